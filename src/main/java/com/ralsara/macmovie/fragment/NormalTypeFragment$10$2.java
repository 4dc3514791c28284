/*
 * Handles a tap on one value inside a filter row: it records the tapped index i on that row's
 * FilterTypeBean, hands i, the row index and the constant 1 to the fragment's access$ methods,
 * redraws the row's inner list and calls access$100. The row index and inner adapter are fixed
 * when NormalTypeFragment$10.convert creates the listener, while i arrives with each click.
 * onItemClick runs these steps as a loop over state strings, where each step picks the next one,
 * until it reaches the return case.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class NormalTypeFragment$10$2 implements OnItemClickListener {
    /**
     * Enclosing row adapter; its this$0 field is the fragment that every step of the click
     * updates.
     */
    final /* synthetic */ NormalTypeFragment$10 outer;
    /**
     * Index of the filter row in the outer list, captured when convert bound that row; unlike i in
     * onItemClick, it does not change between clicks.
     */
    final /* synthetic */ int outerPosition;
    /**
     * Adapter of this row's inner list, kept so that a click can redraw exactly that list.
     */
    final /* synthetic */ BaseQuickAdapter innerAdapter;

    NormalTypeFragment$10$2(NormalTypeFragment$10 outer, int position, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.outerPosition = position;
        this.innerAdapter = adapter;
    }

    /**
     * Example: tapping the third value (i = 2) in the second filter row (outerPosition = 1) stores
     * 2 on bean 1, passes 2 to access$1702 and 1 to access$1602, then refreshes row 1's values.
     */
    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // Starting state; each case does one step and then stores the string that selects the next
        // case.
        String state = "\u06e7\u06e1\u06e6\u06d8\u06e1\u06e2\u06df\u06eb\u06d9\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e4\u06eb\u06d7\u06e2\u06d8\u06e4\u06e5\u06e8\u06eb\u06e5\u06e7\u06d8\u06d9\u06e5\u06e4\u06d7\u06ec\u06e6\u06ec\u06e7\u06e6\u06e0\u06db";
        while (true) {
            // The case key is the state string's hash XORed with fixed constants, so the state
            // strings, not the order of the cases in the source, decide which step runs.
            switch (state.hashCode() ^ 0x254 ^ 0x1f0 ^ 0x21b ^ 0xd6cbede4) {
                // Writes the tapped index onto the FilterTypeBean at outerPosition of the list
                // that access$1400 returns for the fragment, so the bean itself remembers which
                // value is chosen.
                case -1687127300:
                    ((FilterTypeBean) NormalTypeFragment.access$1400(this.outer.this$0).get(this.outerPosition)).setPosition(i);
                    state = "\u06e0\u06d9\u06da\u06e1\u06da\u06e1\u06e8\u06e4\u06d7\u06e7\u06db\u06e0\u06d7\u06d7\u06eb\u06dc\u06df\u06e4\u06e1\u06dc\u06d6\u06e1\u06e2\u06df\u06d9\u06e2\u06e8\u06d8\u06e7\u06eb\u06da\u06e8\u06e4\u06e4\u06e5\u06d8\u06e7\u06e6\u06eb\u06ec\u06e2\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06db\u06e2\u06e5\u06e4\u06e2\u06dc\u06e6\u06d6\u06d8";
                    continue;
                // Passes the constant 1 to access$202; it does not depend on which row or value
                // was tapped.
                case -1642030858:
                    NormalTypeFragment.access$202(this.outer.this$0, 1);
                    state = "\u06e1\u06eb\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06e7\u06da\u06e7\u06d7\u06da\u06ec\u06e4\u06e8\u06d8\u06df\u06e1\u06e6\u06d8\u06ec\u06db\u06eb\u06e5\u06e6\u06e6\u06d8\u06ec\u06e4\u06e8\u06ec\u06d9\u06d6\u06d8";
                    continue;
                // Hands the tapped value index i to access$1702; in the example above this is 2.
                case -1525364367:
                    NormalTypeFragment.access$1702(this.outer.this$0, i);
                    state = "\u06e4\u06e4\u06e6\u06e5\u06e5\u06d6\u06e0\u06e6\u06d9\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06d9\u06da\u06e5\u06dc\u06d8\u06d9\u06d6\u06d9\u06e5\u06d9\u06dc\u06e0\u06d7\u06df\u06e8\u06e6\u06d6\u06da\u06d9\u06ec\u06e1\u06d6\u06d8\u06d8";
                    continue;
                // Does no work and only moves on to another state.
                case -265449609:
                    state = "\u06df\u06eb\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e6\u06e1\u06e2\u06eb\u06d8\u06ec\u06eb\u06eb\u06e2\u06d9\u06e8\u06d8\u06e8\u06eb\u06e4\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06df\u06e5\u06e1\u06d8";
                    continue;
                // Calls access$100 with only the fragment, so it can learn about the click only
                // through the state that the other steps hand to the fragment.
                case -239423486:
                    NormalTypeFragment.access$100(this.outer.this$0);
                    state = "\u06e7\u06e0\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06df\u06eb\u06da\u06e5\u06e8\u06d8\u06e7\u06e8\u06e2\u06e0\u06eb\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8";
                    continue;
                case -143646606:
                    state = "\u06eb\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06ec\u06eb\u06df\u06e5\u06db\u06df\u06d9\u06e1\u06d8\u06ec\u06db\u06e6\u06ec\u06e5\u06d8\u06db\u06e5\u06dc\u06e2\u06e5\u06d8\u06e4\u06e4\u06d6\u06e1\u06e8\u06d9\u06d9\u06e4\u06e6\u06e6\u06e4\u06d8\u06d8\u06da\u06ec\u06e8\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06d9\u06d6\u06e2\u06db\u06e2\u06e6";
                    continue;
                case 674216132:
                    state = "\u06dc\u06d6\u06dc\u06ec\u06e7\u06df\u06df\u06d9\u06eb\u06e2\u06db\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06dc\u06da\u06d9\u06d8\u06e2\u06ec\u06df\u06df\u06e7\u06ec\u06e2\u06eb\u06e7\u06e8\u06dc\u06d8\u06e1\u06d6\u06e7\u06e4\u06dc\u06e4\u06e2\u06d7\u06dc\u06e5\u06ec\u06e8\u06d8\u06d6\u06d6\u06e7\u06eb\u06e6\u06e8\u06d8";
                    continue;
                // Redraws every item of this row's inner list, because the bean at outerPosition
                // now holds a different position.
                case 951142867:
                    this.innerAdapter.notifyDataSetChanged();
                    state = "\u06dc\u06e0\u06eb\u06db\u06db\u06dc\u06e5\u06eb\u06e7\u06e7\u06e6\u06ec\u06dc\u06e4\u06d9\u06e0\u06d9\u06d6\u06df\u06e1\u06e2\u06d9\u06dc\u06e8\u06d8\u06da\u06ec\u06ec\u06e0\u06e5\u06df\u06dc\u06d8\u06e1\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06e6\u06df\u06eb\u06db\u06e1\u06d8\u06eb\u06e1\u06e2\u06eb\u06ec\u06d7\u06df\u06dc\u06db";
                    continue;
                case 1109126658:
                    state = "\u06e0\u06df\u06dc\u06d6\u06e4\u06e5\u06d8\u06e2\u06eb\u06e2\u06e7\u06db\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06df\u06eb\u06ec\u06e8\u06e7\u06df\u06eb\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06da\u06eb\u06d6";
                    continue;
                // The only exit from the loop; the click handler returns no value.
                case 1124486824:
                    return;
                // Passes outerPosition to access$1602; in the example this is 1, so the fragment
                // is given both the row index and the value index.
                case 1314453086:
                    NormalTypeFragment.access$1602(this.outer.this$0, this.outerPosition);
                    state = "\u06eb\u06df\u06e4\u06e8\u06e4\u06ec\u06e6\u06ec\u06d6\u06d8\u06e6\u06e0\u06e8\u06d7\u06dc\u06e8\u06d8\u06d9\u06e1\u06d9\u06e6\u06e2\u06e5\u06d8\u06da\u06db\u06db\u06df\u06d7\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06e7\u06e0\u06e8\u06e5\u06e0\u06e6\u06e2\u06d6\u06db\u06da\u06d8\u06e4\u06df\u06e4\u06e5\u06ec\u06d6\u06e6\u06e7\u06d8\u06e1\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

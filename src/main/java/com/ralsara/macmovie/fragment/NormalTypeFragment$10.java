/*
 * Binds each filter row of the fragment's outer list. For a FilterTypeBean, it finds the row's
 * nested rv_filter_type RecyclerView, gives it a horizontal LinearLayoutManager and fills it with
 * a new NormalTypeFragment$10$1 adapter that holds the bean's string values. The row's layout
 * position is captured in i and passed both to that adapter and to a NormalTypeFragment$10$2 click
 * listener, which writes the tapped value back into the fragment. convert runs these steps as a
 * loop over state strings, where each step chooses the next one, until a return case ends it.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Outer adapter; BaseQuickAdapter calls convert with each bound row's FilterTypeBean.
 */
class NormalTypeFragment$10 extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    /**
     * Fragment that created this adapter; the click listener reaches the fragment's state through
     * this field.
     */
    final /* synthetic */ NormalTypeFragment this$0;

    /**
     * i is the row layout resource and list the initial FilterTypeBean rows, both handed straight
     * to BaseQuickAdapter.
     */
    NormalTypeFragment$10(NormalTypeFragment fragment, int i, List list) {
        super(i, list);
        this.this$0 = fragment;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FilterTypeBean filterTypeBean) {
        // Starting state. The locals below start as null or 0 and are filled in by later steps, so
        // any step that uses adapter, list, recyclerView or i relies on the step that sets it
        // having already run.
        String state = "\u06d8\u06df\u06e1\u06ec\u06dc\u06e4\u06d9\u06e6\u06dc\u06e1\u06ec\u06df\u06e0\u06e0\u06dc\u06e7\u06e2\u06da\u06ec\u06e8\u06d7\u06da\u06e0\u06e1\u06e7\u06ec\u06e7\u06e2\u06e0\u06e8\u06d8\u06df\u06dc\u06dc\u06eb\u06dc\u06d8";
        BaseQuickAdapter adapter = null;
        List<String> list = null;
        RecyclerView recyclerView = null;
        int i = 0;
        while (true) {
            // The hash of the state string XORed with fixed constants picks the case, so the
            // strings, not the order of the cases in the source, fix the sequence of steps.
            switch (state.hashCode() ^ 0x315 ^ 0x1d1 ^ 0x138 ^ 0x1fc8d089) {
                // Does no work and only moves on to another state.
                case -2021177213:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06eb\u06d7\u06e5\u06d6\u06e5\u06df\u06da\u06eb\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e2\u06e1\u06e4\u06dc\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e4\u06e5\u06d7\u06e5\u06e4\u06df\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06e2\u06e2\u06e0\u06e0\u06e0\u06e8\u06e5\u06e5\u06d8\u06e1\u06db\u06d7\u06d6\u06e7\u06e2\u06eb\u06eb\u06e6\u06d8";
                    continue;
                case -1419202874:
                    // Attaches the inner adapter to the row's RecyclerView; the adapter shows
                    // whatever list setList gave it.
                    recyclerView.setAdapter(adapter);
                    state = "\u06e0\u06da\u06e0\u06dc\u06e1\u06d6\u06d8\u06df\u06db\u06e7\u06e8\u06d9\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06d9\u06e1\u06df\u06e0\u06dc\u06e1\u06e5\u06e5\u06d7\u06ec\u06e6\u06d8\u06d8\u06ec\u06db\u06e5\u06e2\u06d6\u06df\u06ec";
                    continue;
                // The only exit; afterwards the bound row keeps the adapter and click listener set
                // up here.
                case -1184622798:
                    return;
                // Replaces the inner adapter's data with the bean's strings; the adapter was built
                // with null data, so its items come from this call.
                case -865211017:
                    adapter.setList(list);
                    state = "\u06e2\u06e1\u06e7\u06d8\u06e8\u06e8\u06d9\u06d8\u06e6\u06d8\u06eb\u06e5\u06dc\u06e5\u06e7\u06e8\u06d8\u06e4\u06e7\u06ec\u06e8\u06eb\u06ec\u06e5\u06dc\u06e7\u06d6\u06e2\u06e2\u06e6\u06dc\u06e1\u06d8";
                    continue;
                // Looks up the nested RecyclerView inside this row's view by its id.
                case -600702622:
                    recyclerView = (RecyclerView) baseViewHolder.findView(R.id.rv_filter_type);
                    state = "\u06e4\u06dc\u06e4\u06df\u06e8\u06db\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06d6\u06e1\u06df\u06da\u06d9\u06df\u06e8\u06d8\u06e2\u06d9\u06e6\u06d6\u06dc\u06e8\u06eb\u06df\u06db\u06e8\u06e1\u06d9";
                    continue;
                // Takes the List<String> of values that the bean carries for this filter row.
                case -368008392:
                    list = filterTypeBean.getList();
                    state = "\u06df\u06df\u06d6\u06e1\u06e2\u06d9\u06d9\u06e4\u06e2\u06e5\u06df\u06e1\u06eb\u06e7\u06e1\u06df\u06d8\u06da\u06e0\u06d9\u06e7\u06d7\u06e2\u06e1\u06da\u06e8\u06ec\u06eb\u06d7\u06e1\u06d8\u06e4\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e2\u06e7\u06d6\u06e6\u06ec\u06e5\u06e7";
                    continue;
                // Does no work and only moves on to another state.
                case -103396343:
                    state = "\u06ec\u06db\u06d6\u06e0\u06e7\u06da\u06d7\u06e5\u06e8\u06df\u06e4\u06e0\u06df\u06e5\u06e0\u06d8\u06d8\u06e6\u06dc\u06d7\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06db\u06db\u06d9\u06dc\u06e8\u06db\u06e7\u06e1\u06db\u06e5\u06e1\u06e6";
                    continue;
                case 349519684:
                    state = "\u06db\u06ec\u06e1\u06d8\u06e5\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06d9\u06dc\u06e4\u06e1\u06d7\u06e6\u06e4\u06d9\u06d6\u06d8\u06d7\u06db\u06eb\u06e6\u06e5\u06dc\u06db\u06d9\u06dc\u06d7\u06e0\u06e1";
                    continue;
                // access$1500 supplies the Context that the manager needs; false keeps the items
                // in normal rather than reversed order.
                case 529725864:
                    // Horizontal list of the filter values
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.access$1500(this.this$0), 0, false));
                    state = "\u06ec\u06dc\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e7\u06da\u06dc\u06eb\u06da\u06e0\u06e1\u06d8\u06d8\u06e0\u06d9\u06db\u06ec\u06e1\u06e6\u06d8\u06d8\u06e0\u06e4\u06dc\u06e5\u06da\u06da\u06da\u06e4\u06dc\u06e6\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06e6\u06e0\u06dc\u06dc\u06e8\u06d8";
                    continue;
                // Row position at bind time: for example, the second filter row gives i = 1, which
                // the click listener later uses to index the fragment's bean list.
                case 775097365:
                    i = baseViewHolder.getLayoutPosition();
                    state = "\u06e2\u06df\u06e1\u06e6\u06e8\u06e1\u06dc\u06e6\u06e2\u06d6\u06d8\u06db\u06e1\u06d7\u06e2\u06d8\u06d9\u06e7\u06e1\u06e5\u06d8\u06da\u06e7\u06df\u06ec\u06e8\u06d9\u06db\u06ec\u06e4\u06e7\u06e5\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8";
                    continue;
                // A new inner adapter is built on every bind, so a recycled row view never keeps
                // the adapter or captured position of the row it showed before.
                case 829425738:
                    adapter = new NormalTypeFragment$10$1(this, R.layout.item_filter, null, i);
                    state = "\u06ec\u06e0\u06e1\u06ec\u06e2\u06d6\u06d8\u06d6\u06e7\u06e0\u06e2\u06eb\u06df\u06db\u06db\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06d8\u06d6\u06db\u06e8\u06eb\u06d9\u06eb\u06d7\u06e4\u06e5\u06d6\u06d7\u06db\u06e0\u06df\u06d9\u06eb\u06e6\u06e1\u06d6\u06e0\u06e4\u06e4\u06dc\u06d8\u06e6\u06e0\u06d8\u06e6\u06d6\u06ec\u06d9\u06dc\u06e2\u06dc\u06d8\u06e5";
                    continue;
                // The listener captures both i and this adapter: i chooses which bean receives the
                // tapped value, and the adapter is the one it refreshes.
                case 1816675731:
                    adapter.setOnItemClickListener(new NormalTypeFragment$10$2(this, i, adapter));
                    state = "\u06e7\u06d6\u06e5\u06da\u06dc\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e5\u06e1\u06db\u06e1\u06e2\u06e1\u06d8\u06e7\u06e6\u06e4\u06e2\u06e1\u06e7\u06d8\u06e5\u06e7\u06df\u06d8\u06d7\u06e6\u06df\u06e1\u06df\u06d9\u06e6\u06e7\u06e1\u06da\u06ec\u06d6\u06e7\u06e6\u06d8\u06e1\u06e1\u06d6\u06e0\u06e7\u06da\u06e8\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

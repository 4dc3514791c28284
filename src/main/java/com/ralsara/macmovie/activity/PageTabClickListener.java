/*
 * Handles a click on one tab by selecting the matching item through the activity. Each instance
 * keeps the position it was built with and the enclosing object through which the activity is
 * reached. onClick runs a state loop whose only side effect is the setCurrentItem call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class PageTabClickListener implements View.OnClickListener {
    /**
     * The enclosing object; its this$0 field is the activity passed to
     * VodDetailOtherActivity.access$3800.
     */
    final VodDetailOtherActivity$21 outer;
    /**
     * The position given to setCurrentItem, fixed per listener so each tab maps to its own item.
     */
    final int index;

    PageTabClickListener(VodDetailOtherActivity$21 outer, int index) {
        this.outer = outer;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06da\u06eb\u06e1\u06e4\u06ec\u06e6\u06d6\u06e2\u06d7\u06e2\u06e2\u06e8\u06d8\u06e0\u06db\u06ec\u06d9\u06db\u06eb\u06df\u06d6\u06d7\u06df\u06e5\u06d8\u06d6\u06e0\u06e1\u06e0\u06e1\u06e2\u06e4\u06e1\u06e0\u06dc\u06d6\u06da\u06da\u06e5\u06d7\u06e1\u06e7\u06e5";
        // Each pass hashes the state string, XORs the hash with fixed constants and picks a case;
        // each case sets the next state, and only the case that returns ends the loop.
        while (true)
            switch (str.hashCode() ^ 0x378 ^ 0x10b ^ 0x52 ^ 0x7130634e) {
                case 134229438:
                    str = "\u06ec\u06d9\u06e4\u06e8\u06e7\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06dc\u06e8\u06e5\u06da\u06d7\u06da\u06dc\u06dc\u06d8\u06e6\u06d6\u06d8\u06ec\u06ec\u06d7\u06dc\u06dc\u06e5\u06d6\u06d8\u06ec\u06df\u06d8\u06d6\u06da\u06e8\u06df\u06e8\u06df\u06e6\u06e4\u06e7\u06d9\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06df\u06d9\u06e8\u06e1\u06e1";
                    break;
                case -708076060:
                    // This is the click's only effect: it selects item index through the accessor
                    // on the activity held by outer.
                    VodDetailOtherActivity.access$3800(this.outer.this$0).setCurrentItem(index);
                    str = "\u06e6\u06e2\u06d6\u06d7\u06eb\u06e1\u06d6\u06e0\u06e5\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06d6\u06d8\u06df\u06d8\u06eb\u06da\u06d6\u06dc\u06e5\u06e1\u06e1\u06d8\u06e6\u06e6\u06df\u06eb\u06e1\u06e1\u06eb\u06eb\u06e0\u06df\u06ec\u06da\u06e0\u06dc\u06dc\u06d8\u06e5\u06e1\u06ec";
                    break;
                case 1051806250:
                    str = "\u06dc\u06dc\u06e2\u06eb\u06ec\u06e7\u06e5\u06dc\u06eb\u06e8\u06db\u06d6\u06e7\u06d7\u06d6\u06da\u06da\u06d6\u06d8\u06e1\u06da\u06da\u06e1\u06d7\u06ec\u06d6\u06e5\u06db\u06d8\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e2\u06e5\u06e8\u06eb\u06e8\u06dc\u06d7";
                    break;
                case 564908050:
                    return;
                default:
                    break;
            }
    }
}

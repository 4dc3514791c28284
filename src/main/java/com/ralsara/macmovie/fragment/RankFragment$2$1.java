/*
 * Click handler tied to one tab position: a click moves the pager that belongs to the enclosing
 * RankFragment to that position.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RankFragment$2$1 implements View.OnClickListener
{
    /**
     * The page position is fixed at construction, so a given listener always selects the same
     * page.
     */
    final int index;
    /**
     * Enclosing object that created this listener; its this$0 field leads back to the RankFragment
     * that owns the pager.
     */
    final RankFragment$2 outer;
    
    RankFragment$2$1(final RankFragment$2 outer, final int index) {
        this.outer = outer;
        this.index = index;
    }
    
    @Override
    public void onClick(final View view) {
        String s = "\u06e7\u06d9\u06dc\u06d8\u06ec\u06df\u06e7\u06ec\u06df\u06d8\u06e0\u06da\u06e4\u06e0\u06eb\u06e8\u06d8\u06df\u06df\u06d6\u06db\u06e0\u06e2\u06e2\u06e5\u06e6\u06e7\u06e7\u06e6\u06e0\u06ec\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x17B ^ 0x134 ^ 0x364 ^ 0xAE5A6815) {
                case -1290899561: {
                    // Calls setCurrentItem on the object returned by access$200 to switch the
                    // shown page; for example, a listener built with index 2 shows the third page.
                    RankFragment.access$200(outer.this$0).setCurrentItem(index);
                    s = "\u06eb\u06e2\u06e8\u06d9\u06e4\u06e5\u06e8\u06e4\u06e5\u06d6\u06d7\u06db\u06e8\u06da\u06d8\u06d6\u06dc\u06e7\u06e7\u06e4\u06dc\u06d8\u06d8\u06db\u06d9\u06db\u06d8\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06df\u06e1\u06e7\u06e2\u06d8\u06d8";
                    continue;
                }
                case -835472366: {
                    s = "\u06e2\u06d8\u06d8\u06e2\u06e7\u06d6\u06ec\u06e4\u06d7\u06eb\u06e6\u06d8\u06e4\u06db\u06e0\u06d6\u06e2\u06e0\u06da\u06d9\u06e1\u06da\u06d8\u06e6\u06d6\u06d7\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06e7\u06e4\u06eb\u06df\u06dc\u06d9\u06da\u06e7\u06e0\u06d6\u06e6";
                    continue;
                }
                case 1971499611: {
                    // Nothing is returned to the view; the page change is the click's only effect.
                    return;
                }
                case 836017786: {
                    s = "\u06eb\u06ec\u06d9\u06da\u06d6\u06e8\u06e5\u06db\u06da\u06eb\u06e5\u06e5\u06e8\u06e5\u06e8\u06d7\u06eb\u06e5\u06e5\u06dc\u06d8\u06df\u06df\u06e7\u06e7\u06d6\u06e5\u06e8\u06eb\u06db\u06d8\u06eb\u06e1\u06e4\u06da\u06d6\u06db\u06dc\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06db\u06e4\u06d7\u06d6\u06e4\u06dc\u06e1\u06d9\u06dc\u06d6\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}

/*
 * Moves an item view to the page at a fixed index when it is clicked. Each instance captures its
 * enclosing VodDetailActivity$21 and a position at construction, and onClick walks a short hashed
 * state loop until it returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class VodDetailActivity$21$1 implements View.OnClickListener {
    /**
     * Used to reach the owning activity through parent.this$0.
     */
    final VodDetailActivity$21 parent;
    /**
     * Position captured at construction; it does not change.
     */
    final int index;

    VodDetailActivity$21$1(VodDetailActivity$21 outer, int position) {
        super();
        parent = outer;
        index = position;
    }

    @Override
    public void onClick(View view) {
        // State machine: the next step is chosen by the hash of the current state string
        String oop = "\u06e0\u06dc\u06d9\u06e7\u06e4\u06dc\u06df\u06ec\u06df\u06ec\u06df\u06e6\u06e1\u06da\u06e5\u06df\u06e1\u06e7\u06d8\u06d7\u06d6\u06dc\u06e8\u06e6\u06e1\u06d8\u06d6\u06d6\u06eb\u06e0\u06eb\u06e8\u06d8\u06e2\u06eb\u06e7\u06e0\u06ec\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06dc\u06d7\u06db\u06e1\u06d7\u06e8\u06e0\u06e5";
        while(true) {
            // The hash of the state string, XORed with four constants, chooses the case. The
            // switch runs again after each state change until the returning case is hit.
            switch(oop.hashCode() ^ 0x140 ^ 0x277 ^ 0x1f ^ 0xabfdfc79) {
                case -1109366394: {
                    oop = "\u06e8\u06d7\u06d6\u06d8\u06e1\u06e1\u06df\u06d9\u06df\u06dc\u06ec\u06ec\u06e8\u06d8\u06eb\u06d6\u06e5\u06e0\u06e1\u06d6\u06e2\u06d9\u06dc\u06df\u06d6\u06e7\u06eb\u06e7\u06d9\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06e8\u06e7\u06dc\u06eb";
                    break;
                }
                case 24867315: {
                    return;
                }
                case 933529136: {
                    oop = "\u06dc\u06d8\u06db\u06da\u06e2\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06e4\u06e4\u06e6\u06d9\u06ec\u06e8\u06d8\u06d8\u06d8\u06db\u06e4\u06da";
                    break;
                }
                case 1058283473: {
                    // Passes the stored index to setCurrentItem on the object that the activity's
                    // access$3800 accessor returns, so the index must be valid for that object.
                    VodDetailActivity.access$3800(parent.this$0).setCurrentItem(index);
                    oop = "\u06e0\u06d8\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06d9\u06e2\u06e7\u06e5\u06db\u06e6\u06db\u06d7\u06e4\u06e2\u06df\u06eb\u06ec\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06df\u06dc\u06d9\u06e5\u06eb\u06e4\u06e4\u06df";
                    break;
                }
            }
        }
    }
}

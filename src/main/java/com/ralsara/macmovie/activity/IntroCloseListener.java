/*
 * Handles a click that closes a bottom dialog: onClick runs a state loop in which each pass hashes
 * a key string, XORs the hash with fixed constants and switches on the result, and one of those
 * states calls dismiss on the dialog given at construction. The listener keeps both the dialog and
 * the IntroBindView it was made for, so one instance serves one shown dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseListener implements View.OnClickListener {
    final IntroBindView outer;
    /**
     * The dialog that the dismissing state closes; it is set once in the constructor, so a
     * listener built for one dialog cannot close another.
     */
    final BottomDialog dialog;

    IntroCloseListener(IntroBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String hashCodeKeySeparator = "\u06df\u06da\u06e1\u06e4\u06e1\u06e2\u06e4\u06d7\u06d9\u06d7\u06e7\u06e1\u06d8\u06ec\u06df\u06d8\u06ec\u06e4\u06dc\u06d8\u06e8\u06d9\u06e6\u06e1\u06e1\u06e5\u06d8\u06d6\u06df\u06ec\u06db\u06d8";
        boolean b = true;

        // Each pass turns the current key into a state; states other than the exit replace the
        // key, and the exit state clears b to end the loop.
        while(b) {
            int n = hashCodeKeySeparator.hashCode();

            // XOR is associative, so the four constants act as one mask over the hash.
            int n2 = n ^ 0x34 ^ 0x116 ^ 0x2f7 ^ 0x66a47481;

            switch(n2) {
                case -280347416: {
                    hashCodeKeySeparator = "\u06eb\u06e2\u06e6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06ec\u06e1\u06e5\u06da\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06e5\u06e8\u06e0\u06e5\u06e8\u06da\u06e5\u06e0\u06e8\u06e1\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e4\u06d8\u06e7\u06ec\u06db\u06e8\u06e6\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8\u06d9\u06ec\u06e8";
                    break;
                }
                case 189163479: {
                    hashCodeKeySeparator = "\u06e6\u06db\u06df\u06db\u06ec\u06da\u06e2\u06d8\u06e7\u06e2\u06e7\u06eb\u06d8\u06e1\u06e5\u06db\u06e6\u06e5\u06d8\u06df\u06df\u06eb\u06e4\u06db\u06e1\u06df\u06e5\u06d6\u06e5\u06e1\u06d8\u06d6\u06dc\u06d8\u06dc\u06e7\u06ec\u06d8\u06e2\u06d8\u06d8\u06e5\u06d8\u06e7\u06e8\u06e2\u06dc\u06da\u06e6\u06db\u06e5\u06e0\u06eb\u06e0\u06e1\u06d6";
                    break;
                }
                case 348332316: {
                    b = false;
                    break;
                }
                case 565585182: {
                    this.dialog.dismiss();
                    hashCodeKeySeparator = "\u06db\u06e6\u06d7\u06dc\u06e0\u06da\u06eb\u06df\u06dc\u06d8\u06d8\u06df\u06e8\u06e2\u06db\u06e8\u06d8\u06e8\u06d8\u06d9\u06e1\u06e2\u06da\u06d8\u06da\u06e0\u06e4\u06db\u06db\u06e8\u06d8\u06db\u06e2\u06d6\u06da\u06e8\u06ec\u06df\u06e2\u06e8\u06e7\u06d8\u06e2\u06ec\u06d6\u06d9\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06e6\u06e7\u06e5\u06d9\u06e4";
                    break;
                }
            }
        }
    }
}

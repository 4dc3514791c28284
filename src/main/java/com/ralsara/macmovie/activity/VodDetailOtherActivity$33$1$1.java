/*
 * Shows the soft keyboard for a comment EditText by requesting focus on the field and asking the
 * system input method service to show input for it. run uses a loop over a switch keyed by the
 * string's hash, where each case does one step and stores the string that picks the next case,
 * until the return case is reached. The activity is reached through the outer chain as
 * outer.outer.activity.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Runnable built around one EditText, and all of its work happens in run.
 */
class VodDetailOtherActivity$33$1$1
implements Runnable {
    /**
     * Enclosing object, used only to reach the activity for getSystemService.
     */
    final VodDetailOtherActivity$33$1 outer;
    /**
     * The comment field that takes focus and receives the keyboard.
     */
    final EditText etComment;

    VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 outer, EditText editText) {
        this.outer = outer;
        this.etComment = editText;
    }

    @Override
    public void run() {
        String string = "\u06d9\u06d9\u06e1\u06ec\u06d9\u06ec\u06d6\u06da\u06e5\u06d8\u06d6\u06da\u06e0\u06d6\u06e2\u06e5\u06d9\u06e8\u06e5\u06dc\u06db\u06e5\u06d8\u06e8\u06d7\u06e5\u06d7\u06dc\u06db\u06d7\u06e8\u06db\u06dc\u06d9\u06d7\u06db\u06dc\u06d9\u06da\u06e1\u06d8\u06d6\u06d8\u06e1\u06e7\u06e7\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06e0\u06e4\u06e8\u06e7\u06d8\u06d8";
        while (true) {
            // The key is the string's hashCode XORed with four constants. An unmatched key
            // re-enters the loop with the same string.
            switch (string.hashCode() ^ 0x30a ^ 0x68 ^ 0x2a4 ^ 0xc30e2272) {
                default: {
                    continue;
                }
                case -73469487: {
                    // This is the only exit from run.
                    return;
                }
                case 1829548408: {
                    // Moves the loop on without touching the field.
                    string = "\u06eb\u06e1\u06d7\u06e4\u06e6\u06db\u06d6\u06ec\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06ec\u06dc\u06d7\u06ec\u06eb\u06dc\u06d8\u06e7\u06df\u06e0\u06e2\u06e4\u06ec\u06d6\u06da\u06db\u06ec\u06e8\u06e5\u06df\u06e6\u06df\u06d9\u06d6\u06d8\u06eb\u06d6\u06da\u06eb\u06d6\u06d7";
                    continue;
                }
                case -910397470: {
                    this.etComment.isFocusable();
                    string = "\u06da\u06e2\u06e8\u06e1\u06df\u06e1\u06d8\u06e0\u06db\u06e4\u06e7\u06ec\u06ec\u06eb\u06e8\u06e4\u06ec\u06e4\u06da\u06e7\u06e8\u06eb\u06ec\u06ec\u06df\u06e2\u06e7\u06d7\u06ec\u06e2\u06e5\u06d8\u06e7\u06e0\u06e4\u06ec\u06ec\u06e8\u06d8\u06e4\u06e4\u06e8\u06e7\u06dc";
                    continue;
                }
                case -1767961522: {
                    this.etComment.isFocusableInTouchMode();
                    string = "\u06d9\u06e6\u06d7\u06df\u06d9\u06dc\u06d8\u06ec\u06d9\u06e7\u06e8\u06da\u06e4\u06da\u06e1\u06e6\u06dc\u06d7\u06d8\u06e7\u06ec\u06df\u06da\u06dc\u06d8\u06eb\u06eb\u06e4\u06e5\u06d9\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e0\u06d6\u06da\u06e1\u06df\u06df\u06db\u06e2\u06e5\u06db\u06e5\u06e8\u06d8\u06e6\u06d7\u06e7\u06eb\u06e7\u06ec\u06df\u06db\u06da";
                    continue;
                }
                // Fetches the input method service by its name string and calls showSoftInput with
                // flags 0. The keyboard is requested for etComment, which the requestFocus case
                // gives focus.
                case -726369383: {
                    ((InputMethodManager) this.outer.outer.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    string = "\u06e1\u06e0\u06e0\u06eb\u06d7\u06e0\u06e4\u06e5\u06db\u06df\u06d7\u06dc\u06d8\u06e6\u06ec\u06e6\u06d7\u06e8\u06e0\u06d7\u06db\u06e0\u06d7\u06dc\u06ec\u06d6\u06d7\u06d9\u06d8\u06e6\u06d6\u06e4\u06ec\u06d7\u06df\u06ec\u06dc";
                    continue;
                }
                case 1810010841: {
                    // Gives the field focus, which showSoftInput needs in order to target it.
                    this.etComment.requestFocus();
                    string = "\u06d9\u06e7\u06e7\u06dc\u06e2\u06e0\u06ec\u06e7\u06dc\u06df\u06d8\u06df\u06e5\u06e5\u06e7\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06e8\u06d9\u06e5\u06d8\u06dc\u06e1\u06da\u06e2\u06d9\u06d6\u06e7\u06d8\u06dc\u06ec\u06e8\u06eb\u06e7\u06e1\u06d6\u06d7\u06e5\u06e1\u06e0\u06d6";
                    continue;
                }
            }
        }
    }
}

/*
 * Gives an EditText input focus and opens the soft keyboard for it, reaching the Context for
 * InputMethodManager through callback.listener.activity. run loops over a string state whose
 * hashCode, XORed with fixed masks, selects one step per pass until the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$33$1$1 implements Runnable {
    /**
     * getSystemService is called on listener.activity reached through this chain, so that object must
     * be a Context.
     */
    final VodDetailActivity$33$1 callback;
    /**
     * Comment field passed in by the creator; both requestFocus and showSoftInput act on it.
     */
    final EditText etComment;

    /**
     * Neither argument is checked, so a null one fails only when run reaches the case that uses
     * it.
     */
    VodDetailActivity$33$1$1(VodDetailActivity$33$1 callback, EditText etComment) {
        this.callback = callback;
        this.etComment = etComment;
    }

    @Override
    public void run() {
        String state = "\u06eb\u06e7\u06d8\u06d8\u06e5\u06e2\u06e0\u06ec\u06d8\u06da\u06da\u06e0\u06e1\u06e6\u06e8\u06e8\u06ec\u06e2\u06d8\u06df\u06e4\u06ec\u06d6\u06d9\u06d6\u06df\u06dc\u06e1\u06d8\u06d9\u06db\u06d6\u06e0\u06d9\u06e5\u06d8\u06eb\u06e0\u06e8\u06d8\u06dc\u06d7\u06e0\u06e5\u06df\u06e1\u06d8\u06e2\u06e8\u06dc\u06e5\u06e7\u06dc\u06d9\u06eb\u06d8\u06e0\u06dc\u06d6\u06d8";

        while (true) {
            // A state string matching no case label would repeat the same switch forever, so state
            // literals and labels must change together.
            switch (state.hashCode() ^ 0x1ca ^ 0x3a2 ^ 0x3d0 ^ 0x6ca89bf3) {
                case -1254156818:
                    this.etComment.isFocusableInTouchMode();
                    state = "\u06e5\u06d9\u06db\u06d7\u06e4\u06eb\u06e8\u06dc\u06d7\u06e7\u06eb\u06d8\u06d8\u06ec\u06e5\u06e0\u06e4\u06e2\u06e1\u06d8\u06da\u06e2\u06db\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06e2\u06da\u06e8\u06eb\u06d9\u06db\u06ec\u06e1\u06e1\u06ec\u06eb\u06e0\u06d8\u06e2\u06e1\u06d8\u06d7\u06e6\u06d8\u06da\u06e8\u06e1\u06d8";
                    break;
                case -264294847:
                    // showSoftInput generally takes effect only for the view that holds focus, so
                    // this case must come before the keyboard case in the chain.
                    this.etComment.requestFocus();
                    state = "\u06d9\u06e5\u06df\u06e6\u06e5\u06e4\u06df\u06d6\u06e7\u06d8\u06df\u06dc\u06d9\u06e6\u06e7\u06e8\u06e6\u06e7\u06d8\u06e4\u06ec\u06d7\u06e0\u06e2\u06e2\u06d9\u06d7\u06d9\u06d7\u06e7\u06dc\u06db\u06df\u06e8\u06e7\u06e6\u06e4\u06db\u06db\u06e4\u06e1\u06d6\u06e2\u06e1\u06dc\u06e2\u06e7\u06d9\u06da";
                    break;
                case 956002224:
                    return;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE; flags 0 sets
                // neither SHOW_IMPLICIT nor SHOW_FORCED, and the boolean result is ignored.
                case 1334368852:
                    ((InputMethodManager) this.callback.listener.activity.getSystemService("input_method")).showSoftInput(this.etComment, 0);
                    state = "\u06e6\u06d8\u06d6\u06d8\u06d7\u06e5\u06eb\u06da\u06eb\u06e2\u06db\u06df\u06dc\u06db\u06e6\u06e1\u06d8\u06e5\u06d6\u06e1\u06e0\u06d7\u06e7\u06d9\u06eb\u06e6\u06e7\u06dc\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06e4\u06e8\u06e7\u06df\u06e2\u06e7\u06e1\u06db\u06d8\u06e4\u06e4\u06e0\u06da\u06dc\u06da\u06e2\u06ec\u06ec\u06d9\u06e8\u06d8";
                    break;
                case 1522067828:
                    state = "\u06e4\u06db\u06e8\u06d8\u06e4\u06e2\u06e4\u06e8\u06e8\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06eb\u06e6\u06e1\u06d6\u06dc\u06d8\u06e5\u06db\u06e2\u06da\u06ec\u06d7\u06e8\u06dc\u06e7\u06dc\u06eb\u06dc";
                    break;
                case 1777387715:
                    this.etComment.isFocusable();
                    state = "\u06d8\u06d7\u06e6\u06e6\u06dc\u06e4\u06eb\u06ec\u06d8\u06db\u06e8\u06e1\u06da\u06e8\u06dc\u06e1\u06e5\u06df\u06da\u06e1\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06d6\u06e8\u06da\u06e4\u06e7";
            }
        }
    }
}

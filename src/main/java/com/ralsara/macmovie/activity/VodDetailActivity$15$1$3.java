/*
 * Runs as a single posted task that steps through a string-hash state machine, reading the field's
 * focus flags, requesting focus on the danmaku field and then asking the activity's input method
 * manager to show the keyboard for it, until a state reaches the return case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Posted task that focuses the danmaku input field and asks the soft keyboard to show for it.
 */
class VodDetailActivity$15$1$3 implements Runnable {

    /**
     * The activity is reached through outer.this$1.this$0; the run method needs it for
     * getSystemService.
     */
    final VodDetailActivity$15$1 outer;

    /**
     * The field that gets focus and that the keyboard is attached to.
     */
    final EditText etDanmu;

    /**
     * No null checks here, so a null field fails only when run reaches a case that uses it.
     */
    VodDetailActivity$15$1$3(VodDetailActivity$15$1 outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // The starting state; the first case taken is the one whose label equals this string's
        // hash XOR the key.
        String str = "\u06dc\u06e7\u06e5\u06da\u06dc\u06e8\u06d7\u06e8\u06ec\u06eb\u06e5\u06da\u06eb\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06dc\u06e2\u06ec\u06e7\u06d6\u06d6\u06ec\u06db\u06e6\u06d8\u06ec\u06da\u06db\u06da\u06e2\u06da\u06d7\u06d7\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8";
        // state machine: each step is picked by the hash of the current state string
        while (true) {
            switch (str.hashCode() ^ -24410108) {
                case -1799755001:
                    // The only way out of the loop; run has no result to report.
                    return;
                case -252212943:
                    // The returned flag is discarded, so this getter does not change the field.
                    this.etDanmu.isFocusable();
                    str = "\u06e7\u06e8\u06d6\u06e7\u06e1\u06e4\u06e2\u06dc\u06db\u06ec\u06e2\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06dc\u06eb\u06e5\u06e4\u06e8\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06d7\u06e7\u06e6\u06e0\u06e6\u06e8\u06d8\u06ec\u06db\u06da\u06df\u06db\u06e0";
                    break;
                case 21178305:
                    // Also a getter whose result is dropped.
                    this.etDanmu.isFocusableInTouchMode();
                    str = "\u06e2\u06e7\u06db\u06db\u06db\u06dc\u06d8\u06da\u06e7\u06d6\u06e2\u06e7\u06e6\u06db\u06e1\u06e1\u06d8\u06e8\u06db\u06d6\u06e6\u06da\u06ec\u06eb\u06ec\u06d8\u06db\u06eb\u06d9\u06e8\u06e7\u06d6\u06e8\u06d9\u06e4\u06d6\u06d9\u06e5\u06d8\u06e8\u06dc\u06d9\u06e2\u06e0";
                    break;
                case 56874375:
                    // The field needs focus for showSoftInput to attach the keyboard to it.
                    this.etDanmu.requestFocus();
                    str = "\u06e5\u06db\u06df\u06d9\u06da\u06db\u06ec\u06da\u06d8\u06da\u06e7\u06d8\u06e6\u06e8\u06db\u06df\u06d9\u06e5\u06d7\u06e1\u06d9\u06d7\u06e2\u06d9\u06df\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06da\u06d6\u06dc\u06df\u06e5\u06d8\u06db\u06da\u06d7";
                    break;
                // Moves to another state with no side effect.
                case 1884493110:
                    str = "\u06e7\u06da\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06dc\u06da\u06d9\u06ec\u06eb\u06e6\u06e6\u06ec\u06df\u06e4\u06e6\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06e0\u06d7\u06e7\u06db\u06df\u06d9\u06e4\u06e6\u06d7\u06e5\u06e6\u06e1\u06d8\u06e8\u06d8\u06da";
                    break;
                // "input_method" is the InputMethodManager service. Flags 0 asks for the keyboard
                // with no implicit or forced show.
                case 2138446334:
                    ((InputMethodManager) this.outer.this$1.this$0.getSystemService("input_method")).showSoftInput(this.etDanmu, 0);
                    str = "\u06e7\u06db\u06d6\u06db\u06d7\u06d8\u06e1\u06d7\u06e4\u06eb\u06e5\u06d8\u06da\u06e0\u06d9\u06d7\u06e8\u06e1\u06d8\u06db\u06df\u06e8\u06e1\u06e2\u06d6\u06e0\u06df\u06e2\u06da\u06db\u06e8\u06e6\u06df\u06d6\u06d8\u06e0\u06e5\u06d6\u06e2\u06db\u06df\u06dc\u06dc\u06d9";
                    break;
                default:
            }
        }
    }
}

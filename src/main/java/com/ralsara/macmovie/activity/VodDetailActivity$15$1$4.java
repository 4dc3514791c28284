/*
 * Handles an editor action in the danmaku text field. It reads the EditText's text and passes it,
 * with the BottomDialog, to VodDetailActivity.access$3300. It then returns a flag telling Android
 * whether the action was consumed. Which of these steps run is decided by a string-keyed switch
 * loop, with a nested switch that tests actionId against the done action. The result is true or
 * false depending on which of the two ending cases the loop reaches.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15$1$4 implements TextView.OnEditorActionListener {

    /**
     * Chain of enclosing instances; the handler follows outer.this$1.this$0 to get the first
     * argument for access$3300.
     */
    final VodDetailActivity$15$1 outer;

    /**
     * Source of the text; its content is read at the time of each call, so edits made between
     * actions are seen.
     */
    final EditText etDanmu;
    /**
     * Passed unchanged to access$3300 along with the text.
     */
    final BottomDialog dialog;


    VodDetailActivity$15$1$4(VodDetailActivity$15$1 outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Return value; only the two ending cases set it, and returning true tells the TextView
        // the action was handled, so no default handling follows.
        boolean z = false;
        String str = "\u06ec\u06df\u06e8\u06d8\u06e8\u06d9\u06dc\u06df\u06df\u06e6\u06ec\u06e0\u06e1\u06d7\u06db\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06d9\u06e7\u06e4\u06e1\u06e6\u06d8\u06db\u06e8\u06e8\u06d8";
        // Holds the typed text; it is null until the text-reading case runs, and access$3300
        // receives whatever it holds when that case runs.
        String str2 = null;
        // state machine: each step is picked by the hash of the current state string
        stateLoop:
        while (true) {
            switch (str.hashCode() ^ 264721666) {
                case -1901157844:
                    // Hands the enclosing object, the text in str2 and the dialog to the static
                    // VodDetailActivity.access$3300, then sets the next state.
                    VodDetailActivity.access$3300(this.outer.this$1.this$0, str2, this.dialog);
                    str = "\u06eb\u06eb\u06df\u06e5\u06ec\u06eb\u06db\u06ec\u06e7\u06e7\u06df\u06d7\u06e5\u06e2\u06da\u06df\u06e1\u06dc\u06d8\u06d6\u06e2\u06da\u06e4\u06db\u06eb\u06e8\u06db\u06e8\u06d8\u06e0\u06eb\u06ec\u06d6\u06e1\u06eb\u06e0\u06da\u06d7";
                    continue;
                case -1546530383:
                    str = "\u06e5\u06e6\u06e8\u06e2\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06e5\u06e0\u06da\u06e0\u06e0\u06d9\u06da\u06ec\u06e4\u06dc\u06e6\u06d8\u06ec\u06db\u06eb\u06ec\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06df\u06e2\u06df\u06df\u06e1\u06e7\u06d8\u06ec\u06e4\u06ec\u06ec\u06e7\u06e5\u06d8\u06e2\u06e8\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06d7\u06e6";
                    continue;
                case -713983152:
                    str = "\u06db\u06da\u06e5\u06e4\u06e6\u06d8\u06eb\u06d6\u06da\u06d8\u06e7\u06e5\u06e0\u06e0\u06ec\u06e4\u06d8\u06e7\u06d8\u06db\u06db\u06e0\u06d6\u06d6\u06d8\u06e0\u06e1\u06da\u06e0\u06e2\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06eb\u06df\u06e2\u06d6\u06d9\u06df\u06e7\u06d8\u06e5\u06eb\u06e1\u06e5\u06d8\u06e4\u06db\u06e2\u06eb\u06e5\u06e1\u06e0\u06d6\u06e8\u06d8";
                    continue;
                // Ending case for the not-consumed path: break leaves only the switch, so control
                // drops to the return below with false.
                case -555119255:
                    z = false;
                    break;
                case -160478167:
                    // Nested machine that chooses, from actionId, which state the outer loop moves
                    // to; it never falls through to the next outer case, because each of its exits
                    // is a continue.
                    String str3 = "\u06e5\u06d9\u06e4\u06d9\u06db\u06d6\u06da\u06eb\u06db\u06e7\u06db\u06e8\u06d8\u06df\u06e5\u06eb\u06dc\u06d7\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06df\u06da\u06d8\u06e1\u06e5\u06db\u06eb\u06d7\u06eb";
                    checkLoop:
                    while (true) {
                        switch (str3.hashCode() ^ 955071348) {
                            case -1725676801:
                                String str4 = "\u06e7\u06dc\u06ec\u06e8\u06e2\u06da\u06e8\u06e5\u06e6\u06db\u06d6\u06df\u06e6\u06db\u06da\u06e5\u06d9\u06d7\u06df\u06d9\u06e0\u06da\u06ec\u06d6\u06e4\u06d9\u06e8\u06d8\u06db\u06ec\u06eb";
                                while (true) {
                                    // Innermost switch; its actionId test picks one of two states,
                                    // and the two continue checkLoop cases send the middle switch
                                    // to different states.
                                    switch (str4.hashCode() ^ 1575643033) {
                                        case -1823182750:
                                            str3 = "\u06e0\u06e7\u06e7\u06e2\u06e5\u06e2\u06da\u06eb\u06e7\u06ec\u06d8\u06e1\u06e8\u06d7\u06d8\u06d9\u06d9\u06d8\u06e0\u06dc\u06d8\u06e1\u06e8\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06e5\u06e4\u06e6\u06e7\u06d7\u06e8\u06ec\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06d9\u06e5\u06dc\u06e2\u06d8\u06e1\u06db\u06eb\u06e5";
                                            continue checkLoop;
                                        case -112593236:
                                            // action id 6 is EditorInfo.IME_ACTION_DONE
                                            str4 = actionId == EditorInfo.IME_ACTION_DONE ? "\u06e4\u06d7\u06e4\u06e1\u06e1\u06e8\u06e8\u06eb\u06dc\u06d8\u06e0\u06e2\u06d9\u06eb\u06eb\u06d6\u06e5\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06da\u06dc\u06df\u06d8\u06e0\u06e5\u06e5\u06e5\u06e4\u06eb\u06e0\u06e1\u06d8\u06e6\u06dc\u06db\u06e8\u06e6\u06d9\u06da\u06da\u06eb\u06e5\u06e7\u06d8" : "\u06db\u06e8\u06e4\u06d9\u06eb\u06e1\u06da\u06e1\u06df\u06da\u06df\u06e7\u06e4\u06d6\u06e2\u06ec\u06eb\u06d6\u06e8\u06dc\u06e1\u06eb\u06e7\u06e7\u06d8\u06e4\u06d8\u06e4\u06e5\u06d8\u06e1\u06eb\u06e8\u06e2\u06e0\u06d8\u06d8";
                                            continue;
                                        case -82592877:
                                            str3 = "\u06e8\u06e1\u06da\u06d9\u06e0\u06e8\u06e8\u06e5\u06e7\u06dc\u06e7\u06e6\u06d8\u06e4\u06da\u06df\u06db\u06d8\u06e1\u06d8\u06ec\u06e8\u06e1\u06e6\u06e6\u06ec\u06e5\u06e8\u06d6\u06dc\u06e0\u06db\u06da\u06e4\u06d7\u06dc\u06d6\u06dc\u06ec\u06e8\u06d9\u06ec\u06e1\u06e7\u06e8\u06d9\u06eb\u06e8\u06e7\u06d8";
                                            continue checkLoop;
                                        case 937324888:
                                            str4 = "\u06ec\u06d7\u06dc\u06df\u06d8\u06ec\u06d8\u06e7\u06d6\u06d8\u06db\u06df\u06e1\u06d9\u06e8\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06e5\u06eb\u06e7\u06e8\u06e0\u06da\u06db\u06eb\u06e5\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06d6\u06eb\u06e4\u06e7\u06ec\u06d7\u06eb\u06d6\u06e7\u06e5\u06eb\u06ec\u06eb\u06d6\u06d6\u06db\u06e6\u06d8\u06e1\u06eb\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            // This case and the next are the only ways back to stateLoop, and each
                            // sets a different outer state.
                            case -67794018:
                                str = "\u06e6\u06e5\u06e7\u06d8\u06e1\u06e6\u06eb\u06e5\u06e6\u06d8\u06eb\u06ec\u06d9\u06da\u06d7\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06db\u06d6\u06da\u06db\u06e1\u06e5\u06e6\u06eb\u06e1\u06eb\u06e1\u06e7\u06e4\u06e2\u06e4\u06d8\u06e1";
                                continue stateLoop;
                            case 1703052628:
                                str = "\u06e2\u06d6\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06db\u06ec\u06e4\u06d7\u06db\u06d7\u06e5\u06e7\u06dc\u06d8\u06da\u06e7\u06df\u06d9\u06e1\u06e6\u06d9\u06e4\u06e4\u06d7\u06d6\u06df\u06eb\u06e7\u06e2\u06d7\u06e1\u06d6\u06d8\u06e8\u06e1\u06d8\u06e7\u06e6\u06d7\u06dc\u06da\u06e6\u06d8";
                                continue stateLoop;
                            case 2042334563:
                                str3 = "\u06d8\u06e1\u06e4\u06ec\u06da\u06e0\u06e7\u06e7\u06e7\u06ec\u06e1\u06db\u06e2\u06eb\u06db\u06df\u06e0\u06e8\u06da\u06ec\u06e5\u06d8\u06e0\u06dc\u06e4\u06df\u06ec\u06e6\u06dc\u06ec\u06e6\u06d8\u06da\u06d7\u06e1\u06e1\u06da\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                case 182425471:
                    str = "\u06ec\u06d9\u06d8\u06d8\u06e7\u06e1\u06e0\u06e4\u06e0\u06e1\u06dc\u06d6\u06db\u06d7\u06e0\u06d9\u06eb\u06d6\u06df\u06df\u06d7\u06da\u06e0\u06e0\u06d6\u06e4\u06df\u06e5\u06e8\u06ec\u06e0\u06ec\u06d6\u06db\u06ec\u06e0\u06db\u06e6\u06dc\u06e7\u06d6\u06eb\u06db\u06da\u06eb\u06e2\u06d8";
                    continue;
                case 493073096:
                    // Calling toString on the Editable copies the current text, so later edits to
                    // the field do not change str2.
                    str2 = this.etDanmu.getText().toString();
                    str = "\u06d7\u06e5\u06d6\u06e6\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06eb\u06e8\u06d8\u06d8\u06e4\u06e2\u06eb\u06d8\u06df\u06e8\u06d6\u06e5\u06d7\u06d8\u06e6\u06d8\u06ec\u06df\u06d6\u06e7\u06da\u06ec\u06d9\u06d7\u06e1\u06d8\u06e0\u06ec\u06dc\u06d8\u06df\u06dc\u06e6\u06e8\u06da\u06d8";
                    continue;
                case 1231867987:
                    str = "\u06da\u06e8\u06d9\u06d7\u06e7\u06d8\u06d8\u06e1\u06df\u06e8\u06ec\u06eb\u06e5\u06d8\u06df\u06db\u06d7\u06df\u06ec\u06d7\u06dc\u06d9\u06db\u06e6\u06e4\u06e2\u06d6\u06e6\u06df\u06e6\u06e6\u06df\u06d8\u06da\u06da\u06d8\u06e8\u06e7\u06d8";
                    continue;
                // Ending case for the consumed path; after break the method returns true.
                case 1472880042:
                    z = true;
                    break;
                default:
                    continue;
            }
            // Reached only after a break from one of the two ending cases; every other case
            // continues the loop.
            return z;
        }
    }
}

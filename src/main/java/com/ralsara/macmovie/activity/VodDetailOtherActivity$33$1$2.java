/*
 * Handles an editor action from a text view shown with a bottom dialog, and answers whether that
 * action was consumed. It holds only the three references fixed at construction and keeps no state
 * between calls. Each call runs a loop in which a string token picks the next step through its
 * hash. The steps read the current text of the captured view, pass that text with the dialog to
 * VodDetailOtherActivity.access$4800, and end by returning true or false. The only input that
 * steers the route is a check of the action code against 6.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Every field is final and set once in the constructor, so one instance always serves the same
 * view, dialog and enclosing object.
 */
class VodDetailOtherActivity$33$1$2 implements TextView.OnEditorActionListener {
    /**
     * The activity is reached through the chain this$2.this$1.this$0, and it is passed as the
     * first argument of access$4800.
     */
    final VodDetailOtherActivity$33$1 this$2;
    /**
     * This view is read on each call rather than at construction, so the text passed on is
     * whatever it holds when the action fires.
     */
    final TextView val$etComment;
    /**
     * The dialog is passed on with the text. This listener never shows or dismisses it itself.
     */
    final BottomDialog val$dialog;

    /**
     * Nothing here is checked for null. A null view would only fail later, when its text is read
     * inside onEditorAction.
     */
    VodDetailOtherActivity$33$1$2(VodDetailOtherActivity$33$1 outer, TextView etComment, BottomDialog dialog) {
        this.this$2 = outer;
        this.val$etComment = etComment;
        this.val$dialog = dialog;
    }

    // Submits the comment when the keyboard's "send" action (IME_ACTION_SEND) is pressed.
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // This starts as null and is filled only by the step that reads the view. The submit step
        // passes on whatever this variable holds when it runs.
        String text = null;
        // The token names the current step. Every case either replaces it and loops, or sets the
        // result and leaves the switch, so the order of work follows the chain of tokens alone.
        String state = "\u06d8\u06e0\u06e4\u06df\u06da\u06df\u06e8\u06e0\u06ec\u06d8\u06ec\u06e6\u06e4\u06e8\u06eb\u06e7\u06d6\u06e8\u06d8\u06db\u06d9\u06e7\u06e0\u06e2\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e4\u06d7\u06e6\u06e1\u06df\u06e6\u06d9\u06da\u06d6\u06d8";
        outer:
        while (true) {
            boolean handled;
            // The token's hashCode is mixed with fixed constants by XOR before it is matched, so
            // each case label is compared against the mixed value, not the raw hash.
            switch (state.hashCode() ^ 0x19 ^ 0x3ca ^ 0x20d ^ 0x31c53fa6) {
                case -1880232249:
                    // toString takes a String copy of the view's content at this moment, so later
                    // edits do not change the value that is submitted.
                    text = this.val$etComment.getText().toString();
                    state = "\u06e6\u06eb\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e7\u06e8\u06e6\u06d6\u06d9\u06e2\u06e6\u06dc\u06d8\u06e1\u06db\u06da\u06e5\u06e4\u06db\u06ec\u06e0\u06d7\u06d6\u06e1\u06e1\u06da\u06db\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d9\u06db\u06e4\u06db\u06d6\u06e5\u06e7\u06e6\u06e8\u06d8\u06eb\u06e2\u06d8\u06e2\u06e6\u06d8";
                    continue;
                // Cases like this one do no work. They only swap in the next token and loop again.
                case -383778401:
                    state = "\u06e1\u06df\u06ec\u06eb\u06df\u06e6\u06e1\u06dc\u06e7\u06db\u06d7\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e7\u06d9\u06da\u06d9\u06e0\u06d8\u06d8\u06dc\u06e0\u06ec\u06df\u06d7\u06e2\u06e7\u06d9\u06e5\u06e4\u06e5\u06eb\u06e7\u06e4\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06db\u06e4\u06e1\u06e6\u06d7\u06dc\u06da\u06e6";
                    continue;
                case -113574264:
                    state = "\u06d8\u06e5\u06da\u06d8\u06d6\u06da\u06e0\u06e8\u06e1\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06eb\u06d7\u06d8\u06e6\u06e2\u06d7\u06e1\u06e2\u06db\u06e5\u06d9\u06d6\u06dc\u06eb\u06e1\u06d8\u06d6\u06d9\u06db\u06d7\u06ec\u06e1";
                    continue;
                case -59503775:
                    // Setting handled and breaking out of the switch is one of the two exits.
                    // Every other case continues the loop instead.
                    handled = true;
                    break;
                case 143806031:
                    // This is the submit step: the activity, the text read earlier and the dialog
                    // are handed to access$4800 together.
                    VodDetailOtherActivity.access$4800(this.this$2.this$1.this$0, text, this.val$dialog);
                    state = "\u06d6\u06d8\u06e6\u06e6\u06e2\u06dc\u06d8\u06e0\u06e8\u06e0\u06dc\u06e1\u06e1\u06d8\u06ec\u06e1\u06dc\u06db\u06d9\u06d6\u06e2\u06e4\u06e4\u06d8\u06e8\u06e4\u06ec\u06e0\u06dc\u06e6\u06e2\u06db\u06dc\u06d9\u06d7\u06d7\u06db\u06e4\u06e7\u06d9\u06d6\u06d8\u06d7\u06e8\u06e1\u06e4\u06d8\u06ec\u06ec\u06d6\u06d7";
                    continue;
                case 395630826:
                    state = "\u06ec\u06e1\u06db\u06e7\u06dc\u06db\u06eb\u06e8\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8\u06e2\u06d8\u06e0\u06e1\u06ec\u06d7\u06e7\u06db\u06e7\u06e6\u06e1\u06e6\u06db\u06e8\u06d8\u06dc\u06e1\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06da\u06ec\u06da";
                    continue;
                // This case opens a second loop with its own token. Its cases either set the outer
                // token and resume the outer loop, or move on through an innermost loop.
                case 509674088:
                    {
                        String inner = "\u06d9\u06e1\u06d7\u06e4\u06eb\u06d9\u06db\u06e1\u06d7\u06df\u06df\u06dc\u06e1\u06d8\u06ec\u06db\u06df\u06e1\u06d8\u06e8\u06e1\u06e6\u06d9\u06e0\u06d9\u06da\u06e0\u06ec\u06e7\u06e1\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e6\u06e5\u06da\u06eb\u06d9\u06e5\u06e5\u06e2\u06e8\u06d8\u06d6\u06d7\u06d7\u06db\u06e7\u06dc\u06ec\u06e2\u06e8\u06d8";
                        middle:
                        while (true) {
                            // The inner token is matched after an XOR with a different constant
                            // from the outer switch's, so the label sets of the two switches are
                            // independent.
                            switch (inner.hashCode() ^ 0xd462e9c1) {
                                case 230093322:
                                    state = "\u06d7\u06e1\u06d7\u06eb\u06e5\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06d7\u06d7\u06eb\u06df\u06da\u06d7\u06e4\u06e8\u06d8\u06df\u06d7\u06e1\u06e6\u06df\u06dc\u06e6\u06e2\u06da\u06df\u06e4\u06da\u06e1\u06e5\u06d7\u06e2\u06eb\u06e4\u06ec\u06d9\u06da\u06e5\u06e8\u06d9\u06ec\u06eb\u06dc\u06d8\u06e2\u06e0\u06e2";
                                    // continue outer abandons the inner loop and resumes the outer
                                    // one with the token just stored.
                                    continue outer;
                                case 326070559:
                                    {
                                        String innermost = "\u06e4\u06e0\u06e8\u06df\u06d6\u06e6\u06dc\u06d8\u06e5\u06db\u06e6\u06e1\u06e1\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06e7\u06ec\u06df\u06d6\u06e8";
                                        while (true) {
                                            // The innermost loop matches its own token against a
                                            // third constant. Its exits write the inner token and
                                            // jump back to the middle loop.
                                            switch (innermost.hashCode() ^ 0x186eba23) {
                                                case -1376277073:
                                                    inner = "\u06da\u06d6\u06ec\u06eb\u06d8\u06d8\u06e1\u06df\u06d6\u06e4\u06ec\u06e5\u06e7\u06d8\u06da\u06eb\u06e8\u06e5\u06d8\u06e7\u06d9\u06eb\u06d9\u06df\u06e6\u06d8\u06db\u06e7\u06d7\u06e0\u06e7\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8";
                                                    continue middle;
                                                case -1004177530:
                                                    inner = "\u06ec\u06e0\u06e8\u06d8\u06d7\u06dc\u06e1\u06e1\u06e7\u06e8\u06dc\u06e1\u06db\u06e7\u06e2\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06ec\u06e6\u06d6\u06e5\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e8\u06db\u06da\u06ec\u06db\u06e0\u06e6\u06e7\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06df\u06d6\u06e1";
                                                    continue middle;
                                                case 67947692:
                                                    // This is the only place the action code is read. A
                                                    // value of 6 selects one token and every other code
                                                    // selects the other. The view and key event
                                                    // arguments are never consulted.
                                                    innermost = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06e1\u06d9\u06d7\u06e6\u06eb\u06e4\u06da\u06db\u06da\u06eb\u06e8\u06e8\u06d8\u06db\u06e0\u06e4\u06e4\u06d7\u06d8\u06e1\u06e7\u06d6\u06d6\u06e5\u06e7\u06d7\u06e7\u06e2\u06d9\u06e6\u06d6\u06df\u06ec\u06e0\u06db\u06e0\u06d8\u06e2\u06da\u06dc\u06d8\u06d9\u06dc\u06df\u06db\u06df\u06eb\u06d9\u06d9\u06df\u06d6\u06d7\u06ec\u06d7\u06eb\u06ec"
                                                            : "\u06dc\u06d6\u06e2\u06e4\u06d6\u06d8\u06d9\u06e8\u06ec\u06e8\u06dc\u06e5\u06eb\u06d8\u06e4\u06d6\u06e5\u06e4\u06d8\u06eb\u06e5\u06d8\u06e0\u06e1\u06db\u06e1\u06d8\u06e5\u06db\u06ec\u06da\u06e1\u06df\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06d6\u06e2\u06e0\u06da\u06db\u06eb\u06e2\u06e4\u06dc\u06df";
                                                    continue;
                                                case 633701985:
                                                    innermost = "\u06db\u06db\u06e8\u06d8\u06e2\u06eb\u06e5\u06e7\u06e8\u06dc\u06d6\u06e4\u06db\u06d7\u06eb\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e5\u06d8\u06da\u06d9\u06e8\u06e2\u06db\u06da\u06db\u06da\u06d8\u06df\u06dc\u06e8\u06da\u06d6\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 432585563:
                                    state = "\u06e6\u06db\u06e6\u06d8\u06e6\u06e8\u06da\u06ec\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06e8\u06e2\u06d6\u06d7\u06da\u06e8\u06ec\u06e7\u06dc\u06db\u06d6\u06d8\u06e4\u06ec\u06db\u06eb\u06e8\u06e0\u06da\u06e4\u06d7\u06db\u06eb\u06db\u06dc\u06e6\u06d8\u06ec\u06e8\u06e0";
                                    continue outer;
                                case 775131546:
                                    inner = "\u06e5\u06dc\u06e2\u06e8\u06d6\u06e2\u06dc\u06dc\u06d6\u06d9\u06e2\u06dc\u06e7\u06d9\u06df\u06dc\u06e1\u06e4\u06db\u06d9\u06ec\u06e4\u06e7\u06d7\u06eb\u06db\u06e1\u06ec\u06d9\u06e0\u06e0\u06d9\u06dc\u06d8\u06d7\u06e7\u06d8\u06e1\u06dc\u06e2\u06e5\u06e2\u06e6\u06d8\u06eb\u06e8\u06e8\u06da\u06eb\u06e8\u06d8\u06da\u06d7\u06e7\u06da\u06e1\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 978596563:
                    // This is the other exit: it reports the action as not consumed, leaving the
                    // text view to apply its default handling.
                    handled = false;
                    break;
                case 1203963606:
                    state = "\u06e4\u06e6\u06e5\u06d8\u06e8\u06d8\u06d7\u06e2\u06da\u06e0\u06e4\u06e0\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06e8\u06ec\u06d6\u06da\u06db\u06e0\u06eb\u06e5\u06e1\u06dc\u06e7\u06e2\u06eb\u06ec\u06d8\u06d6\u06e6\u06e4\u06eb\u06d8\u06e8\u06dc\u06eb\u06e8\u06e7\u06e8\u06d7\u06d6\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06e5\u06e7\u06e0\u06d7\u06eb";
                    continue;
                default:
                    continue;
            }
            // This line is reached only through one of the two breaks, so handled is always
            // assigned before it is returned.
            return handled;
        }
    }
}

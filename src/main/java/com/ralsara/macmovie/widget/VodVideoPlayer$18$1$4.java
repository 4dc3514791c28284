/*
 * Handles an editor action from the danmu input field inside a BottomDialog. Each call runs a
 * string-keyed state machine: the hash of the current state string, XORed with a fixed key, picks
 * a switch case. Each case either does one step and moves to a new state string, or ends the loop
 * by setting the result. The steps read the EditText text, compare actionId with 6 in a nested
 * check, and hand the text and dialog to VodVideoPlayer.access$3300 on the player reached through
 * outer. The boolean returned tells the TextView whether the action was consumed.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmu when the keyboard action is "done" (action id 6).
class VodVideoPlayer$18$1$4 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener; its outer.player chain leads to the VodVideoPlayer instance whose
     * access$3300 receives the text.
     */
    final VodVideoPlayer$18$1 outer;
    /**
     * Input field whose current content is read with getText().toString() during the call, so each
     * action sees what is typed at that moment.
     */
    final EditText etDanmu;
    /**
     * Passed through unchanged to access$3300 together with the text.
     */
    final BottomDialog dialog;

    /**
     * Captures the three references once; all are final, so every later editor action uses the
     * same field, dialog and player.
     */
    VodVideoPlayer$18$1$4(VodVideoPlayer$18$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Stays null until the read step runs; the access$3300 step passes whatever this holds at
        // that moment.
        String text = null;
        // Starting state; only its hashCode matters, since each case is chosen by that hash and
        // not by the string's content.
        String state = "\u06d8\u06eb\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06e8\u06e7\u06d8\u06df\u06e1\u06dc\u06d8\u06e6\u06d6\u06e6\u06e2\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e5\u06d9\u06dc\u06d8\u06e5\u06d8\u06dc\u06e5\u06d6\u06e2\u06e2\u06eb\u06d7\u06da\u06df";
        // Labelled so the nested loops of the branch case can jump straight back here with
        // continue dispatch after setting a new state.
        dispatch: while (true) {
            // Assigned only in the two terminal cases; their break leaves the switch and reaches
            // the return below.
            boolean handled;
            // The four XOR constants fold to one key: 0x15d ^ 0x2c6 = 0x39b, then ^ 0x345 = 0xde,
            // then ^ 0x9d63c012 = 0x9d63c0cc, so this is state.hashCode() ^ 0x9d63c0cc.
            switch (state.hashCode() ^ 0x15d ^ 0x2c6 ^ 0x345 ^ 0x9d63c012) {
                case -1953660138:
                    // Cases like this only swap the state string and loop again; they do no work
                    // of their own.
                    state = "\u06e8\u06d6\u06eb\u06eb\u06e1\u06d9\u06d6\u06d9\u06da\u06db\u06da\u06d9\u06ec\u06e1\u06e1\u06d8\u06da\u06da\u06d8\u06ec\u06df\u06d8\u06e6\u06d6\u06e6\u06e1\u06df\u06e4\u06d6\u06e6\u06db";
                    continue;
                case -1888644681:
                    // Reports the action as not consumed, so the TextView goes on with its default
                    // handling for it.
                    handled = false;
                    break;
                case -1769978667:
                    state = "\u06dc\u06d9\u06df\u06e7\u06da\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06e2\u06e1\u06eb\u06d6\u06dc\u06dc\u06d9\u06e5\u06eb\u06dc\u06d9\u06dc\u06e8\u06e7\u06d8\u06d9\u06d8\u06d6\u06db\u06d6\u06d8\u06d7\u06e8";
                    continue;
                case -1544023884:
                    // getText() returns an Editable; converting it here gives access$3300 a plain
                    // String.
                    text = etDanmu.getText().toString();
                    state = "\u06db\u06e7\u06e6\u06e4\u06e1\u06d8\u06e1\u06e7\u06e6\u06e0\u06e6\u06e5\u06d8\u06dc\u06e7\u06da\u06d7\u06df\u06dc\u06eb\u06d6\u06e8\u06d8\u06d7\u06e5\u06e7\u06d9\u06d6\u06e4\u06df\u06df\u06e6";
                    continue;
                case 57222869:
                    state = "\u06df\u06e6\u06eb\u06d7\u06d9\u06e0\u06e6\u06d8\u06dc\u06e6\u06d8\u06d9\u06e4\u06da\u06d6\u06d8\u06df\u06e7\u06e0\u06da\u06e6\u06e5\u06e0\u06d8\u06df\u06e4\u06da\u06e2\u06e4\u06e0\u06ec\u06e0\u06d9\u06d7\u06dc\u06ec\u06d6\u06d8\u06ec\u06db\u06d6\u06d8\u06e6\u06d7\u06e0\u06d8\u06d8\u06e0\u06db\u06db\u06e8\u06e5\u06eb\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8";
                    continue;
                case 264550073:
                    state = "\u06dc\u06e1\u06e7\u06d8\u06e5\u06ec\u06d6\u06e6\u06da\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06df\u06e0\u06dc\u06e7\u06e4\u06e4\u06df\u06e6\u06dc\u06da\u06dc\u06df\u06d6\u06da\u06e1\u06e2\u06db\u06e1\u06d8\u06ec\u06e2\u06d8\u06d8";
                    continue;
                case 544824439:
                    {
                        // Runs its own state machine with a separate key; it never falls through
                        // to the next case, because its loops leave only by continue to an outer
                        // label.
                        String branchState = "\u06eb\u06e7\u06e2\u06d6\u06eb\u06d9\u06db\u06e4\u06d6\u06d8\u06ec\u06df\u06d9\u06d8\u06d6\u06e7\u06d7\u06d7\u06e4\u06e1\u06e2\u06e8\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06d6\u06e6\u06d7\u06db\u06db\u06df\u06e7";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xc2c1391) {
                                case 865962019:
                                    branchState = "\u06e6\u06d6\u06d9\u06d9\u06d9\u06e6\u06d8\u06e1\u06d7\u06e2\u06e8\u06ec\u06dc\u06e6\u06df\u06e1\u06d8\u06d7\u06d7\u06e4\u06e5\u06d7\u06e2\u06d7\u06e5\u06e4\u06da\u06e6\u06e2\u06d9";
                                    continue;
                                case 882302333:
                                    {
                                        // Innermost check; its only exits are continue branch
                                        // after setting a new branchState.
                                        String checkState = "\u06e0\u06d6\u06e5\u06d7\u06ec\u06d6\u06e8\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06e7\u06e1\u06e1\u06ec\u06eb\u06d9\u06d8\u06d8\u06eb\u06d9\u06e0\u06df\u06d6\u06e4\u06d8\u06da\u06e0\u06e4\u06e6\u06dc\u06d8\u06da\u06d9\u06e6\u06e1\u06ec\u06e7\u06eb\u06db\u06e5\u06e0\u06df\u06e6\u06ec\u06e6\u06d9\u06e1\u06d6\u06e6\u06e1\u06e8\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe422773c) {
                                                case -1799151814:
                                                    branchState = "\u06db\u06e7\u06e5\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06dc\u06e8\u06d8\u06e8\u06e0\u06da\u06d8\u06dc\u06d6\u06d8\u06d9\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8";
                                                    continue branch;
                                                case -1578784186:
                                                    branchState = "\u06e7\u06e2\u06df\u06d7\u06e0\u06db\u06eb\u06e1\u06e7\u06d8\u06da\u06e8\u06eb\u06d7\u06df\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06d7\u06d8\u06e1\u06dc\u06d8\u06d6\u06eb\u06e4\u06da\u06e6";
                                                    continue branch;
                                                case -1054386940:
                                                    checkState = "\u06db\u06da\u06da\u06e4\u06e6\u06eb\u06df\u06d9\u06d7\u06e1\u06e8\u06db\u06e2\u06e8\u06e0\u06e4\u06ec\u06e0\u06e8\u06e8\u06e7\u06d6\u06e0\u06e4\u06d8\u06dc\u06d7\u06e8\u06db\u06e5\u06e2\u06ec\u06e2\u06e1\u06db\u06e4\u06d6\u06e6\u06d8\u06e4\u06e5\u06e1\u06e2\u06dc\u06e7\u06d8\u06d9\u06df\u06dc\u06e5\u06e4\u06e8\u06d8\u06e5\u06e0\u06dc";
                                                    continue;
                                                case 674593796:
                                                    // Picks one of two next states by whether actionId
                                                    // equals 6, the value of EditorInfo.IME_ACTION_DONE;
                                                    // this is the only place the action id is inspected,
                                                    // and the event argument is never read.
                                                    checkState = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06db\u06da\u06e6\u06e6\u06df\u06d8\u06d8\u06df\u06da\u06e1\u06da\u06db\u06da\u06e6\u06e2\u06db\u06e7\u06dc\u06d7\u06da\u06e8\u06e8\u06d8\u06e2\u06d6\u06e2\u06e6\u06e7\u06db\u06d7\u06d8\u06d6\u06e2\u06e8\u06d6\u06d8\u06df\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06e4\u06db"
                                                            : "\u06e0\u06eb\u06e7\u06e4\u06e7\u06dc\u06d8\u06e4\u06df\u06df\u06d7\u06dc\u06d6\u06d8\u06d6\u06df\u06ec\u06eb\u06e6\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e5\u06d7\u06d8\u06e5\u06e8\u06e1\u06ec\u06d8\u06e4\u06d7\u06e1\u06d8\u06ec\u06d9\u06da\u06dc\u06e6\u06d8\u06db\u06ec\u06e7\u06e6\u06d6\u06df\u06e8\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1055835879:
                                    // Sets the outer state and resumes the main dispatch loop,
                                    // leaving both nested loops at once.
                                    state = "\u06da\u06eb\u06d9\u06eb\u06d9\u06e6\u06d9\u06e1\u06d9\u06e0\u06da\u06dc\u06d9\u06e2\u06d8\u06d6\u06d8\u06e6\u06d9\u06d6\u06d7\u06e6\u06d8\u06e6\u06d8\u06d7\u06e8\u06e2\u06e1";
                                    continue dispatch;
                                case 1299935102:
                                    state = "\u06ec\u06e6\u06d6\u06d8\u06e8\u06e2\u06eb\u06ec\u06d8\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06e6\u06dc\u06e6\u06e4\u06db\u06da\u06e6\u06d8\u06e8\u06e8\u06df\u06e5\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 905493136:
                    // Reports the action as consumed, which keeps the TextView from also running
                    // its default handling.
                    handled = true;
                    break;
                case 2032408172:
                    // Hands the text and the dialog to access$3300 on the VodVideoPlayer found
                    // through outer.outer.player; text is null here unless the read step ran
                    // earlier.
                    VodVideoPlayer.access$3300(outer.outer.player, text, dialog);
                    state = "\u06db\u06d6\u06db\u06e2\u06d7\u06df\u06e2\u06da\u06dc\u06eb\u06eb\u06d6\u06d7\u06e0\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e8\u06e1\u06d6\u06db\u06ec\u06d8\u06d6\u06e5\u06e0\u06e0\u06d6\u06d8\u06d8\u06db\u06e6\u06e6\u06d9\u06d9\u06e5\u06d8\u06e5\u06eb\u06e1\u06da\u06d9\u06d8\u06d8";
                    continue;
                default:
                    // An unmatched value re-runs the switch with the same state.
                    continue;
            }
            // Reached only after a terminal case breaks out of the switch; every other case
            // continues a loop.
            return handled;
        }
    }
}

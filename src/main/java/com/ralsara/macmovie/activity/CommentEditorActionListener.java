/*
 * Sends the comment text when the soft keyboard fires an editor action in the comment box, and
 * tells the TextView whether that action was consumed. onEditorAction runs three nested
 * string-keyed loops. The innermost loop is the only code that reads actionId, comparing it with
 * EditorInfo.IME_ACTION_DONE to choose its next key. The middle loop passes control back to the
 * outer one by setting a new key. The outer loop reads etComment, calls
 * VodDetailActivity.access$4800 with the text and the dialog, or sets the boolean result and
 * returns it.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the keyboard action of the comment box in a bottom dialog. Whatever text etComment holds
 * when the action fires is what gets sent.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * The activity is reached through parent.listener.activity. Every link must be non-null before an
     * action fires, or the send step throws a NullPointerException.
     */
    final VodDetailActivity$33$1 parent;
    /**
     * Declared as TextView rather than EditText, so any TextView can be supplied; only getText is
     * called on it.
     */
    final TextView etComment;
    /**
     * Handed unchanged to access$4800; this listener never shows or dismisses it.
     */
    final BottomDialog dialog;

    CommentEditorActionListener(VodDetailActivity$33$1 parent, TextView etComment, BottomDialog dialog) {
        this.parent = parent;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Null until the case that reads etComment runs; the send case passes whatever this holds
        // at that point.
        String content = null;
        // String-keyed dispatch: on the done action the typed text is sent and true is returned
        String str = "\u06df\u06da\u06e1\u06e6\u06eb\u06e8\u06e1\u06da\u06d8\u06d8\u06eb\u06e6\u06d7\u06d7\u06e5\u06d9\u06e7\u06df\u06da\u06eb\u06d8\u06e4\u06ec\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06ec\u06e4\u06ec\u06d8\u06e2\u06db\u06d7";
        // The outer label lets the nested loops hand control back here with a new key in str,
        // through continue outer.
        outer:
        while (true) {
            // Set only by the two cases that break. Every other case continues, so return handled
            // is reached only after one of those two cases.
            boolean handled;
            // The three small numbers and the large constant XOR together into one fixed mask, so
            // each key string selects one case through its hashCode.
            switch ((((str.hashCode() ^ 531) ^ 68) ^ 529) ^ 0xe4127999) {
                case -1886867126:
                    // Returning false tells the TextView the action was not consumed, so the
                    // framework still applies its own default handling for that action.
                    handled = false;
                    break;
                case -1874426727:
                    // A null anywhere in parent.listener.activity throws a NullPointerException
                    // here, before anything is sent.
                    VodDetailActivity.access$4800(this.parent.listener.activity, content, this.dialog);
                    str = "\u06eb\u06e8\u06d8\u06da\u06df\u06db\u06da\u06e7\u06df\u06e1\u06d8\u06ec\u06d6\u06db\u06ec\u06dc\u06d8\u06d8\u06e2\u06da\u06e1\u06da\u06e0\u06ec\u06d8\u06e2\u06eb\u06d6\u06d6\u06e8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e6\u06dc";
                    continue;
                case -1241222906:
                    str = "\u06e5\u06dc\u06df\u06d7\u06d8\u06e5\u06df\u06d9\u06d7\u06ec\u06ec\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06e0\u06e8\u06e7\u06e1\u06e5\u06d8\u06e2\u06d6\u06d6\u06e7\u06d6\u06e2\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -495853669:
                    // toString takes an immutable copy of the current text, so later edits in the
                    // box do not change the content that is sent.
                    content = this.etComment.getText().toString();
                    str = "\u06d7\u06df\u06df\u06dc\u06d8\u06d6\u06d8\u06e1\u06e0\u06e4\u06df\u06e6\u06df\u06df\u06e5\u06e5\u06eb\u06e5\u06d8\u06e0\u06ec\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06e4\u06e5\u06d9\u06e2\u06df\u06e0\u06e1\u06e6\u06e2\u06e7\u06e5\u06e7\u06d9\u06d7\u06d8\u06df\u06e0\u06e7\u06e5\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06e4\u06e2\u06e4\u06e2\u06e0";
                    continue;
                case -241612514:
                    str = "\u06df\u06ec\u06db\u06da\u06e4\u06db\u06d8\u06e0\u06db\u06e8\u06d6\u06eb\u06df\u06ec\u06e1\u06d9\u06df\u06e4\u06df\u06dc\u06e4\u06e4\u06dc\u06e4\u06da\u06d6\u06e4\u06dc\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06e8\u06d8\u06e7\u06dc\u06d8\u06e2\u06d8\u06e4";
                    continue;
                case -21776929:
                    str = "\u06d7\u06df\u06e8\u06d8\u06d8\u06d8\u06e2\u06e4\u06e7\u06d8\u06e0\u06e6\u06db\u06e5\u06e1\u06e4\u06e6\u06e2\u06eb\u06e7\u06d9\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06e8\u06e7\u06df\u06df\u06e1\u06d8\u06e4\u06df\u06df\u06e5\u06e1\u06e4\u06d7\u06e5\u06e6\u06d8\u06ec\u06d9\u06e2\u06e8\u06eb\u06db";
                    continue;
                case 132065092:
                    str = "\u06e4\u06df\u06d8\u06ec\u06d6\u06db\u06e0\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06df\u06d8\u06d8\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06d6\u06e4\u06df\u06e5\u06d8\u06df\u06d7\u06e6";
                    continue;
                // Enters a second loop keyed by str2, whose hash is XORed with a single constant.
                // Nothing inside it returns or breaks, so it is left only by setting str and
                // continuing the outer loop.
                case 939587375: {
                    String str2 = "\u06d7\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06e6\u06d9\u06eb\u06e6\u06d9\u06e8\u06d6\u06ec\u06da\u06d7\u06dc\u06dc\u06d8\u06da\u06e2\u06d8\u06e5\u06d7\u06e0\u06e2\u06d9\u06e1\u06e0\u06dc\u06d8\u06e7\u06df\u06df\u06e7\u06e0\u06e1\u06e8\u06e6\u06e1\u06d8\u06e6\u06d8\u06d6\u06dc\u06d8\u06e5\u06d8\u06d9\u06e1\u06dc";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xdcfaec9d) {
                            case -1337970435:
                                str = "\u06d8\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e6\u06df\u06e8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e4\u06d6\u06e6\u06db\u06e6\u06db\u06d8\u06eb\u06e8\u06d6\u06eb\u06dc\u06e4\u06e0\u06e4";
                                continue outer;
                            case -393064567: {
                                // A third loop keyed by str3. It either moves on within itself or
                                // sets str2 and resumes the middle loop through continue inner.
                                String str3 = "\u06df\u06d9\u06dc\u06ec\u06e1\u06dc\u06d8\u06e4\u06d8\u06ec\u06d9\u06e1\u06d7\u06d8\u06e1\u06e5\u06e6\u06ec\u06e1\u06d8\u06e6\u06d7\u06d9\u06d7\u06e5\u06ec\u06e0\u06e1\u06e7\u06e2\u06e5\u06e7\u06e5\u06e6\u06d6\u06ec\u06e5\u06e1\u06ec\u06e0\u06d9\u06df\u06e7\u06dc\u06d7\u06e0\u06d8\u06d8\u06e1\u06e2\u06d6\u06e5\u06e8\u06d6\u06dc\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb2f40742) {
                                        case -1922067120:
                                            str2 = "\u06d8\u06d6\u06e6\u06d9\u06df\u06e2\u06e4\u06e6\u06e5\u06d9\u06e0\u06d6\u06e7\u06db\u06eb\u06df\u06e0\u06e8\u06e2\u06e8\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06df\u06e7\u06dc\u06e6\u06eb";
                                            continue inner;
                                        case -504361947:
                                            // The only place actionId is read. Neither v nor event
                                            // is used anywhere in this method, so a null KeyEvent,
                                            // which the framework may pass for keyboard actions,
                                            // does not reach any code here.
                                            if (actionId == EditorInfo.IME_ACTION_DONE) {
                                                str3 = "\u06e4\u06e8\u06df\u06d9\u06e5\u06d8\u06e8\u06e4\u06db\u06df\u06d6\u06e5\u06e7\u06eb\u06db\u06da\u06e5\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06da\u06d8\u06d8\u06eb\u06e1\u06d8\u06d7\u06dc\u06e2\u06e0\u06e8\u06e4\u06e0\u06e8\u06e6\u06e0\u06e2\u06e1\u06d8\u06e5\u06e4\u06e4\u06da\u06d6\u06dc";
                                            } else {
                                                str3 = "\u06db\u06e1\u06e4\u06d9\u06ec\u06db\u06d8\u06dc\u06db\u06e5\u06e7\u06e1\u06e7\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06d9\u06dc\u06da\u06e4\u06e8\u06d8\u06e4\u06e8\u06d8\u06ec\u06da\u06d9\u06d9\u06e5\u06db\u06e0\u06dc\u06e7\u06d8\u06d6\u06da\u06e5\u06ec\u06d6\u06e8\u06d8\u06d6\u06db\u06e2\u06e6\u06d6\u06dc\u06d9\u06e7\u06d7\u06e7\u06e1\u06e6\u06d8";
                                            }
                                            continue;
                                        case 1330954517:
                                            str3 = "\u06df\u06ec\u06dc\u06d8\u06e8\u06e6\u06dc\u06e0\u06df\u06e6\u06d8\u06df\u06df\u06d6\u06e5\u06d9\u06d7\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06eb\u06d8\u06df\u06d8\u06d8\u06db\u06d9\u06eb\u06e1\u06df\u06ec\u06db\u06e1\u06dc\u06d8\u06d8\u06e4\u06ec\u06e7\u06e4\u06db\u06d9\u06e1\u06ec\u06e1\u06d6\u06e2\u06d6\u06e4\u06e4";
                                            continue;
                                        case 1898724442:
                                            str2 = "\u06df\u06e8\u06e7\u06e0\u06df\u06e6\u06dc\u06e6\u06d8\u06d8\u06e7\u06e7\u06dc\u06ec\u06e8\u06d6\u06d8\u06e1\u06e7\u06d9\u06dc\u06dc\u06e6\u06d8\u06e2\u06d6\u06d6\u06d6\u06dc\u06db\u06dc\u06e2\u06e6\u06d8\u06e7\u06db\u06e4\u06e5\u06e0\u06e2";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 976883661:
                                str2 = "\u06e6\u06e2\u06eb\u06df\u06e8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e2\u06db\u06e1\u06eb\u06ec\u06e7\u06dc\u06e5\u06d8\u06e0\u06d6\u06dc\u06df\u06df\u06e0\u06d6\u06eb\u06eb\u06df\u06d8";
                                continue;
                            case 1601535820:
                                str = "\u06e8\u06e1\u06eb\u06e7\u06db\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06d6\u06da\u06da\u06ec\u06e5\u06d8\u06e5\u06e7\u06e0\u06df\u06ec\u06d8\u06df\u06e7\u06db\u06d9\u06e4\u06d6\u06e7\u06e6\u06df\u06e7\u06ec\u06eb\u06eb\u06e0\u06e4\u06e5\u06eb\u06d9\u06e5\u06e1\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 971313627:
                    // Returning true tells the TextView the action was consumed, so the framework
                    // skips its default handling for it.
                    handled = true;
                    break;
                default:
                    continue;
            }
            // Reached only through the break in one of the two cases that set handled.
            return handled;
        }
    }
}

/*
 * Sends the text of a comment box when a view is clicked. onClick reads etComment into a string
 * and passes it, together with the bottom dialog, to VodDetailActivity.access$4800, with the
 * activity reached through parent.listener.activity. The three fields are set once in the
 * constructor and only read after that, so every link must be non-null before a click arrives.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CommentClickListener implements View.OnClickListener {
    /**
     * Used only to reach the activity through its listener field when the text is sent.
     */
    final VodDetailActivity$33$1 parent;
    final EditText etComment;
    /**
     * Passed unchanged to access$4800; this class never shows or dismisses the dialog itself.
     */
    final BottomDialog dialog;

    CommentClickListener(VodDetailActivity$33$1 parent, EditText etComment, BottomDialog dialog) {
        this.parent = parent;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Stays null until the case that reads etComment runs; the send case passes whatever value
        // it holds at that moment.
        String content = null;
        // String-keyed dispatch: reads the comment text, sends it, then returns
        String str = "\u06e6\u06eb\u06e2\u06e1\u06e8\u06d7\u06e1\u06d7\u06d9\u06e5\u06e5\u06e8\u06e7\u06e8\u06e5\u06d8\u06e5\u06e5\u06e5\u06dc\u06df\u06df\u06dc\u06eb\u06e1\u06d8\u06e4\u06d9\u06e6\u06e6\u06da\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e0\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06d7\u06e5\u06e5\u06d6\u06e5\u06d8\u06d7\u06df\u06e2\u06d8\u06e2\u06e6\u06d8\u06d6\u06ec\u06d8";
        // Each pass hashes str, mixes the hash with fixed constants and jumps to one case. A case
        // either does one step and sets a new key before continuing, or returns.
        while (true) {
            switch ((((str.hashCode() ^ 326) ^ 678) ^ 565) ^ 0x9f265d15) {
                case -1734466264:
                    // toString takes an immutable copy of the current text, so edits made to the
                    // box after this step do not change what is sent.
                    content = this.etComment.getText().toString();
                    str = "\u06e8\u06e5\u06db\u06e8\u06db\u06e6\u06d8\u06e2\u06e4\u06e4\u06d7\u06e5\u06e5\u06d7\u06e0\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06db\u06dc\u06d8\u06e7\u06e7\u06e2\u06d6\u06df\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06e0\u06e7\u06df\u06dc\u06e2\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case -1216908152:
                    str = "\u06e7\u06e4\u06dc\u06d9\u06e0\u06e0\u06e5\u06e5\u06d6\u06db\u06e5\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06d6\u06e5\u06eb\u06d6\u06e2\u06e4\u06e4\u06db\u06d9\u06da\u06e5\u06eb\u06d7\u06db\u06e1\u06e0\u06eb\u06e7\u06da\u06e1\u06d8\u06e5\u06e1\u06dc\u06e4\u06e8\u06e1\u06d8\u06eb\u06eb\u06dc\u06d8";
                    continue;
                case -879901872:
                    // The only exit from onClick, which returns nothing, so the outcome of the
                    // send is not reported back to the clicked view.
                    return;
                case -449221444:
                    str = "\u06e4\u06e4\u06e5\u06ec\u06dc\u06da\u06d9\u06d8\u06df\u06e6\u06e1\u06e6\u06d8\u06df\u06d6\u06d7\u06eb\u06e4\u06df\u06da\u06d8\u06d8\u06d8\u06e4\u06df\u06dc\u06e0\u06e8\u06d8\u06da\u06dc\u06e5";
                    continue;
                case -273472058:
                    // A null anywhere in parent.listener.activity throws a NullPointerException
                    // here, before the send call is made.
                    VodDetailActivity.access$4800(this.parent.listener.activity, content, this.dialog);
                    str = "\u06d9\u06e6\u06d6\u06e5\u06e4\u06da\u06dc\u06db\u06e1\u06e5\u06e5\u06d8\u06d9\u06e7\u06d7\u06da\u06df\u06e5\u06d8\u06e0\u06e8\u06ec\u06db\u06dc\u06e8\u06e6\u06e5\u06dc\u06d9\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06ec\u06e6\u06d8\u06d9\u06db\u06e5\u06db\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

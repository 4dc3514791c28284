/*
 * Submits the comment text when the attached view is clicked. It reads the captured EditText's
 * current content and passes it, together with the dialog, to VodDetailOtherActivity.access$4800
 * through the chain of enclosing instances. As in the editor-action handler, a string token's
 * mixed hash picks each step in turn until the call returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33$1$3 implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 this$2;
    final EditText val$etComment;
    final BottomDialog val$dialog;

    VodDetailOtherActivity$33$1$3(VodDetailOtherActivity$33$1 outer, EditText etComment, BottomDialog dialog) {
        this.this$2 = outer;
        this.val$etComment = etComment;
        this.val$dialog = dialog;
    }

    // Submits the text typed into the comment field.
    @Override
    public void onClick(View v) {
        // This holds null until the reading step assigns it, and the submit step passes whatever
        // it holds at that point.
        String text = null;
        String state = "\u06d8\u06e2\u06e6\u06ec\u06dc\u06dc\u06e8\u06d8\u06da\u06e0\u06eb\u06d8\u06dc\u06e8\u06d6\u06e7\u06e1\u06e6\u06d7\u06d6\u06ec\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06d8\u06e6\u06d6\u06d7\u06e8\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0x3c1 ^ 0x6a ^ 0x97fa94a4) {
                case -1483024418:
                    // The text is taken as a String when the click happens, so edits made after
                    // the click do not change what is sent.
                    text = this.val$etComment.getText().toString();
                    state = "\u06da\u06e5\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06dc\u06dc\u06e5\u06eb\u06db\u06df\u06eb\u06e6\u06d8\u06ec\u06df\u06dc\u06db\u06db\u06e7\u06ec\u06df\u06da\u06e8\u06e7\u06ec\u06eb\u06e2\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8";
                    continue;
                case 10870350:
                    state = "\u06d8\u06e4\u06eb\u06dc\u06da\u06d6\u06d9\u06d7\u06dc\u06e6\u06e8\u06d6\u06eb\u06e1\u06e7\u06d7\u06d8\u06df\u06dc\u06df\u06e2\u06e4\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06e5\u06dc\u06eb\u06d7\u06db\u06e0\u06ec\u06e8\u06db\u06d9\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8";
                    continue;
                case 216988029:
                    state = "\u06d6\u06d7\u06e8\u06d8\u06e2\u06e4\u06db\u06e2\u06eb\u06d9\u06e7\u06e1\u06d9\u06d6\u06e4\u06e6\u06e0\u06d8\u06d8\u06d9\u06e0\u06d8\u06ec\u06e7\u06e6\u06e4\u06e7\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e4";
                    continue;
                case 1327097857:
                    // This is the only exit; every other case sets a new token and loops again.
                    return;
                case 1960188235:
                    // The submit call here is the same one the editor-action handler makes, so a
                    // click and a keyboard action end in the same path.
                    VodDetailOtherActivity.access$4800(this.this$2.this$1.this$0, text, this.val$dialog);
                    state = "\u06e7\u06e0\u06eb\u06df\u06e5\u06d9\u06d8\u06df\u06eb\u06d6\u06e4\u06e0\u06e6\u06e4\u06e2\u06e8\u06d7\u06dc\u06d8\u06e4\u06df\u06db\u06e6\u06d8\u06e2\u06e8\u06e6\u06e5\u06df\u06ec\u06d9\u06eb\u06e1\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06e5\u06db\u06e7\u06ec\u06e8\u06e8\u06e0\u06d9\u06dc\u06eb\u06d7\u06d8\u06d9\u06da\u06e1\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}

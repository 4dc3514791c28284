/*
 * Fills in the bottom-sheet layout used to write a comment. The constructor passes the layout
 * resource id to OnBindView and keeps the click listener that opened the dialog; onBind then
 * receives the dialog and its view. onBind looks up the comment field and the send button, gives a
 * click listener and an editor-action listener the same field and dialog, zeroes the padding of
 * the title's container, and posts a delayed task for the field. Each of these steps is one case
 * of a loop that switches on a hash of a state string, and the Object overload only casts and
 * forwards to the BottomDialog overload.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailActivity$33$1 extends OnBindView {
    /**
     * Click listener that built this binder; onBind never reads it directly, so any use of it
     * comes through the binder that is passed to the nested listeners.
     */
    final VodDetailActivity$33 listener;

    VodDetailActivity$33$1(VodDetailActivity$33 r4, int i) {
        // i is the layout resource id; the click listener passes R.layout.layout_send_comment
        // here, and v in onBind is the view taken from that layout.
        super(i);
        this.listener = r4;
    }

    // Binds the send-comment layout: hides title padding, wires input and send actions, shows the keyboard
    public void onBind(final BottomDialog dialog, View v) {
        // Starting state: on each pass the current string's hashCode is XORed with fixed constants
        // and the matching case runs. That case does one step and assigns the next state string. A
        // string that matches no case leaves the state unchanged, and the loop repeats.
        String stateRoute = "\u06e2\u06da\u06db\u06ec\u06e0\u06e2\u06db\u06d6\u06d9\u06dc\u06df\u06d8\u06da\u06e0\u06e8\u06d8\u06dc\u06e1\u06ec\u06d6\u06e0\u06eb\u06dc\u06e0\u06d6\u06e5\u06e5\u06e6\u06dc\u06d8\u06e6\u06d6\u06e6\u06d9\u06db\u06e1\u06d7\u06ec\u06e8\u06d6\u06d8\u06da\u06e5\u06d8\u06d7\u06ec\u06e2\u06e4\u06e7\u06d9\u06dc\u06e0\u06d7\u06e5\u06e7\u06df";
        // Both views start as null and are set only by the findViewById cases; the cases that
        // attach listeners or post to et_comment depend on those lookups having run first, or they
        // throw NullPointerException.
        EditText et_comment = null;
        TextView tv_send = null;
        while (true) {
            switch (stateRoute.hashCode() ^ 0x1de ^ 0x1c7 ^ 0x30 ^ 0x656dd19) {
                case -2135130556:
                    // The editor-action handler gets the input field and the dialog, like the
                    // click handler.
                    et_comment.setOnEditorActionListener(new CommentEditorActionListener(this, et_comment, dialog));
                    stateRoute = "\u06d6\u06d8\u06e4\u06eb\u06e7\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc\u06e0\u06e1\u06e5\u06e2\u06ec\u06e5\u06d8\u06eb\u06e2\u06e8\u06eb\u06db\u06e0\u06ec\u06da\u06e7\u06e7\u06ec\u06e5\u06df\u06e7\u06dc\u06e2\u06dc\u06d8\u06e4\u06e7\u06e0\u06e1\u06e7\u06e0";
                    break;
                case -2082673978:
                    stateRoute = "\u06df\u06db\u06e5\u06d8\u06e8\u06d6\u06e4\u06e7\u06e7\u06e0\u06e1\u06d7\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06eb\u06e8\u06df\u06e2\u06e7\u06dc\u06e4\u06e6\u06d8\u06da\u06d9\u06d8\u06db\u06e8\u06df\u06ec\u06e0\u06ec\u06e2\u06db\u06e8\u06d8";
                    break;
                case -1613998324:
                    // The lookup searches the dialog's own view v, not the activity; findViewById
                    // returns null if the layout lacks this id, and the later setOnClickListener
                    // step would then fail.
                    tv_send = v.findViewById(R.id.tv_send);
                    stateRoute = "\u06e1\u06e5\u06e2\u06e0\u06e8\u06dc\u06e0\u06e5\u06e8\u06e4\u06eb\u06db\u06d9\u06da\u06d6\u06e0\u06dc\u06ec\u06e4\u06e7\u06e4\u06e2\u06eb\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06df\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e0\u06da";
                    break;
                case -1462233718:
                    // The click handler gets this binder, the input field and the dialog, so it
                    // can read the field and act on the dialog without a second lookup.
                    tv_send.setOnClickListener(new CommentClickListener(this, et_comment, dialog));
                    stateRoute = "\u06d9\u06e0\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06ec\u06df\u06eb\u06ec\u06e7\u06e1\u06d8\u06e5\u06db\u06ec\u06e0\u06eb\u06da\u06e7\u06e0\u06e5\u06d8\u06dc\u06ec\u06df\u06e6\u06dc\u06e5\u06d8\u06d6\u06eb\u06ec\u06e5\u06df\u06db\u06df\u06e0\u06db";
                    break;
                case -1259755276:
                    // The task goes onto the field's message queue and runs on the UI thread no
                    // sooner than 100 ms later, after onBind has returned; it receives only this
                    // binder and the field.
                    et_comment.postDelayed(new VodDetailActivity$33$1$1(this, et_comment), 100L);
                    stateRoute = "\u06ec\u06e8\u06d6\u06d8\u06e1\u06e6\u06e0\u06e7\u06dc\u06dc\u06dc\u06da\u06e7\u06e1\u06e4\u06e5\u06d7\u06df\u06ec\u06e6\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06da\u06d9\u06ec\u06e2\u06e7\u06e5\u06d7\u06df";
                    break;
                case -1037706364:
                    stateRoute = "\u06e7\u06e1\u06d9\u06da\u06eb\u06e7\u06e7\u06e6\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06da\u06db\u06e8\u06dc\u06dc\u06d8\u06e7\u06df\u06e4\u06df\u06e4\u06e0\u06e0\u06e5\u06e1\u06d8\u06d7\u06e2\u06db\u06e1\u06da\u06e6\u06d8\u06dc\u06db\u06d7\u06ec\u06e5\u06d7\u06dc\u06db\u06e1";
                    break;
                case -720143792:
                    // Same lookup rule as for tv_send: a null result here would surface in every
                    // later step that uses et_comment.
                    et_comment = v.findViewById(R.id.et_comment);
                    stateRoute = "\u06e5\u06dc\u06d6\u06e5\u06e0\u06e6\u06da\u06dc\u06d8\u06df\u06df\u06e0\u06e5\u06e6\u06da\u06df\u06d8\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06db\u06da\u06ec\u06eb\u06e4\u06d8\u06e1\u06dc\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06e8\u06e0\u06e7\u06d8\u06e1\u06d6\u06d7\u06d8\u06d9\u06db\u06d6\u06e4\u06d7\u06e8\u06d8\u06e8\u06e2\u06e7";
                    break;
                case 642283865:
                    stateRoute = "\u06e7\u06dc\u06e7\u06d8\u06d9\u06dc\u06e1\u06e6\u06dc\u06e1\u06e0\u06e5\u06d6\u06d8\u06eb\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06e8\u06d7\u06e6\u06da\u06eb\u06eb\u06e5\u06e7\u06e6\u06db\u06db\u06e1\u06d8\u06e4\u06d9\u06e0\u06e0\u06dc\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06d6\u06df";
                    break;
                case 1477246954:
                    // Only exit from the state loop; no other case leaves onBind.
                    return;
                case 1658490821:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    stateRoute = "\u06e0\u06d7\u06d6\u06d8\u06e8\u06da\u06d9\u06dc\u06d6\u06e4\u06db\u06e1\u06e0\u06eb\u06e7\u06d6\u06d8\u06d7\u06df\u06d7\u06e0\u06e8\u06e1\u06d6\u06e4\u06ec\u06e2\u06da\u06e5\u06d8\u06dc\u06da\u06e1\u06d8\u06e7\u06df\u06ec\u06d6\u06d6\u06d6\u06d6\u06e6\u06ec\u06db\u06e6\u06e7\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06da\u06dc\u06e5\u06d9\u06e5\u06d8\u06df\u06d7\u06ec";
                    break;
            }
        }
    }

    // Untyped entry point; forwards to the BottomDialog overload
    @Override
    public void onBind(Object o, View v) {
        // Same state-loop scheme as the other overload, with its own constants; its one working
        // case casts o to BottomDialog, so any other dialog type throws ClassCastException.
        String stateRoute = "\u06e2\u06db\u06d6\u06d8\u06e5\u06d7\u06d8\u06e7\u06df\u06e0\u06d7\u06da\u06db\u06e6\u06e8\u06d6\u06e0\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06e0\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8\u06e7\u06d8\u06e0\u06e0\u06e7\u06da";
        while (true) {
            switch (stateRoute.hashCode() ^ 0x140 ^ 0x11f ^ 0x4e ^ 0x9bad21d8) {
                case -1923524394:
                    stateRoute = "\u06e8\u06e5\u06e0\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9\u06e6\u06db\u06d7\u06e6\u06e2\u06eb\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06e8\u06ec\u06e7\u06e6\u06d8\u06da\u06db\u06eb\u06e4\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06ec\u06db\u06e7\u06dc\u06df\u06d8\u06dc\u06e2\u06e4\u06da\u06d9\u06ec";
                    break;
                case -1414824247:
                    stateRoute = "\u06e1\u06d6\u06e8\u06db\u06dc\u06eb\u06eb\u06d8\u06e6\u06d8\u06e1\u06e4\u06da\u06e2\u06da\u06e8\u06d8\u06e7\u06d8\u06d8\u06e0\u06e7\u06da\u06dc\u06ec\u06e4\u06db\u06db\u06e5\u06d6\u06d7\u06e7\u06e6\u06e6\u06d8\u06e0\u06d9\u06e0\u06e5\u06e2\u06e0\u06e0\u06e2\u06dc\u06e7\u06da\u06eb\u06da\u06e8\u06df";
                    break;
                case -967142255:
                    // The cast selects the BottomDialog overload; without it this call would pick
                    // this same Object overload and recurse.
                    onBind((BottomDialog) o, v);
                    stateRoute = "\u06e1\u06e7\u06d8\u06d8\u06e6\u06d9\u06da\u06e6\u06e0\u06e1\u06d8\u06e7\u06d8\u06d8\u06e1\u06db\u06e6\u06e8\u06d9\u06d9\u06eb\u06ec\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06e8\u06e1\u06e7\u06d8\u06eb\u06eb\u06d8\u06ec\u06d8\u06d7\u06da\u06e8\u06df\u06dc\u06ec\u06d8\u06d6";
                    break;
                case 592177056:
                    return;
                case 1843758811:
                    stateRoute = "\u06e0\u06e1\u06e5\u06d8\u06e2\u06e2\u06e4\u06e4\u06e0\u06e7\u06d8\u06dc\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e4\u06ec\u06d7\u06e2\u06d7\u06d7\u06db\u06e0\u06eb\u06e1\u06db\u06e8\u06e7\u06d8";
                    break;
            }
        }
    }
}

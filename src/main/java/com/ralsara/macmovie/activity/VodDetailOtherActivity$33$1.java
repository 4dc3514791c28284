/*
 * Fills in the send-comment bottom dialog after DialogX inflates its layout. It looks up the
 * comment input and the send view, and schedules a runnable on the input to run 100 ms later. It
 * registers an editor-action listener and a click listener, both of which are given the dialog,
 * and sets the padding of the title's container to zero. All of these steps run inside a state
 * loop driven by a string, so their order comes only from which state string each case assigns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder given to BottomDialog.show. The layout id passed to the constructor goes to OnBindView,
 * which inflates that layout and then calls onBind with the inflated root as v.
 */
class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
    /**
     * The enclosing click listener. It is kept so the nested listener classes built in onBind can
     * reach it through this binder.
     */
    final /* synthetic */ VodDetailOtherActivity$33 listener;

    VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 vodDetailOtherActivity$33, int layoutId) {
        super(layoutId);
        this.listener = vodDetailOtherActivity$33;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Starting state. The switch key is this string's hashCode XORed with four fixed
        // constants. Each case writes the next state string, and the loop is left only through the
        // case that returns.
        String state = "\u06e6\u06d6\u06e7\u06d8\u06d6\u06e7\u06dc\u06e7\u06e8\u06d9\u06e4\u06e7\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06e0\u06e1\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06d6\u06db\u06da\u06d8\u06df\u06db\u06e0\u06e0\u06d6\u06df\u06d9\u06eb\u06d6\u06e4\u06e8\u06e8\u06df\u06d9\u06e2\u06db\u06e6\u06e6\u06e8\u06e7\u06d7\u06e2\u06e5\u06dc\u06e1\u06ec";
        // Both views start as null and are set by the findViewById cases. The cases that call
        // methods on them depend on the state sequence running those lookups first; otherwise they
        // throw NullPointerException.
        TextView tvSend = null;
        EditText etComment = null;
        while (true) {
            switch ((((state.hashCode() ^ 31) ^ 105) ^ 298) ^ 0x9eccedc8) {
                case -979620531:
                    // The click listener is given the comment input and the dialog, so a tap on
                    // the send view can reach both.
                    tvSend.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, etComment, dialog));
                    state = "\u06d8\u06ec\u06e2\u06e5\u06e2\u06e6\u06d8\u06d6\u06dc\u06e1\u06da\u06db\u06d6\u06d8\u06d7\u06d9\u06e4\u06e2\u06d7\u06d9\u06e8\u06d7\u06d6\u06d8\u06e2\u06e2\u06eb\u06e1\u06db\u06da\u06e6\u06d8\u06da\u06e6\u06d6\u06dc\u06da\u06e0\u06da\u06dc\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8";
                    break;
                case -769118911:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06ec\u06e6\u06d8\u06db\u06da\u06d9\u06df\u06d9\u06dc\u06eb\u06e8\u06e0\u06d7\u06e0\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e7\u06e4\u06ec\u06df\u06d7\u06da\u06e6\u06e5\u06e4\u06d8\u06dc";
                    break;
                case -637592554:
                    // Searches only under v, the root inflated from the binder's layout id, so the
                    // result is null if that layout has no et_comment view.
                    etComment = v.findViewById(R.id.et_comment);
                    state = "\u06e8\u06da\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e8\u06d6\u06e7\u06d8\u06df\u06d9\u06e6\u06d7\u06d6\u06e2\u06db\u06d8\u06d6\u06d6\u06eb\u06eb\u06db\u06db\u06eb\u06e0\u06d9\u06e0\u06db\u06d8\u06e5\u06e2\u06e5\u06d9";
                    break;
                case -468335278:
                    // Cases that only reassign state do no work; they just send the loop on to
                    // another step.
                    state = "\u06e7\u06e8\u06e2\u06da\u06e7\u06df\u06e5\u06dc\u06e1\u06d7\u06db\u06e6\u06d8\u06e7\u06d9\u06e1\u06dc\u06dc\u06e1\u06eb\u06e6\u06ec\u06e2\u06e0\u06e4\u06e2\u06db\u06e6\u06db\u06e7\u06d8\u06e8\u06dc\u06d8\u06e7\u06e6\u06db\u06db\u06e2\u06e5\u06e1\u06e7\u06d6\u06e4\u06d8\u06da\u06e8\u06eb\u06d9";
                    break;
                case 66484955:
                    state = "\u06df\u06dc\u06e5\u06d8\u06d8\u06e0\u06e2\u06db\u06e5\u06e4\u06d9\u06e4\u06dc\u06d8\u06df\u06e8\u06e5\u06d7\u06e8\u06dc\u06dc\u06e7\u06e1\u06d8\u06dc\u06df\u06d7\u06d9\u06da\u06e6\u06d8\u06e1\u06d8\u06eb\u06da\u06e0\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06dc\u06e4\u06d7\u06ec\u06e6\u06e0\u06e5\u06ec\u06db\u06e7\u06e2\u06d6\u06dc\u06e8\u06dc\u06e6\u06e8\u06e0";
                    break;
                case 328099234:
                    state = "\u06e4\u06d8\u06df\u06df\u06d7\u06e8\u06d8\u06e8\u06d8\u06e7\u06e7\u06e8\u06db\u06e1\u06d7\u06e1\u06d8\u06d9\u06d6\u06e8\u06e7\u06ec\u06d8\u06db\u06ec\u06db\u06dc\u06d8\u06eb\u06e7\u06df\u06df\u06db\u06e7\u06e6\u06dc\u06db\u06e1\u06e4\u06df\u06e6\u06e7\u06e1";
                    break;
                case 624681174:
                    // The runnable is given the input and is posted to the view's message queue
                    // with a 100 ms delay, so it runs after this bind pass has returned.
                    etComment.postDelayed(new VodDetailOtherActivity$33$1$1(this, etComment), 100);
                    state = "\u06dc\u06e0\u06e5\u06d8\u06e7\u06e1\u06ec\u06d6\u06e8\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e7\u06e7\u06e8\u06eb\u06d9\u06e5\u06d8\u06e2\u06df\u06eb\u06d8\u06e2\u06ec\u06da\u06e8\u06d8\u06d8\u06d9\u06d7\u06e2\u06e7\u06e6\u06dc\u06d8\u06df\u06e2\u06e7";
                    break;
                case 1494647804:
                    // The only way out of the loop and out of onBind.
                    return;
                case 1814833415:
                    // Looked up under the same inflated root as the input, with the same null
                    // result if the id is absent.
                    tvSend = v.findViewById(R.id.tv_send);
                    state = "\u06e5\u06e4\u06e5\u06d8\u06e1\u06d8\u06ec\u06dc\u06e5\u06e5\u06d8\u06d7\u06d9\u06df\u06e2\u06d8\u06da\u06e6\u06dc\u06da\u06e6\u06e8\u06da\u06df\u06e7\u06e7\u06da\u06e1\u06d8\u06d9\u06dc\u06e6\u06d7\u06da\u06e6\u06d8\u06db\u06e6\u06d9";
                    break;
                case 1960839867:
                    // The editor-action listener is registered on the comment input and is
                    // given that input and the dialog, like the click listener.
                    etComment.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, etComment, dialog));
                    state = "\u06df\u06e5\u06db\u06e0\u06e8\u06dc\u06df\u06dc\u06e2\u06e5\u06e6\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e7\u06e0\u06e7\u06d7\u06e6\u06df\u06d8\u06db\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06e6\u06e7\u06e2\u06e8\u06d9\u06d8\u06d9\u06da\u06d7\u06df\u06d6\u06dc\u06e8\u06e6\u06d8\u06e1\u06eb\u06ec\u06e1\u06df\u06e6\u06da\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Shows a DialogX bottom dialog from the enclosing activity, then inside that dialog clears the
 * title's padding, wires a close icon and starts a DLNA device search. Both run and the dialog's
 * onBind use the same loop: a value computed from the current state string picks a case, a working
 * case sets a new state and breaks, and a case that returns ends the loop. The activity is reached
 * through the captured this$1 and its this$0.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * Outer instance captured by the constructor; run uses its this$0 to reach the activity for
     * access$2800.
     */
    final /* synthetic */ VodDetailOtherActivity$14 this$1;

    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 vodDetailOtherActivity$14) {
        this.this$1 = vodDetailOtherActivity$14;
    }

    public void run() {
        // Control flow is driven by the hash of the current state string.
        String str = "\u06e7\u06e0\u06d8\u06d8\u06d9\u06d8\u06e6\u06d8\u06d7\u06e2\u06d6\u06d6\u06e8\u06e7\u06d8\u06e8\u06db\u06e8\u06e2\u06d9\u06e7\u06d7\u06e8\u06e8\u06e0\u06e5\u06e2\u06e8\u06e5\u06e7\u06e8\u06e4\u06d8";
        while (true) {
            // The state's hash is XORed with fixed constants and matched against the case labels.
            // A break, including the one in default, leaves only the switch, so the while loop
            // dispatches again. Leaving run is possible only through the returning case.
            switch (str.hashCode() ^ 0x31a ^ 0x294 ^ 0x3cb ^ 0xa2bba4c2) {
                case -1803159361:
                    // The sole exit from run; every other case falls back into the loop.
                    return;
                case -1370707536:
                    // Only changes the state and has no other effect before the next dispatch.
                    str = "\u06e8\u06df\u06dc\u06da\u06dc\u06d9\u06ec\u06e7\u06dc\u06d8\u06e7\u06e8\u06e4\u06e0\u06df\u06d7\u06ec\u06dc\u06e7\u06e2\u06e7\u06df\u06e7\u06ec\u06e1\u06d8\u06df\u06eb\u06e4\u06d7\u06d8\u06eb\u06db\u06ec\u06e6\u06d8\u06e2\u06db\u06d8\u06eb\u06e2\u06dc\u06e5\u06dc";
                    break;
                case -838962584:
                    // The OnBindView is built from whatever access$2800 returns for the activity.
                    // DialogX later calls onBind with the dialog and its content view, so the
                    // view-level setup lives there and not in run.
                    BottomDialog.show(new OnBindView<BottomDialog>(VodDetailOtherActivity.access$2800(this.this$1.this$0)) {

                        // Keeps the dialog passed to onBind, so a click dismisses that exact
                        // dialog instance rather than any other one.
                        class CloseClickListener implements View.OnClickListener {
                            final BottomDialog dialog;

                            CloseClickListener(BottomDialog bottomDialog) {
                                this.dialog = bottomDialog;
                            }

                            public void onClick(View view) {
                                this.dialog.dismiss();
                            }
                        }

                        // Runs when DialogX binds the content. The passed view is where the close
                        // icon is looked up, and the dialog's implementation supplies the title
                        // view whose parent gets its padding cleared.
                        public void onBind(BottomDialog bottomDialog, View view) {
                            String state = "\u06e0\u06e1\u06df\u06e5\u06eb\u06eb\u06e7\u06eb\u06eb\u06d6\u06e7\u06da\u06e2\u06eb\u06dc\u06e1\u06d9\u06d6\u06d8\u06e6\u06d6\u06e0\u06e2\u06e7\u06d6\u06d8\u06e8\u06da\u06e1\u06d6\u06dc\u06e1\u06e2\u06e6\u06e8\u06d8";
                            while (true) {
                                // Same dispatch scheme as run, but with its own XOR constants, so
                                // these case labels are unrelated to those in run.
                                switch (state.hashCode() ^ 0x39f ^ 0x3c0 ^ 0x1b6 ^ 0xfdc883ea) {
                                    // Zeroes all four paddings of the container holding the dialog
                                    // title, so content in that container is laid out without
                                    // inset.
                                    case -1906830174:
                                        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                                        state = "\u06dc\u06e1\u06d6\u06df\u06d9\u06d9\u06dc\u06ec\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06df\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06d9\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06eb\u06da\u06d7\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06e7";
                                        break;
                                    // If the bound layout has no iv_intro_close view, findViewById
                                    // yields null and the setOnClickListener call throws.
                                    case -1508338580:
                                        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseClickListener(bottomDialog));
                                        state = "\u06e1\u06e2\u06e4\u06e1\u06d9\u06df\u06df\u06dc\u06e5\u06e5\u06d9\u06e5\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e1\u06e2\u06e5\u06e0\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06dc\u06e5\u06df";
                                        break;
                                    case -974392063:
                                        state = "\u06df\u06d6\u06e6\u06e7\u06e5\u06eb\u06d7\u06e2\u06d6\u06e5\u06df\u06e6\u06e8\u06e0\u06e7\u06e1\u06e1\u06e1\u06e8\u06e2\u06ec\u06dc\u06e6\u06d8\u06d8\u06d7\u06e0\u06eb\u06db\u06ec\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e2\u06d9\u06e0\u06d7\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06e5\u06d8\u06e6\u06e2\u06db\u06d8\u06e5\u06e7\u06e0\u06df\u06d8\u06d8";
                                        break;
                                    case -930588272:
                                        state = "\u06d6\u06d9\u06e2\u06e8\u06e8\u06d8\u06db\u06d8\u06e6\u06e2\u06e1\u06dc\u06d8\u06df\u06e6\u06d9\u06d7\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06e5\u06eb\u06e2\u06eb\u06e6\u06d8\u06da\u06e6\u06d8";
                                        break;
                                    case -698048964:
                                        // Device discovery goes through the shared DLNACastManager
                                        // INSTANCE and runs each time this case is reached during
                                        // a bind, so a later bind starts another search.
                                        DLNACastManager.INSTANCE.search(null);
                                        state = "\u06df\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e4\u06e0\u06e1\u06d7\u06eb\u06df\u06e2\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e2\u06eb\u06e0\u06d6\u06eb\u06e4\u06e0\u06d6\u06d8\u06e4\u06e2\u06df";
                                        break;
                                    case 138706187:
                                        // Ends onBind; only this case leaves the inner loop.
                                        return;
                                    case 474512552:
                                        state = "\u06e8\u06e2\u06d9\u06db\u06da\u06db\u06da\u06e5\u06d6\u06d8\u06e7\u06e0\u06d9\u06ec\u06ec\u06e1\u06d8\u06db\u06e0\u06e4\u06d8\u06e1\u06dc\u06db\u06dc\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06d7\u06e1\u06d6\u06e4\u06eb\u06e8\u06d7\u06d8\u06df\u06e6\u06e2\u06eb\u06d9\u06d7\u06d8\u06e6\u06eb\u06e1\u06e5\u06ec\u06e7\u06df\u06dc\u06d7\u06dc\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Once show has been called, the state is replaced before the outer loop
                    // dispatches again.
                    str = "\u06da\u06e2\u06e8\u06d8\u06dc\u06e1\u06e2\u06e7\u06da\u06e6\u06df\u06db\u06e0\u06db\u06df\u06d8\u06d8\u06e1\u06e7\u06d6\u06df\u06e5\u06da\u06df\u06e2\u06e1\u06eb\u06df\u06e1\u06d8\u06da\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}

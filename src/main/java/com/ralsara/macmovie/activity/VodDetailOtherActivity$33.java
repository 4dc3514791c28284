/*
 * Click listener that VodDetailOtherActivity holds. Each tap runs a state loop driven by a string.
 * Its possible steps are: a check of UserUtils.userIsLogin(), a call to the activity's static
 * access$3400, and showing a bottom dialog inflated from layout_send_comment with
 * VodDetailOtherActivity$33$1 as its binder. Which of these steps run, and in what order, is set
 * only by the state strings each case assigns. The login result feeds back into the outer loop
 * through nested state machines and labelled continues.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Holds no state of its own beyond the owning activity, so each tap starts the state loop from the
 * same initial string.
 */
class VodDetailOtherActivity$33 implements View.OnClickListener {
    /**
     * The owning activity. The binder reaches it through this field, and it is passed to the
     * activity's static access$3400, which takes the instance as its argument.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    VodDetailOtherActivity$33(VodDetailOtherActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        // Outer state. The key is the string's hashCode XORed with four fixed constants, and the
        // case that returns is the only exit.
        String state = "\u06dc\u06d7\u06e7\u06e6\u06e6\u06e5\u06d8\u06e1\u06df\u06d9\u06e6\u06e4\u06e6\u06d9\u06d6\u06df\u06db\u06df\u06d6\u06e7\u06d9\u06e1\u06df\u06e5\u06d7\u06e5\u06e7\u06d8\u06da\u06d9\u06d9\u06e0\u06d6\u06ec\u06e6\u06e7\u06e6\u06d7\u06e8\u06e1\u06e6\u06eb\u06df\u06e0\u06e2\u06e1\u06d6\u06e6\u06e2";
        // The label lets the nested loops jump straight to the next outer dispatch with a new
        // state, skipping the rest of their own loops.
        outer:
        while (true) {
            switch ((((state.hashCode() ^ 528) ^ 578) ^ 870) ^ 0xdb09b1f7) {
                case -1799326444:
                    // Calls the activity's static access$3400 with this listener's activity. What
                    // it does is defined in VodDetailOtherActivity.
                    VodDetailOtherActivity.access$3400(this.this$0);
                    state = "\u06d8\u06e7\u06db\u06db\u06e2\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06df\u06db\u06dc\u06eb\u06e8\u06d8\u06df\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e6\u06ec\u06ec\u06e2\u06df\u06dc\u06e6\u06e4\u06d7\u06e0\u06d7\u06ec\u06e0\u06e2\u06d7\u06d8\u06e2\u06e1\u06d8\u06e6\u06e8\u06ec\u06e7\u06db\u06d6\u06d8";
                    break;
                case -1409429619:
                    // Cases like this only reassign the state, sending the loop on to another step
                    // without doing any work.
                    state = "\u06d8\u06e7\u06db\u06db\u06e2\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06df\u06db\u06dc\u06eb\u06e8\u06d8\u06df\u06e0\u06db\u06e0\u06e1\u06e5\u06d8\u06e6\u06ec\u06ec\u06e2\u06df\u06dc\u06e6\u06e4\u06d7\u06e0\u06d7\u06ec\u06e0\u06e2\u06d7\u06d8\u06e2\u06e1\u06d8\u06e6\u06e8\u06ec\u06e7\u06db\u06d6\u06d8";
                    break;
                case -1385628152:
                    state = "\u06e2\u06d7\u06e6\u06e8\u06df\u06e8\u06d6\u06db\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06e6\u06eb\u06d9\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06db\u06d8\u06e1\u06e0\u06d7\u06ec\u06e4\u06e8\u06e8\u06da\u06e5\u06e1\u06dc\u06e8\u06d8\u06ec\u06e6\u06dc\u06e0\u06dc\u06eb\u06d8\u06d7\u06dc\u06d8\u06e8\u06d7\u06dc\u06df\u06eb\u06db";
                    break;
                case 618952140:
                    // Creates and shows the dialog in one call. The binder's onBind later attaches
                    // the input and send-view handlers once the layout is inflated. The returned
                    // reference is used only on the next line.
                    final BottomDialog show = BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment));
                    // Passes false to setAllowInterceptTouch on the dialog that was just shown.
                    show.setAllowInterceptTouch(false);
                    state = "\u06e1\u06e4\u06eb\u06df\u06e2\u06d8\u06d8\u06e5\u06ec\u06d6\u06db\u06eb\u06e5\u06e7\u06e4\u06e0\u06db\u06db\u06eb\u06e6\u06d9\u06e1\u06eb\u06e6\u06d7\u06e0\u06db\u06db\u06db\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06e7\u06d6\u06e1\u06d8\u06dc\u06e1\u06d6\u06e1\u06d8";
                    break;
                case 633651473:
                    // Ends onClick. A tap does nothing beyond the steps visited before this state
                    // is reached.
                    return;
                case 722792237:
                    // Second-level state machine. Its cases either advance innerState or set the
                    // outer state and continue outer. That jump is the only way this case ends, so
                    // control never falls through into the case label that follows.
                    String innerState = "\u06dc\u06e6\u06db\u06d8\u06eb\u06dc\u06d6\u06e5\u06df\u06db\u06e8\u06eb\u06e6\u06dc\u06df\u06da\u06e0\u06e1\u06d8\u06e4\u06e5\u06dc\u06db\u06da\u06e5\u06e2\u06d9\u06e1\u06d8\u06dc\u06ec\u06e5\u06e1\u06e4\u06eb\u06e6\u06df\u06e7\u06e5\u06d7\u06e6\u06d8\u06da\u06e2\u06d7\u06e7\u06d6\u06eb\u06db\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x5e1b278a) {
                            case -1162108651:
                                state = "\u06d9\u06e4\u06dc\u06e2\u06d8\u06d7\u06d9\u06e4\u06da\u06dc\u06e7\u06df\u06e0\u06dc\u06d6\u06d8\u06e1\u06df\u06d7\u06d9\u06e4\u06da\u06d9\u06eb\u06d7\u06d7\u06d8\u06d8\u06eb\u06e7\u06d9\u06d6\u06dc\u06e5\u06db\u06d9\u06ec\u06d6\u06dc\u06e1\u06d8\u06df\u06db\u06d9\u06e7\u06e4\u06e8\u06e5\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06dc\u06dc\u06e0";
                                continue outer;
                            case 757714755:
                                state = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06e1\u06eb\u06e5\u06d6\u06d6\u06d8\u06d9\u06e2\u06d8\u06d6\u06db\u06e6\u06e2\u06d7\u06d6\u06d8\u06d8\u06db\u06da\u06e5\u06e0\u06e6\u06ec\u06e0\u06e1\u06d8\u06eb\u06e0\u06e6\u06e5\u06e1\u06d8\u06d8\u06da\u06db\u06df\u06ec\u06e6\u06da\u06df\u06db\u06eb";
                                continue outer;
                            case 1541654582:
                                innerState = "\u06e0\u06e0\u06d9\u06e4\u06e0\u06d8\u06d8\u06eb\u06d6\u06e0\u06da\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e7\u06d8\u06e7\u06eb\u06db\u06e1\u06e1\u06df\u06eb\u06d9\u06df\u06e2\u06ec\u06d7\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06e5\u06e6\u06e4\u06db\u06e2\u06df\u06e0";
                                break;
                            case 1900464130:
                                // Third level: it runs the login check once and turns the boolean
                                // into one of two state strings.
                                String loginState = "\u06d6\u06eb\u06d6\u06e0\u06ec\u06e2\u06e0\u06e5\u06e7\u06d8\u06dc\u06e2\u06e4\u06e2\u06e0\u06d6\u06e6\u06df\u06df\u06d7\u06df\u06d6\u06da\u06e0\u06e6\u06d8\u06e1\u06da\u06e1\u06d7\u06e2\u06dc\u06e7\u06e8\u06e1\u06e0\u06e7\u06e6\u06d8\u06e7\u06d6\u06e2\u06eb\u06e5\u06e4";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0xe6565668) {
                                        case 568145278:
                                            innerState = "\u06d7\u06e2\u06e2\u06df\u06d8\u06da\u06d7\u06e8\u06e6\u06e2\u06db\u06e4\u06e8\u06d6\u06e8\u06e7\u06ec\u06d6\u06d8\u06e2\u06dc\u06e5\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06e5\u06dc\u06dc\u06db\u06d9\u06db\u06e8\u06d8\u06ec\u06d7\u06e8\u06e7\u06da\u06e2\u06d9\u06e7\u06e1\u06d7\u06d8\u06e1\u06d8\u06e2\u06e0\u06df\u06da\u06d6\u06d6\u06df\u06da\u06d7";
                                            // Continuing inner runs the middle switch again with
                                            // the innerState just assigned.
                                            continue inner;
                                        case 1546547789:
                                            loginState = "\u06e2\u06e5\u06e6\u06ec\u06e6\u06e8\u06e0\u06e4\u06e6\u06d8\u06e0\u06d6\u06d9\u06e5\u06df\u06dc\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06e7\u06e2\u06e7\u06e5\u06e7\u06da\u06e7\u06e1\u06e8\u06e6\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06df\u06db";
                                            break;
                                        case 1691698570:
                                            // The login result is never stored. It matters only
                                            // through which string is picked, which decides the
                                            // next innerState and, through that, the next outer
                                            // step.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e4\u06d6\u06e7\u06d8\u06e2\u06db\u06e1\u06e4\u06eb\u06eb\u06ec\u06e0\u06d7\u06df\u06eb\u06da\u06e4\u06d7\u06dc\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06e6\u06e7\u06e2\u06e1\u06e4\u06da\u06e5\u06d9\u06eb\u06dc\u06d8\u06e4\u06db\u06e5"
                                                    : "\u06e6\u06d6\u06ec\u06e0\u06e5\u06e8\u06d8\u06e4\u06e7\u06d8\u06e8\u06d9\u06e8\u06d6\u06d9\u06e4\u06e1\u06db\u06e1\u06e8\u06eb\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06d6\u06e0\u06da\u06dc\u06d6";
                                            break;
                                        case 2077800122:
                                            innerState = "\u06d8\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06d6\u06dc\u06d7\u06ec\u06e4\u06db\u06db\u06e1\u06e4\u06d9\u06e2\u06d8\u06d7\u06e6\u06e1\u06e5\u06df\u06db\u06e6\u06d8\u06e2\u06db\u06da";
                                            continue inner;
                                        default:
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 1315090893:
                    // Another case that only reassigns the state, with no work done.
                    state = "\u06e4\u06e5\u06e5\u06d8\u06e4\u06da\u06dc\u06e1\u06d9\u06e4\u06e4\u06db\u06e5\u06e1\u06d9\u06e0\u06e1\u06e5\u06e8\u06e1\u06ec\u06e8\u06d8\u06e1\u06e0\u06e8\u06e8\u06e0\u06e6\u06e2\u06e7\u06e1\u06d9\u06d9\u06ec\u06da\u06d9\u06e1\u06d8\u06e7\u06e2\u06e7\u06dc\u06e0\u06d8\u06e6\u06eb\u06e6\u06ec\u06e4\u06ec\u06df\u06da\u06e1\u06ec\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}

/*
 * Handles a click with a state machine held in a local string: each pass recomputes a switch key
 * from the current state, runs that case's action, assigns the next state and loops until the case
 * that returns. The actions available are checking UserUtils.userIsLogin(), starting LoginActivity
 * through ActivityUtils, and showing a BottomDialog inflated from R.layout.layout_send_danmu. A
 * middle loop and an innermost loop, each with its own local state, sit inside one case and hand
 * control back to the outer loop through labelled continues. The listener passes itself to the
 * dialog's callback object, which is how the held player and context travel onward.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Bound to one VodVideoPlayer and one Context, both fixed at construction and never reassigned,
 * since the fields are final.
 */
class VodVideoPlayer$18 implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    VodVideoPlayer$18(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    /**
     * The View argument is never read. The method's single exit is the return in one outer case,
     * and every other path assigns a new state string and loops again.
     */
    public void onClick(View v) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06eb\u06eb\u06e5\u06e5\u06e2\u06dc\u06e5\u06da\u06da\u06d9\u06e0\u06ec\u06ec\u06da\u06dc\u06d8\u06e7\u06eb\u06ec\u06eb\u06e5\u06e5\u06d8\u06dc\u06d9\u06e2\u06db\u06d7\u06ec\u06eb\u06eb\u06e5\u06da\u06e0\u06e7\u06e8\u06e0\u06e1\u06d9\u06da\u06dc\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8";

        // The label lets the nested loops below jump straight back to this dispatch after they
        // have set the outer state.
        outer:
        while (true) {
            // The chain of XOR constants folds into one fixed mask, so the branch taken depends
            // only on the current string's hashCode; equal strings always dispatch to the same
            // case.
            switch (state.hashCode() ^ 0x298 ^ 0x2a7 ^ 0xed ^ 0x3c1dc0e6) {
                case -1056290521:
                    state = "\u06e6\u06d9\u06e5\u06e2\u06d7\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06e2\u06d8\u06d8\u06e1\u06d9\u06dc\u06e7\u06e4\u06e6\u06e5\u06d6\u06d8\u06df\u06d7\u06e5\u06e0\u06ec\u06e8\u06e6\u06dc\u06eb\u06e0\u06e7\u06da\u06d9\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06ec\u06eb";
                    continue;
                case -750093190:
                    ActivityUtils.startActivity(LoginActivity.class);
                    // This is the same successor string assigned in the case at -555313147, so the
                    // path that opens the login screen and that other case converge on one next
                    // state.
                    state = "\u06dc\u06e5\u06e5\u06e0\u06df\u06e8\u06e0\u06e1\u06d8\u06d9\u06dc\u06e4\u06e1\u06d6\u06eb\u06db\u06ec\u06e1\u06d7\u06e4\u06e0\u06e5\u06e4\u06dc\u06e7\u06d7\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e1\u06d7\u06d6\u06da\u06e5\u06e2\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06eb";
                    continue;
                case -664820694:
                    // Entering this case starts a loop driven by its own state variable. That loop
                    // never finishes normally; it leaves only through continue outer after
                    // replacing the outer state.
                    String innerState = "\u06da\u06df\u06d6\u06e1\u06eb\u06e4\u06eb\u06d7\u06e7\u06df\u06e6\u06d7\u06d9\u06ec\u06e4\u06db\u06eb\u06eb\u06e8\u06e8\u06e0\u06ec\u06e8\u06e2\u06da\u06e5\u06e2\u06e6\u06d9\u06d8\u06d8";

                    inner:
                    while (true) {
                        // The key is derived like the outer one but with a single mask, and it is
                        // recomputed from innerState on every pass.
                        switch (innerState.hashCode() ^ 0x370cd321) {
                            case -1973216963:
                                String branchState = "\u06e8\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06e1\u06da\u06d6\u06e8\u06e4\u06d6\u06d8\u06da\u06d9\u06e8\u06e0\u06db\u06e2\u06d6\u06e5\u06d7\u06ec\u06df\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06d8\u06d9\u06e1\u06e8";

                                // This innermost loop has no label of its own. A plain continue
                                // re-dispatches on branchState, and continue inner abandons
                                // branchState and returns to the middle loop.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x32d30c4) {
                                        case -1615613261:
                                            innerState = "\u06db\u06d6\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e8\u06ec\u06e2\u06db\u06e8\u06e2\u06e1\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e8\u06e6\u06e8\u06e5\u06df\u06db\u06da\u06e1\u06d8\u06e7\u06d9\u06e4\u06d7\u06d7\u06d7\u06df\u06d9\u06d6\u06d8\u06e4\u06e6\u06e2\u06dc\u06dc\u06e6\u06d8";
                                            continue inner;
                                        case -835313286:
                                            // This is the only runtime input in the method: the
                                            // current login status selects which of two successor
                                            // strings the innermost loop dispatches on next.
                                            branchState = UserUtils.userIsLogin()
                                                    ? "\u06e0\u06d9\u06dc\u06d8\u06e2\u06d7\u06e8\u06e1\u06d6\u06e2\u06e2\u06e6\u06e7\u06d8\u06d7\u06e1\u06e7\u06ec\u06e4\u06e7\u06ec\u06e5\u06db\u06da\u06e7\u06db\u06e4\u06d9\u06e5\u06d8\u06d8\u06e4\u06e5\u06d9\u06e1\u06e4\u06e7\u06e1\u06eb"
                                                    : "\u06db\u06e1\u06df\u06e4\u06da\u06d8\u06d8\u06dc\u06d8\u06e2\u06e0\u06db\u06d9\u06dc\u06dc\u06e5\u06e8\u06e2\u06db\u06e4\u06e5\u06db\u06e5\u06eb\u06e0\u06e4\u06df\u06da\u06ec\u06e7\u06e6\u06e2\u06da\u06dc\u06e7\u06e0\u06d6\u06e6\u06e1\u06e4\u06e6\u06e1\u06ec\u06ec\u06e7\u06e6\u06d8\u06e8\u06d6\u06e2\u06e2\u06d8\u06e6\u06eb\u06d9\u06da";
                                            continue;
                                        case 1428909847:
                                            innerState = "\u06d8\u06e4\u06e4\u06d9\u06d9\u06d6\u06d8\u06e7\u06dc\u06e0\u06da\u06e8\u06e7\u06d8\u06d7\u06e6\u06e6\u06eb\u06d7\u06e0\u06e2\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06d6\u06d7\u06e1\u06db\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e1\u06dc";
                                            continue inner;
                                        case 1903028256:
                                            branchState = "\u06e7\u06d7\u06e2\u06e6\u06d6\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e4\u06d7\u06e1\u06e1\u06e4\u06e8\u06e7\u06db\u06da\u06e4\u06db\u06e5\u06d8\u06e1\u06e8\u06e7\u06d8\u06e2\u06d7\u06ec\u06da\u06db\u06e5\u06d7\u06e4\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e4\u06d7\u06ec\u06d6\u06d8\u06dc\u06d8\u06e4\u06da\u06ec\u06e2\u06e7\u06db\u06db\u06e5\u06e5\u06d8";
                                            continue;
                                        // An unmatched key leaves branchState unchanged, so the
                                        // same value is dispatched again on the next pass.
                                        default:
                                            continue;
                                    }
                                }
                            case 363318219:
                                // Replacing the outer state and continuing outer discards
                                // innerState entirely, because it is declared inside this case and
                                // is rebuilt on the next entry.
                                state = "\u06e7\u06ec\u06e6\u06da\u06e8\u06e5\u06e8\u06db\u06d6\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06e0\u06e4\u06ec\u06e7\u06d6\u06d8\u06df\u06d7\u06d8\u06d6\u06e0\u06e1\u06d8\u06e8\u06e8\u06db";
                                continue outer;
                            case 1209910999:
                                state = "\u06e4\u06e5\u06dc\u06d8\u06e6\u06e0\u06df\u06dc\u06d8\u06e8\u06db\u06d6\u06e1\u06d8\u06da\u06ec\u06d6\u06db\u06dc\u06e6\u06dc\u06d8\u06ec\u06e1\u06dc\u06e0\u06ec\u06d6\u06e2\u06df\u06e4\u06d8\u06d6\u06e0\u06d8\u06d6\u06ec\u06d7\u06e8\u06dc\u06ec\u06d6\u06e6";
                                continue outer;
                            case 1379243364:
                                innerState = "\u06e0\u06e0\u06d8\u06d8\u06ec\u06dc\u06e1\u06df\u06df\u06ec\u06e4\u06e4\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06db\u06e0\u06e6\u06e6\u06db\u06e8\u06d9\u06d6\u06e7\u06ec\u06da\u06e5\u06e7\u06e8\u06d7\u06e0\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // This case is reached only by direct dispatch, because the loop above it never
                // falls through.
                case -555313147:
                    state = "\u06dc\u06e5\u06e5\u06e0\u06df\u06e8\u06e0\u06e1\u06d8\u06d9\u06dc\u06e4\u06e1\u06d6\u06eb\u06db\u06ec\u06e1\u06d7\u06e4\u06e0\u06e5\u06e4\u06dc\u06e7\u06d7\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06e5\u06e1\u06d7\u06d6\u06da\u06e5\u06e2\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06e8\u06eb";
                    continue;
                case 165841793:
                    state = "\u06e0\u06d6\u06d6\u06d8\u06e4\u06e0\u06e7\u06da\u06e8\u06e5\u06d8\u06e6\u06d7\u06dc\u06d9\u06e2\u06da\u06e2\u06e6\u06e7\u06d8\u06da\u06e5\u06d9\u06d9\u06d6\u06e6\u06d8\u06df\u06e2\u06d7\u06dc\u06e4\u06eb\u06db\u06dc\u06e6\u06d8\u06db\u06e4\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06db\u06e5\u06db\u06da\u06d6\u06d8\u06d7\u06eb\u06df\u06e4\u06d8\u06db\u06d7\u06e1\u06d8";
                    continue;
                case 1221722638:
                    // This is the method's only return; everything before it runs inside the loop.
                    return;
                case 1272233614:
                    // show returns the dialog, so the touch setting is chained onto that result.
                    // The callback receives this listener instance and, through it, the player and
                    // context fields.
                    BottomDialog.show(new VodVideoPlayer$18$1(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                    state = "\u06e0\u06e5\u06e6\u06d8\u06e8\u06d9\u06e8\u06df\u06e8\u06e5\u06d9\u06d7\u06d8\u06d6\u06d9\u06e1\u06d8\u06df\u06db\u06db\u06e0\u06d8\u06e2\u06ec\u06e4\u06e6\u06d9\u06e0\u06db\u06eb\u06d6\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e4\u06d8\u06e6\u06ec\u06dc\u06d6\u06e5\u06e4\u06d7";
                    continue;
                // A key that matches no label leaves state unchanged, so the outer switch
                // re-dispatches on the same string.
                default:
                    continue;
            }
        }
    }
}

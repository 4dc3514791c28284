/*
 * Handles a tap that opens the comment composer. onClick walks three nested loops, each switching
 * on the hash of its own state string. The innermost loop calls UserUtils.userIsLogin(), and the
 * answer picks the next state. That state steers the outer loop either to showing a BottomDialog
 * bound by VodDetailActivity$33$1 with the send-comment layout, or to calling
 * VodDetailActivity.access$3400 on the stored activity. The inner loops return control by
 * assigning the outer state and using a labelled continue.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$33 implements View.OnClickListener {
    /**
     * The activity is passed to access$3400 on one branch; the dialog branch passes this listener
     * instead and does not touch it here.
     */
    final VodDetailActivity activity;

    VodDetailActivity$33(VodDetailActivity activity) {
        this.activity = activity;
    }

    // Opens the comment dialog when logged in; otherwise hands off to the activity
    @Override
    public void onClick(View v) {
        // Outer state: a hash that matches no case leaves the switch and repeats the loop with the
        // same string, and only the return case ends onClick.
        String rnt = "\u06dc\u06d7\u06e4\u06e4\u06e2\u06dc\u06d8\u06d7\u06d7\u06eb\u06e2\u06e1\u06dc\u06e1\u06d8\u06d9\u06d9\u06d8\u06ec\u06d8\u06e5\u06da\u06da\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06e7\u06e4";
        // loop0 is the target of the labelled continue statements in the inner loops, which set
        // rnt first so that the outer switch sees a new state.
        loop0:
        while (true) {
            switch (rnt.hashCode() ^ 0x100 ^ 0x3bb ^ 0x2b8 ^ 0x2118ffb3) {
                case -1915430739:
                    // The binder gets this listener as its owner and the layout id to inflate;
                    // setAllowInterceptTouch(false) is applied to the dialog instance that show
                    // returns.
                    BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    rnt = "\u06e1\u06e8\u06d6\u06e5\u06dc\u06ec\u06db\u06e7\u06e2\u06eb\u06e2\u06e2\u06d7\u06e5\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06ec\u06db\u06e1\u06d8\u06e6\u06db\u06e0\u06e8\u06dc\u06e0\u06e8\u06d8\u06ec\u06e6\u06dc\u06e8\u06da\u06dc\u06d6\u06e4\u06e6\u06da\u06e2\u06e1\u06ec\u06e8\u06db";
                    break;
                case -1657440735:
                    rnt = "\u06d6\u06d7\u06e8\u06d8\u06eb\u06e1\u06d7\u06e0\u06d9\u06e6\u06d8\u06d7\u06e0\u06e2\u06da\u06dc\u06e6\u06ec\u06d7\u06dc\u06dc\u06e8\u06d6\u06da\u06dc\u06d6\u06d8\u06d8\u06e1\u06db\u06eb\u06d9\u06d8";
                    break;
                case -1570198003:
                    rnt = "\u06eb\u06e4\u06df\u06e7\u06e4\u06d9\u06e2\u06e4\u06e0\u06e7\u06d6\u06e7\u06e1\u06e4\u06e0\u06d9\u06d6\u06d6\u06e8\u06da\u06e0\u06e2\u06e2\u06da\u06e4\u06e8\u06d7\u06e0\u06db\u06da\u06e2\u06e7\u06d9\u06e1";
                    break;
                case 965192589:
                    rnt = "\u06e8\u06e2\u06e8\u06d9\u06e8\u06e8\u06e1\u06e5\u06e8\u06d8\u06d7\u06e8\u06ec\u06da\u06e4\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06d7\u06e8\u06e5\u06e5\u06e5\u06e5\u06df";
                    break;
                case 1054722183:
                    return;
                case 1450796427:
                    // Second-level state for the login check; it leaves only through continue
                    // loop0, after assigning rnt.
                    String rnt3 = "\u06e6\u06ec\u06e6\u06e5\u06e0\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06d7\u06dc\u06e0\u06e0\u06e5\u06d8\u06e0\u06e2\u06e6\u06dc\u06eb\u06db\u06e0\u06e7\u06d6\u06d8\u06e7\u06e2\u06e8\u06e7\u06e4";
                    // loop1 lets the innermost loop hand its result up by setting rnt3 and
                    // continuing here.
                    loop1:
                    while (true) {
                        switch (rnt3.hashCode() ^ 0x2dc82605) {
                            case -1501275132:
                                rnt = "\u06e0\u06e8\u06eb\u06e5\u06db\u06d9\u06d7\u06d9\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06d6\u06d9\u06eb\u06d6\u06db\u06e2\u06e6\u06ec\u06e0\u06d9\u06e7\u06e4\u06dc\u06e6\u06d7\u06df\u06e7\u06eb\u06e5\u06d6\u06d8";
                                continue loop0;
                            case -1448580224:
                                rnt3 = "\u06e1\u06e5\u06ec\u06df\u06e7\u06e4\u06e4\u06dc\u06ec\u06da\u06db\u06d6\u06d7\u06da\u06e4\u06e1\u06e7\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06da\u06e4\u06e5\u06ec\u06eb\u06da\u06d8";
                                continue;
                            case -147623319:
                                // Innermost state: the login test only sets rnt4, and a later case
                                // turns that outcome into a new rnt3 before jumping to loop1.
                                String rnt4 = "\u06d9\u06d7\u06d8\u06e8\u06e0\u06df\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06da\u06dc\u06e7\u06e8\u06d6\u06e2\u06d7\u06ec\u06db\u06d8\u06e5\u06d8\u06e0\u06df\u06d7\u06d8\u06eb\u06df\u06e7\u06e7\u06d6\u06d8\u06d8\u06db\u06d6\u06d8";
                                while (true) {
                                    switch (rnt4.hashCode() ^ 0x883e388d) {
                                        case -1488828238:
                                            rnt4 = "\u06ec\u06df\u06dc\u06df\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06db\u06d9\u06d7\u06e0\u06db\u06e0\u06e1\u06eb\u06e0\u06e6\u06df\u06da\u06d6\u06e8\u06e0\u06e7\u06e8\u06d8\u06e5\u06e5\u06d8\u06e1\u06e7\u06db\u06dc\u06df\u06e0\u06eb\u06e4\u06ec\u06e2\u06e2\u06dc";
                                            continue;
                                        case -459938482:
                                            // userIsLogin() is evaluated each time this case runs;
                                            // true and false give different state strings, and
                                            // this is the only conditional in onClick, so it alone
                                            // decides between the dialog and the access$3400 call.
                                            rnt4 = UserUtils.userIsLogin()
                                                    ? "\u06e7\u06e6\u06dc\u06d8\u06db\u06e7\u06ec\u06d6\u06e7\u06e2\u06e2\u06e4\u06ec\u06ec\u06d6\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e7\u06d8\u06e6\u06e6\u06e1\u06e5\u06da\u06e5\u06e8\u06dc\u06d8\u06e1\u06ec\u06eb\u06e8\u06dc\u06d7"
                                                    : "\u06d8\u06e4\u06e1\u06e4\u06e6\u06df\u06eb\u06e0\u06d6\u06d8\u06e0\u06db\u06e1\u06e6\u06dc\u06dc\u06e7\u06db\u06e5\u06d8\u06e0\u06dc\u06e1\u06dc\u06e2\u06e7\u06e7\u06db\u06e7\u06dc\u06e1\u06e1\u06eb\u06eb\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06e1\u06e8\u06e5\u06e2\u06db\u06e1\u06e5";
                                            continue;
                                        case 111094367:
                                            rnt3 = "\u06db\u06d9\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d8\u06d6\u06d7\u06e8\u06dc\u06e6\u06d7\u06d7\u06da\u06e1\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06e0\u06e6\u06d7\u06e4\u06e6\u06d7\u06d6\u06d8\u06e4\u06db\u06e7\u06e5\u06d9\u06e7\u06d8\u06d8\u06dc\u06e5\u06d9\u06e1\u06d8\u06da\u06eb\u06e4\u06e2\u06d8\u06e5";
                                            continue loop1;
                                        case 653743967:
                                            rnt3 = "\u06d8\u06eb\u06dc\u06eb\u06e4\u06d6\u06eb\u06e5\u06e8\u06d8\u06e8\u06da\u06db\u06df\u06dc\u06d8\u06e2\u06d6\u06e1\u06e5\u06e8\u06e2\u06d6\u06d8\u06d8\u06e6\u06e1\u06d9\u06e0\u06e1\u06d7\u06e8\u06e6\u06d8\u06e5\u06e2\u06e0\u06e8\u06ec\u06e1\u06df\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06eb\u06d7\u06ec";
                                            continue loop1;
                                        // An unmatched hash keeps the current rnt4 and loops
                                        // again; the default at the level above behaves the same
                                        // way for rnt3.
                                        default:
                                            continue;
                                    }
                                }
                            case 1206315809:
                                rnt = "\u06e2\u06d6\u06e5\u06d7\u06e6\u06dc\u06eb\u06da\u06e8\u06e7\u06db\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06e0\u06d9\u06e8\u06e1\u06d8\u06ec\u06d8\u06d9\u06eb\u06e5\u06d9\u06dc\u06ec\u06ec";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                case 2076697828:
                    // The stored activity reference is needed here because this listener is a
                    // separate class and can reach the activity only through that field.
                    VodDetailActivity.access$3400(this.activity);
                    rnt = "\u06e8\u06e2\u06e8\u06d9\u06e8\u06e8\u06e1\u06e5\u06e8\u06d8\u06d7\u06e8\u06ec\u06da\u06e4\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d6\u06eb\u06d7\u06e8\u06e5\u06e5\u06e5\u06e5\u06df";
                    break;
            }
        }
    }
}

/*
 * Responds to a click on behalf of a VodDetailActivity by running a state loop that, depending on
 * which cases it reaches, calls the activity's access$3400 accessor, asks UserUtils whether a user
 * is logged in, and shows a BottomDialog bound to layout_send_danmu. The listener holds only the
 * activity reference passed to its constructor. Each step stores a new state string and loops
 * again, and the method finishes only when the state reaches the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$15 implements View.OnClickListener {
    /**
     * Owning activity, set once in the constructor and used to reach the activity's accessor
     * during a click.
     */
    final VodDetailActivity this$0;

    /**
     * The caller must pass the activity that owns this listener, because the click handling acts
     * on it through this$0.
     */
    VodDetailActivity$15(VodDetailActivity activity) {
        super();
        this$0 = activity;
    }

    /**
     * Each pass hashes the current state string, XORs it with fixed constants and switches on the
     * result, so the order of steps lives entirely in the string values assigned in each case.
     */
    @Override
    public void onClick(View view) {
        // State machine: the next step is chosen by the hash of the current state string
        String oop = "\u06ec\u06e1\u06e2\u06ec\u06dc\u06d8\u06dc\u06e7\u06e6\u06e4\u06dc\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06dc\u06da\u06da\u06d8\u06dc\u06eb\u06e6\u06e8\u06df\u06eb\u06e0\u06e4\u06e0\u06e0\u06ec\u06ec\u06df\u06df\u06db\u06e2\u06eb\u06e6\u06d8\u06ec\u06e5\u06db";
        // Labelled so the nested loops can jump straight back to the top-level dispatch after they
        // pick a new top-level state.
        outer:
        while(true) {
            // The four XOR constants are folded into the hash on every pass, so a case label
            // matches only the combined value, not the raw hashCode.
            switch(oop.hashCode() ^ 0x28 ^ 0x300 ^ 0x395 ^ 0xcccbd25d) {
                // Opens a second dispatch level with its own state string and XOR key, which is
                // separate from the outer one.
                case -2070837023: {
                    String middleState = "\u06e1\u06e1\u06da\u06e4\u06d8\u06da\u06e7\u06db\u06e2\u06d6\u06d6\u06e7\u06e2\u06e0\u06e8\u06d8\u06e8\u06db\u06dc\u06e5\u06e1\u06e1\u06db\u06df\u06e2\u06e7\u06da\u06d8\u06eb\u06e7";
                    // This loop is left only through continue outer, which first assigns a new
                    // top-level state.
                    middle:
                    while(true) {
                        switch(middleState.hashCode() ^ 0xf651fba4) {
                            case -631977620: {
                                oop = "\u06d6\u06e5\u06e4\u06e0\u06e8\u06e0\u06d8\u06da\u06e8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06ec\u06e0\u06eb\u06e1\u06eb\u06db\u06db\u06d8\u06d8\u06d6\u06d8\u06d9\u06dc\u06e5\u06e7\u06d8\u06ec\u06dc\u06e5\u06e4\u06eb\u06e1\u06e7\u06da\u06d7\u06da\u06e7\u06e2\u06e1\u06e7\u06d8\u06e0\u06e5\u06eb";
                                continue outer;
                            }
                            case -92429574: {
                                oop = "\u06e6\u06eb\u06d6\u06da\u06e6\u06e6\u06eb\u06e4\u06e0\u06e7\u06ec\u06e0\u06ec\u06df\u06e6\u06d8\u06dc\u06da\u06d7\u06e5\u06e7\u06dc\u06eb\u06e7\u06db\u06df\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06eb\u06e5\u06da\u06d9\u06d6\u06d8\u06e8\u06eb\u06eb\u06e7\u06d6\u06e1";
                                continue outer;
                            }
                            case 94528950: {
                                middleState = "\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06e4\u06ec\u06e1\u06d8\u06e4\u06e2\u06da\u06db\u06e6\u06eb\u06e8\u06ec\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06d7\u06e8\u06dc\u06d9\u06d8\u06d6\u06e6\u06e7\u06e7\u06df\u06e8\u06e5\u06d8\u06e5\u06e6\u06d9\u06e5\u06eb\u06da\u06e6\u06df\u06e1\u06d8\u06e5\u06e4\u06e5\u06e2\u06ec\u06d9";
                                break;
                            }
                            case 299371126: {
                                // Third dispatch level for the login check; its cases either loop
                                // again with a new login state or hand a new state back to the
                                // middle loop.
                                String loginState = "\u06da\u06e2\u06e6\u06da\u06e6\u06e7\u06d8\u06e6\u06d9\u06e5\u06d8\u06eb\u06eb\u06e2\u06e2\u06e7\u06e2\u06dc\u06e2\u06e7\u06e5\u06e1\u06d9\u06e2\u06df\u06e5\u06e2\u06e2\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06d6\u06e4\u06d6\u06ec\u06e8\u06d8\u06e4\u06e0\u06e2\u06d8\u06eb\u06d8\u06e7\u06e0\u06dc\u06d8\u06e1\u06e4\u06da";
                                while(true) {
                                    switch(loginState.hashCode() ^ 0x29208fca) {
                                        case -859102309: {
                                            loginState = "\u06e5\u06e6\u06e1\u06d8\u06dc\u06e4\u06e5\u06d9\u06db\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06eb\u06e2\u06d6\u06db\u06dc\u06d8\u06d6\u06ec\u06e0\u06ec\u06e6\u06eb\u06d7\u06e2\u06da\u06e1\u06dc\u06e7\u06d8\u06da\u06e7\u06e7\u06e7\u06e5\u06d8\u06d8\u06da\u06da";
                                            break;
                                        }
                                        case -424410569: {
                                            middleState = "\u06e2\u06e1\u06db\u06e8\u06df\u06da\u06e0\u06d7\u06d8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06df\u06e5\u06e4\u06d7\u06e7\u06dc\u06df\u06d6\u06eb\u06df\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06e0\u06d8\u06ec\u06d9\u06e0\u06e1\u06e5\u06db\u06d7";
                                            continue middle;
                                        }
                                        case 44763368: {
                                            middleState = "\u06dc\u06da\u06df\u06e7\u06d9\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06ec\u06e5\u06e5\u06ec\u06db\u06e8\u06d8\u06d9\u06df\u06e4\u06e1\u06d9\u06df\u06eb\u06e7\u06ec\u06e2\u06d9\u06d9\u06d6\u06da\u06e5\u06d8\u06e1\u06ec\u06df\u06e2\u06d9\u06d8\u06db\u06ec\u06da\u06da\u06e6\u06df\u06eb\u06df\u06db\u06e0\u06e6\u06e4\u06e8\u06e1\u06d8";
                                            continue middle;
                                        }
                                        case 1877377478: {
                                            // The login result only chooses which state string
                                            // comes next, so the path taken after this point
                                            // differs for logged-in and logged-out users.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06e8\u06eb\u06dc\u06e1\u06e6\u06e2\u06e7\u06e8\u06e0\u06e0\u06d8\u06e0\u06e5\u06e0\u06e7\u06da\u06e4\u06e6\u06df\u06e8\u06df\u06da\u06db\u06d7\u06d7\u06ec\u06eb\u06e0\u06eb\u06da\u06e0\u06dc\u06df\u06e0\u06e4"
                                                    : "\u06db\u06dc\u06db\u06db\u06df\u06e6\u06d8\u06eb\u06ec\u06d9\u06e8\u06dc\u06eb\u06e0\u06e1\u06dc\u06d7\u06d9\u06d6\u06e8\u06db\u06dc\u06e0\u06e8\u06d8\u06e4\u06e8\u06d6\u06e2\u06df\u06da\u06e8\u06e2\u06d8\u06e4\u06d6\u06eb\u06e4\u06e1\u06e5\u06e4\u06dc\u06d9\u06e0\u06e2\u06dc\u06e8\u06e7\u06df\u06df\u06e5\u06e2\u06e5";
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when the outer state maps here; it only moves the state on and does
                // nothing else.
                case -1175591799: {
                    oop = "\u06e0\u06e7\u06d6\u06da\u06da\u06d6\u06d8\u06da\u06dc\u06e4\u06dc\u06e5\u06db\u06e0\u06d8\u06e8\u06d8\u06d9\u06e8\u06e7\u06d7\u06db\u06dc\u06e4\u06d6\u06dc\u06d8\u06d7\u06e5\u06e4\u06d9\u06ec\u06e6\u06d7\u06dc\u06eb\u06e8\u06dc\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06ec\u06df\u06d8\u06ec\u06e6\u06d9\u06e5\u06e6\u06d8\u06ec\u06da\u06ec";
                    break;
                }
                case -966889092: {
                    // The dialog content comes from VodDetailActivity$15$1, which receives this
                    // listener and the layout id, and touch interception is switched off on the
                    // returned dialog before the state moves on.
                    BottomDialog.show(new VodDetailActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    oop = "\u06e5\u06e2\u06e1\u06d7\u06e4\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06d8\u06e6\u06d6\u06e8\u06d6\u06eb\u06e8\u06df\u06eb\u06e1\u06d9\u06db\u06ec\u06e6\u06d8\u06d8\u06e6\u06e1\u06e2\u06ec\u06db\u06db\u06dc\u06e1\u06d8\u06e6\u06e0";
                    break;
                }
                case -870049061: {
                    // Calls the owning activity's accessor with the activity instance, then
                    // continues with the same next state that the following case also assigns.
                    VodDetailActivity.access$3400(this$0);
                    oop = "\u06dc\u06d6\u06d6\u06d8\u06eb\u06e1\u06e7\u06e6\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e5\u06da\u06e0\u06dc\u06d8\u06d8\u06df\u06e5\u06e8\u06db\u06e4\u06d7\u06e8\u06eb\u06ec\u06df\u06d7\u06e5\u06e2\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8";
                    break;
                }
                case -856126720: {
                    oop = "\u06dc\u06d6\u06d6\u06d8\u06eb\u06e1\u06e7\u06e6\u06e7\u06d8\u06d8\u06d6\u06d6\u06d8\u06e2\u06e5\u06da\u06e0\u06dc\u06d8\u06d8\u06df\u06e5\u06e8\u06db\u06e4\u06d7\u06e8\u06eb\u06ec\u06df\u06d7\u06e5\u06e2\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8";
                    break;
                }
                case -766036176: {
                    oop = "\u06da\u06e4\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06dc\u06e6\u06e8\u06da\u06e2\u06e0\u06da\u06ec\u06dc\u06e5\u06e1\u06e8\u06d8\u06dc\u06e7\u06da\u06dc\u06e1\u06e0\u06df\u06d8\u06d8\u06db\u06e8\u06d7\u06e7\u06d6\u06da\u06ec\u06eb\u06dc";
                    break;
                }
                case 430009690: {
                    // The only exit from the loop; every other case assigns a state and goes round
                    // again.
                    return;
                }
            }
        }
    }
}

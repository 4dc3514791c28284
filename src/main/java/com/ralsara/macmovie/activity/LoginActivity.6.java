package com.ralsara.macmovie.activity;

import android.os.Bundle;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen whose back handling can route through toLogin() instead of the default back
 * behaviour, steered by mPageType.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Starts at 1. onBackPressed treats values above 1 differently from 1 or less.
     */
    private int mPageType = 1;

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public void onBackPressed() {
        // Each state string is matched only through its hashCode() combined with the XOR mask.
        // Changing one character, or any mask constant, changes which case runs. A value that no
        // case matches falls to default and loops forever.
        String state = "\u06e4\u06e1\u06e1\u06d8\u06d8\u06e6\u06db\u06dc\u06d7\u06db\u06d7\u06e7\u06e1\u06d7\u06eb\u06df\u06e1\u06e6\u06df\u06dc\u06df\u06d7\u06e6\u06e7\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06d8\u06dc\u06d7\u06e0\u06d7\u06d6\u06da\u06d6\u06e0\u06e6\u06d7\u06e6\u06d8\u06dc\u06db\u06d9\u06e7\u06e1\u06e7\u06d8";
        stateLoop:
        while (true) {
            // The four XOR constants fold into one mask, and the case labels are computed against
            // that combined value. Change the mask and every label must change with it.
            switch (state.hashCode() ^ 0x325 ^ 0x178 ^ 0x12f ^ 0x2dc79d27) {
                case -1970592755:
                    state = "\u06d8\u06db\u06e0\u06d7\u06e5\u06e4\u06e2\u06e6\u06e7\u06e2\u06d9\u06e7\u06d7\u06db\u06e4\u06d8\u06e7\u06e7\u06d7\u06d9\u06e8\u06d9\u06e8\u06d8\u06d9\u06da\u06eb\u06ec\u06d9\u06e1\u06e4\u06e5\u06d6\u06e4\u06e7\u06d9";
                    continue;
                case -1172763602:
                // Two labels share this exit, so more than one state string ends the method.
                case 1713556278:
                    return;
                case -1089162567:
                    {
                        // This inner dispatcher has its own mask. A plain continue stays in this
                        // loop, while continue stateLoop sets the outer state and hands control
                        // back to the outer switch.
                        String branchState = "\u06e6\u06da\u06e5\u06d8\u06da\u06e5\u06d9\u06e2\u06db\u06d7\u06d7\u06e6\u06e7\u06d8\u06d7\u06db\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06e1\u06e4\u06d6\u06dc\u06d8\u06e5\u06d9\u06d6\u06e8\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06d9\u06df\u06ec\u06df\u06e6\u06e1\u06e5\u06db\u06d9\u06e0\u06e5";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x1eeeeb53) {
                                case -228704938:
                                    state = "\u06df\u06d6\u06e4\u06e8\u06e6\u06dc\u06d8\u06e6\u06e0\u06da\u06e7\u06eb\u06db\u06d8\u06e6\u06e0\u06da\u06e1\u06e6\u06d8\u06e4\u06d7\u06df\u06e1\u06dc\u06df\u06d6\u06e1\u06d8\u06ec\u06d9\u06d7\u06d9\u06df\u06e5\u06e6\u06e7\u06e2\u06e5\u06da\u06e0\u06df\u06ec\u06eb";
                                    continue stateLoop;
                                case 166458057:
                                    branchState = "\u06e0\u06e2\u06d9\u06dc\u06e7\u06ec\u06e2\u06e1\u06db\u06db\u06eb\u06d6\u06d8\u06e0\u06e1\u06db\u06d8\u06da\u06e0\u06db\u06e4\u06e4\u06da\u06e8\u06eb\u06eb\u06e7\u06e0\u06e0\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06d6\u06e6\u06da\u06e7\u06df\u06ec\u06df\u06e6\u06e5\u06d8\u06db\u06dc\u06dc\u06d9\u06d8\u06e5\u06e0\u06d8";
                                    continue;
                                case 574435341:
                                    state = "\u06db\u06d7\u06d8\u06d8\u06da\u06df\u06e6\u06ec\u06da\u06ec\u06e0\u06d7\u06d8\u06da\u06e2\u06eb\u06d7\u06d7\u06db\u06e8\u06eb\u06e0\u06d8\u06e7\u06e7\u06eb\u06eb\u06e1\u06d7\u06d8\u06e1\u06e1\u06eb\u06e5\u06d8\u06e8\u06ec\u06db\u06e4\u06eb\u06e8\u06e4\u06e1\u06d8\u06d8";
                                    continue stateLoop;
                                case 1298480201:
                                    {
                                        // This innermost loop has no break or return. It leaves
                                        // only by a labeled continue to branchLoop, so control
                                        // never falls from here into the default below.
                                        String checkState = "\u06e1\u06d8\u06e8\u06e1\u06dc\u06e5\u06e0\u06e2\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d9\u06df\u06e2\u06d7\u06d8\u06d7\u06d8\u06da\u06d7\u06df\u06e2\u06e2\u06d9\u06d9\u06e8\u06d9\u06db\u06d7\u06e2\u06ec\u06e5\u06eb\u06d9\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe628db3f) {
                                                case -914158553:
                                                    checkState = "\u06e4\u06df\u06d8\u06eb\u06d8\u06d9\u06e0\u06e5\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06df\u06e8\u06e1\u06e5\u06e2\u06dc\u06d8\u06e2\u06dc\u06dc\u06e4\u06d7\u06dc\u06d9\u06d6\u06e6\u06eb\u06d9\u06d9\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06ec\u06d7\u06dc";
                                                    continue;
                                                case -352004238:
                                                    // This is the only data-dependent step in the
                                                    // method: mPageType above 1 picks a different next
                                                    // state than 1 or less. Every other transition is
                                                    // fixed.
                                                    checkState = mPageType > 1
                                                            ? "\u06dc\u06e5\u06e8\u06ec\u06da\u06eb\u06e8\u06e1\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e2\u06e6\u06e8\u06ec\u06ec\u06e6\u06e7\u06e5\u06d8\u06e5\u06e2\u06e2\u06d7\u06e7\u06db\u06e5\u06d9\u06e0\u06d7\u06da\u06e6\u06db\u06e0\u06eb"
                                                            : "\u06d7\u06da\u06e5\u06e0\u06e5\u06dc\u06d8\u06d7\u06e4\u06d9\u06db\u06e7\u06da\u06d9\u06d8\u06d8\u06dc\u06d6\u06da\u06da\u06ec\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06d9\u06e1\u06e6\u06d8\u06e8\u06e7\u06da\u06eb\u06ec\u06d8\u06d8\u06e8\u06da\u06e6\u06df\u06e1\u06df\u06d8\u06eb\u06e1";
                                                    continue;
                                                case 322957895:
                                                    branchState = "\u06e6\u06e7\u06d8\u06d8\u06e7\u06dc\u06e6\u06d6\u06d8\u06e2\u06ec\u06eb\u06dc\u06d9\u06e8\u06e0\u06d9\u06e5\u06d6\u06eb\u06e4\u06ec\u06e0\u06e0\u06e4\u06da\u06da\u06d6\u06da\u06e2\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06ec\u06e1\u06d9\u06df\u06d7\u06e0\u06e0\u06ec\u06d8\u06e8\u06dc\u06e6\u06d9\u06dc";
                                                    continue branchLoop;
                                                case 1063886970:
                                                    branchState = "\u06e0\u06e8\u06e0\u06e6\u06d9\u06d6\u06e0\u06db\u06e8\u06ec\u06d9\u06d9\u06dc\u06e0\u06d9\u06d6\u06dc\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06e8\u06e5\u06df\u06e5\u06d9\u06d6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // toLogin() and super.onBackPressed() sit in separate cases, so the path of states
                // decides which one runs. After toLogin() the loop keeps going until it reaches a
                // returning case.
                case -1300990:
                    toLogin();
                    state = "\u06d9\u06df\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06dc\u06e0\u06d9\u06da\u06e0\u06e6\u06e0\u06d9\u06dc\u06e4\u06ec\u06d9\u06e4\u06d8\u06df\u06db\u06dc\u06d7\u06e8\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06d6\u06df\u06d9\u06e2\u06e8\u06d8\u06ec\u06dc\u06e6\u06db\u06e7\u06d6\u06d8\u06e2\u06db\u06ec\u06d9\u06dc\u06dc\u06da\u06e2\u06e8\u06d8\u06da\u06d6\u06d7";
                    continue;
                case 1735666795:
                    // After the default back handling the loop still continues, so no code may be
                    // added after it that assumes the activity is already gone.
                    super.onBackPressed();
                    state = "\u06d9\u06e2\u06e7\u06df\u06e7\u06eb\u06df\u06e2\u06d7\u06d9\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06eb\u06d8\u06dc\u06e5\u06e4\u06d7\u06ec\u06d6\u06e4\u06e2\u06d9\u06d7\u06e8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06d9\u06d6\u06e8\u06ec\u06dc\u06e6\u06d8\u06eb\u06db\u06e5\u06e2\u06e2\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06eb\u06e1\u06e2\u06dc\u06df\u06eb\u06e8\u06d8\u06d8\u06d7\u06e0\u06da";
        while (true) {
            // Same dispatch scheme as onBackPressed, with its own mask and labels.
            switch (state.hashCode() ^ 0x3ce ^ 0x3a7 ^ 0x34b ^ 0xa4e4ade4) {
                case -2147354500:
                    state = "\u06e6\u06e6\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e8\u06e6\u06d9\u06d8\u06e0\u06e0\u06da\u06ec\u06e7\u06d7\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d6\u06df\u06e1\u06d9\u06db\u06e0\u06dc\u06e7\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -1132230765:
                    state = "\u06da\u06dc\u06e5\u06d8\u06da\u06df\u06e1\u06e8\u06db\u06e5\u06e4\u06e5\u06d8\u06d8\u06e0\u06e6\u06dc\u06e8\u06d7\u06e1\u06d7\u06d7\u06ec\u06da\u06d7\u06e5\u06eb\u06d9\u06e0\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06dc\u06ec\u06e8\u06df\u06d8\u06d8\u06e6\u06e2\u06e5\u06df\u06d8\u06e5\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case -668934435:
                    return;
                case 1551751144:
                    // Android requires super.onCreate to run, or the activity fails to start. Any
                    // edited state chain must still pass through this case before the returning
                    // one.
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06e8\u06d7\u06da\u06db\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e5\u06d9\u06e6\u06e1\u06e6\u06d8\u06e1\u06e1\u06e6\u06d9\u06d6\u06eb\u06df\u06e7\u06e2\u06dc\u06e4\u06d8\u06d8\u06dc\u06d6\u06d7\u06ec\u06d9\u06dc\u06ec\u06db\u06e5\u06e2\u06d8\u06ec\u06e8\u06eb\u06e5\u06df\u06d9\u06d9\u06e6\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Handles a click by rotating views owned by a VodVideoPlayer, stepping through a state machine
 * whose current string's hash picks the next action. One path adds 90 degrees to a view's
 * rotation, another sets a rotation from a stored value, and both are followed by requestLayout
 * calls on player views. A nested decision compares a view's rotation minus a stored offset
 * against exactly 270 degrees and picks the next state from the result. The player fields and
 * views are reached only through VodVideoPlayer's access$ methods, and the method ends only at the
 * single return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Holds one final VodVideoPlayer and keeps no other state, so every effect of a click lands on
 * views reached through that player.
 */
class VodVideoPlayer$19 implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayer$19(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * The View argument is not read. The exit is the return in case -1046913828, and every other
     * case assigns a successor string and continues.
     */
    public void onClick(View v) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e0\u06e8\u06da\u06d8\u06eb\u06df\u06db\u06e7\u06e5\u06d9\u06e5\u06e1\u06d8\u06eb\u06d9\u06d8\u06df\u06d6\u06e6\u06d8\u06d7\u06df\u06e8\u06e4\u06ec\u06eb\u06e7\u06dc\u06e1\u06d8\u06e6\u06ec\u06e1\u06e0\u06e7\u06e5\u06d8\u06d7\u06dc\u06d9";

        outer:
        while (true) {
            // The four XOR constants combine into one fixed mask applied to the current state's
            // hashCode, so only the state string determines which case runs.
            switch (state.hashCode() ^ 0x20 ^ 0x102 ^ 0x54 ^ 0xcdf925a3) {
                case -1937438631:
                    // This case runs a nested loop with its own local state. The loop leaves only
                    // through continue outer, which means it never falls through into the return
                    // case below.
                    String innerState = "\u06d8\u06e1\u06d9\u06e1\u06da\u06d8\u06d6\u06dc\u06d7\u06d9\u06d8\u06dc\u06db\u06ec\u06d7\u06da\u06d7\u06d9\u06e8\u06eb\u06d6\u06d8\u06e7\u06d8\u06dc\u06d6\u06e6\u06e5\u06d6\u06e4\u06e7\u06e4\u06e7\u06eb\u06df\u06eb\u06d8\u06d9\u06e2\u06db\u06d9\u06d8\u06dc\u06d8\u06e1\u06e1\u06d6\u06e4\u06e4\u06ec";

                    inner:
                    while (true) {
                        // The key is recomputed from innerState each time the middle loop runs,
                        // using a single mask.
                        switch (innerState.hashCode() ^ 0xc204c3e) {
                            case -747214203:
                                innerState = "\u06e7\u06d6\u06e8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06e4\u06e7\u06d9\u06eb\u06e5\u06d8\u06e8\u06d8\u06da\u06e6\u06d6\u06d9\u06d6\u06e0\u06e6\u06d8\u06e2\u06d6\u06e0\u06d7\u06e0\u06df\u06ec\u06d6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e6\u06d8\u06e5\u06df\u06e0\u06d7\u06eb\u06dc\u06df\u06e5\u06e1\u06e5\u06d8";
                                continue;
                            case -574519080:
                                String branchState = "\u06e1\u06da\u06d9\u06e4\u06d6\u06d6\u06ec\u06eb\u06da\u06d7\u06e7\u06e8\u06dc\u06d7\u06da\u06d7\u06da\u06e4\u06e1\u06e6\u06d8\u06e8\u06dc\u06df\u06e8\u06d7\u06e2\u06e7\u06ec\u06d9\u06db\u06d8\u06e6\u06d6\u06db\u06e8\u06d8\u06e5\u06e4\u06e6\u06df\u06d7\u06d8\u06d8\u06d7\u06e6\u06df\u06e4\u06e1";

                                // The innermost loop has no label. A plain continue re-dispatches
                                // on branchState, while continue inner hands a new innerState back
                                // to the middle loop.
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1c61bc5) {
                                        case -1148434637:
                                            innerState = "\u06e0\u06db\u06e1\u06e0\u06db\u06e6\u06e8\u06d7\u06e1\u06d6\u06e5\u06db\u06e5\u06da\u06e0\u06d9\u06e7\u06df\u06e7\u06e1\u06e8\u06d8\u06d7\u06d7\u06ec\u06e5\u06d9\u06dc\u06d8\u06eb\u06ec\u06da\u06db\u06e1\u06db\u06d6\u06d7\u06e8\u06ec\u06eb\u06e6\u06dc\u06da\u06e2";
                                            continue inner;
                                        case -1001424427:
                                            // The float comparison is exact. For example, with a
                                            // rotation of 360.0 and a stored value of 90.0 the
                                            // difference is 270.0 and the first string is chosen,
                                            // while 359.9 minus 90.0 gives 269.9 and selects the
                                            // second.
                                            branchState = VodVideoPlayer.access$3400(this.player).getRotation()
                                                    - VodVideoPlayer.access$3500(this.player) == 270.0F
                                                    ? "\u06e1\u06e7\u06e7\u06dc\u06db\u06d6\u06df\u06eb\u06e2\u06d8\u06d7\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06d7\u06e6\u06e8\u06e2\u06d8\u06ec\u06e7\u06e7\u06dc\u06e5\u06ec\u06d8"
                                                    : "\u06e6\u06e0\u06e4\u06d7\u06d6\u06d6\u06d8\u06e2\u06d7\u06df\u06e2\u06e8\u06e7\u06d8\u06e1\u06da\u06d7\u06d6\u06eb\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06eb\u06e6\u06df\u06eb\u06eb\u06d8\u06e6\u06e2\u06e8\u06e1\u06e2\u06da\u06e8\u06d7\u06e6\u06e5\u06d9\u06d9\u06dc\u06dc\u06e7\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06e8\u06e0";
                                            continue;
                                        case -937783226:
                                            branchState = "\u06d9\u06d9\u06dc\u06db\u06e2\u06dc\u06d8\u06db\u06eb\u06e8\u06df\u06db\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06ec\u06d6\u06ec\u06e2\u06d8\u06d8\u06e2\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06dc\u06e8\u06d7\u06db\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e1\u06db\u06dc\u06db\u06e0\u06df\u06e8\u06d6\u06ec\u06d8\u06e2\u06e5";
                                            continue;
                                        case 1243982401:
                                            innerState = "\u06da\u06ec\u06d6\u06e0\u06df\u06ec\u06da\u06e8\u06d9\u06da\u06d6\u06d8\u06e5\u06ec\u06d8\u06d7\u06e1\u06d7\u06d8\u06ec\u06d8\u06e4\u06e5\u06e1\u06db\u06e0\u06e6\u06db\u06e4\u06d8\u06e7\u06e6\u06e5\u06e7\u06e0\u06d6\u06d8\u06dc\u06d8\u06d8\u06e1\u06e2\u06d9\u06d9\u06e6\u06e5\u06d8\u06da\u06e1\u06e2";
                                            continue inner;
                                        default:
                                            // An unmatched key keeps branchState as it is, so the
                                            // same value is dispatched again.
                                            continue;
                                    }
                                }
                            case 1896354190:
                                // Setting the outer state and continuing outer drops innerState
                                // and branchState, because both are declared inside this case and
                                // are rebuilt on each entry.
                                state = "\u06e7\u06d7\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06dc\u06e5\u06d9\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06eb\u06d9\u06db\u06d6\u06e8\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e8\u06dc\u06d8\u06eb\u06dc\u06e2\u06e8\u06e1\u06d9\u06d8\u06d9\u06da";
                                continue outer;
                            case 1982413472:
                                state = "\u06d9\u06df\u06e6\u06e4\u06e6\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06da\u06d9\u06e7\u06e0\u06e4\u06e2\u06e6\u06e7\u06d6\u06dc\u06d8\u06d8\u06d8\u06e7\u06d9\u06d7\u06d8\u06d8\u06d6\u06d8\u06d7\u06e5\u06d9\u06da\u06d6\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // This is the method's only exit from the loop; every state change happens before
                // it.
                case -1046913828:
                    return;
                case -759665762:
                    // requestLayout only schedules a new measure and layout pass for this view; it
                    // does not lay it out immediately.
                    VodVideoPlayer.access$3800(this.player).requestLayout();
                    state = "\u06db\u06e7\u06df\u06e1\u06d8\u06eb\u06eb\u06d6\u06e4\u06eb\u06e6\u06e0\u06dc\u06d8\u06eb\u06e8\u06e1\u06df\u06db\u06e6\u06d8O\u06d9\u06d7\u06e6\u06d8\u06df\u06e0\u06e7\u06d6\u06d8\u06d6\u06d8\u06e0\u06d9\u06eb\u06e4\u06e6\u06d8\u06d9\u06db\u06e5";
                    continue;
                case -522054146:
                    // This is the same successor string assigned after the requestLayout in case
                    // -470392542, so these two paths continue from one shared state.
                    state = "\u06e6\u06e5\u06df\u06eb\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06d9\u06dc\u06e1\u06e7\u06e5\u06e0\u06d9\u06e8\u06eb\u06e0\u06e0\u06d8\u06d6\u06e4\u06e7\u06e5\u06e0\u06e7\u06d8\u06dc\u06e0\u06e0\u06d8\u06e5\u06d6\u06db\u06e8\u06d8\u06d9\u06d8\u06e4";
                    continue;
                case -470392542:
                    VodVideoPlayer.access$4100(this.player).requestLayout();
                    state = "\u06e6\u06e5\u06df\u06eb\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06d9\u06dc\u06e1\u06e7\u06e5\u06e0\u06d9\u06e8\u06eb\u06e0\u06e0\u06d8\u06d6\u06e4\u06e7\u06e5\u06e0\u06e7\u06d8\u06dc\u06e0\u06e0\u06d8\u06e5\u06d6\u06db\u06e8\u06d8\u06d9\u06d8\u06e4";
                    continue;
                case -345105833:
                    // This replaces the view's rotation with the value returned by access$3600
                    // rather than adding to it, so the result does not depend on the view's
                    // previous angle.
                    VodVideoPlayer.access$3700(this.player).setRotation(VodVideoPlayer.access$3600(this.player));
                    state = "\u06df\u06e8\u06e8\u06d8\u06df\u06e5\u06d6\u06d6\u06ec\u06db\u06ec\u06e7\u06ec\u06df\u06ec\u06da\u06eb\u06e4\u06dc\u06ec\u06e6\u06e5\u06da\u06e0\u06e7\u06e5\u06e1\u06ec\u06e1\u06e1\u06e2\u06e8\u06e6\u06e4\u06e7\u06d8\u06e5\u06db\u06e2\u06e2\u06e8\u06e7";
                    continue;
                case 170877093:
                    state = "\u06d7\u06d6\u06dc\u06d7\u06d8\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06db\u06e1\u06e4\u06df\u06e1\u06d8\u06e6\u06e0\u06e4\u06e8\u06dc\u06df\u06ec\u06d8\u06db\u06e6\u06e8\u06e7\u06d8\u06e0\u06d7\u06d6";
                    continue;
                case 353377149:
                    // The rotation is read from the view returned by access$3900 and written to
                    // the one returned by access$4000. For example, a read of 180.0 writes 270.0,
                    // and the value keeps growing past 360 because nothing here wraps it.
                    VodVideoPlayer.access$4000(this.player).setRotation(VodVideoPlayer.access$3900(this.player).getRotation() + 90.0F);
                    state = "\u06e2\u06e4\u06d8\u06d7\u06e4\u06e4\u06e0\u06d8\u06eb\u06e2\u06da\u06eb\u06e5\u06d6\u06d7\u06d7\u06d9\u06d9\u06df\u06e4\u06e1\u06db\u06e8\u06e0\u06e8\u06ec\u06df\u06da\u06da\u06da\u06e2\u06e6\u06e6\u06d6\u06e5\u06db\u06d6\u06eb\u06e7\u06da\u06da\u06db\u06dc\u06d7\u06e4\u06db\u06e7\u06e2\u06dc\u06e4\u06dc\u06e1\u06ec";
                    continue;
                case 1254584106:
                    state = "\u06e4\u06eb\u06d9\u06da\u06e6\u06db\u06e1\u06eb\u06e5\u06d8\u06d7\u06d9\u06d9\u06d7\u06e6\u06e8\u06d8\u06e8\u06e8\u06e1\u06eb\u06d9\u06da\u06d9\u06e5\u06d8\u06df\u06db\u06e2\u06dc\u06e7\u06dc";
                    continue;
                // A key that matches no label leaves state unchanged, and the outer switch
                // evaluates the same string again.
                default:
                    continue;
            }
        }
    }
}

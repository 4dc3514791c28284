/*
 * Responds to a tap on an adapter item by running a string-keyed state machine: each pass hashes
 * the current state string, XORs it with fixed constants and switches on the result. Some cases do
 * one piece of work and others only pick the next state string. The work it can reach passes the
 * tapped position to access$1900 and makes the view from access$2000 invisible. Nested machines
 * compare the position with getSourcePosition() on the object from access$1800 to choose the outer
 * state, and no state is kept between taps.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayer$6 implements OnItemClickListener {
    /**
     * Final, so the listener acts on the one player passed to its constructor for its whole life.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$6(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    /**
     * The handler leaves its loop only through the return in case 1157761745; every other case
     * sets a state string, or keeps the old one, and goes round again.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Starting state: its hash XORed with the mask below picks the first case. Any change to
        // its characters changes String.hashCode, and so the branch taken, unless the case labels
        // are recomputed to match.
        String state = "\u06e7\u06e1\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06e8\u06e8\u06e4\u06eb\u06d6\u06ec\u06d7\u06e4\u06dc\u06d8\u06e1\u06d9\u06e7\u06d7\u06e7\u06e0\u06e0\u06e0\u06e0\u06d7\u06e8\u06d8\u06e1\u06e7\u06df\u06e1\u06dc\u06dc\u06df\u06eb\u06e6\u06d8\u06eb\u06d9\u06e5\u06e1\u06d6\u06d8\u06e6\u06db\u06df\u06d7\u06df\u06d8\u06df\u06ec\u06ec";

        // label79 lets the nested machines below jump straight back to this outer switch once they
        // have assigned a new outer state.
        label79:
        while(true) {
            // XOR is associative and commutative, so the four constants act as one fixed mask on
            // the hash.
            switch(state.hashCode() ^ 478 ^ 164 ^ 128 ^ 486774172) {
                case -2001720769:
                    // Hides the view but keeps its layout space.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.INVISIBLE);
                    // The inner case -2089367110 assigns this same string, so the hiding step and
                    // that inner route lead into one shared next state.
                    state = "\u06d9\u06e1\u06dc\u06d8\u06d6\u06e8\u06e0\u06d6\u06da\u06e6\u06d8\u06d7\u06d9\u06eb\u06e1\u06da\u06db\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06d9\u06e6\u06e8\u06da\u06e2\u06d6\u06e2\u06dc\u06e6\u06da\u06ec\u06da\u06da\u06e7\u06ec\u06e1\u06e2\u06e0\u06e5\u06db\u06e4\u06da\u06eb";
                    continue;
                case -1012726548:
                    // Hands the tapped adapter position to the player unchanged; no range check
                    // happens here, so the value is whatever the adapter reports.
                    VodVideoPlayer.access$1900(this.player, position);
                    state = "\u06e1\u06e2\u06e5\u06d8\u06d6\u06d9\u06eb\u06e2\u06e2\u06e1\u06d8\u06e4\u06d6\u06db\u06df\u06e4\u06e4\u06db\u06eb\u06e1\u06d8\u06df\u06d7\u06e1\u06e6\u06e1\u06e2\u06e6\u06e1\u06e0\u06eb\u06e5\u06d8\u06dc\u06d6\u06e6\u06e6\u06e8\u06e4\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06eb\u06e0\u06d8\u06e7\u06d9\u06e1\u06d8";
                    continue;
                // Cases like this one do no work of their own; they only route control to another
                // state.
                case -880678527:
                    state = "\u06e5\u06eb\u06e6\u06da\u06e1\u06ec\u06e2\u06d9\u06e8\u06d8\u06e2\u06da\u06ec\u06db\u06e2\u06df\u06da\u06e8\u06e1\u06e6\u06d8\u06d8\u06e2\u06df\u06e1\u06e8\u06e6\u06e1\u06d8\u06d6\u06e1\u06d6";
                    continue;
                case -461682233:
                    state = "\u06da\u06d7\u06df\u06da\u06e1\u06d6\u06e5\u06e7\u06dc\u06e2\u06e6\u06e4\u06df\u06d7\u06d6\u06d9\u06dc\u06d7\u06e7\u06da\u06e6\u06d8\u06e7\u06e7\u06e1\u06df\u06eb\u06e1\u06e4\u06e5\u06eb\u06ec\u06dc\u06eb\u06e7\u06e8\u06eb\u06d9\u06e7\u06d7\u06e5\u06e7\u06e5\u06d8";
                    continue;
                case 1122607763:
                    state = "\u06db\u06d6\u06da\u06da\u06d8\u06eb\u06df\u06e6\u06db\u06dc\u06db\u06e7\u06e5\u06d8\u06db\u06db\u06d8\u06e8\u06d8\u06dc\u06df\u06ec\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06eb\u06da\u06d7\u06d6\u06db\u06e7\u06db\u06e6\u06db\u06d9\u06e2\u06db\u06e4\u06d6\u06d8\u06e8\u06da\u06e4\u06ec\u06db\u06ec\u06e7\u06e4\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 1149883579:
                    state = "\u06e2\u06eb\u06e2\u06d9\u06e6\u06e6\u06d8\u06e6\u06e7\u06e1\u06e5\u06d6\u06eb\u06df\u06df\u06d9\u06e8\u06e7\u06d6\u06e5\u06e5\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06d6\u06e5\u06d8\u06e1\u06e5\u06e7\u06e2\u06e4\u06da\u06d8\u06ec\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e2\u06e4\u06e1\u06da\u06da\u06da\u06d9\u06e6";
                    continue;
                case 1157761745:
                    // The only exit from the handler; onItemClick is void, so nothing goes back to
                    // the adapter.
                    return;
                case 1802600993:
                    // Enters a second machine with its own state string and mask; it can set the
                    // outer state and leave through continue label79.
                    String state2 = "\u06d6\u06d6\u06e2\u06e1\u06e1\u06e0\u06db\u06ec\u06d9\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06db\u06e5\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e7\u06e0\u06d7";

                    label56:
                    while(true) {
                        // A single constant here, so the mask is just -1052492201.
                        switch(state2.hashCode() ^ -1052492201) {
                            case -2089367110:
                                state = "\u06d9\u06e1\u06dc\u06d8\u06d6\u06e8\u06e0\u06d6\u06da\u06e6\u06d8\u06d7\u06d9\u06eb\u06e1\u06da\u06db\u06e4\u06dc\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06d9\u06e6\u06e8\u06da\u06e2\u06d6\u06e2\u06dc\u06e6\u06da\u06ec\u06da\u06da\u06e7\u06ec\u06e1\u06e2\u06e0\u06e5\u06db\u06e4\u06da\u06eb";
                                continue label79;
                            case -1318057197:
                                // Third level, where the branch depends on the tapped position.
                                String state3 = "\u06e4\u06e7\u06e2\u06ec\u06d7\u06d7\u06df\u06eb\u06e1\u06d8\u06d6\u06e8\u06d6\u06d9\u06d6\u06d9\u06d9\u06d9\u06e2\u06e6\u06e1\u06d8\u06d8\u06dc\u06d9\u06ec\u06d6\u06d6\u06e8\u06d8\u06e8\u06e4\u06dc\u06e1\u06da\u06db\u06eb\u06e4\u06e8\u06d8\u06e8\u06db\u06e0\u06e5\u06db\u06d7\u06e5\u06e2\u06e1\u06df\u06df\u06df";

                                while(true) {
                                    switch(state3.hashCode() ^ 1448273962) {
                                        case -958613426:
                                            // Compares the tapped position with the player's
                                            // source position. The two outcomes load different
                                            // state strings, so a tap on the current source and a
                                            // tap on another one take separate routes.
                                            state3 = position != VodVideoPlayer.access$1800(this.player).getSourcePosition() ? "\u06e7\u06dc\u06e1\u06d8\u06e7\u06ec\u06e4\u06d9\u06e5\u06e8\u06ec\u06e2\u06eb\u06e2\u06e8\u06e1\u06d7\u06e4\u06d8\u06d6\u06e1\u06eb\u06d6\u06dc\u06db\u06dc\u06d7\u06dc\u06d8\u06da\u06e6\u06d8\u06e5\u06da\u06d6\u06eb\u06e7\u06e8\u06d8\u06e5\u06e2\u06e4\u06da\u06da\u06db\u06e8\u06db\u06eb\u06e7\u06eb\u06e7\u06e5\u06e6\u06d8\u06eb\u06d6\u06e0" : "\u06d8\u06d8\u06e8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e2\u06e4\u06e4\u06d9\u06e4\u06e2\u06e7\u06d8\u06dc\u06e0\u06e4\u06e5\u06ec\u06dc\u06e4\u06dc\u06d6\u06e4\u06e0\u06e8\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8";
                                            continue;
                                        case -569803172:
                                            // Both exits of the third level go back to the middle
                                            // machine with different states, which is how the
                                            // comparison result reaches it.
                                            state2 = "\u06e8\u06e8\u06eb\u06ec\u06db\u06da\u06e0\u06df\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06d6\u06d8\u06e6\u06da\u06e8\u06e5\u06e2\u06e4\u06e4\u06e4\u06d6\u06e5\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06d8\u06d9\u06da\u06da\u06d9\u06e4\u06d6\u06e0\u06e7\u06e7";
                                            continue label56;
                                        case 765224268:
                                            state3 = "\u06e7\u06e4\u06e6\u06d8\u06eb\u06d9\u06e4\u06e6\u06e8\u06d9\u06df\u06e1\u06e2\u06eb\u06eb\u06e6\u06e0\u06dc\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06db\u06eb\u06d6\u06e4\u06db\u06d9\u06d6\u06e7\u06d8\u06e2\u06e4\u06ec\u06e2\u06e1\u06d8\u06eb\u06e8\u06e8\u06d8\u06e7\u06e0\u06d6\u06e7\u06e8\u06e7\u06df\u06d6\u06e6\u06d8\u06e1\u06e6\u06e2\u06ec\u06dc\u06d8";
                                            continue;
                                        case 899337721:
                                            state2 = "\u06d6\u06d9\u06e8\u06dc\u06df\u06e5\u06d7\u06e2\u06df\u06df\u06e0\u06db\u06e2\u06eb\u06e7\u06e1\u06e6\u06d7\u06e7\u06e1\u06e8\u06e0\u06ec\u06eb\u06d9\u06df\u06e5\u06e0\u06eb\u06dc\u06d8\u06e1\u06db\u06e5\u06e5\u06e8\u06d9\u06e1\u06e6\u06e1\u06df\u06e0\u06e8\u06e0\u06e8\u06e6\u06d8\u06e8\u06d7\u06e8";
                                            continue label56;
                                        default:
                                            continue;
                                    }
                                }
                            case -305840004:
                                state2 = "\u06e8\u06e5\u06e5\u06e8\u06d7\u06e8\u06db\u06d7\u06d8\u06e6\u06da\u06d7\u06d6\u06db\u06e5\u06eb\u06db\u06e6\u06e6\u06ec\u06d8\u06d6\u06d7\u06e2\u06e7\u06ec\u06e5\u06df\u06ec\u06db\u06e1\u06db\u06db\u06e5\u06e5\u06d9";
                                continue;
                            case 857264532:
                                // Sets an outer state and jumps out two levels at once through
                                // label79.
                                state = "\u06e7\u06e1\u06e6\u06d8\u06df\u06e8\u06e0\u06df\u06df\u06da\u06d9\u06e6\u06e1\u06e8\u06eb\u06da\u06d8\u06eb\u06e7\u06dc\u06d7\u06d6\u06db\u06d7\u06e8\u06db\u06e6\u06ec\u06e4\u06da\u06d7\u06e2\u06e5\u06d8\u06d9\u06d7\u06e4\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06d9\u06e1\u06da\u06e8\u06e1\u06d8";
                                continue label79;
                            // An unmatched hash leaves the state string as it is and switches on
                            // it again.
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}

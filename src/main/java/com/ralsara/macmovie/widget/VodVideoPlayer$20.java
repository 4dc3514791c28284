/*
 * Handles a click that steps the player to the following url of its current source, or shows a
 * short toast when there is none. A flat state machine does the work: each state is a string, and
 * its hashCode XORed with fixed constants picks the switch case that runs next. So the order of
 * steps is set by the state strings, not by the order of the cases. The steps fetch the play list
 * box for the current source, read its url count, compute the next url position and pass it back
 * to the enclosing player. The only state shared across steps is the handful of locals declared at
 * the top of onClick.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

/**
 * Click listener bound to one VodVideoPlayer instance. Every step it runs reads or calls into that
 * player through the stored reference.
 */
class VodVideoPlayer$20 implements View.OnClickListener {
    /**
     * Player whose play list, position holder and switching method every step of onClick uses. It
     * is set once in the constructor and never reassigned.
     */
    final VodVideoPlayer this$0;
    
    /**
     * Stores the owning player before any click can arrive, so onClick never sees an unset
     * reference.
     */
    VodVideoPlayer$20(final VodVideoPlayer this$0) {
        super();
        this.this$0 = this$0;
    }
    
    // State machine: moves on to the next episode of the current source, or shows a toast on the last one.
    public void onClick(final View view) {
        // Starting state. Its hash, after the XORs in the switch below, selects the first case to
        // run. Changing any character sends control to a different case, or to default.
        String state = "\u06d9\u06da\u06e6\u06df\u06e5\u06e7\u06d8\u06da\u06d9\u06d6\u06d8\u06e4\u06e2\u06d9\u06d9\u06ec\u06e1\u06d8\u06e0\u06d7\u06eb\u06d8\u06e1\u06ec\u06e6\u06dc\u06e4\u06e1\u06dc\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06ec\u06d8\u06dc\u06d6\u06d7\u06db";
        // Holds the url count once case 198610796 has read it. Cases 1186834274 and -2033437719
        // unbox it with intValue(), so they must run after that read or they throw a
        // NullPointerException.
        Integer urlCount = null;
        // Play list box for the current source, filled by case -1297787666. Case 198610796 calls
        // getUrlCount() on it, so that fetch must come first.
        VodPlayListBox vodPlayListBox = null;
        // Index of the url to switch to: the current url position plus one. It stays 0 until case
        // -1853668866 sets it.
        int nextPosition = 0;
    outer:
        while (true) {
            // The hash is XORed with four constants, so each case label is the XOR result, not the
            // raw hash of any state string.
            switch (state.hashCode() ^ 0x17E ^ 0x3AC ^ 0x2E0 ^ 0x18AA6392) {
                // A hash matching no label leaves state unchanged, so the loop re-enters the same
                // switch.
                default: {
                    continue;
                }
                // Nested dispatcher with its own state string. It exits only by setting the outer
                // state and jumping with continue outer.
                case 1063108310: {
                    String innerState = "\u06e2\u06e6\u06eb\u06dc\u06e6\u06e6\u06d8\u06d8\u06da\u06d6\u06e6\u06e8\u06d9\u06d8\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06eb\u06eb\u06e5\u06d8\u06e0\u06e6\u06e6\u06db\u06dc\u06d6\u06d8\u06e2\u06e7\u06e8";
                inner:
                    while (true) {
                        // Inner switch keyed on innerState's hash XORed with one constant,
                        // separate from the outer key.
                        switch (innerState.hashCode() ^ 0xC877F87) {
                            default: {
                                continue;
                            }
                            case -1405185203: {
                                // Third-level state whose cases either rewrite branchState and
                                // loop, or set innerState and return to the inner switch.
                                String branchState = "\u06e5\u06dc\u06eb\u06e5\u06e6\u06df\u06e5\u06dc\u06dc\u06e2\u06d9\u06d8\u06d8\u06d8\u06e0\u06ec\u06d8\u06ec\u06da\u06e5\u06e4\u06d9\u06e4\u06e7\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e8\u06e7\u06d9\u06e0";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xDF35E583) {
                                        default: {
                                            continue;
                                        }
                                        case -1216081099: {
                                            innerState = "\u06df\u06e7\u06d6\u06da\u06d8\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06e2\u06e5\u06e6\u06e2\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06d8\u06dc\u06d7\u06d9\u06e1\u06e5\u06da\u06db\u06e4\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e8\u06d7\u06df\u06e5\u06e8\u06da\u06da\u06eb\u06e1\u06d8\u06e5\u06e2\u06df\u06e4\u06ec\u06e1\u06e0\u06e7\u06e4\u06e4\u06e5\u06e0";
                                            continue inner;
                                        }
                                        case -927677667: {
                                            innerState = "\u06e4\u06d7\u06e6\u06d8\u06e1\u06da\u06e8\u06eb\u06d8\u06d7\u06e8\u06e2\u06db\u06eb\u06d6\u06eb\u06e1\u06e8\u06e2\u06df\u06df\u06e8\u06eb\u06dc\u06d7\u06db\u06ec\u06d8\u06e4\u06e5\u06d8\u06da\u06e6\u06e4\u06d7\u06e5\u06d9\u06e1\u06d8\u06d8\u06d8\u06d9\u06d6\u06d6\u06d8";
                                            continue inner;
                                        }
                                        case 416648136: {
                                            // Null test on the fetched play list box. The chosen
                                            // string decides which inner state follows, so later
                                            // steps can take a different path when no box was
                                            // found.
                                            branchState = ((vodPlayListBox == null) ? "\u06e7\u06d8\u06e8\u06d8\u06d9\u06da\u06d6\u06dc\u06d9\u06e5\u06dc\u06db\u06e1\u06d9\u06d7\u06d6\u06e1\u06dc\u06dc\u06da\u06e1\u06d6\u06e8\u06e7\u06e5\u06eb\u06eb\u06d7\u06d6\u06d8" : "\u06db\u06e7\u06e0\u06db\u06d8\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06e8\u06d6\u06ec\u06d8\u06e7\u06e7\u06e8\u06d9\u06d7\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06da\u06d8\u06e6\u06da\u06d6\u06e6\u06e4\u06e0\u06e6\u06eb\u06e6\u06dc\u06d8");
                                            continue;
                                        }
                                        case 1213164776: {
                                            branchState = "\u06d8\u06ec\u06eb\u06e2\u06e0\u06eb\u06e7\u06e5\u06d9\u06d7\u06db\u06db\u06db\u06e8\u06d6\u06e4\u06d9\u06d6\u06eb\u06d7\u06d6\u06d8\u06e2\u06e2\u06e7\u06e7\u06e5\u06e2\u06e7\u06da\u06e4\u06e2\u06da\u06d6\u06d9\u06e5\u06e8\u06d8";
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Both exits of this nested block hand a new outer state back and
                            // restart the top-level switch.
                            case 82743384: {
                                state = "\u06e6\u06d6\u06e6\u06d8\u06eb\u06da\u06ec\u06e1\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06e5\u06e8\u06e1\u06dc\u06d8\u06d8\u06d6\u06e1\u06e4\u06e4\u06d9\u06e7\u06e8\u06ec\u06da\u06ec\u06e7\u06da\u06d6\u06d8\u06d8\u06e8\u06df\u06e0\u06e4\u06d8\u06ec\u06e7\u06e7\u06dc\u06d8\u06e8\u06eb\u06e5\u06e1\u06e1\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06df\u06e6\u06d8";
                                continue outer;
                            }
                            case 831628681: {
                                state = "\u06e2\u06e2\u06d7\u06e4\u06db\u06d9\u06db\u06eb\u06e7\u06d7\u06dc\u06e1\u06d8\u06e5\u06ec\u06db\u06db\u06e2\u06e4\u06ec\u06d7\u06e2\u06d6\u06df\u06e6\u06e4\u06dc\u06e5\u06e0\u06eb\u06eb\u06d6\u06d9\u06e4\u06eb\u06e0\u06e8\u06d8\u06dc\u06e7\u06e1\u06da\u06dc\u06d8\u06d6\u06e4\u06ec\u06e0\u06d7\u06e5";
                                continue outer;
                            }
                            case 1507474996: {
                                // Moves the inner machine to another inner state without leaving
                                // the nested block.
                                innerState = "\u06e6\u06da\u06e4\u06eb\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06df\u06e6\u06e7\u06d8\u06d7\u06d7\u06eb\u06d7\u06e8\u06e6\u06e7\u06e2\u06d8\u06d8\u06d6\u06db\u06e5\u06d9\u06dc\u06df\u06ec\u06e1\u06dc\u06d8\u06d7\u06d6\u06dc\u06ec\u06ec\u06da\u06d9\u06df\u06e0\u06e8\u06e0\u06d8\u06d8";
                                continue;
                            }
                        }
                    }
                }
                // Terminal state. Returning here ends the click with no further calls.
                case 1324531088: {
                    return;
                }
                case -929121907: {
                    // Shows a short toast, and then moves to another state rather than returning
                    // at once.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    // Next state after the toast. Where it leads depends on its hash.
                    state = "\u06da\u06d6\u06ec\u06d8\u06d7\u06dc\u06d6\u06d7\u06da\u06e1\u06dc\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06da\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06e6\u06e1\u06e1\u06e4\u06d7\u06db\u06e0\u06db\u06e1\u06dc\u06e7\u06d8";
                    continue;
                }
                // Another terminal state. Several distinct states end the handler the same way.
                case -1442452069: {
                    return;
                }
                case -554121363: {
                    // Passes the computed next position to the enclosing player. Example: with the
                    // current url position at 1, nextPosition is 2 here.
                    VodVideoPlayer.access$2200(this$0, nextPosition);
                    // State after the switch call. It has to reach one of the return cases to
                    // leave the loop.
                    state = "\u06e5\u06db\u06e4\u06ec\u06db\u06eb\u06e4\u06e5\u06d6\u06e4\u06e6\u06d8\u06d8\u06d6\u06d9\u06e4\u06df\u06e8\u06dc\u06ec\u06d6\u06e7\u06d8\u06eb\u06e6\u06e2\u06d8\u06d6\u06e6\u06e1\u06e0\u06d7\u06d7\u06df\u06d7\u06d6\u06da\u06d8\u06d8";
                    continue;
                }
                case -1853668866: {
                    // Next index is the current url position read from access$1800's result plus
                    // one. For a current position of 4 it yields 5, and the value is not yet
                    // compared with the count.
                    nextPosition = VodVideoPlayer.access$1800(this$0).getUrlPosition() + 1;
                    state = "\u06df\u06d7\u06e1\u06d8\u06e6\u06e6\u06d7\u06e5\u06e0\u06ec\u06dc\u06e5\u06e0\u06eb\u06df\u06e6\u06d8\u06df\u06db\u06eb\u06e1\u06e8\u06e5\u06eb\u06e0\u06e5\u06d8\u06d7\u06e4\u06e1\u06ec\u06df\u06e7\u06db\u06e1\u06e7\u06d8\u06e5\u06df\u06e6\u06d8";
                    continue;
                }
                case 198610796: {
                    // Reads the url count of the selected box into an Integer for the later range
                    // checks. This step throws if vodPlayListBox is still null.
                    urlCount = vodPlayListBox.getUrlCount();
                    state = "\u06e5\u06d9\u06e6\u06e7\u06ec\u06d9\u06d6\u06da\u06d7\u06e0\u06e1\u06dc\u06d8\u06e1\u06ec\u06df\u06da\u06d7\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e5\u06d9\u06df\u06e0\u06da\u06ec";
                    continue;
                }
                case 850595713: {
                    // Pure transition state that does no work except choose the next state.
                    state = "\u06e4\u06e0\u06e8\u06e4\u06dc\u06ec\u06db\u06e0\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e4\u06e2\u06ec\u06db\u06db\u06eb\u06df\u06d8\u06da\u06d8\u06e4\u06e0\u06e6\u06e8\u06e8\u06e4\u06da\u06e2\u06e7\u06db\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06df\u06e8\u06e1\u06e5\u06d6\u06db\u06eb\u06e4\u06e6\u06d8\u06e6\u06eb\u06e7";
                    continue;
                }
                case -547851372: {
                    return;
                }
                case 1027036224: {
                    // Another pure transition that only rewrites the state string.
                    state = "\u06e5\u06da\u06db\u06e1\u06e0\u06e4\u06d9\u06d6\u06d6\u06ec\u06eb\u06e6\u06e4\u06d7\u06e2\u06dc\u06df\u06db\u06d8\u06d8\u06dc\u06ec\u06e5\u06d7\u06e6\u06d8\u06e1\u06d8\u06d8\u06e1\u06db\u06e6\u06da\u06ec\u06e6\u06e7\u06e1\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06e2\u06d7\u06d6\u06d9\u06df\u06dc";
                    continue;
                }
                case -101125006: {
                    return;
                }
                case -1297787666: {
                    // Looks up the play list box by the current source position: the list from
                    // access$1700, indexed by getSourcePosition() of access$1800's result. The
                    // result is cast to VodPlayListBox.
                    vodPlayListBox = (VodPlayListBox) VodVideoPlayer.access$1700(this$0).get(VodVideoPlayer.access$1800(this$0).getSourcePosition());
                    state = "\u06e4\u06dc\u06db\u06e0\u06e7\u06d9\u06e2\u06e7\u06e1\u06d6\u06eb\u06eb\u06db\u06e5\u06e2\u06d8\u06e6\u06d9\u06dc\u06da\u06d6\u06d6\u06e7\u06d6\u06e1\u06df\u06e5\u06d6\u06e7\u06d6\u06d8\u06eb\u06d7\u06d7\u06e7\u06ec\u06d8\u06d8\u06e4\u06e4\u06d9\u06df\u06db\u06ec";
                    continue;
                }
                case -1093707074: {
                    // Nested dispatcher that holds the check on the url count.
                    String innerState = "\u06e1\u06e4\u06e0\u06e2\u06df\u06e8\u06d8\u06e5\u06e4\u06dc\u06db\u06da\u06e5\u06d8\u06e0\u06e8\u06eb\u06e4\u06d9\u06e0\u06df\u06e8\u06d9\u06e0\u06e1\u06d7\u06e5\u06e5\u06dc\u06d8\u06df\u06d9\u06df";
                inner:
                    while (true) {
                        // Inner key for this block, with its own XOR constant, independent of the
                        // other nested blocks.
                        switch (innerState.hashCode() ^ 0xAC2021F8) {
                            default: {
                                continue;
                            }
                            // Both exits of this block leave via continue outer with a new
                            // top-level state.
                            case -2092148981: {
                                state = "\u06e1\u06d6\u06ec\u06d7\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06db\u06d8\u06e4\u06dc\u06eb\u06d7\u06df\u06dc\u06dc\u06d6\u06e1\u06d8\u06e0\u06e1\u06d8\u06e7\u06d9\u06df";
                                continue outer;
                            }
                            case -1837346497: {
                                state = "\u06dc\u06e8\u06da\u06e7\u06d9\u06ec\u06e7\u06eb\u06e1\u06d8\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06db\u06d7\u06e5\u06e8\u06d8\u06eb\u06d6\u06e5\u06e5\u06e2\u06d6\u06df\u06dc\u06e1\u06e2\u06e8";
                                continue outer;
                            }
                            case 38994030: {
                                // Third-level state that leads to the count test at case
                                // 1186834274.
                                String branchState = "\u06d8\u06d7\u06e5\u06d8\u06e7\u06ec\u06e5\u06e6\u06e8\u06d8\u06df\u06eb\u06d8\u06eb\u06da\u06e0\u06df\u06db\u06dc\u06e1\u06e7\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06e1\u06e1\u06e7\u06dc\u06e2\u06d6\u06e1\u06e7\u06d9\u06eb\u06db\u06df\u06e6\u06e8\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x84F3E6AC) {
                                        default: {
                                            continue;
                                        }
                                        case -1601938442: {
                                            innerState = "\u06e8\u06e6\u06d6\u06da\u06dc\u06e4\u06db\u06db\u06df\u06d7\u06e0\u06db\u06da\u06eb\u06e2\u06eb\u06e7\u06e6\u06e1\u06e2\u06e4\u06d7\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06da\u06da\u06ec\u06db\u06e6\u06ec\u06ec\u06e5\u06e6\u06e1\u06e5\u06e1\u06e2\u06df\u06e8\u06e0\u06d8\u06d8\u06d8\u06eb\u06e5\u06eb\u06db\u06e0\u06e5\u06e0\u06df";
                                            continue inner;
                                        }
                                        case 1158716853: {
                                            branchState = "\u06dc\u06e8\u06ec\u06e5\u06da\u06e1\u06e5\u06e4\u06d6\u06e2\u06da\u06eb\u06ec\u06e5\u06d9\u06d8\u06d9\u06d9\u06e5\u06e1\u06d9\u06e2\u06e4\u06e0\u06eb\u06e2\u06dc\u06d8\u06eb\u06e5\u06ec\u06d6\u06d7\u06d6\u06d9\u06e4\u06dc\u06d8";
                                            continue;
                                        }
                                        case 1186834274: {
                                            // Picks the first string when the url count is zero or
                                            // negative. For example, a count of 0 chooses it, and
                                            // a count of 3 chooses the second. The chosen string
                                            // steers the rest of the path.
                                            branchState = ((urlCount.intValue() <= 0) ? "\u06e0\u06e8\u06e8\u06ec\u06eb\u06dc\u06da\u06da\u06d8\u06d8\u06eb\u06e4\u06df\u06e4\u06db\u06e8\u06d8\u06e6\u06db\u06d8\u06d8\u06d8\u06e0\u06e1\u06da\u06db\u06ec\u06e2\u06e6\u06e0\u06d7\u06da\u06e1" : "\u06d9\u06e4\u06e6\u06e4\u06e7\u06e8\u06d8\u06e4\u06df\u06d7\u06e6\u06d9\u06e0\u06d8\u06e2\u06dc\u06dc\u06dc\u06da\u06d8\u06eb\u06ec\u06df\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06e5\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06e0\u06e4\u06e8\u06dc\u06d9\u06d6\u06e5\u06d8\u06da\u06e1\u06d6\u06df\u06d9\u06da");
                                            continue;
                                        }
                                        case 1860555890: {
                                            innerState = "\u06da\u06d8\u06e8\u06d8\u06e6\u06eb\u06d8\u06eb\u06d6\u06d7\u06db\u06e0\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e4\u06d8\u06e6\u06e6\u06db\u06df\u06e8\u06e6\u06ec\u06eb\u06ec\u06ec\u06e4\u06d9\u06d6";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                            case 1599735467: {
                                // Inner transition that stays inside this nested block.
                                innerState = "\u06e7\u06df\u06ec\u06e0\u06d8\u06e5\u06e5\u06eb\u06e8\u06e6\u06db\u06d6\u06e2\u06e0\u06d6\u06e2\u06db\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e2\u06d8\u06e5\u06da\u06d7\u06db\u06d8\u06dc\u06d8";
                                continue;
                            }
                        }
                    }
                }
                case 899660270: {
                    // Nested dispatcher holding the bounds test of the next position against the
                    // url count.
                    String innerState = "\u06d9\u06e5\u06e5\u06ec\u06da\u06d8\u06d8\u06d8\u06da\u06d6\u06e0\u06e8\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06d7\u06d9\u06e4\u06db\u06e6\u06e7\u06d8\u06d8\u06e6\u06e8\u06d7\u06e1\u06e6\u06d7\u06d8\u06eb\u06e8\u06eb\u06da\u06d6\u06dc\u06dc\u06d8\u06db\u06e8\u06dc\u06e0\u06d7\u06dc\u06d8\u06db\u06da\u06ec\u06e7\u06e0\u06dc\u06d8";
                inner:
                    while (true) {
                        // This block uses its own XOR constant for the inner key.
                        switch (innerState.hashCode() ^ 0xF8EBB20D) {
                            default: {
                                continue;
                            }
                            case -1255583662: {
                                // Exits of this block set the outer state and restart the
                                // top-level switch.
                                state = "\u06d9\u06eb\u06ec\u06e0\u06df\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06ec\u06e4\u06e6\u06e2\u06db\u06e7\u06e5\u06ec\u06e4\u06df\u06e1\u06d8\u06dc\u06d8\u06e1\u06d8\u06eb\u06e8\u06e6\u06eb\u06da\u06d8\u06d8\u06ec\u06db\u06d8\u06eb\u06df";
                                continue outer;
                            }
                            case -804511651: {
                                state = "\u06dc\u06e5\u06e1\u06d8\u06e7\u06db\u06df\u06d8\u06e5\u06db\u06d9\u06e5\u06e4\u06e2\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8\u06d6\u06e6\u06dc\u06d7\u06d8\u06db\u06df\u06db\u06d8\u06e0\u06e0\u06d6";
                                continue outer;
                            }
                            case -265873174: {
                                // Third-level state leading to the range comparison at case
                                // -2033437719.
                                String branchState = "\u06d7\u06e7\u06e8\u06d8\u06e7\u06da\u06e5\u06d7\u06e5\u06d7\u06eb\u06da\u06d6\u06e6\u06e4\u06e8\u06e4\u06e4\u06d8\u06d9\u06e0\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06d8\u06df\u06d7\u06db\u06e0\u06e8\u06db\u06e0\u06e7\u06e5\u06da\u06ec\u06d7\u06e1\u06d9\u06dc\u06e2\u06e4\u06e5\u06e2\u06d8\u06dc\u06da\u06e0\u06e2\u06d8\u06d6\u06e7\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4BA6ABDD) {
                                        default: {
                                            continue;
                                        }
                                        case -2033437719: {
                                            // Chooses the first string when nextPosition is not
                                            // below the count. With a count of 3, a nextPosition
                                            // of 3 picks it, and a nextPosition of 2 picks the
                                            // second. This comparison separates an in-range next
                                            // index from one past the end.
                                            branchState = ((nextPosition >= urlCount.intValue()) ? "\u06e8\u06e6\u06e7\u06d8\u06d7\u06db\u06dc\u06df\u06e5\u06e7\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06eb\u06e2\u06db\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06d6\u06e7\u06e6\u06e7\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06eb\u06e6\u06eb\u06e0\u06dc\u06db" : "\u06eb\u06e7\u06d9\u06d7\u06e1\u06da\u06dc\u06d9\u06e4\u06e8\u06d7\u06dc\u06d8\u06ec\u06e2\u06e4\u06d8\u06ec\u06d6\u06d8\u06db\u06e4\u06e1\u06eb\u06ec\u06df\u06e5\u06e4\u06e1\u06e2\u06d6\u06e8");
                                            continue;
                                        }
                                        case -1163449801: {
                                            branchState = "\u06e6\u06db\u06e1\u06eb\u06e8\u06dc\u06d8\u06e8\u06e0\u06e1\u06ec\u06e6\u06d9\u06db\u06eb\u06e1\u06d8\u06eb\u06e0\u06d9\u06eb\u06e4\u06db\u06d9\u06e4\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06e5\u06da\u06eb\u06e2\u06d8\u06d8\u06eb\u06e8\u06db";
                                            continue;
                                        }
                                        case -563758569: {
                                            // Both results of the range test return to the inner
                                            // switch with a new innerState, which then routes to
                                            // the outer case that follows.
                                            innerState = "\u06e5\u06e0\u06e8\u06e0\u06e8\u06e8\u06e1\u06e8\u06d8\u06e1\u06df\u06e5\u06d6\u06e1\u06e6\u06d8\u06df\u06ec\u06dc\u06eb\u06e8\u06da\u06d7\u06d6\u06da\u06e2\u06dc\u06df\u06db\u06e1\u06d6";
                                            continue inner;
                                        }
                                        case 275596000: {
                                            innerState = "\u06e4\u06e6\u06dc\u06e0\u06ec\u06d7\u06d6\u06e4\u06da\u06e4\u06db\u06d7\u06df\u06ec\u06d7\u06e7\u06d7\u06e2\u06df\u06e6\u06d8\u06e1\u06e1\u06e0\u06d8\u06e1\u06e5\u06da\u06e8\u06e8\u06d8\u06ec\u06d9\u06e4\u06eb\u06da\u06eb\u06e6\u06e8\u06d8\u06ec\u06d8\u06d9\u06db\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e2\u06df\u06e1\u06e5\u06d7\u06df";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                            case -96043969: {
                                // Inner transition that keeps control within this nested block
                                // until one of its continue outer exits is reached.
                                innerState = "\u06e0\u06d6\u06eb\u06e7\u06d6\u06e6\u06e6\u06df\u06e2\u06e2\u06e0\u06d9\u06e4\u06e0\u06d7\u06d6\u06e4\u06e4\u06df\u06e7\u06ec\u06e4\u06e8\u06da\u06d6\u06e7\u06d8\u06d8\u06e0\u06d7\u06d6\u06e2\u06e8\u06d7\u06eb\u06e6";
                                continue;
                            }
                        }
                    }
                }
            }
        }
    }
}

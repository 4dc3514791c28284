/*
 * Reacts to each playback progress callback by acting on its VodVideoPlayer through the player's
 * accessor methods. Depending on the path taken, it pauses or restarts the object returned by
 * access$500 (the restart uses the reported position), sets a flag through access$1002, and passes
 * the current position and duration to access$1100 and access$1200. A loop over a state string
 * decides which of these steps run and in what order; two inner checks read the flag through
 * access$1000 and test whether the list from access$900 is empty. The listener holds no state of
 * its own beyond the player reference, and the progress and secProgress arguments are never read.
 */
package com.ralsara.macmovie.widget;

import com.blankj.utilcode.util.CollectionUtils;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

/**
 * Package-private, so only code in this widget package can create it and attach it to a player as
 * its progress listener.
 */
class VodVideoPlayerProgressListener implements GSYVideoProgressListener {
    /**
     * Final and set once in the constructor, so every callback acts on the same player, and every
     * step below goes through this one reference.
     */
    private final VodVideoPlayer player;

    /**
     * Binds the listener to one player for its whole lifetime; nothing here checks the argument,
     * so the caller must pass the player the listener is attached to.
     */
    VodVideoPlayerProgressListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Every call starts from the same initial state string, so no decision carries over from one
     * progress report to the next except through what the called methods store on the player.
     */
    @Override
    public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06e7\u06d7\u06db\u06da\u06e1\u06e7\u06da\u06d7\u06e8\u06d7\u06d7\u06d6\u06e4\u06ec\u06d7\u06e4\u06e2\u06d6\u06e8\u06dc\u06df\u06dc\u06dc\u06d8\u06d7\u06d8\u06e6\u06db\u06d6\u06e4";
        // Each pass through this outer loop reads the current state, runs one case and usually
        // stores a new state before looping. Only the return case leaves the method normally.
        dispatch: while (true) {
            // XOR is associative, so the four constants act as one mask applied to the string's
            // hashCode. Editing any constant or any state string changes which case matches, so
            // the case labels and strings must be changed together.
            step: switch ((((state.hashCode() ^ 81) ^ 467) ^ 922) ^ 514466119) {
                // Pauses the object from access$500 and goes straight on to a new state; it does
                // not look at the position or duration.
                case -1465758834:
                    VodVideoPlayer.access$500(this.player).pause();
                    state = "\u06e1\u06e2\u06d8\u06d8\u06dc\u06e0\u06dc\u06e0\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06da\u06da\u06eb\u06e7\u06dc\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06da\u06e0\u06e2\u06e8\u06d8\u06d8";
                    continue;
                // Unlike the pause and restart cases, this step needs both the position and the
                // duration from the callback.
                case -841842417:
                    // Skips the outro at this position and duration, as the skip setting says.
                    VodVideoPlayer.access$1200(this.player, currentPosition, duration);
                    state = "\u06ec\u06e2\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06d9\u06d8\u06df\u06e6\u06e6\u06e8\u06db\u06db\u06e4\u06d9\u06ec\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06db\u06dc\u06e0";
                    continue;
                // A transition with no side effect: it only replaces the state, and then the
                // switch runs again.
                case 15947178:
                    state = "\u06e2\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06dc\u06da\u06d6\u06ec\u06e5\u06d9\u06ec\u06e8\u06e6\u06d7\u06e4\u06d8\u06e4\u06e0\u06da\u06e6\u06da\u06d8\u06df\u06e7\u06eb\u06e2\u06e6\u06dc\u06d8\u06d7\u06e8\u06ec\u06e5\u06e5\u06e8\u06d8\u06ec\u06e8\u06ec\u06e5\u06d6\u06e7\u06d8\u06eb\u06e5\u06e4";
                    continue;
                // This is the only place in this method that writes the flag; the listener never
                // clears it.
                case 147721319:
                    {
                        // Marks the danmaku as synced with the video; the check above reads the
                        // flag through access$1000 on its next evaluation.
                        VodVideoPlayer.access$1002(this.player, true);
                        state = "\u06e5\u06dc\u06e1\u06d8\u06e8\u06e5\u06ec\u06d6\u06e7\u06e7\u06e5\u06dc\u06d9\u06da\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06eb\u06ec\u06e4\u06e1\u06e6\u06e5\u06eb\u06d6\u06d8\u06e1\u06db\u06e7\u06df\u06e8\u06d9\u06d7\u06db\u06dc\u06e5\u06dc\u06e0\u06d7\u06db\u06e6\u06e5\u06d8\u06e2\u06d6\u06e5\u06d7\u06e6\u06e8\u06df\u06d7\u06d6";
                        continue;
                    }
                // Another transition that only moves the state on.
                case 278040962:
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e6\u06dc\u06e8\u06d8\u06ec\u06e0\u06d8\u06e5\u06d8\u06e2\u06e2\u06df\u06e4\u06e5\u06db\u06e7\u06d6\u06eb\u06dc\u06d8\u06d9\u06dc\u06dc\u06e0\u06db\u06ec\u06e4\u06e1\u06ec\u06e8\u06eb\u06d6\u06d8\u06e8\u06e2\u06e4";
                    continue;
                // Block for the first check, which decides from the flag read through access$1000
                // whether to leave the switch through the shared assignment after it or to jump to
                // a new state directly.
                case 281502967:
                    {
                        // The branch string starts from the same value each time this case is
                        // entered, so the check always begins at its first sub-step.
                        String branch = "\u06dc\u06d7\u06ec\u06e0\u06d8\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06e8\u06d6\u06db\u06df\u06e5\u06eb\u06d8\u06e7\u06d8\u06e8\u06df\u06e7\u06e6\u06e7\u06e2\u06d8\u06e5\u06df\u06d8\u06e4\u06db\u06e2\u06e0\u06dc";
                        trackingCheck: while (true) {
                            // Same scheme as the outer switch, but one constant is applied to the
                            // branch string's hash, and its cases move only within this check or
                            // leave it.
                            switch (branch.hashCode() ^ 0xa56881a7) {
                                case -391216247:
                                    {
                                        // The condition string steps through the flag test; it
                                        // restarts from this value each time this sub-step is
                                        // reached.
                                        String condition = "\u06e4\u06ec\u06d9\u06dc\u06dc\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06e4\u06db\u06eb\u06da\u06e5\u06db\u06e4\u06d7\u06e2\u06d6\u06d8\u06e8\u06df\u06e8\u06e1\u06db\u06e0\u06e7\u06e0\u06e2\u06e1\u06e2\u06d6\u06e6\u06dc\u06e4\u06ec\u06d8\u06d7\u06d6";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x80c9a58d) {
                                                // One of the two outcomes of the flag test: it sets
                                                // the branch and resumes the check loop rather than
                                                // the outer loop.
                                                case -1716465764:
                                                    branch = "\u06d8\u06e1\u06e4\u06d7\u06eb\u06dc\u06e2\u06e6\u06ec\u06e0\u06e5\u06e5\u06d8\u06d6\u06e8\u06db\u06df\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06e0\u06d6\u06e2\u06da\u06d6\u06d7\u06e6\u06da\u06e8";
                                                    continue trackingCheck;
                                                // The real decision of this block: the flag's value
                                                // picks one of two condition strings, and each leads
                                                // to a different branch assignment in the cases
                                                // beside it.
                                                case -1559089165:
                                                    condition = !VodVideoPlayer.access$1000(this.player)
                                                            ? "\u06e1\u06db\u06e5\u06eb\u06e1\u06e5\u06d8\u06df\u06df\u06d9\u06df\u06df\u06e1\u06d8\u06e5\u06d7\u06e8\u06d8\u06dc\u06db\u06e4\u06eb\u06e1\u06d8\u06eb\u06d9\u06d9\u06dc\u06e6\u06dc\u06e8\u06e6\u06ec\u06d7\u06e5\u06e2\u06e7\u06e4\u06e4"
                                                            : "\u06dc\u06e2\u06e1\u06d9\u06e7\u06d9\u06e1\u06e7\u06e4\u06d9\u06da\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06da\u06da\u06e0\u06e0\u06e7\u06df\u06ec\u06e6\u06e7\u06d8\u06dc\u06dc\u06e4\u06e8\u06e6\u06e5\u06d8\u06e2\u06e7\u06e2\u06e2\u06e4\u06d8\u06d8\u06e6\u06df\u06d8\u06e2\u06e7";
                                                    continue;
                                                // An intermediate condition step that leads on to
                                                // the test.
                                                case -1132003118:
                                                    condition = "\u06d8\u06e4\u06db\u06da\u06e4\u06d9\u06dc\u06e1\u06d8\u06e1\u06df\u06e8\u06da\u06e0\u06e4\u06ec\u06db\u06d7\u06dc\u06d6\u06d8\u06d8\u06ec\u06d9\u06e6\u06d8\u06e2\u06da\u06dc\u06da\u06eb\u06d8\u06e2\u06e5\u06e7\u06da\u06df\u06dc\u06d8\u06e0\u06df\u06d9\u06d6\u06d7\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06d8\u06db\u06eb\u06ec";
                                                    continue;
                                                // The other outcome of the flag test, which also
                                                // hands control back to the check loop with a new
                                                // branch.
                                                case 1062390957:
                                                    branch = "\u06e5\u06db\u06e4\u06d9\u06e5\u06e2\u06e8\u06d7\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06d8\u06e2\u06da\u06d8\u06e2\u06e5\u06d8\u06ec\u06e7\u06db\u06e0\u06d9\u06d9\u06e8\u06e2\u06d6\u06d8\u06d9\u06d6\u06d9\u06dc\u06ec\u06d8";
                                                    continue trackingCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A move between sub-steps inside this check, with no side effect.
                                case 416553051:
                                    branch = "\u06d8\u06da\u06d9\u06ec\u06e5\u06dc\u06d6\u06e5\u06e2\u06dc\u06db\u06dc\u06df\u06df\u06e8\u06e7\u06dc\u06e2\u06d7\u06e5\u06e5\u06d8\u06e5\u06d8\u06df\u06db\u06e5\u06e5\u06d8\u06df\u06e0\u06e1\u06e5\u06dc\u06d6\u06d8\u06eb\u06da\u06eb\u06e4\u06e7\u06df\u06e4\u06d7\u06e7";
                                    continue;
                                // Leaves the outer switch, so control drops to the state
                                // assignment after it, the same one reached after the flag is set.
                                case 1204458472:
                                    break step;
                                // Sets the outer state and resumes the dispatch loop directly,
                                // which skips the shared assignment after the switch.
                                case 1249099695:
                                    state = "\u06df\u06e0\u06da\u06da\u06ec\u06e7\u06db\u06e2\u06e6\u06d8\u06e0\u06e0\u06e2\u06e5\u06e6\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06e7\u06e6\u06d8\u06e0\u06da\u06d9\u06e8\u06e0\u06d6\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06eb\u06ec\u06e2\u06d9\u06eb\u06da\u06e0\u06d7\u06e0\u06e5\u06d8\u06e2\u06eb\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only normal exit from onProgress; every other case either loops again or
                // jumps to another state.
                case 458562502:
                    return;
                // The restart takes the callback's currentPosition, while the pause case takes no
                // argument.
                case 1143243167:
                    // Restarts the danmaku at the position reported in this same callback, so the
                    // danmu follow the video.
                    VodVideoPlayer.access$500(this.player).start(currentPosition);
                    state = "\u06dc\u06e1\u06e2\u06d7\u06ec\u06e0\u06e2\u06dc\u06d6\u06d8\u06db\u06e4\u06eb\u06db\u06d9\u06e7\u06eb\u06d9\u06e8\u06eb\u06eb\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06e1\u06dc\u06e1\u06dc\u06dc\u06e2\u06dc\u06d6\u06e8\u06e0\u06df\u06ec\u06d9\u06da\u06db\u06d7\u06e1\u06e5";
                    continue;
                // Block for the second check, which tests the list returned by access$900 and,
                // like the first check, leaves either through the shared assignment or with a new
                // state.
                case 1145017494:
                    {
                        // As in the first check, this branch string restarts at a fixed value on
                        // every entry.
                        String branch = "\u06d9\u06e4\u06d6\u06e0\u06e4\u06dc\u06d8\u06e0\u06d8\u06dc\u06d8\u06e8\u06da\u06da\u06e2\u06e8\u06df\u06da\u06e5\u06d8\u06dc\u06eb\u06dc\u06e8\u06e5\u06e5\u06e5\u06eb\u06e6\u06e8\u06eb\u06e5\u06eb\u06e7\u06dc\u06d8\u06e6\u06d7\u06d8";
                        listCheck: while (true) {
                            switch (branch.hashCode() ^ 0xb5390e7f) {
                                // Leaves the switch the same way as the flag check, ending at the
                                // shared assignment after it.
                                case -1599674517:
                                    break step;
                                // Jumps straight to a new outer state; the shared assignment after
                                // the switch is not run on this path.
                                case -88459201:
                                    state = "\u06df\u06d9\u06e6\u06d8\u06e5\u06e2\u06e7\u06da\u06df\u06eb\u06ec\u06e8\u06e6\u06d8\u06e1\u06d9\u06e2\u06d7\u06df\u06df\u06e8\u06d8\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06e8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e7\u06e4\u06e2\u06d8\u06d8\u06e5\u06d8";
                                    continue dispatch;
                                case -44076790:
                                    {
                                        // The condition string for the list test, reset each time
                                        // this sub-step is reached.
                                        String condition = "\u06e6\u06e5\u06e7\u06ec\u06e5\u06d6\u06d8\u06e6\u06e7\u06e6\u06e0\u06db\u06d6\u06d9\u06ec\u06d9\u06d9\u06d6\u06e5\u06db\u06e0\u06df\u06e4\u06e5\u06d8\u06e6\u06e6\u06e2\u06e1\u06e6\u06dc\u06e5\u06e7\u06e6\u06d7\u06e4\u06e5\u06d8";
                                        while (true) {
                                            switch (condition.hashCode() ^ 0x64927942) {
                                                // The list is read only here, and the two condition
                                                // strings from this test lead to different branch
                                                // assignments.
                                                case -1949470059:
                                                    // CollectionUtils.isEmpty is true for a null list as
                                                    // well as an empty one, so a player with no danmu
                                                    // loaded takes the same path as one with an
                                                    // empty list.
                                                    condition = !CollectionUtils.isEmpty(VodVideoPlayer.access$900(this.player))
                                                            ? "\u06dc\u06d9\u06d7\u06d8\u06e1\u06e5\u06e2\u06d7\u06e0\u06db\u06da\u06da\u06eb\u06d6\u06d8\u06d8\u06da\u06e6\u06eb\u06e5\u06e4\u06e4\u06e2\u06d7\u06e0\u06dc\u06d8\u06e1\u06e7\u06e5\u06eb\u06ec\u06e4\u06e6\u06e5\u06d9\u06dc\u06e1\u06e0\u06db\u06e7\u06d9\u06e7\u06e1\u06e0\u06e4\u06d6\u06d8\u06e7\u06df\u06e5\u06d9\u06e6\u06d6"
                                                            : "\u06d7\u06d9\u06d8\u06d9\u06db\u06e4\u06da\u06e8\u06d9\u06e4\u06e0\u06db\u06e5\u06e4\u06e2\u06eb\u06e1\u06e7\u06ec\u06dc\u06e1\u06e6\u06d7\u06da\u06d8\u06e8\u06e1\u06e8\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06da\u06db\u06d7\u06d7\u06d8\u06d8\u06e5\u06df\u06dc";
                                                    continue;
                                                // One result of the list test, handed back to the
                                                // check loop with a new branch.
                                                case 322916839:
                                                    branch = "\u06eb\u06db\u06df\u06dc\u06e8\u06e1\u06d8\u06da\u06e6\u06df\u06e1\u06d9\u06d6\u06d8\u06dc\u06d9\u06df\u06d9\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06e1\u06e2\u06e6\u06ec\u06e4\u06eb\u06dc\u06dc\u06db\u06e7\u06e5\u06ec\u06e4\u06df\u06d6\u06d6\u06dc\u06dc\u06d6\u06d6\u06e5\u06d8\u06d7\u06dc\u06da\u06e8\u06dc\u06eb\u06e7\u06d7\u06e5\u06d8\u06e4\u06df\u06e1\u06d8";
                                                    continue listCheck;
                                                // An intermediate condition step before the list is
                                                // read.
                                                case 1481115074:
                                                    condition = "\u06eb\u06eb\u06d7\u06d8\u06d9\u06e8\u06e4\u06ec\u06d9\u06db\u06d9\u06dc\u06d6\u06e8\u06d6\u06e5\u06e7\u06df\u06e5\u06e7\u06df\u06ec\u06e4\u06eb\u06da\u06e5\u06e0\u06e6\u06dc\u06e4";
                                                    continue;
                                                // The other result of the list test, which also
                                                // resumes the check loop.
                                                case 1910669549:
                                                    branch = "\u06db\u06da\u06d9\u06e6\u06d9\u06ec\u06db\u06d8\u06e1\u06d8\u06e2\u06d7\u06db\u06df\u06e6\u06e4\u06e2\u06e5\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06dc\u06e4\u06e2\u06e5\u06d7\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e2\u06d7\u06d6\u06eb\u06db\u06e8\u06d8\u06df\u06e4\u06e7";
                                                    continue listCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A move between sub-steps inside the list check.
                                case 1940466481:
                                    branch = "\u06ec\u06df\u06d8\u06d8\u06db\u06dc\u06eb\u06e6\u06dc\u06e7\u06ec\u06db\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06e0\u06d6\u06e7\u06df\u06e7\u06e5\u06db\u06e7\u06e2\u06ec\u06e6\u06d8\u06d9\u06e4\u06eb\u06e4\u06db\u06df\u06e4\u06e2\u06e0\u06e5\u06e0\u06e2\u06db\u06ec\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06d7\u06db\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition with no side effect.
                case 1278946751:
                    state = "\u06e4\u06df\u06e5\u06db\u06ec\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06eb\u06e7\u06e6\u06e7\u06d8\u06ec\u06e0\u06eb\u06d8\u06e4\u06e1\u06db\u06e0\u06e6\u06e8\u06e4\u06e5\u06df\u06df\u06eb\u06e7\u06df\u06ec\u06ec\u06db\u06e5\u06da\u06e7\u06d7\u06e4\u06d7\u06e7\u06e1\u06d7\u06e8\u06eb\u06e4\u06e5\u06d8\u06d6\u06df\u06d8\u06d8";
                    continue;
                // Passes the same position and duration as the access$1200 step, so both act on
                // one snapshot taken from this callback.
                case 1310799434:
                    VodVideoPlayer.access$1100(this.player, currentPosition, duration);
                    state = "\u06d8\u06d6\u06eb\u06e1\u06d9\u06d9\u06dc\u06df\u06e5\u06d8\u06d9\u06e5\u06e2\u06e2\u06e8\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e7\u06e6\u06df\u06e0\u06eb\u06d8\u06e4\u06e0\u06ec\u06e4\u06e2";
                    continue;
                // A transition with no side effect.
                case 1671811306:
                    state = "\u06e8\u06eb\u06e0\u06e7\u06e5\u06e7\u06d8\u06d6\u06e4\u06e4\u06eb\u06d9\u06e6\u06d8\u06d8\u06e1\u06d7\u06da\u06e1\u06e8\u06d8\u06e8\u06d6\u06d7\u06d6\u06e5\u06e1\u06ec\u06e8\u06e0\u06dc\u06e0\u06d8\u06e2\u06e2\u06ec\u06e5\u06e2\u06dc";
                    continue;
                // A transition with no side effect.
                case 1972671896:
                    state = "\u06d9\u06eb\u06d8\u06eb\u06e6\u06df\u06e8\u06d6\u06eb\u06d8\u06d8\u06d8\u06d8\u06e4\u06e0\u06dc\u06e5\u06d8\u06e2\u06e6\u06e4\u06d8\u06dc\u06df\u06e7\u06db\u06e7\u06eb\u06d7\u06e6\u06e5\u06e7\u06ec\u06e2\u06d7";
                    continue;
                // An unmatched key leaves the state unchanged and runs the loop again with it.
                default:
                    continue;
            }
            // Reached only through the labelled break out of the two inner checks. It sets the
            // same state string that follows access$1002(true), so both checks resume at the same
            // point after they break out.
            state = "\u06e5\u06dc\u06e1\u06d8\u06e8\u06e5\u06ec\u06d6\u06e7\u06e7\u06e5\u06dc\u06d9\u06da\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06eb\u06ec\u06e4\u06e1\u06e6\u06e5\u06eb\u06d6\u06d8\u06e1\u06db\u06e7\u06df\u06e8\u06d9\u06d7\u06db\u06dc\u06e5\u06dc\u06e0\u06d7\u06db\u06e6\u06e5\u06d8\u06e2\u06d6\u06e5\u06d7\u06e6\u06e8\u06df\u06d7\u06d6";
        }
    }
}

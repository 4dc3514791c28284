/*
 * Drives a seconds countdown for HomeFragment as an android.os.CountDownTimer subclass. On each
 * tick it writes a number followed by "S" into a TextView taken from the fragment and lowers
 * element zero of an int array it shares with whoever built it. On finish it calls back into the
 * fragment. Both callbacks run as loops that hash a state string, XOR the hash with fixed
 * constants and switch on the result; each case stores the next state string, and a loop ends only
 * at a case that returns. Element zero is read and written, so the array needs at least one
 * element before the first tick.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Once started, CountDownTimer calls onTick at each countDownInterval and onFinish once when
 * millisInFuture has elapsed; both callbacks here depend only on the two fields set by the
 * constructor.
 */
class HomeCountDownTimer extends CountDownTimer {
    /**
     * Shared counter whose element zero is the figure shown on screen; onTick decrements it in
     * place, so the array's owner and later ticks all see the lowered value.
     */
    final int[] totalTime;
    /**
     * Fragment reached through its access$ synthetic accessors, which supply the TextView to
     * update and the action run when the timer finishes.
     */
    final HomeFragment homeFragment;

    @Override
    public void onFinish() {
        // The only side effect in this loop is the access$300 call on the fragment, made in the
        // case that then moves to a new state; the loop leaves only through the case that returns.
        String str = "\u06e6\u06e7\u06d7\u06ec\u06db\u06dc\u06d8\u06e2\u06d7\u06eb\u06e7\u06e7\u06e6\u06eb\u06e1\u06d6\u06d8\u06e1\u06d7\u06d7\u06e0\u06e7\u06dc\u06d9\u06da\u06d6\u06d9\u06ec\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06d7\u06e4\u06da\u06dc\u06e2\u06e6\u06d8\u06da\u06e4\u06d8\u06e0\u06e6\u06e8\u06e0\u06dc\u06e0\u06d6\u06e0\u06e4";
        while (true) {
            // The XOR constants never change, so a given state string always lands on the same
            // case; a value that matches no case falls to default and loops again with str
            // unchanged, so every state string assigned here must hash to a listed case.
            switch (str.hashCode() ^ 0x312 ^ 0x101 ^ 0x113 ^ 0xc9a89f48) {
                case -1562140657:
                    HomeFragment.access$300(this.homeFragment);
                    str = "\u06e6\u06e4\u06e4\u06e6\u06e1\u06e0\u06d7\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06d8\u06e1\u06d6\u06d8\u06d9\u06e8\u06e2\u06e6\u06e7\u06e7\u06df\u06d8\u06d8\u06e6\u06e5\u06d7\u06e5\u06e6\u06e7\u06eb\u06db\u06e8\u06d8\u06dc\u06e4\u06d9";
                    break;
                case -491657355:
                    str = "\u06e0\u06e0\u06dc\u06eb\u06e5\u06d9\u06e7\u06e4\u06db\u06e5\u06df\u06e5\u06d8\u06d7\u06d8\u06e5\u06e1\u06df\u06dc\u06d6\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d6\u06da\u06e7\u06d9\u06eb\u06d7\u06d8\u06db\u06d9\u06dc\u06d6\u06e4";
                    break;
                case -329364290:
                    return;
                default:
                    break;
            }
        }
    }

    // Shows the remaining seconds (never below zero) and counts the shared total down by one.
    @Override
    public void onTick(long millisUntilFinished) {
        // The locals start at neutral values because the cases that fill them run in later loop
        // iterations, and each case reads only what an earlier state stored.
        String str = "\u06e0\u06dc\u06e8\u06e8\u06e5\u06db\u06d7\u06e0\u06e1\u06e1\u06ec\u06e8\u06d8\u06df\u06e1\u06ec\u06e0\u06e2\u06e5\u06e7\u06db\u06d9\u06dc\u06da\u06d6\u06d8\u06d8\u06e0\u06e4\u06d6\u06e0\u06d7";
        int candidate = 0;
        int seconds = 0;
        int remaining = 0;
        StringBuilder builder = null;
        TextView textView = null;
        int[] times = null;
        outer:
        while (true) {
            // Same dispatch scheme as onFinish, with different constants, so state strings cannot
            // be moved between the two methods.
            switch (str.hashCode() ^ 0x1c5 ^ 0x2ff ^ 0x250 ^ 0x1469b925) {
                case -2010252436:
                    // The TextView is fetched from the fragment on every tick; the timer keeps no
                    // reference to it between ticks.
                    textView = HomeFragment.access$400(this.homeFragment);
                    str = "\u06df\u06d8\u06e1\u06d8\u06e7\u06ec\u06d8\u06e1\u06e5\u06e7\u06ec\u06e8\u06e4\u06e2\u06da\u06d8\u06d8\u06e0\u06e7\u06d9\u06d6\u06d9\u06d8\u06d8\u06d7\u06e2\u06dc\u06e1\u06dc\u06e8\u06d9\u06da";
                    break;
                case -1623780035:
                    // A new builder on each tick keeps the label from piling up text across ticks.
                    builder = new StringBuilder();
                    str = "\u06da\u06e2\u06e5\u06d8\u06e8\u06d7\u06ec\u06eb\u06d6\u06df\u06d8\u06e4\u06db\u06e4\u06e4\u06e8\u06d8\u06d8\u06db\u06db\u06e4\u06e8\u06d7\u06ec\u06db\u06e6\u06d8\u06d9\u06e4\u06d7\u06d6\u06e8\u06df\u06e8\u06dc\u06e6\u06e2\u06d9\u06d8\u06d7\u06e5\u06d8\u06dc\u06db\u06ec";
                    break;
                case -1085963465:
                    // times aliases totalTime, so the decrement below writes through to the array
                    // the caller also holds.
                    times = this.totalTime;
                    str = "\u06dc\u06dc\u06ec\u06df\u06e8\u06dc\u06e2\u06d8\u06db\u06d6\u06e4\u06e2\u06e5\u06e5\u06d6\u06d8\u06e7\u06e0\u06e7\u06e2\u06ec\u06e2\u06d8\u06df\u06d7\u06d9\u06e2\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06e7\u06d9\u06d9\u06dc\u06e7\u06e5\u06d7\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e2\u06e6\u06d7\u06db\u06e1\u06da\u06d9\u06da\u06e0";
                    break;
                case -378381835:
                    str = "\u06e4\u06e0\u06da\u06d6\u06d8\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06ec\u06e8\u06e5\u06da\u06d6\u06e2\u06d6\u06df\u06ec\u06e1\u06db\u06da\u06e8\u06e7\u06d7\u06d7\u06eb\u06e6\u06eb\u06e5\u06e1\u06da\u06d9\u06dc\u06e0\u06e5\u06ec\u06e8\u06d8\u06e0\u06d7\u06da";
                    // candidate takes the raw counter value; seconds is later set either to
                    // candidate or to zero, in separate cases.
                    candidate = remaining;
                    break;
                case -9157068:
                    str = "\u06e1\u06eb\u06eb\u06e5\u06d7\u06e5\u06d8\u06d6\u06e7\u06db\u06db\u06e1\u06e1\u06d9\u06e5\u06e7\u06d8\u06e6\u06dc\u06db\u06dc\u06e0\u06dc\u06e6\u06df\u06e6\u06d8\u06e8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e1\u06e6\u06e5\u06d9\u06d8\u06d8\u06df\u06d6\u06e5\u06e6\u06e8\u06e6\u06d8\u06d8\u06e5\u06eb\u06e2\u06da\u06e1\u06eb\u06d9\u06dc\u06db";
                    // The zero case keeps a counter that has already gone below zero from being
                    // shown as a negative figure.
                    seconds = 0;
                    break;
                case 559958022:
                    return;
                case 749336249:
                    str = "\u06e6\u06df\u06e6\u06e7\u06e2\u06e5\u06d8\u06eb\u06db\u06e6\u06e1\u06e5\u06dc\u06e6\u06d6\u06e5\u06d8\u06df\u06d8\u06e4\u06d9\u06d7\u06e4\u06e7\u06e0\u06d9\u06e7\u06d7\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06db\u06d8\u06d8\u06e0\u06d9\u06e7\u06e5\u06e6\u06e5\u06d8\u06e1\u06e1\u06e8\u06d9\u06da\u06e6\u06df\u06e5\u06ec";
                    break;
                case 877685698:
                    // The label is the chosen seconds value with "S" appended; for example,
                    // seconds of 12 gives the text "12S".
                    textView.setText(builder.append(seconds).append("S").toString());
                    str = "\u06d7\u06e7\u06e1\u06eb\u06e5\u06e5\u06e5\u06e4\u06e0\u06e8\u06e6\u06d7\u06d7\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06da\u06e5\u06e4\u06da\u06d8\u06d8\u06d7\u06e2\u06db\u06d6\u06e2\u06e0\u06e1\u06e8\u06d7\u06e7\u06e1\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06e7\u06db\u06e4\u06e5\u06d7\u06d7\u06df\u06d7\u06df\u06e8\u06eb\u06d6\u06db\u06e8\u06e7";
                    break;
                case 950865693:
                    // The count comes from the array rather than from millisUntilFinished, so it
                    // drops by exactly one per tick however late or early the tick arrives, and
                    // its starting point is whatever value the caller put in the array.
                    times[0] = times[0] - 1;
                    str = "\u06e5\u06ec\u06eb\u06d6\u06e0\u06e5\u06e8\u06df\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06e2\u06d7\u06dc\u06e8\u06dc\u06d8\u06d9\u06d9\u06d9\u06df\u06e2\u06e7\u06e0\u06d6\u06df\u06eb\u06da\u06e5\u06e1\u06d8\u06d9\u06e6\u06e0\u06e5\u06d8\u06e2\u06d7\u06e6\u06e7\u06e0\u06da\u06d9\u06d6\u06e2\u06e8\u06da\u06da";
                    break;
                case 975124467:
                    str = "\u06d6\u06e8\u06d9\u06e2\u06e5\u06df\u06df\u06eb\u06e4\u06e5\u06e2\u06e4\u06e2\u06d8\u06d6\u06dc\u06df\u06da\u06e6\u06e8\u06e6\u06d8\u06e7\u06d7\u06df\u06e5\u06d8\u06e6\u06eb\u06df\u06e4";
                    break;
                case 1070122772:
                    str = "\u06d8\u06e7\u06eb\u06eb\u06dc\u06e7\u06df\u06e8\u06ec\u06e7\u06db\u06d8\u06dc\u06e6\u06e8\u06e6\u06eb\u06dc\u06e0\u06df\u06d6\u06d8\u06eb\u06e6\u06e6\u06da\u06dc\u06d6\u06eb\u06e5\u06e8\u06e1\u06df\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8";
                    // Copies the counter read for this tick into seconds, the value that goes into
                    // the label.
                    seconds = candidate;
                    break;
                case 1085909200:
                    // Nested state loops: the innermost one tests remaining against zero to pick
                    // its next state, and the middle one hands control back by setting str and
                    // continuing the outer loop, never by falling out of its switch.
                    String str2 = "\u06eb\u06e5\u06d8\u06d8\u06dc\u06e4\u06e8\u06ec\u06da\u06d6\u06d8\u06eb\u06db\u06d7\u06e6\u06d7\u06dc\u06e2\u06d9\u06eb\u06d8\u06ec\u06db\u06da\u06e0\u06d6\u06d8\u06e7\u06ec\u06dc\u06e5\u06d6\u06da\u06dc\u06d7\u06db\u06d9\u06dc\u06d6\u06d8\u06eb\u06e1\u06da\u06eb\u06e1\u06e4";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x3665bb83) {
                            case -2051204789:
                                String str3 = "\u06d6\u06db\u06ec\u06e1\u06d8\u06d7\u06e4\u06e5\u06e1\u06da\u06ec\u06e8\u06eb\u06d7\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06e2\u06e1\u06eb\u06ec\u06d8\u06e6\u06ec\u06eb\u06da\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x6be91be3) {
                                        case -1720495249:
                                            str2 = "\u06e2\u06da\u06da\u06d9\u06d9\u06dc\u06d9\u06d7\u06d6\u06eb\u06e2\u06e8\u06d8\u06eb\u06e5\u06d7\u06e8\u06d9\u06d7\u06eb\u06d6\u06d8\u06db\u06db\u06e6\u06e0\u06eb\u06d8\u06d8\u06d9\u06e8\u06d8\u06da\u06e5\u06e7\u06df\u06e2\u06e4";
                                            continue middle;
                                        case -1519646064:
                                            str3 = "\u06e2\u06e4\u06e2\u06e7\u06da\u06d8\u06d7\u06eb\u06db\u06dc\u06eb\u06d8\u06d8\u06db\u06d9\u06df\u06da\u06e7\u06d6\u06d8\u06e5\u06da\u06e2\u06e2\u06e1\u06e4\u06e6\u06d8\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8";
                                            break;
                                        case 279237897:
                                            // The only data-dependent choice in the method: the
                                            // sign of the counter read on this tick decides which
                                            // state follows, and so whether seconds ends up as the
                                            // counter or as zero.
                                            str3 = remaining < 0 ? "\u06da\u06d9\u06e7\u06eb\u06d7\u06e1\u06e8\u06d9\u06e6\u06d8\u06df\u06e4\u06d7\u06e2\u06ec\u06d9\u06e8\u06db\u06e4\u06d9\u06d9\u06d6\u06e7\u06df\u06e1\u06d8\u06e6\u06e7\u06df\u06e7\u06e6\u06d6\u06da\u06dc\u06d7\u06e5\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e1\u06ec\u06d6\u06d8" : "\u06df\u06ec\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e7\u06e5\u06eb\u06e0\u06e0\u06dc\u06e7\u06e7\u06e5\u06d8\u06e0\u06db\u06e4\u06d7\u06e8\u06e7\u06d8\u06e8\u06e7\u06e2\u06d9\u06d9\u06e0\u06db\u06db\u06db\u06d6\u06e7\u06e8\u06da\u06ec\u06da";
                                            break;
                                        case 982334486:
                                            str2 = "\u06dc\u06e2\u06d7\u06ec\u06e0\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06e0\u06ec\u06dc\u06db\u06d6\u06eb\u06e6\u06d8\u06e5\u06ec\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e8\u06d8\u06e8\u06e8\u06d7\u06da\u06d6\u06e8\u06df\u06e2\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e6\u06db\u06df\u06ec\u06e7\u06ec\u06e2\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06db\u06e5";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            case -1384845578:
                                str = "\u06ec\u06e0\u06d6\u06d8\u06eb\u06d6\u06ec\u06db\u06dc\u06e1\u06d6\u06db\u06da\u06df\u06e1\u06e6\u06e0\u06e0\u06e0\u06e5\u06df\u06d8\u06da\u06db\u06e2\u06e1\u06e5\u06e7\u06d8\u06d8\u06e6\u06e8\u06e5\u06e8\u06d8\u06dc\u06e8";
                                continue outer;
                            case -23029153:
                                str2 = "\u06e8\u06e8\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06e5\u06e7\u06ec\u06e4\u06d6\u06e5\u06e5\u06d8\u06e0\u06e0\u06d6\u06da\u06e0\u06e7\u06e6\u06d9\u06e5\u06d8\u06dc\u06d8\u06db\u06d7\u06dc\u06db";
                                break;
                            case 1301507251:
                                str = "\u06e5\u06d9\u06e8\u06e8\u06d9\u06d7\u06db\u06e4\u06e7\u06db\u06df\u06dc\u06d8\u06d8\u06db\u06e4\u06eb\u06e8\u06e8\u06d9\u06d7\u06e0\u06ec\u06db\u06d8\u06db\u06d9\u06e1\u06d8\u06e0\u06e2\u06e2\u06d8\u06ec\u06dc\u06d8\u06e8\u06eb\u06db\u06da\u06eb\u06e8\u06e0\u06e1\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                case 1216301523:
                    // Reads the shared counter once per tick; the sign test and the figure
                    // displayed both come from this single read.
                    remaining = this.totalTime[0];
                    str = "\u06e8\u06e2\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06db\u06e0\u06ec\u06d9\u06d7\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06d9\u06e8\u06df\u06e1\u06d9\u06dc\u06d7\u06d9\u06eb\u06df\u06da\u06eb\u06e4\u06eb\u06e6\u06ec\u06e0\u06d8\u06e6\u06e8\u06eb\u06d9\u06d9\u06e8\u06d8\u06e5\u06d8\u06e1\u06e5\u06db\u06d7";
                    break;
                case 1419314363:
                    str = "\u06d8\u06e7\u06eb\u06eb\u06dc\u06e7\u06df\u06e8\u06ec\u06e7\u06db\u06d8\u06dc\u06e6\u06e8\u06e6\u06eb\u06dc\u06e0\u06df\u06d6\u06d8\u06eb\u06e6\u06e6\u06da\u06dc\u06d6\u06eb\u06e5\u06e8\u06e1\u06df\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8";
                    break;
                case 1749523218:
                    str = "\u06e8\u06d7\u06e1\u06e0\u06e8\u06e1\u06d7\u06d6\u06d7\u06da\u06e6\u06d8\u06d8\u06e0\u06e2\u06e4\u06db\u06e8\u06d8\u06e4\u06d8\u06d9\u06e4\u06e4\u06e6\u06d7\u06df\u06e1\u06d8\u06e0\u06db\u06e0\u06e5\u06d9\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06d7\u06eb\u06e6\u06d7\u06da\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer. The array is stored by
     * reference, so the caller sets the counter's starting value and can watch it fall.
     */
    HomeCountDownTimer(HomeFragment this$0, long millisInFuture, long countDownInterval, int[] iArr) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = this$0;
        this.totalTime = iArr;
    }
}

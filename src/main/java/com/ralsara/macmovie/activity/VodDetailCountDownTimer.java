/*
 * Runs a countdown for a VodDetailActivity and acts only when it expires. onTick does nothing.
 * onFinish walks a loop keyed by label strings, and its cases can pass true to access$3002 on the
 * activity, call onError on the object access$6300 returns, or return. It reads access$3000 and
 * calls access$3002 on the same activity that the page-loading client in this package uses. Timing
 * comes from the two values passed to the constructor, which go straight to CountDownTimer.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * 倒计时
 */
class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * Activity whose accessors onFinish reads and calls; it is set once in the constructor and,
     * being final, is never reassigned.
     */
    final VodDetailActivity activity;

    /**
     * millisInFuture is the total time until onFinish and countDownInterval is the spacing of
     * onTick calls, as CountDownTimer defines them; the countdown does not begin until start() is
     * called on the instance.
     */
    VodDetailCountDownTimer(VodDetailActivity this$0,
                            long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = this$0;
    }

    /**
     * Left empty, so intermediate ticks have no effect and only expiry matters; countDownInterval
     * therefore changes nothing observable in this class.
     */
    @Override
    public void onTick(long millisUntilFinished) {

    }

    /**
     * CountDownTimer calls this once, when the time runs out, unless cancel() was called on the
     * timer before then.
     */
    @Override
    public void onFinish() {
        // State machine: depending on access$3000, marks the activity via access$3002 and reports onError
        String state = "\u06e5\u06eb\u06df\u06dc\u06e1\u06e6\u06df\u06e5\u06d6\u06d8\u06eb\u06eb\u06e7\u06db\u06d9\u06eb\u06da\u06e1\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06d9\u06e6\u06da\u06d7\u06e6\u06df\u06e1\u06d8\u06e5\u06df\u06df\u06e7\u06df\u06e1\u06d8\u06e5\u06ec\u06dc\u06e0\u06db\u06da";
        // Each pass takes the hash of the current label string, XORs it with fixed constants and
        // jumps to the matching case. A case either reassigns the label and continues, performs an
        // action, or returns. Any hash without a case falls to default and tests the same label
        // again.
        outer:
        while (true) {
            // The four small constants and the large one fold into a single mask, and only the
            // masked hash is compared, so changing any constant or any label string changes which
            // case runs.
            switch (state.hashCode() ^ 0x216 ^ 0x274 ^ 0x3a2 ^ 0x1a306406) {
                // Both values end onFinish with no further calls.
                case -1477704273:
                case 1779363774:
                    return;
                // Calls onError on the object access$6300 returns, then moves to a new label
                // instead of returning at once.
                case -67271446:
                    VodDetailActivity.access$6300(this.activity).onError();
                    state = "\u06e6\u06e0\u06e7\u06df\u06eb\u06dc\u06e7\u06e5\u06e1\u06d8\u06ec\u06e6\u06e2\u06e4\u06db\u06db\u06d9\u06dc\u06d7\u06d7\u06e1\u06e8\u06d8\u06e1\u06df\u06db\u06e4\u06d9\u06db\u06d8\u06d8\u06d7\u06eb\u06d8\u06e2\u06e4\u06d7\u06e7\u06ec\u06df\u06da\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case 294160846:
                    state = "\u06da\u06e7\u06e8\u06d8\u06eb\u06e4\u06eb\u06df\u06dc\u06dc\u06df\u06d6\u06e6\u06e4\u06d6\u06e7\u06e8\u06e1\u06d6\u06d8\u06df\u06d8\u06dc\u06df\u06e8\u06e7\u06db\u06e0\u06e1\u06d9\u06e4\u06eb\u06e0\u06eb\u06e6\u06d8\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8\u06d8\u06da\u06d8\u06e2\u06ec\u06e8\u06e1\u06d8\u06dc\u06db\u06e6";
                    continue;
                // Passes true to access$3002 on the activity, then switches label; this is the
                // only write to the activity in this method.
                case 664867534:
                    VodDetailActivity.access$3002(this.activity, true);
                    state = "\u06d7\u06e2\u06e1\u06db\u06dc\u06e7\u06d8\u06d6\u06db\u06e6\u06e8\u06e1\u06d9\u06e2\u06df\u06e2\u06d8\u06d6\u06e6\u06d8\u06ec\u06d9\u06eb\u06e0\u06e7\u06dc\u06d8\u06dc\u06da\u06eb\u06da\u06ec\u06df\u06e2\u06d8\u06e7\u06df\u06e1\u06e7\u06e2\u06ec\u06d9\u06e4\u06db\u06e5\u06e6\u06e7\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                // Nested loop with its own label and mask. It either runs a further nested test or
                // sets a new outer label and jumps back with continue outer.
                case 1351271187: {
                    String branch = "\u06e0\u06db\u06e7\u06d9\u06e8\u06d7\u06eb\u06e1\u06d6\u06d8\u06da\u06ec\u06e7\u06e5\u06da\u06e4\u06df\u06d8\u06e4\u06ec\u06e2\u06e1\u06d8\u06d6\u06dc\u06da\u06e2\u06e2\u06e8\u06d8\u06e2\u06e8";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x684355bd) {
                            case -1121898958:
                                branch = "\u06e4\u06e5\u06eb\u06e4\u06e5\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06d9\u06e5\u06e0\u06db\u06db\u06e6\u06d9\u06e8\u06d6\u06e2\u06e7\u06e7\u06d9\u06db\u06e6\u06e5\u06e8\u06d7\u06e5\u06d7\u06db\u06e7\u06eb\u06e5\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06d9\u06e2\u06e6\u06dc\u06e8\u06e6\u06d8\u06e7\u06e7\u06e4\u06d6\u06e1\u06eb";
                                continue;
                            case 644829399:
                                state = "\u06db\u06e2\u06e0\u06d7\u06db\u06d9\u06e4\u06d8\u06dc\u06d8\u06e4\u06df\u06d8\u06d9\u06e6\u06dc\u06d8\u06d6\u06e5\u06ec\u06dc\u06db\u06e0\u06eb\u06eb\u06e8\u06d8\u06eb\u06db\u06dc\u06e7\u06ec\u06e0\u06d7\u06e1\u06e2\u06eb\u06d6\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06d7\u06d9\u06e4\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e0\u06df";
                                continue outer;
                            case 1097296319:
                                state = "\u06e1\u06df\u06d6\u06d8\u06e7\u06d9\u06eb\u06d9\u06e6\u06e4\u06e6\u06d7\u06e2\u06d9\u06eb\u06e0\u06e1\u06da\u06dc\u06d8\u06df\u06e7\u06ec\u06dc\u06e8\u06eb\u06e7\u06d6\u06d6\u06e7\u06d6\u06d6\u06d8\u06eb\u06eb\u06e1\u06e0\u06e5\u06e1";
                                continue outer;
                            // Innermost loop. The case at 2100841126 is the only point where the
                            // activity's current state changes the route through onFinish; later
                            // cases turn the label it picks into a branch value for the middle
                            // loop.
                            case 2143511645: {
                                String check = "\u06d7\u06db\u06d6\u06d8\u06e0\u06e6\u06e2\u06db\u06ec\u06e1\u06d8\u06dc\u06e5\u06e8\u06eb\u06e8\u06db\u06d6\u06d6\u06db\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e7\u06db\u06e8\u06e5\u06d7\u06e5\u06dc\u06e5\u06d8\u06e0\u06da\u06ec\u06d7\u06dc\u06e8\u06d8\u06da\u06e1\u06dc\u06db\u06ec\u06ec\u06eb\u06eb\u06da";
                                while (true) {
                                    switch (check.hashCode() ^ 0x68bf9af5) {
                                        case 22714157:
                                            check = "\u06d9\u06e2\u06e1\u06d8\u06d8\u06ec\u06e0\u06ec\u06e0\u06e2\u06e2\u06da\u06d9\u06e6\u06ec\u06db\u06e8\u06e7\u06d7\u06e0\u06e7\u06d6\u06e6\u06d8\u06d6\u06d7\u06da\u06d6\u06d8\u06d9\u06dc\u06d6\u06d9\u06ec\u06e5\u06e7";
                                            continue;
                                        case 944269945:
                                            branch = "\u06e2\u06ec\u06e8\u06db\u06e4\u06e4\u06e5\u06e7\u06e1\u06d8\u06d7\u06eb\u06df\u06eb\u06d9\u06ec\u06d9\u06df\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06eb\u06e7\u06d8\u06ec\u06d8\u06eb\u06e6\u06e8\u06d8\u06eb\u06da\u06e7\u06df\u06e2\u06d6\u06d8";
                                            continue middle;
                                        case 1669550041:
                                            branch = "\u06e4\u06e7\u06df\u06d7\u06e7\u06dc\u06d8\u06e6\u06e7\u06e0\u06db\u06e0\u06e2\u06db\u06d8\u06df\u06ec\u06dc\u06e5\u06d7\u06db\u06e5\u06db\u06da\u06d9\u06d7\u06df\u06d8\u06df\u06e7\u06e6\u06e6\u06e1\u06e4\u06e8\u06eb\u06dc\u06d8\u06db\u06dc\u06e0\u06e6\u06e2\u06db\u06d8\u06e4\u06dc\u06d8\u06e6\u06e7\u06e0";
                                            continue middle;
                                        case 2100841126:
                                            // access$3000 is read on each visit to this case and
                                            // only decides which label follows; its value is not
                                            // stored.
                                            check = VodDetailActivity.access$3000(this.activity)
                                                    ? "\u06e4\u06dc\u06e4\u06e4\u06e6\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06d7\u06d7\u06ec\u06e4\u06e6\u06e6\u06e4\u06e5\u06ec\u06dc\u06e2\u06d9\u06db\u06e8\u06d8\u06e6\u06dc\u06ec\u06ec\u06da\u06d6\u06db\u06d8\u06e4\u06d6"
                                                    : "\u06e7\u06db\u06e6\u06dc\u06d7\u06e0\u06dc\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06da\u06d6\u06e7\u06e4\u06dc\u06e7\u06d8\u06e1\u06e4\u06e2\u06df\u06e4\u06e7\u06e7\u06db\u06dc\u06d7\u06e2\u06d8\u06e5\u06d6\u06d8\u06eb\u06dc\u06d8\u06dc\u06e7\u06db\u06ec\u06e5\u06df\u06e4\u06e7\u06e4\u06da\u06ec\u06e8\u06d8\u06e4\u06e2\u06df\u06dc\u06da\u06e2";
                                            continue;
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
                default:
                    continue;
            }
        }
    }
}

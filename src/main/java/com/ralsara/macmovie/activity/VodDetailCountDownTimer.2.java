/*
 * Counts down on behalf of VodDetailActivity and works on that screen's isOpen flag and
 * playerInfoQueue when time runs out. Both callbacks move through states held in a local string:
 * its hashCode, XORed with fixed constants, picks a switch case, and each case either sets a new
 * state string and loops or returns. onTick never touches the activity. onFinish can read isOpen,
 * set it to true or call playerInfoQueue.onError(). The same isOpen flag is set by
 * VodDetailWebViewClient when it hands a link to the queue.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * The screen whose isOpen flag and playerInfoQueue onFinish reads and changes; the timer keeps
     * this reference for as long as it exists.
     */
    private final VodDetailActivity activity;

    /**
     * j is the total countdown and j2 the tick interval, both in milliseconds, passed unchanged to
     * CountDownTimer; for example (activity, 10000, 1000) ticks about once a second and finishes
     * after ten seconds.
     */
    VodDetailCountDownTimer(VodDetailActivity vodDetailActivity, long j, long j2) {
        super(j, j2);
        this.activity = vodDetailActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The string only serves as a state key. No case in this method uses millisUntilFinished
        // or the activity, so a tick has no visible effect and only decides when the loop returns.
        String str = "\u06e0\u06e4\u06eb\u06e7\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06d8\u06e4\u06e2\u06e5\u06e8\u06e5\u06d8\u06e4\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06eb\u06d8\u06e4\u06e5\u06df\u06df\u06ec\u06e1\u06df\u06e4\u06da\u06d7\u06e5\u06d8";
        while (true) {
            // The case reached depends only on the current key and this fixed XOR chain, so
            // changing any literal or constant here reroutes the method.
            switch (((((str.hashCode()) ^ 955) ^ 418) ^ 717) ^ 0x70a57120) {
                case -1052567116:
                    str = "\u06d8\u06db\u06e7\u06e4\u06eb\u06dc\u06d6\u06e5\u06d8\u06e1\u06e2\u06d9\u06e4\u06e8\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06d7\u06d6\u06e5\u06d7\u06e4\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06e0\u06eb\u06d8\u06e6\u06da\u06e5\u06e6\u06e8\u06dc\u06d7\u06d6";
                    break;
                case 608916325:
                    str = "\u06da\u06d6\u06d7\u06db\u06db\u06dc\u06d8\u06df\u06eb\u06e2\u06d7\u06e2\u06d6\u06e6\u06e8\u06e6\u06e1\u06e1\u06e5\u06e7\u06ec\u06e7\u06e0\u06df\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06ec\u06db\u06e2\u06e8\u06da\u06e4\u06eb\u06e2";
                    break;
                case 1427857673:
                    return;
                // A key that matches no case is kept unchanged, so every key assigned in this
                // method must hash to a listed case or the loop does not end.
                default:
                    break;
            }
        }
    }

    @Override
    public void onFinish() {
        // Uses the same state-key scheme with its own XOR constants. The top level chooses between
        // the nested isOpen check, the error report, setting isOpen, and returning.
        String str = "\u06e7\u06d6\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06e5\u06e8\u06d8\u06e2\u06dc\u06e7\u06d6\u06e7\u06d8\u06e7\u06d7\u06e8\u06db\u06dc\u06d9\u06dc\u06d8\u06dc\u06d7\u06e4\u06e5\u06e8\u06e5\u06da\u06d9\u06e1\u06df\u06e4\u06d6\u06e2\u06dc\u06d7\u06d6\u06ec\u06e1\u06d6\u06dc\u06da\u06ec\u06eb\u06e8\u06d8\u06d8\u06e7\u06e8\u06d6\u06db\u06e4\u06dc\u06d8";
        // The label lets the nested switches set a new top-level key and jump straight back to
        // this switch.
        outer:
        while (true) {
            switch (((((str.hashCode()) ^ 472) ^ 349) ^ 817) ^ 0xdfa5f5c) {
                case -2012956102: {
                    // Second-level key: it either descends to the isOpen check or sets str and
                    // continues the outer loop.
                    String str2 = "\u06e2\u06d6\u06e1\u06d8\u06eb\u06e8\u06df\u06e2\u06da\u06e1\u06d8\u06e1\u06e7\u06e5\u06e5\u06ec\u06eb\u06eb\u06e1\u06e2\u06dc\u06da\u06e2\u06d8\u06e7\u06e1\u06e4\u06ec\u06e1\u06d8\u06e4\u06d9\u06db\u06e8\u06ec\u06e2\u06d8\u06dc\u06da\u06db\u06eb\u06d7\u06df\u06e8\u06e6";
                    middle:
                    while (true) {
                        switch ((str2.hashCode()) ^ 0x3224c0f4) {
                            case -1032067214: {
                                // Third-level key: this is the only level that reads
                                // activity.isOpen.
                                String str3 = "\u06e0\u06e1\u06e5\u06d8\u06da\u06da\u06e2\u06e0\u06eb\u06e5\u06d8\u06db\u06e8\u06d9\u06db\u06d6\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06db\u06dc\u06e0\u06e5\u06dc\u06e1\u06dc\u06d9\u06e5\u06e0";
                                while (true) {
                                    switch ((str3.hashCode()) ^ 0xd8b0cd31) {
                                        case -2014175916:
                                            str2 = "\u06ec\u06e7\u06eb\u06e1\u06e1\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06d6\u06e4\u06db\u06ec\u06e8\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06eb\u06e5";
                                            // Goes back to the second-level switch with the new
                                            // str2 and drops str3.
                                            continue middle;
                                        case -1582299118:
                                            str3 = "\u06d7\u06e5\u06d8\u06d8\u06e2\u06e7\u06eb\u06e2\u06ec\u06e8\u06d8\u06d6\u06d7\u06e1\u06e2\u06df\u06dc\u06d8\u06e0\u06e8\u06eb\u06d8\u06e7\u06e6\u06e6\u06e5\u06db\u06d7\u06d6\u06d7\u06df\u06d7\u06d8\u06d8\u06d9\u06da\u06d8\u06e6\u06d7\u06e5\u06d9\u06e0\u06d7\u06e2\u06da";
                                            continue;
                                        case -1501312548:
                                            // The two possible values of isOpen lead to different
                                            // keys, so the route onward depends on whether the
                                            // flag has already been set, here or by the web view
                                            // client.
                                            str3 = this.activity.isOpen ? "\u06da\u06db\u06e8\u06e4\u06d6\u06e7\u06e7\u06ec\u06dc\u06df\u06d6\u06d8\u06eb\u06ec\u06e5\u06e4\u06d7\u06d6\u06d8\u06dc\u06dc\u06df\u06e0\u06df\u06e2\u06e8\u06d9\u06dc\u06dc\u06e0\u06d6\u06df\u06da\u06e5\u06d8\u06e6\u06e6\u06e0\u06e6\u06d7\u06d9\u06e2\u06e0\u06d7\u06e0\u06e2\u06e7\u06e1\u06e7\u06d7" : "\u06dc\u06db\u06e7\u06d9\u06da\u06df\u06e8\u06e1\u06d8\u06d8\u06dc\u06e1\u06d7\u06d7\u06e1\u06e8\u06db\u06eb\u06db\u06e0\u06da\u06d8\u06d8\u06d9\u06e8\u06e5\u06d8\u06e1\u06dc\u06e7\u06e2\u06dc\u06ec\u06d7\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06e1\u06e5\u06e5\u06d8\u06e4\u06df\u06df\u06e5\u06e5\u06e4\u06e7\u06e8\u06d7";
                                            continue;
                                        case -1418057043:
                                            str2 = "\u06df\u06d7\u06e1\u06d8\u06e4\u06e7\u06d8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e0\u06e0\u06d9\u06e4\u06d6\u06df\u06e4\u06d6\u06d8\u06d8\u06e8\u06eb\u06e4\u06e7\u06e6\u06d8\u06e6\u06dc\u06eb\u06e6\u06d7\u06e5\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 387938758:
                                str = "\u06e6\u06df\u06e0\u06e4\u06dc\u06dc\u06ec\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06d8\u06d9\u06da\u06df\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06d9\u06e4\u06e6\u06dc\u06d6\u06da\u06d9\u06d8\u06d8\u06e1\u06dc\u06e6\u06df\u06d7\u06ec\u06ec\u06e0\u06e8";
                                // Carries the new str back to the top-level switch, leaving both
                                // nested loops.
                                continue outer;
                            case 734016975:
                                str = "\u06df\u06e8\u06e2\u06e5\u06d9\u06e0\u06e0\u06e0\u06d9\u06e6\u06d7\u06d7\u06dc\u06e1\u06e0\u06e6\u06dc\u06e1\u06d8\u06e5\u06da\u06d7\u06d6\u06db\u06e4\u06d9\u06e1\u06d7\u06e1\u06d9\u06e2";
                                continue outer;
                            case 2140319773:
                                str2 = "\u06d8\u06d7\u06ec\u06ec\u06d8\u06d8\u06da\u06d6\u06da\u06db\u06e1\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06e4\u06e0\u06dc\u06df\u06d6\u06e7\u06d8\u06d9\u06e6\u06d6\u06ec\u06e1\u06da\u06ec\u06dc\u06ec\u06dc\u06e6\u06d8\u06e8\u06eb\u06db\u06e8\u06e0\u06e6\u06da\u06d9\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -581518168:
                    // Reports to the player queue that this attempt failed. It runs only on the
                    // route that reaches this case when the countdown has expired.
                    this.activity.playerInfoQueue.onError();
                    str = "\u06da\u06e7\u06e7\u06d7\u06d7\u06ec\u06db\u06da\u06e0\u06ec\u06e4\u06d6\u06d8\u06db\u06d9\u06d9\u06e5\u06dc\u06dc\u06e5\u06e2\u06d8\u06d8\u06e5\u06d6\u06da\u06d9\u06ec\u06db\u06d6\u06df\u06e4\u06e6\u06eb\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e1\u06da\u06e6\u06e2\u06e5\u06e8\u06d8\u06e1\u06db\u06e4\u06e6\u06dc\u06d6";
                    break;
                case 518849252:
                // Both of these keys end onFinish.
                case 1835683880:
                    return;
                case 1547511367:
                    str = "\u06e5\u06e6\u06d8\u06e7\u06d7\u06eb\u06d6\u06e2\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06d7\u06e1\u06ec\u06e1\u06e7\u06e1\u06ec\u06d8\u06da\u06e0\u06d9\u06e2\u06ec\u06e4\u06df\u06e5\u06df\u06e2\u06dc\u06e0\u06e0\u06da";
                    break;
                case 1993030958:
                    // Later reads of isOpen, in this method and in the web view client's check,
                    // see the flag as set.
                    this.activity.isOpen = true;
                    str = "\u06db\u06ec\u06db\u06e5\u06dc\u06e4\u06d6\u06e1\u06d8\u06ec\u06e4\u06d7\u06e8\u06d6\u06e7\u06d8\u06dc\u06d8\u06df\u06db\u06e5\u06ec\u06db\u06d9\u06e8\u06d8\u06d6\u06d8\u06da\u06dc\u06d9\u06eb\u06e6\u06e7\u06ec\u06d9\u06e1\u06dc";
                    break;
                default:
                    break;
            }
        }
    }
}

package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.view.View;
import com.blankj.utilcode.util.IntentUtils;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

/**
 * Fragment that shows a banner ad and holds a ConfigBean for sharing. Each lifecycle method runs
 * as a string-keyed state loop, not as straight-line code.
 */
public class MineFragment extends BaseFragment {
    private ConfigBean mConfig;
    private BaQuanBannerAd mBaQuanBannerAd;

    // Share button: opens the system share sheet with the configured share text
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        String state = "\u06ec\u06e2\u06e1\u06d8\u06e1\u06d7\u06e0\u06da\u06e8\u06db\u06d9\u06e7\u06da\u06e8\u06d6\u06da\u06e7\u06e8\u06dc\u06d9\u06da\u06e0\u06e4\u06e1\u06eb\u06e0\u06e7\u06d6\u06dc\u06e7\u06dc\u06dc\u06e8\u06da\u06d7\u06ec\u06da\u06d8\u06e6\u06e0\u06df\u06db\u06e7\u06df\u06d6\u06db\u06e5\u06d8\u06e2";
        // The loop ends only through the return case. Every string assigned to state must hash to
        // one of the case labels, or the default branch keeps the same state and the loop never
        // ends.
        while (true) {
            // Each pass hashes the current state string and XORs it with these constants to pick a
            // case. String.hashCode is fixed by the Java spec, so the path is the same on every
            // run. Editing any state literal or constant sends control to a different case.
            switch (state.hashCode() ^ 0x3ae ^ 0x254 ^ 0x37e ^ 0xa72ef43f) {
                case -953329588:
                    state = "\u06e2\u06e5\u06e7\u06da\u06e8\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e1\u06eb\u06e5\u06e2\u06da\u06e2\u06e5\u06db\u06d9\u06db\u06e6\u06d9\u06e1\u06e0\u06e6\u06eb\u06e8\u06eb\u06ec\u06e1\u06db\u06d7\u06db\u06e4\u06e6\u06d8\u06eb\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8";
                    break;
                case -570961699:
                    state = "\u06df\u06e0\u06d7\u06eb\u06df\u06eb\u06e5\u06e5\u06da\u06db\u06e6\u06db\u06d8\u06e4\u06e6\u06dc\u06da\u06da\u06d9\u06d6\u06d8\u06d8\u06e2\u06d8\u06dc\u06da\u06e6\u06db\u06e0\u06e5\u06d8";
                    break;
                case 27475974:
                    return;
                case 207861391:
                    // mConfig is dereferenced directly, so it must be set before this click
                    // handler can run.
                    startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    state = "\u06e5\u06dc\u06eb\u06e2\u06eb\u06db\u06dc\u06e6\u06d6\u06d9\u06e1\u06e6\u06d8\u06e7\u06e6\u06da\u06e2\u06da\u06eb\u06eb\u06e5\u06db\u06e7\u06e5\u06db\u06d8\u06e5\u06e2\u06e8\u06d9\u06e5\u06d8";
                    break;
                // The state is unchanged here, so the next pass lands on the same case again.
                default:
                    break;

            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06d7\u06e4\u06e0\u06e8\u06ec\u06eb\u06eb\u06df\u06e8\u06e1\u06e2\u06e2\u06e6\u06eb\u06db\u06e6\u06e7\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06d9\u06e8\u06e0\u06db\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e5\u06e5\u06e2\u06e1\u06eb\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06e5\u06d8";
        while (true) {
            // This uses different XOR constants from the other methods, so a state string copied
            // from another method will not select the same case here.
            switch (state.hashCode() ^ 0x2d1 ^ 0xf6 ^ 0x295 ^ 0xeb94f2bc) {
                case 615932472:
                    state = "\u06e2\u06e7\u06e8\u06d8\u06eb\u06df\u06df\u06e2\u06d6\u06df\u06dc\u06eb\u06dc\u06e0\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e0\u06e1\u06e8\u06d7\u06d8\u06df\u06df\u06e1\u06eb\u06d7\u06e4";
                    break;
                case 765072843:
                    // Fragment requires this call to reach the base class. Without it the
                    // framework throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06d9\u06e1\u06d8\u06d8\u06d7\u06e2\u06dc\u06e5\u06e2\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06d8\u06d7\u06e8\u06e1\u06e7\u06e5\u06df\u06ec\u06ec\u06e1\u06d9\u06d6\u06da\u06e2\u06eb\u06e5\u06df\u06db\u06e0\u06da\u06e4\u06d6\u06d9\u06e7\u06d8\u06db\u06eb";
                    break;
                case 959270980:
                    return;
                case 2028184238:
                    state = "\u06e4\u06ec\u06e6\u06db\u06e5\u06ec\u06e1\u06e6\u06db\u06e2\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e0\u06e1\u06d7\u06e8\u06e1\u06e6\u06d8\u06da\u06e7\u06e2\u06d6\u06dc\u06ec\u06e8\u06e8\u06e0\u06d6\u06e2\u06e4\u06e6\u06ec\u06d8\u06e8\u06d7\u06e2\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void onDestroy() {
        // This is a local copy so the null check and destroy() act on one reference, even if the
        // field changes in between.
        BaQuanBannerAd ad = null;
        String state = "\u06d8\u06e8\u06e7\u06db\u06db\u06e8\u06d8\u06e2\u06db\u06eb\u06e5\u06e4\u06e5\u06e6\u06db\u06db\u06eb\u06d7\u06e8\u06d8\u06d9\u06dc\u06e4\u06d7\u06d6\u06e2\u06d9\u06e8\u06e2\u06d6\u06eb\u06d9\u06e1\u06e4\u06e0\u06dc\u06e5\u06db\u06e2\u06d8\u06d6\u06e1\u06d9\u06e6\u06d9\u06df\u06e2\u06db\u06dc\u06df\u06e0\u06d8\u06dc\u06dc\u06d8";
        // These labels let the nested loops below hand a new outer state back with continue outer,
        // or a new middle state with continue middle, without passing through the outer break.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x1dd ^ 0x166 ^ 0x83ed029) {
                case -2137772776:
                    ad = mBaQuanBannerAd;
                    state = "\u06eb\u06dc\u06db\u06e5\u06e7\u06e5\u06dc\u06e7\u06db\u06df\u06e4\u06e0\u06ec\u06e4\u06d8\u06d8\u06e5\u06e8\u06e0\u06e5\u06e4\u06d9\u06df\u06e5\u06d7\u06e4\u06da\u06e5\u06e6\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06d9\u06e2\u06e7\u06e0\u06df\u06eb\u06e1\u06db\u06da\u06e4\u06e0\u06e7\u06da\u06d7";
                    break;
                case -1633766868: {
                    String innerState = "\u06d7\u06d8\u06db\u06e5\u06d8\u06d9\u06dc\u06d6\u06e7\u06d8\u06e7\u06dc\u06df\u06df\u06ec\u06e2\u06eb\u06dc\u06e7\u06d8\u06e7\u06dc\u06e5\u06e2\u06e6\u06db\u06e2\u06e1\u06e0\u06d6\u06d9\u06dc\u06d9\u06e1\u06df\u06dc\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06e1\u06db\u06e1\u06d8\u06e7\u06e1\u06da\u06db\u06df\u06e6\u06d7\u06e2\u06e4\u06da\u06d8";
                    middle:
                    while (true) {
                        // This nested loop has only the single constant in its XOR. Its states
                        // exit only through continue outer, which first sets the outer state.
                        switch (innerState.hashCode() ^ 0xf9c256ff) {
                            case -639343915:
                                state = "\u06e2\u06d9\u06da\u06e6\u06e4\u06e8\u06d8\u06e2\u06e1\u06db\u06da\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e0\u06dc\u06e1\u06e4\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e6\u06e0\u06d8";
                                continue outer;
                            case 218639004:
                                state = "\u06da\u06dc\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06db\u06e0\u06d8\u06d7\u06e6\u06d9\u06d6\u06e1\u06e7\u06ec\u06e2\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e4\u06d7\u06d6\u06e2\u06e6\u06e5\u06e5\u06d8\u06e7\u06e2\u06ec\u06e2\u06d8\u06d9\u06d6\u06e6\u06d8";
                                continue outer;
                            case 638706094:
                                innerState = "\u06e6\u06e8\u06d6\u06d8\u06ec\u06e0\u06db\u06e4\u06e0\u06d7\u06e8\u06e1\u06e4\u06e4\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06d7\u06e6\u06e4\u06ec\u06e1\u06e5\u06e0\u06d7\u06e4\u06e1\u06d8\u06e5\u06eb\u06e1\u06e1\u06db\u06e8\u06d8\u06e6\u06df\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8";
                                // Plain continue re-enters this middle loop with a new innerState
                                // and leaves the outer state untouched.
                                continue;
                            case 1904395110: {
                                String checkState = "\u06e8\u06dc\u06d6\u06d6\u06d7\u06db\u06ec\u06dc\u06d9\u06da\u06e0\u06da\u06d9\u06da\u06e1\u06e4\u06d8\u06dc\u06d9\u06e8\u06e8\u06e7\u06dc\u06ec\u06e7\u06d7\u06d8\u06d8\u06e7\u06eb\u06d7\u06e5\u06d8\u06d9\u06d9\u06e7\u06d6\u06db\u06eb\u06d8\u06d8\u06eb\u06e5\u06d6\u06e1\u06e4\u06e6\u06d8\u06e6\u06e2\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb4399685) {
                                        case -2123482915:
                                            innerState = "\u06d8\u06ec\u06e5\u06d8\u06d9\u06ec\u06db\u06d8\u06df\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06e6\u06e2\u06e1\u06e2\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06e4\u06ec\u06e4\u06eb\u06e5\u06ec\u06dc\u06ec\u06e7\u06ec\u06dc\u06e1\u06d8";
                                            // This returns to the middle loop with a new
                                            // innerState. The check loop's local checkState is
                                            // discarded there.
                                            continue middle;
                                        case -1867350750:
                                            checkState = "\u06df\u06dc\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d9\u06e8\u06dc\u06e7\u06e5\u06d9\u06df\u06db\u06e4\u06d9\u06ec\u06e1\u06e1\u06e0\u06e0\u06e4\u06e4\u06e7\u06e0";
                                            continue;
                                        case 1751800398:
                                            // Only destroy the banner when one was created
                                            checkState = ad != null ? "\u06d8\u06d7\u06e5\u06e6\u06df\u06db\u06e5\u06e1\u06d6\u06ec\u06e0\u06e5\u06e8\u06e6\u06e7\u06e0\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e0\u06e2\u06e0\u06e1\u06d7\u06eb\u06d6\u06e6\u06e1\u06eb\u06da\u06d6\u06e0\u06d6" : "\u06d6\u06da\u06eb\u06da\u06d9\u06d6\u06d8\u06dc\u06e2\u06e2\u06eb\u06db\u06e8\u06dc\u06d9\u06e6\u06d9\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06e6\u06d7\u06e8\u06e6\u06e7\u06d8\u06e1\u06e4\u06eb\u06d7\u06e5\u06db\u06ec\u06e7\u06d9";
                                            continue;
                                        case 2082078568:
                                            innerState = "\u06e4\u06e1\u06df\u06e5\u06df\u06da\u06e2\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06e0\u06e7\u06e2\u06e6\u06dc\u06d8\u06da\u06ec\u06e1\u06e0\u06d7\u06ec\u06e4\u06d7\u06d9\u06d7\u06e6\u06df";
                                            continue middle;
                                        default:
                                            // An unknown checkState repeats forever, as in the
                                            // outer loops.
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 28084942:
                    return;
                case 801599336:
                    // Fragment requires this call too. If it is omitted, the framework throws
                    // SuperNotCalledException.
                    super.onDestroy();
                    state = "\u06df\u06d7\u06e5\u06ec\u06e7\u06e8\u06d8\u06d7\u06d9\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e1\u06db\u06d8\u06e2\u06eb\u06db\u06db\u06ec";
                    break;
                case 1281595588:
                    state = "\u06dc\u06e8\u06d6\u06e0\u06e2\u06e2\u06e0\u06eb\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06dc\u06d8\u06e7\u06d8\u06da\u06e4\u06d9\u06e0\u06db\u06db\u06da\u06d9\u06e7\u06d9\u06e8\u06e4\u06d9\u06d8\u06e0\u06ec\u06d8\u06e1\u06e4";
                    break;
                case 2085493180:
                    // This dereferences ad without a check of its own. It relies on the null test
                    // above having routed here, so a path that reaches this case with ad still
                    // null throws NullPointerException.
                    ad.destroy();
                    state = "\u06da\u06dc\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06db\u06e0\u06d8\u06d7\u06e6\u06d9\u06d6\u06e1\u06e7\u06ec\u06e2\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e4\u06d7\u06d6\u06e2\u06e6\u06e5\u06e5\u06d8\u06e7\u06e2\u06ec\u06e2\u06d8\u06d9\u06d6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }

    }
}

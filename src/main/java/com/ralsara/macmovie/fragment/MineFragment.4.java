package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseFragment;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Fragment for the "mine" screen that owns a single banner ad and the view group it is shown in.
 */
public class MineFragment extends BaseFragment {
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    // Creates the banner ad on first use, then loads and shows it in the ad container.
    private void loadAd() {
        // The starting value only picks the first case below through its hash. Any edit to this
        // string, to a state string assigned later or to the XOR constants changes which case
        // runs, so they have to be changed together.
        String state = "\u06e8\u06df\u06e8\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06eb\u06eb\u06e0\u06ec\u06e0\u06db\u06ec\u06e6\u06d8\u06e4\u06e8\u06eb\u06e0\u06e5\u06d6\u06e7\u06ec\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06e0\u06d9\u06d6\u06db\u06e1\u06dc\u06e7\u06e2\u06da\u06e5\u06e5\u06d8";

        // Every exit goes through a return in a case. A state whose masked hash matches no case
        // falls to default and loops here forever without returning.
        outer:
        while(true) {
            // The four constants XOR into one fixed mask, so the case taken depends only on the
            // current state string's hashCode.
            switch(state.hashCode() ^ 0x1e3 ^ 0x281 ^ 0x2b8 ^ 0xba67c321) {
                case -1691115220:
                    return;
                case -1390199865:
                    state = "\u06eb\u06e1\u06e1\u06d8\u06eb\u06e8\u06e7\u06e5\u06d8\u06e0\u06ec\u06ec\u06d8\u06dc\u06e4\u06e1\u06df\u06d9\u06e0\u06e6\u06d6\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06e1\u06ec\u06d7\u06dc\u06d8\u06db\u06db\u06ec\u06d7\u06df\u06d7\u06d7\u06df\u06dc\u06d8\u06d7\u06e6\u06d9\u06e1\u06e0\u06e1\u06e0\u06eb\u06e2";
                    continue;
                case -651996670:
                    {
                        String innerState = "\u06eb\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06d7\u06e7\u06df\u06eb\u06df\u06e1\u06d6\u06eb\u06db\u06df\u06e7\u06db\u06e0\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06d7\u06e4\u06e0\u06df\u06e5\u06d8\u06db\u06e7\u06d8\u06df\u06ec\u06ec\u06e4\u06df\u06e5\u06d7\u06dc\u06e2\u06e7\u06d8\u06e7\u06e8\u06e5\u06e0";

                        // This loop is left only by continue outer, so the enclosing case never
                        // falls through into the load-and-show case after it.
                        middle:
                        while(true) {
                            switch(innerState.hashCode() ^ 0x30c40996) {
                                case -1138045038:
                                    // This is the same string that follows construction of the
                                    // banner. Both paths resume at the same outer step.
                                    state = "\u06db\u06e2\u06d9\u06eb\u06da\u06e5\u06d8\u06dc\u06d9\u06e0\u06e7\u06eb\u06d8\u06dc\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06dc\u06d7\u06d9\u06d7\u06e1\u06eb\u06d8\u06e1\u06da\u06e6\u06da\u06e6\u06d8\u06d7\u06d9\u06d9\u06d8\u06d9";
                                    continue outer;
                                case -795887642:
                                    innerState = "\u06e8\u06dc\u06e0\u06e4\u06dc\u06d8\u06d8\u06e2\u06d8\u06e0\u06d9\u06db\u06e0\u06d6\u06e1\u06d6\u06df\u06d9\u06ec\u06e4\u06d7\u06eb\u06db\u06e1\u06d8\u06e5\u06db\u06d7\u06d9\u06e8\u06e2\u06e1\u06e8\u06dc\u06eb\u06e0\u06d8\u06d8";
                                    continue;
                                case 169589161:
                                    state = "\u06d7\u06e0\u06df\u06e8\u06df\u06d6\u06ec\u06e2\u06da\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06d8\u06ec\u06e7\u06df\u06e2\u06d9\u06e5\u06eb\u06d7\u06db\u06e4\u06df\u06e4\u06dc\u06da\u06e7\u06e8\u06e0\u06df\u06e5\u06ec\u06e1\u06d8\u06d7\u06da\u06e6\u06d6\u06d8\u06e8\u06e2\u06da\u06d8\u06d6\u06e1";
                                    continue outer;
                                case 1626668073:
                                    {
                                        String checkState = "\u06e6\u06e5\u06e8\u06e7\u06e8\u06e8\u06e8\u06da\u06df\u06e8\u06ec\u06e5\u06ec\u06d8\u06e5\u06ec\u06ec\u06d7\u06da\u06e7\u06df\u06df\u06df\u06d8\u06d8\u06e2\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06e1\u06e5\u06e4\u06d7\u06e4\u06d6\u06e5\u06da\u06db\u06e1";

                                        // This loop is left only by continue middle. The case
                                        // therefore never falls through to the middle loop's
                                        // default.
                                        while(true) {
                                            switch(checkState.hashCode() ^ 0xa10f8667) {
                                                case -2147263803:
                                                    innerState = "\u06d9\u06eb\u06d7\u06e8\u06e8\u06e6\u06e8\u06e1\u06e5\u06eb\u06e1\u06df\u06db\u06e2\u06e8\u06d8\u06d7\u06eb\u06d7\u06dc\u06db\u06e7\u06da\u06e8\u06e7\u06d8\u06d9\u06e4\u06e4\u06dc\u06d7\u06dc\u06d7\u06e8\u06eb\u06e7\u06da\u06eb\u06eb\u06d7\u06e1\u06dc\u06d7\u06d8\u06d8\u06db\u06df\u06db\u06d8\u06e2";
                                                    continue middle;
                                                case -1470735642:
                                                    checkState = "\u06eb\u06e5\u06e6\u06ec\u06d6\u06d9\u06db\u06e2\u06e6\u06d8\u06e0\u06e6\u06e6\u06eb\u06d9\u06e2\u06e6\u06e2\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06db\u06e0\u06d9\u06e2\u06d6\u06d8\u06d6\u06da\u06e8\u06e1\u06e0\u06ec\u06da\u06e1\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06e1\u06df\u06e5\u06d7\u06d7\u06d6\u06df\u06e2";
                                                    continue;
                                                case -637323561:
                                                    // Whether the banner field is null is the only input
                                                    // that changes the path through these loops. Every
                                                    // other transition is a fixed string.
                                                    checkState = mBaQuanBannerAd == null
                                                            ? "\u06d6\u06d9\u06d6\u06e2\u06e6\u06e8\u06d8\u06e1\u06d9\u06e0\u06d9\u06dc\u06df\u06db\u06e8\u06e8\u06e4\u06e8\u06da\u06df\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06d7\u06e5\u06da\u06e2\u06d8\u06d8"
                                                            : "\u06e7\u06e2\u06e1\u06e1\u06e0\u06ec\u06da\u06e1\u06e8\u06e0\u06ec\u06df\u06d9\u06d8\u06e8\u06d8\u06e5\u06ec\u06e6\u06e5\u06e4\u06dc\u06d7\u06d8\u06dc\u06db\u06e4\u06e7\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06e5\u06ec\u06d8\u06d7\u06db\u06e7\u06eb\u06d9\u06e1\u06db\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                    continue;
                                                case -77277338:
                                                    innerState = "\u06e2\u06e5\u06db\u06da\u06ec\u06e8\u06d8\u06d8\u06ec\u06e7\u06e1\u06e7\u06d8\u06e4\u06e5\u06e7\u06e8\u06ec\u06dc\u06d8\u06ec\u06e1\u06da\u06eb\u06e7\u06da\u06db\u06eb\u06ec\u06d7\u06ec\u06d7\u06da\u06e0\u06e8\u06d8\u06e5\u06e2\u06e2\u06e5\u06d9\u06db\u06d6\u06e6\u06d8";
                                                    continue middle;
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
                case 651543865:
                    // The banner field must be non-null here. Only the null check above or the
                    // construction step may lead to this case.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e6\u06eb\u06db\u06d8\u06e7\u06d8\u06e1\u06e4\u06df\u06d6\u06e2\u06d7\u06df\u06d6\u06e8\u06d9\u06e7\u06ec\u06e7\u06da\u06e6\u06d8\u06da\u06da";
                    continue;
                case 953319241:
                    // The listener is an anonymous inner class, so it holds an implicit reference
                    // to this fragment for as long as the ad keeps it.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            // Each callback only steps through local states until it returns. None
                            // of them reads or changes any field, so the ad's events currently
                            // have no effect on the fragment.
                            String callbackState = "\u06dc\u06d7\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06e8\u06e5\u06df\u06e4\u06e8\u06e1\u06d6\u06da\u06e5\u06ec\u06e5\u06e1\u06d7\u06da\u06e4\u06e4\u06eb\u06d6\u06dc\u06e8\u06d9\u06eb\u06e1\u06d8\u06d7\u06d6\u06df\u06dc\u06dc\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8";

                            while(true) {
                                // Like every other switch here, this spins in default if the state
                                // string's masked hash matches no case.
                                switch(callbackState.hashCode() ^ 0x266 ^ 0x33e ^ 0xb0 ^ 0x94f6637d) {
                                    case 2300464:
                                        callbackState = "\u06e8\u06db\u06da\u06d7\u06e1\u06dc\u06e7\u06d7\u06ec\u06df\u06eb\u06e6\u06e7\u06db\u06df\u06e8\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06e4\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06eb\u06d7\u06dc";
                                        continue;
                                    case 548097806:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String callbackState = "\u06df\u06eb\u06eb\u06db\u06e5\u06e2\u06e1\u06e6\u06dc\u06d8\u06e6\u06e7\u06e5\u06e4\u06eb\u06dc\u06d8\u06db\u06e5\u06e5\u06d7\u06da\u06e5\u06e8\u06e7\u06e8\u06e5\u06e1\u06dc\u06db\u06e6\u06d8\u06eb\u06e0\u06e6\u06e0\u06e5\u06df";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0x3d8 ^ 0x189 ^ 0x33 ^ 0x63927c92) {
                                    case -873954966:
                                        return;
                                    case 1923906523:
                                        callbackState = "\u06d6\u06e0\u06dc\u06d8\u06d7\u06dc\u06e0\u06e5\u06e1\u06df\u06e0\u06da\u06da\u06eb\u06e5\u06d9\u06ec\u06d8\u06d8\u06d7\u06e6\u06e1\u06da\u06da\u06df\u06e0\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            // The error argument is never read. A load failure leaves the banner
                            // field set, and a later call reuses it.
                            String callbackState = "\u06ec\u06e5\u06e2\u06e2\u06e0\u06dc\u06e8\u06d9\u06e6\u06e6\u06e1\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06dc\u06d7\u06e0\u06df\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06e2\u06e4\u06e4\u06ec\u06eb\u06e5\u06e2\u06ec\u06e6\u06d7\u06e2";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0x27f ^ 0x2b9 ^ 0x2d0 ^ 0x6bf9728a) {
                                    case -532009178:
                                        callbackState = "\u06ec\u06e1\u06d9\u06ec\u06d6\u06e2\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06e0\u06e2\u06ec\u06e1\u06e8\u06e6\u06e4\u06e1\u06db\u06eb\u06e4\u06ec\u06db\u06db\u06dc\u06d8\u06e1\u06d9\u06e1\u06e1\u06e1\u06df\u06d8\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06db\u06e0\u06e7\u06e6\u06dc";
                                        continue;
                                    case 1408183430:
                                        return;
                                    case 1484916292:
                                        callbackState = "\u06db\u06d7\u06d6\u06e4\u06e0\u06ec\u06e6\u06e8\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06eb\u06e1\u06df\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d9\u06e1\u06dc\u06d8\u06dc\u06db\u06da\u06e6\u06d9\u06e6\u06e8\u06dc\u06d9\u06dc\u06e8\u06d8\u06e8\u06e8\u06dc\u06e8\u06d6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            // The error is ignored here too. A render failure does not clear or
                            // replace the banner.
                            String callbackState = "\u06e4\u06e1\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e6\u06db\u06d9\u06e4\u06e0\u06d6\u06d8\u06da\u06d9\u06df\u06e2\u06dc\u06e2\u06d8\u06d7\u06db\u06d7\u06d8\u06e8\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0xd ^ 0x218 ^ 0x318 ^ 0x1a3a752c) {
                                    case -1913242818:
                                        callbackState = "\u06e7\u06e4\u06da\u06ec\u06e8\u06d6\u06e6\u06df\u06dc\u06e4\u06eb\u06e1\u06d8\u06db\u06df\u06e2\u06e4\u06dc\u06e5\u06e1\u06eb\u06d8\u06d8\u06e7\u06ec\u06e6\u06e7\u06e7\u06dc\u06d6\u06d8\u06e7\u06d8\u06e5\u06e5\u06dc\u06df\u06e8\u06e1\u06d8\u06e6\u06e4\u06e8\u06d7\u06e1\u06e8\u06d8\u06ec\u06e6\u06e4\u06eb\u06db\u06e4";
                                        continue;
                                    case -998301683:
                                        return;
                                    case -872799844:
                                        callbackState = "\u06d9\u06d6\u06dc\u06d8\u06df\u06d7\u06d9\u06e7\u06df\u06d6\u06e1\u06ec\u06ec\u06eb\u06e0\u06e4\u06d8\u06db\u06e6\u06ec\u06e2\u06e1\u06d8\u06d7\u06d9\u06d9\u06d9\u06da\u06d9\u06ec\u06e7\u06da\u06e2\u06d6\u06e5\u06d8\u06e8\u06d7\u06e6\u06dc\u06db\u06d8\u06d7\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String callbackState = "\u06e4\u06e7\u06eb\u06e8\u06e8\u06d9\u06e0\u06e5\u06e8\u06d8\u06e0\u06e7\u06dc\u06db\u06e6\u06dc\u06d6\u06da\u06d7\u06dc\u06e6\u06df\u06e1\u06e6\u06dc\u06e6\u06d6\u06d8\u06ec\u06e8\u06d8";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0xe ^ 0x42 ^ 0x227 ^ 0x270dfee5) {
                                    case -1430705955:
                                        return;
                                    case 931497577:
                                        callbackState = "\u06d7\u06e8\u06e4\u06d9\u06d8\u06e6\u06da\u06da\u06d9\u06e6\u06ec\u06e2\u06e7\u06dc\u06e7\u06ec\u06e1\u06d7\u06e6\u06da\u06d9\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06dc\u06dc\u06eb\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String callbackState = "\u06e0\u06df\u06e1\u06d8\u06e0\u06d6\u06da\u06e8\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06d7\u06e7\u06db\u06dc\u06d6\u06d8\u06df\u06e0\u06d6\u06e2\u06e1\u06e4\u06d7\u06d7\u06e1\u06d8\u06dc\u06ec\u06e7\u06e7\u06e5\u06dc\u06e2\u06eb\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06e0\u06dc\u06da\u06d6\u06d8";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0x109 ^ 0x62 ^ 0x1df ^ 0xa135fe85) {
                                    case 204614980:
                                        return;
                                    case 1049746411:
                                        callbackState = "\u06d6\u06dc\u06ec\u06eb\u06db\u06e4\u06d7\u06d6\u06d9\u06e6\u06e6\u06e1\u06e4\u06d9\u06e8\u06d7\u06d8\u06d8\u06eb\u06e0\u06db\u06e0\u06e8\u06ec\u06e4\u06e1\u06e0\u06e0\u06e8\u06e2\u06e8\u06e5\u06eb\u06e5\u06d6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String callbackState = "\u06e5\u06d6\u06e6\u06db\u06d7\u06e0\u06eb\u06e1\u06d8\u06dc\u06e7\u06d7\u06d6\u06e6\u06e5\u06d6\u06da\u06d6\u06e5\u06e5\u06eb\u06d8\u06d7\u06e8\u06d8\u06d9\u06e0\u06df\u06e0\u06e8\u06eb";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0x308 ^ 0x26b ^ 0xa5 ^ 0x4d224a38) {
                                    case -1568795023:
                                        callbackState = "\u06df\u06e2\u06e7\u06d9\u06d6\u06e8\u06eb\u06d7\u06d9\u06e5\u06d8\u06e0\u06d6\u06db\u06da\u06e2\u06e2\u06e6\u06e5\u06d8\u06e2\u06ec\u06eb\u06e8\u06e0\u06e1\u06df\u06e6\u06ec\u06d7";
                                        continue;
                                    case -184983845:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This is the same state string as the one the middle loop sets before
                    // leaving, so a freshly built banner continues exactly like the other path.
                    state = "\u06db\u06e2\u06d9\u06eb\u06da\u06e5\u06d8\u06dc\u06d9\u06e0\u06e7\u06eb\u06d8\u06dc\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06dc\u06d7\u06d9\u06d7\u06e1\u06eb\u06d8\u06e1\u06da\u06e6\u06da\u06e6\u06d8\u06d7\u06d9\u06d9\u06d8\u06d9";
                    continue;
                // An unmatched state is never reported. It just retries the same unchanged value
                // indefinitely.
                default:
                    continue;
            }
        }
    }

    /**
     * Factory that takes no arguments and attaches no argument bundle to the fragment.
     */
    public static MineFragment newInstance() {
        String state = "\u06e0\u06db\u06e2\u06e8\u06e0\u06e8\u06eb\u06d8\u06df\u06d7\u06e4\u06e7\u06eb\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06e0\u06e8\u06ec\u06d6\u06e4\u06d7\u06e5\u06dc\u06d8\u06d7\u06e2\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06d8\u06e1\u06e7\u06ec\u06e1\u06d8\u06d9\u06d9\u06d8\u06d9\u06dc\u06d8\u06d6\u06e0\u06e7";

        while(true) {
            // Only one case exists, so the starting string must mask to it or this method never
            // returns.
            switch(state.hashCode() ^ 0x33 ^ 0x298 ^ 0xeb ^ 0xdea98b03) {
                case -1964403515:
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }
}

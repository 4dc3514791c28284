/*
 * Stand-in for the BaQuan ad SDK, which no registry here serves and which is not rebuilt: it
 * loads no ad, and reports that to the listener the app gives it.
 */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {
    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    /** No ad can be had here: the container stays empty and the listener hears of the failure. */
    public void loadAndShowAd(ViewGroup container) {
        listener.onAdLoadFail(new BaQuanAdError("no ad service"));
    }

    public void destroy() {
    }
}

/*
 * Stand-in for the BaQuan ad SDK, which no registry here serves and which is not rebuilt: it
 * loads no ad, and reports that to the listener the app gives it.
 */
package com.shengqu.baquanapi.api.banner;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanBannerAdListener {
    void onAdLoadSuccess();

    void onAdLoadFail(BaQuanAdError adError);

    void onAdRenderSuccess();

    void onAdRenderFail(BaQuanAdError adError);

    void onAdShow();

    void onAdClick();

    void onAdClose();
}

package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class SearchActivity extends BaseActivity{
	private ViewGroup mAdContainer;
	private BaQuanBannerAd mBaQuanBannerAd;

    // Creates the banner ad on first use, then loads and shows it in the ad container.
    private void loadAd() {
        // Built only once per activity instance, so repeated calls reuse the same ad object and
        // its listener instead of creating new ones.
        if (mBaQuanBannerAd == null) {
            mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                @Override
                public void onAdLoadSuccess() {
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdLoadFail(BaQuanAdError adError) {
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdRenderSuccess() {
                }

                @Override
                public void onAdRenderFail(BaQuanAdError adError) {
                }

                @Override
                public void onAdShow() {
                }
            });
        }
        // Runs on every call, including the first, so each call loads and shows an ad in the same
        // container.
        mBaQuanBannerAd.loadAndShowAd(mAdContainer);
    }
}

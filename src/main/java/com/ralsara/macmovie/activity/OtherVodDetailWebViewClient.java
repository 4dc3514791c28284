/*
 * Checks each resource the parse WebView loads, and reports the first one whose scheme, host and
 * path match the player's link features as the play URL. It shares the activity's isLoadSuccess
 * flag with the timeout timer, so the callback hears success or error only once.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class OtherVodDetailWebViewClient extends WebViewClient {

    final VodDetailOtherActivity activity;
    final String title;
    final PlayerInfoBean playerInfo;

    OtherVodDetailWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo,
                           String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        try {
            final URL realUrl = new URL(url);
            String baseUrl = realUrl.getProtocol() + "://" + realUrl.getHost();
            String path = realUrl.getPath();
            StringBuilder realPathUrl = new StringBuilder();
            // The first loaded resource that matches the player's link features is the real play URL
            if (VodUtils.canRedirectPlay(realPathUrl.append(baseUrl).append(path).toString(),
                    playerInfo.getLinkFeatures()) && !activity.isLoadSuccess) {
                // Setting the flag first makes later resources and the timer's onFinish skip
                // reporting.
                activity.isLoadSuccess = true;
                activity.parseWebView.stopLoading();
                activity.parseTimer.cancel();
                activity.parseCallback.onSuccess(url, title, playerInfo);
            }
        } catch (Exception e) {
            // Resources with unparsable URLs are ignored
        }
    }

}

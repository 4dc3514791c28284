/*
 * Watches each resource a WebView loads and, when its address without query is judged playable for
 * the given player info, reports the full address once through the activity's success callback. A
 * flag on the activity, also read and set by VodDetailTimer, means only the first playable address
 * or timeout gets reported.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class PlayerWebViewClient extends WebViewClient {
    final VodDetailOtherActivity activity;
    final PlayerInfoBean playerInfo;
    final String title;

    PlayerWebViewClient(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
        this.activity = activity;
        this.playerInfo = playerInfo;
        this.title = title;
    }

    @Override
    public void onLoadResource(WebView webView, String resourceUrl) {
        super.onLoadResource(webView, resourceUrl);
        try {
            URL url = new URL(resourceUrl);
            String rootUrl = url.getProtocol() + "://" + url.getHost();
            String path = rootUrl + url.getPath();
            LogUtils.dTag("=====webview", resourceUrl, path);
            // Hand the first resource that can be played directly to the callback
            if (VodUtils.canRedirectPlay(path, this.playerInfo)) {
                LogUtils.dTag("=====webview2", resourceUrl, path);
                if (!VodDetailOtherActivity.access$3000(this.activity)) {
                    // The flag is set first so later resources, or the timer, report nothing more.
                    VodDetailOtherActivity.access$3002(this.activity, true);
                    VodDetailOtherActivity.access$6400(this.activity).stopLoading();
                    VodDetailOtherActivity.access$6500(this.activity).cancel();
                    VodDetailOtherActivity.access$6300(this.activity).onSuccess(resourceUrl, this.title, this.playerInfo);
                }
            }
        } catch (Exception e) {
        }
    }
}

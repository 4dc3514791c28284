package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayerInfoBean;

/**
 * The outcome of parsing an episode's page: the video's address, or none found in time.
 */
public interface ParseCallback {
    void onSuccess(String url, String title, PlayerInfoBean playerInfo);

    void onError();
}

package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the detail page that holds it.
 */
public interface VodPlayListener {
    /** Open the cast sheet; fullScreen says the player fills the screen. */
    void castScreen(boolean fullScreen);

    /** A video is playing, so a parse still under way is over. */
    void parseFinish();

    /** Find the video of an episode whose source must be parsed: url is the page to load. */
    void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url);

    /** Play the episode again after an error. */
    void retry();

    /** Danmu were turned on or off. */
    void switchDanmuStatus(boolean open);

    /** Another source was chosen. */
    void switchSource(VodSwitchBean vodSwitchBean);

    /** Another episode of the source was chosen. */
    void switchUrlPlay(int position);
}

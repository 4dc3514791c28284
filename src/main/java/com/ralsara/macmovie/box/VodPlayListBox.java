/*
 * Pairs a source's player settings with its episode list, so an episode is addressed first by
 * source index, then by its index in playUrl.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * One play source of a video (an element of VodDetailBox's vod_play_list): the source and its
 * episodes.
 */
public class VodPlayListBox {
    @JSONField(name = "player_info")
    private PlayerInfoBean playerInfo;
    /**
     * The JSON key urls fills playUrl.
     */
    @JSONField(name = "urls")
    private List<PlayUrlBean> playUrl;
    /**
     * The server's own count, an Integer that stays null when the key is absent; nothing here
     * checks it against playUrl's size.
     */
    @JSONField(name = "url_count")
    private Integer urlCount;

    public PlayerInfoBean getPlayerInfo() {
        return playerInfo;
    }

    public void setPlayerInfo(PlayerInfoBean playerInfo) {
        this.playerInfo = playerInfo;
    }

    public List<PlayUrlBean> getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(List<PlayUrlBean> playUrl) {
        this.playUrl = playUrl;
    }

    public Integer getUrlCount() {
        return urlCount;
    }

    public void setUrlCount(Integer urlCount) {
        this.urlCount = urlCount;
    }
}

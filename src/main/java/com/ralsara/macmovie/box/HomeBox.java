/*
 * Holds the decoded app/init reply. AppConfigsUtils rebuilds it from the data string saved as
 * app_init_data to read the config, and RankFragment builds it from a live app/init reply to list
 * the video types.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.VodBean;
import java.io.Serializable;
import java.util.List;

/**
 * The app-init payload: the recommend grid, one block per video type, the filter choices, the notice to show and the app's settings.
 */
public class HomeBox implements Serializable {
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * The key filter_type fills filterTypeBox, so callers use getFilterTypeBox, not a name taken
     * from the key.
     */
    @JSONField(name = "filter_type")
    private FilterTypeBox filterTypeBox;
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * May be null after parsing; AppConfigsUtils.isColor checks for that and then returns false.
     */
    @JSONField(name = "config")
    private ConfigBean config;

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }

    public List<NormalTypeBox> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<NormalTypeBox> typeList) {
        this.typeList = typeList;
    }

    public FilterTypeBox getFilterTypeBox() {
        return filterTypeBox;
    }

    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        this.filterTypeBox = filterTypeBox;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }
}

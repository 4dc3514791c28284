package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * One play source (line) of a video: its name, and for a source whose pages must be parsed, the
 * parse address put before each episode's address and the endings that mark the video among the
 * resources the parse page loads.
 */
public class PlayerInfoBean {
    @JSONField(name = "from")
    private String from;
    @JSONField(name = "show")
    private String show;
    @JSONField(name = "parse")
    private String parse;
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public String getParse() {
        return parse;
    }

    public void setParse(String parse) {
        this.parse = parse;
    }

    public List<String> getLinkFeatures() {
        return linkFeatures;
    }

    public void setLinkFeatures(List<String> linkFeatures) {
        this.linkFeatures = linkFeatures;
    }
}

package com.ralsara.macmovie.bean;

/**
 * The source and episode playing, shared by the detail page and its player.
 */
public class VodSwitchBean {
    private int sourcePosition;
    private int urlPosition;

    public VodSwitchBean(int sourcePosition, int urlPosition) {
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
    }

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }
}

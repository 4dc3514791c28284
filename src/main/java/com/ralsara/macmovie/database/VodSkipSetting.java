package com.ralsara.macmovie.database;

/**
 * One video's skip-intro/outro setting, kept by ObjectBox (see MyObjectBox: entity 3). The player
 * stores the seek bars' positions in startSeconds and endSeconds and the switch in enable.
 */
public class VodSkipSetting {
    public long id;
    public String vodId;
    public int startSeconds;
    public int endSeconds;
    public boolean enable;

    public VodSkipSetting() {
    }

    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}

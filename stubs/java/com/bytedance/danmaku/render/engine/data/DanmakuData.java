/*
 * Stand-in for ByteDance's DanmakuRenderEngine (com.bytedance.danmaku.render.engine), which no
 * registry here serves: one danmu's place in time (ms) and its layer.
 */
package com.bytedance.danmaku.render.engine.data;

public class DanmakuData {
    private long showAtTime;
    private int layerType;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }

    public int getLayerType() {
        return layerType;
    }

    public void setLayerType(int layerType) {
        this.layerType = layerType;
    }
}

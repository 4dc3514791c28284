/*
 * Stand-in for ByteDance's DanmakuRenderEngine (com.bytedance.danmaku.render.engine), which no
 * registry here serves: the controller keeps the danmu it is given (each in its layer), whether it
 * runs and the play time it was started at; it renders nothing.
 */
package com.bytedance.danmaku.render.engine.control;

import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.ArrayList;
import java.util.List;

public class DanmakuController {
    private final List<DanmakuData> mData = new ArrayList<>();
    private boolean mPlaying;
    private long mPlayTime;

    /** Replaces the data; current is the play time it is set at. */
    public void setData(List<? extends DanmakuData> dataList, long current) {
        mData.clear();
        mData.addAll(dataList);
        mPlayTime = current;
    }

    /** Adds one danmu at once (one just sent). */
    public void addFakeData(DanmakuData data) {
        mData.add(data);
    }

    /** Removes the danmu of one layer. */
    public void clear(int layerType) {
        mData.removeIf(data -> data.getLayerType() == layerType);
    }

    /** Runs from the play time given; does nothing while running. */
    public void start(long playTime) {
        if (!mPlaying) {
            mPlaying = true;
            mPlayTime = playTime;
        }
    }

    public void pause() {
        mPlaying = false;
    }

    public List<DanmakuData> getData() {
        return mData;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public long getPlayTime() {
        return mPlayTime;
    }
}

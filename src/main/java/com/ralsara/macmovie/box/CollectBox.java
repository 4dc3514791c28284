package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import com.ralsara.macmovie.bean.VodBean;
import java.io.Serializable;

/**
 * One of the user's favourites as the API server lists them: the video and when it was
 * favourited (epoch seconds).
 */
public class CollectBox implements Serializable {
    @JSONField(name = "vod")
    private VodBean vod;
    @JSONField(name = "create_time")
    private long createTime;

    public VodBean getVod() {
        return vod;
    }

    public void setVod(VodBean vod) {
        this.vod = vod;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}

package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Danmu colours, and the danmu of an episode as the danmaku engine takes them.
 */
public class DanmuUtils {
    /** The danmaku engine's scrolling layer. */
    private static final int LAYER_TYPE_SCROLL = 1001;

    public static List<ColorBean> getColorList() {
        List<ColorBean> list = new ArrayList<>();
        for (String color : new String[]{"#ffffff", "#ff5252", "#ffeb3b", "#69f0ae", "#40c4ff", "#e040fb"}) {
            list.add(new ColorBean(color));
        }
        return list;
    }

    /** Loads the danmu of one episode and hands them to the listener. */
    public static void getDanmuList(Object bind, String vodId, int urlPosition, DanmuListener listener) {
        OkHttps.async(Urls.API_DANMU_LIST).bind(bind).addBodyPara("vod_id", vodId).addBodyPara("url_position", urlPosition)
                .setOnResponse(result -> {
                    List<TextData> list = new ArrayList<>();
                    for (Object item : JSON.parseArray(ApiEncryptUtils.getJsonData(result))) {
                        JSONObject danmu = (JSONObject) item;
                        list.add(getTextData(danmu.getString("content"), danmu.getString("color"), danmu.getLongValue("time")));
                    }
                    listener.setDanmuList(list);
                }).post();
    }

    /** One danmu of the given colour ("#rrggbb") shown at time (ms). */
    public static TextData getTextData(String content, String color, long time) {
        TextData data = new TextData();
        data.setText(content);
        data.setTextColor(ColorUtils.string2Int(color));
        data.setShowAtTime(time);
        data.setLayerType(LAYER_TYPE_SCROLL);
        return data;
    }
}

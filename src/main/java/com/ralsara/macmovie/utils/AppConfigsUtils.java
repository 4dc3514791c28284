package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

import cn.zhxu.xjson.JsonKit;

/**
 * Reads the app's settings from the saved app-init data (app_init_data).
 */
public class AppConfigsUtils {

    /** Whether the server asks for coloured backgrounds (blurred banner, tinted list rows). */
    public static boolean isColor() {
        String initData = SPUtils.getInstance().getString("app_init_data", "");
        if (initData.isEmpty()) {
            return false;
        }
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
        ConfigBean config = homeBox.getConfig();
        return config != null && config.isColor();
    }
}

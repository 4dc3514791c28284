package com.ralsara.macmovie.data;

import com.blankj.utilcode.util.Utils;
import com.ralsara.macmovie.R;

/**
 * The API server's endpoints, relative to its base URL. The base URL is a setting: the string
 * resource api_base_url, which a run or test overrides with the system property api.base.url.
 */
public class Urls {
    public static final String API_APP_INIT = "app/init";
    public static final String API_DELETE_COLLECT = "collect/delete";
    public static final String API_VOD_LIST = "vod/list";
    public static final String API_LOGIN = "user/login";
    public static final String API_REGISTER = "user/register";
    public static final String API_COLLECT_LIST = "collect/list";
    public static final String API_HOT_SEARCH = "search/hot";
    public static final String API_SEARCH = "search/vod";
    public static final String API_NOTICE_LIST = "notice/list";

    public static String getBaseUrl() {
        return System.getProperty("api.base.url", Utils.getApp().getString(R.string.api_base_url));
    }
}

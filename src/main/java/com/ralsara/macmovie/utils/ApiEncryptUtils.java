package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSON;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

/**
 * Reads the API server's envelope, ResponseBean {code, msg, data}. The body is cached so that the
 * response listener and the caller can both read it.
 */
public class ApiEncryptUtils {
    public static final int CODE_SUCCESS = 1;

    public static ResponseBean<?> getResponse(HttpResult result) {
        return JSON.parseObject(result.getBody().cache().toString(), ResponseBean.class);
    }

    /** The reply's data as JSON, for the caller to parse. */
    public static String getJsonData(HttpResult result) {
        return JSON.parseObject(result.getBody().cache().toString()).getString("data");
    }
}

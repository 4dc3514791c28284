/*
 * Connects an OkHttps result listener to an OkHttpsConfig instance: each result is cast to
 * HttpResult and passed, with its task, to config.checkResponse. The boolean that checkResponse
 * returns becomes the listener's return value. The config is fixed at construction and shared with
 * anything else that holds it.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultTaskListener implements TaskListener {
    /**
     * Receives every result this listener sees; final and set only by the constructor.
     */
    public final OkHttpsConfig config;

    public ResultTaskListener(OkHttpsConfig config) {
        this.config = config;
    }
    @Override
    public final boolean listen(HttpTask httpTask, Object result) {
        String state = "\u06e1\u06e6\u06e1\u06d8\u06d6\u06e5\u06df\u06d9\u06d8\u06d6\u06e5\u06e7\u06e5\u06ec\u06df\u06ec\u06dc\u06d9\u06e8\u06d8\u06d8\u06eb\u06db\u06e8\u06e5\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06e6\u06d7";
        while (true) {
            // The key is state.hashCode() XORed with constants; cases that assign state loop
            // again, and only the checkResponse case exits.
            switch (state.hashCode() ^ 0x2ae ^ 0x250 ^ 0x10d ^ 0xcd38b19a) {
                case -408168960:
                    state = "\u06d6\u06ec\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06e5\u06e7\u06e7\u06e2\u06e1\u06dc\u06dc\u06d6\u06d8\u06eb\u06db\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06dc\u06e8\u06d8";
                    continue;
                case 748332869:
                    state = "\u06e2\u06eb\u06e8\u06d8\u06e5\u06e4\u06d7\u06e4\u06e1\u06da\u06ec\u06e1\u06d9\u06e2\u06d6\u06db\u06db\u06d7\u06e6\u06d7\u06e6\u06d6\u06d8\u06da\u06e7\u06e8\u06df\u06e7\u06e1\u06d8\u06e5\u06e4\u06e1\u06e8\u06e5\u06d8\u06e4\u06e1\u06df";
                    continue;
                case 976682750:
                    state = "\u06d7\u06eb\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06e6\u06e8\u06db\u06d6\u06d8\u06da\u06e5\u06d6\u06d7\u06dc\u06e8\u06df\u06db\u06d8\u06d8\u06d6\u06d9\u06da\u06da\u06e8\u06e5\u06d8\u06e4\u06d8\u06e6\u06e0\u06df\u06da\u06e7\u06eb\u06e1";
                    continue;
                case 1420376721:
                    // A result that is not an HttpResult makes the cast throw ClassCastException
                    // before checkResponse runs.
                    return config.checkResponse(httpTask, (HttpResult) result);
                default:
            }
        }
    }
}

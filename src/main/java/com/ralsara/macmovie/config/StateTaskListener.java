/*
 * Routes OkHttps completion notifications to an OkHttpsConfig instance: the listener's result is
 * cast to HttpResult.State and handed, with the task, to config.onComplete. That call's boolean is
 * returned to OkHttps. It follows the same pattern as ResultTaskListener but carries the final
 * task state rather than the response.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateTaskListener implements TaskListener {
    /**
     * Receives every completion state; set once by the constructor and never changed.
     */
    public final OkHttpsConfig config;

    public StateTaskListener(OkHttpsConfig config) {
        this.config = config;
    }
    @Override
    public final boolean listen(HttpTask httpTask, Object result) {
        String state = "\u06e1\u06d8\u06d7\u06d9\u06da\u06e5\u06e0\u06ec\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e5\u06df\u06d8\u06e2\u06e0\u06eb\u06df\u06e8\u06e2\u06db\u06d8\u06e6\u06ec\u06d8\u06e7\u06e5\u06e2\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06e0\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with constants; cases that assign state continue
            // the loop, and only the onComplete case leaves it.
            switch (state.hashCode() ^ 0x1f7 ^ 0x16d ^ 0x23e ^ 0x92385523) {
                case -1723809278:
                    state = "\u06dc\u06e2\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e8\u06e8\u06d8\u06df\u06d6\u06d8\u06eb\u06eb\u06e6\u06db\u06ec\u06d9\u06d7\u06e7\u06d7\u06d7\u06da\u06e2\u06df\u06db\u06e7\u06e6\u06e1\u06e2\u06e1\u06ec\u06d6\u06d8\u06ec\u06e7\u06e0\u06d7\u06dc\u06df\u06e4\u06dc\u06ec\u06da\u06d9\u06d7\u06d8\u06df\u06d7";
                    continue;
                case -927882902:
                    // A result that is not an HttpResult.State makes the cast throw
                    // ClassCastException, so onComplete never sees any other type.
                    return config.onComplete(httpTask, (HttpResult.State) result);
                case 1068608317:
                    state = "\u06eb\u06df\u06d8\u06e8\u06eb\u06d7\u06eb\u06e6\u06d7\u06db\u06dc\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06da\u06d6\u06d7\u06e0\u06d9\u06df\u06e0\u06e2\u06e5\u06ec\u06d6\u06d8\u06eb\u06e6\u06da\u06ec\u06e7\u06ec\u06e5\u06e0\u06d8\u06dc\u06e0\u06e7\u06e0\u06dc\u06d7\u06e5\u06ec\u06e6\u06d8\u06da\u06e5\u06d9";
                    continue;
                case 1221508831:
                    state = "\u06e6\u06e5\u06e4\u06e1\u06d7\u06e5\u06d9\u06e0\u06e1\u06e6\u06e0\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06df\u06d7\u06e1\u06e4\u06d7\u06e0\u06e6\u06e6\u06d8\u06e0\u06df\u06e5\u06eb\u06e1\u06df";
                    continue;
                default:
            }
        }
    }
}

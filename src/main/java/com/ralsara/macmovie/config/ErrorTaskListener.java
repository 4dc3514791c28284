/*
 * Bridges OkHttps exception listening to the static OkHttpsConfig.logException: the listener's
 * result is cast to IOException, and the boolean that logException returns becomes this listener's
 * answer. There are no fields, so one instance can serve any number of tasks.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ErrorTaskListener implements TaskListener {
    @Override
    public final boolean listen(HttpTask httpTask, Object result) {
        String state = "\u06d6\u06d9\u06e0\u06d8\u06dc\u06e8\u06e8\u06e0\u06e1\u06e2\u06df\u06e1\u06e6\u06e1\u06da\u06e4\u06d6\u06d8\u06e5\u06e5\u06e8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e8\u06d7\u06df\u06e1\u06e7\u06d8\u06dc\u06d6\u06db\u06da\u06eb\u06e6\u06d8\u06e7\u06e4\u06e2\u06e7\u06e2\u06e5\u06d8\u06df\u06eb\u06db\u06eb\u06e4\u06df";
        while (true) {
            // The key is state.hashCode() XORed with four constants; cases that assign state loop
            // again, and only the logException case leaves the method.
            switch (state.hashCode() ^ 0x138 ^ 0x21a ^ 0x18f ^ 0x500c24af) {
                case -1876309456:
                    // If result is not an IOException, the cast throws ClassCastException before
                    // any logging happens. The boolean from logException goes straight back to
                    // OkHttps unchanged.
                    return OkHttpsConfig.logException(httpTask, (IOException) result);
                case 509556824:
                    state = "\u06db\u06d7\u06e8\u06db\u06da\u06e7\u06e5\u06da\u06e2\u06dc\u06e7\u06d8\u06d6\u06db\u06d9\u06df\u06e6\u06d8\u06d8\u06db\u06db\u06dc\u06e7\u06df\u06eb\u06e8\u06e2\u06eb\u06e4\u06df\u06d8";
                    continue;
                case 909698336:
                    state = "\u06e4\u06d9\u06e7\u06e5\u06df\u06e2\u06e0\u06e6\u06e5\u06e8\u06e0\u06dc\u06d8\u06df\u06d7\u06df\u06ec\u06d8\u06e7\u06da\u06df\u06e6\u06e6\u06d6\u06da\u06e6\u06e4\u06e5\u06d8\u06e1\u06d6\u06e0\u06da\u06e5\u06eb\u06e6\u06e4\u06dc\u06e4\u06d8\u06d8\u06df\u06eb\u06e4";
                    continue;
                case 1782303440:
                    state = "\u06e5\u06e5\u06e5\u06e1\u06d7\u06e2\u06e4\u06e4\u06eb\u06e7\u06e5\u06d6\u06e8\u06e4\u06e6\u06db\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06e6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e6\u06d8\u06df\u06e1\u06e6\u06e0\u06da\u06e0\u06da\u06e1\u06e2\u06d8\u06d8\u06e0\u06d9\u06e5\u06d8\u06d9\u06e2\u06d6\u06e8\u06e6\u06d6";
                    continue;
                default:
            }
        }
    }
}

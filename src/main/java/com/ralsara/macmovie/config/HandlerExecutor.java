/*
 * Implements Executor on top of an Android Handler, so code written against Executor can hand its
 * work to that Handler. Each execute call forwards the runnable to the static
 * OkHttpsConfig.postToHandler together with the stored handler. No queueing or state lives here.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Target handler, fixed at construction; the Looper it is bound to decides which thread runs
     * the posted work.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }
    @Override
    public final void execute(Runnable runnable) {
        String state = "\u06d8\u06e6\u06e1\u06d8\u06e4\u06e0\u06eb\u06e4\u06eb\u06dc\u06d8\u06eb\u06da\u06e4\u06eb\u06df\u06db\u06d9\u06d8\u06d8\u06d8\u06e7\u06ec\u06da\u06e8\u06df\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e4\u06d8\u06e6\u06d8\u06ec\u06e1\u06d9\u06eb\u06d7\u06ec\u06da\u06d7\u06e8\u06d8\u06d6\u06d8\u06e0\u06e4\u06e2\u06e8\u06e4\u06e6\u06e8\u06d8\u06e0\u06db\u06dc";
        while (true) {
            // The key is state.hashCode() XORed with constants; cases that assign state continue
            // the loop, and the method ends only at the return case.
            switch (state.hashCode() ^ 0x139 ^ 0x2e3 ^ 0x37a ^ 0xf84f8c6a) {
                case -1213359186:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06d6\u06d9\u06e7\u06df\u06e5\u06e1\u06da\u06e1\u06e6\u06df\u06df\u06e8\u06eb\u06dc\u06e1\u06d8\u06d8\u06d9\u06e6\u06d8\u06da\u06e0\u06dc\u06e7\u06ec\u06d6\u06d8\u06e2\u06da\u06e4\u06d7\u06d9\u06e0\u06e0\u06db\u06e8\u06d8\u06df\u06e1\u06ec\u06e5\u06eb\u06db\u06e6\u06e1\u06eb\u06e8\u06da";
                    continue;
                case -1146270111:
                    // How the runnable is queued is decided by OkHttpsConfig.postToHandler;
                    // execute adds no checks of its own, so a null runnable reaches the helper as
                    // is.
                    OkHttpsConfig.postToHandler(handler, runnable);
                    state = "\u06e7\u06e0\u06eb\u06e7\u06db\u06ec\u06e4\u06dc\u06e1\u06d7\u06df\u06d7\u06ec\u06df\u06ec\u06e5\u06e6\u06e6\u06d8\u06e5\u06eb\u06e2\u06d9\u06d9\u06dc\u06d8\u06ec\u06d8\u06da\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case 1341070327:
                    return;
                case 2039660715:
                    state = "\u06e6\u06ec\u06e1\u06d8\u06db\u06e8\u06e2\u06e7\u06e6\u06ec\u06e7\u06e1\u06d6\u06d7\u06eb\u06df\u06d8\u06df\u06d8\u06d9\u06e8\u06db\u06e7\u06e0\u06e6\u06eb\u06ec\u06ec\u06eb\u06e2\u06df\u06e4\u06db\u06e6\u06ec\u06e6\u06e2";
                    continue;
                default:
            }
        }
    }
}

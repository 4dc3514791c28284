/*
 * Defers a call to unbind on an OkHttpsConfig.BoundWrapper, so the unbinding can be queued on an
 * executor or Handler instead of being run in place.
 */
package com.ralsara.macmovie.config;

public final class UnbindRunnable implements Runnable {
    /**
     * Wrapper fixed at construction; run calls its unbind method.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper) {
        this.wrapper = wrapper;
    }
    @Override
    public final void run() {
        String state = "\u06da\u06db\u06da\u06df\u06dc\u06e8\u06df\u06e5\u06e2\u06d9\u06e6\u06e0\u06e0\u06df\u06d6\u06db\u06e7\u06e0\u06e6\u06d6\u06d6\u06e6\u06d6\u06d8\u06d7\u06ec\u06da\u06e1\u06dc\u06d8\u06e2\u06da\u06db\u06df\u06ec\u06d8\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with constants; cases that assign state loop again
            // until the return case ends the method.
            switch (state.hashCode() ^ 0x47 ^ 0x112 ^ 0x177 ^ 0x4ece4c4a) {
                case 389112824:
                    state = "\u06d8\u06dc\u06e8\u06e5\u06e2\u06da\u06d8\u06d7\u06d8\u06e6\u06e8\u06e2\u06e4\u06df\u06e5\u06d8\u06e7\u06db\u06e1\u06d9\u06e6\u06d9\u06df\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06d9\u06e7";
                    continue;
                case 511239253:
                    return;
                case 843816121:
                    // What unbind releases, and whether repeated calls are harmless, is decided by
                    // BoundWrapper.
                    wrapper.unbind();
                    state = "\u06db\u06e7\u06d6\u06e6\u06d7\u06e6\u06d8\u06d7\u06d9\u06da\u06d6\u06e5\u06e0\u06d8\u06db\u06dc\u06e0\u06da\u06dc\u06d8\u06e5\u06d8\u06db\u06e0\u06d9\u06d9\u06db\u06ec\u06eb\u06d7\u06d6\u06e1\u06ec\u06d8\u06e7\u06db\u06e6\u06d8\u06d7\u06d9\u06e2\u06da\u06e1\u06e7\u06d8";
                    continue;
                default:
            }
        }
    }
}

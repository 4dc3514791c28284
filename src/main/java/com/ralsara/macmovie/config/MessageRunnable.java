/*
 * Wraps a message string in a Runnable that passes it to OkHttpsConfig.showToast when run. This
 * lets a message be handed to an executor or Handler and shown later.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {
    /**
     * Text fixed at construction; a null value is stored as given and forwarded unchanged.
     */
    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }
    @Override
    public final void run() {
        String state = "\u06df\u06e0\u06e7\u06d9\u06e4\u06eb\u06e0\u06e0\u06d9\u06db\u06d6\u06da\u06e7\u06da\u06d7\u06e0\u06e0\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e7\u06d8\u06db\u06e8\u06d7\u06eb\u06d6\u06d9";
        while (true) {
            // The key is state.hashCode() XORed with constants; the method cycles through cases
            // that assign state until it reaches the return case.
            switch (state.hashCode() ^ 0x219 ^ 0x2a0 ^ 0x3c1 ^ 0xda6cb2c3) {
                case -746148403:
                    // Displaying the message is left entirely to the static helper; this runnable
                    // adds nothing around the call.
                    OkHttpsConfig.showToast(message);
                    state = "\u06df\u06dc\u06dc\u06d8\u06d6\u06da\u06d8\u06d6\u06ec\u06d8\u06d8\u06e2\u06e2\u06e4\u06e0\u06e6\u06d6\u06e1\u06db\u06d8\u06d8\u06eb\u06e1\u06eb\u06e4\u06db\u06e1\u06d8\u06ec\u06e0\u06d8\u06e1\u06df\u06e6\u06eb\u06df\u06e1\u06e2\u06e1\u06e1";
                    continue;
                case 870492542:
                    state = "\u06e2\u06d7\u06ec\u06df\u06db\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06d8\u06df\u06ec\u06e7\u06ec\u06db\u06d7\u06e0\u06d7\u06e6\u06e8\u06e2\u06ec\u06d8\u06d7\u06e8\u06e0\u06eb\u06e1\u06e5\u06e7\u06ec\u06d9\u06e6\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case 1682647934:
                    return;
                default:
            }
        }
    }
}

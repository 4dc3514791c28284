/*
 * Adapts the OkHttps preprocessor hook to an OkHttpsConfig instance, so each request that passes
 * through the preprocessor chain is handed, with its PreChain, to config.preprocess. Beyond the
 * config reference given at construction, the class keeps no state of its own.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    /**
     * Receives every PreChain this preprocessor sees; it is set once in the constructor and never
     * reassigned.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }
    @Override
    public final void doProcess(PreChain preChain) {
        String state = "\u06e7\u06da\u06ec\u06eb\u06e7\u06e4\u06e1\u06e5\u06dc\u06d8\u06eb\u06eb\u06dc\u06e8\u06df\u06dc\u06d8\u06eb\u06df\u06d8\u06d7\u06df\u06d8\u06d8\u06e5\u06df\u06eb\u06e5\u06d7\u06e2\u06d6\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06e5\u06db\u06e8\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06e5\u06d9\u06e6\u06e7\u06d8\u06d9\u06e0";
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants; each case
            // either assigns a new state and continues, calls config.preprocess, or returns, so
            // the method leaves the loop only through the return case.
            switch (state.hashCode() ^ 0x256 ^ 0x165 ^ 0x3a6 ^ 0xf9ed00d6) {
                case -961043069:
                    return;
                case -1458335843:
                    // The same PreChain object is passed on; whether and when the chain proceeds
                    // is left to config.preprocess.
                    config.preprocess(preChain);
                    state = "\u06e8\u06df\u06e0\u06e2\u06e7\u06d7\u06db\u06df\u06ec\u06d9\u06e2\u06eb\u06dc\u06d9\u06e1\u06ec\u06ec\u06e6\u06e8\u06e1\u06d7\u06df\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06e2\u06e5\u06e0\u06d9\u06db\u06e7\u06d7\u06e1\u06e2\u06d6\u06eb\u06e5\u06d8\u06e7\u06e8\u06dc\u06e8\u06eb\u06da\u06e7\u06e8\u06da\u06e2\u06d6\u06db\u06e7\u06db\u06e6";
                    continue;
                case -1076571431:
                    state = "\u06d9\u06e8\u06db\u06d8\u06d6\u06e6\u06d8\u06ec\u06df\u06e4\u06da\u06e7\u06d6\u06eb\u06e5\u06d8\u06db\u06e7\u06e2\u06d6\u06eb\u06e5\u06d8\u06db\u06db\u06d8\u06e5\u06d7\u06e8\u06e6\u06d6\u06ec";
                    continue;
                case 1810926729:
                    state = "\u06d8\u06ec\u06eb\u06e5\u06e1\u06e0\u06e0\u06d6\u06e1\u06dc\u06d6\u06e8\u06d8\u06e8\u06e8\u06e0\u06e8\u06e8\u06e8\u06d8\u06e2\u06e4\u06e7\u06da\u06e0\u06e7\u06e1\u06e1\u06d6\u06d8\u06e4\u06db\u06db";
                    continue;
                default:
            }
        }
    }
}

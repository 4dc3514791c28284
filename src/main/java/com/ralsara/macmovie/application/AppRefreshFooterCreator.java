/*
 * Supplies SmartRefreshLayout with the footer it shows while loading more, by delegating to App.
 * createRefreshFooter reaches the delegating call through a loop that XORs the state string's
 * hashCode with fixed constants and switches on the result. Each non-returning case simply
 * installs another state string and loops again, so the method does no work beyond that single
 * call.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Default footer factory for SmartRefreshLayout. It passes both arguments to App.createRefreshFooter.
 */
public final class AppRefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String state = "\u06da\u06e6\u06e4\u06e1\u06ec\u06db\u06db\u06d8\u06e6\u06e0\u06d8\u06da\u06ec\u06e7\u06e6\u06d8\u06e5\u06e8\u06d9\u06dc\u06ec\u06e2\u06e4\u06ec\u06d7\u06e7\u06e8\u06df\u06db\u06d9\u06d7\u06da\u06e1\u06e6\u06da\u06e2\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e0\u06d7\u06ec\u06e1\u06e5\u06e1";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Three of the four cases only replace the state string. The single return case is the
            // only exit and the only place either argument is used.
            switch (state.hashCode() ^ 0x3c9 ^ 0x12f ^ 0x22e ^ 0xbe405008) {
                case -953448893:
                    // The footer is returned exactly as App builds it; this class adds no
                    // configuration, caching or null check of its own.
                    return App.createRefreshFooter(context, refreshLayout);
                case 554606320:
                    state = "\u06e4\u06dc\u06e7\u06e0\u06e1\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06db\u06d8\u06d8\u06e8\u06df\u06d8\u06dc\u06ec\u06d8\u06df\u06df\u06dc\u06da\u06e2\u06e2\u06df\u06e7\u06d8\u06d8\u06d9\u06e0\u06e8";
                    continue;
                case -928915781:
                    state = "\u06d7\u06e4\u06e4\u06eb\u06eb\u06e1\u06dc\u06e6\u06d6\u06d6\u06e1\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06eb\u06e1\u06e0\u06e7\u06e4\u06e5\u06e8\u06eb\u06e7\u06df\u06e6\u06ec\u06da\u06d9\u06eb\u06da\u06e0\u06df\u06df\u06e8\u06d8\u06e7\u06d7\u06eb\u06df\u06e5\u06d7\u06dc";
                    continue;
                case 1432566597:
                    state = "\u06eb\u06d9\u06dc\u06eb\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06eb\u06e7\u06e5\u06e6\u06d7\u06d6\u06d8\u06ec\u06db\u06e1\u06da\u06e5\u06e8\u06d8\u06eb\u06d6\u06e6\u06eb\u06dc\u06d7\u06e2\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e6\u06d7\u06d9\u06e8\u06d6\u06ec\u06e2\u06df";
                    continue;
            }
        }
    }
}

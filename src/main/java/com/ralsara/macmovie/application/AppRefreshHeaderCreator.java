/*
 * Counterpart to the footer creator for the pull-to-refresh header. createRefreshHeader obtains
 * the header from App.createRefreshHeader, passing both arguments unchanged. Control reaches that
 * call through a loop that XORs the state string's hashCode with fixed constants and switches on
 * the result, with non-returning cases installing new state strings.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Default header factory for SmartRefreshLayout. It passes the same context and layout to
 * App.createRefreshHeader.
 */
public final class AppRefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        String state = "\u06e6\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06eb\u06d7\u06e8\u06d8\u06e5\u06e5\u06da\u06e2\u06e1\u06d6\u06db\u06d8\u06e5\u06e0\u06db\u06e1\u06d8\u06d7\u06da\u06df\u06e0\u06e2\u06e4\u06d8\u06d7\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e1\u06e4";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // This switch has a default branch that continues with the state unchanged. Only the
            // first case returns; the other three replace the state and loop.
            switch (state.hashCode() ^ 0x109 ^ 0x212 ^ 0x3da ^ 0xf49a1a77) {
                case -156047902:
                    // The header from App is handed back as is; nothing here configures it or
                    // checks it for null.
                    return App.createRefreshHeader(context, refreshLayout);
                case 903400214:
                    state = "\u06d6\u06da\u06e4\u06d7\u06e5\u06e4\u06ec\u06e4\u06db\u06d6\u06e0\u06e5\u06eb\u06e1\u06e4\u06dc\u06df\u06e7\u06ec\u06e2\u06d7\u06dc\u06d8\u06e0\u06e5\u06d7\u06e6\u06e2\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06e4\u06d6\u06e5\u06e5\u06d8\u06e1";
                    continue;
                case 1438740029:
                    state = "\u06da\u06e6\u06eb\u06e8\u06e2\u06e1\u06d6\u06ec\u06d7\u06da\u06ec\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06e7\u06e7\u06d7\u06eb\u06e7\u06e0\u06e4\u06e1\u06da\u06e2\u06d6\u06e4\u06dc\u06eb\u06da";
                    continue;
                case -34393004:
                    state = "\u06e5\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06e2\u06e5\u06d9\u06e4\u06e1\u06d7\u06d7\u06ec\u06e6\u06e4\u06e0\u06d9\u06da\u06e4\u06da\u06ec\u06d6\u06eb\u06d9\u06e0\u06df\u06e7\u06df\u06e4\u06ec\u06e6\u06e7\u06e5\u06d9\u06e1\u06d8\u06da\u06e5\u06d9\u06e1\u06e0\u06da\u06d7\u06dc\u06db\u06e2\u06d8\u06e6\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Forwards an okhttps callback result to VodDetailActivity, together with a long fixed at
 * construction.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardCallback implements OnCallback {
    public final VodDetailActivity activity;
    public final long value;

    public RewardCallback(VodDetailActivity vodDetailActivity, long j) {
        this.activity = vodDetailActivity;
        this.value = j;
    }

    /**
     * The untyped argument is cast to HttpResult, so any other object arriving here throws
     * ClassCastException.
     */
    @Override
    public final void on(Object result) {
        this.activity.onRewarded(this.value, (HttpResult) result);
    }
}

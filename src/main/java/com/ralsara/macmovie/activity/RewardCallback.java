/*
 * Forwards an okhttps callback result to VodDetailActivity, together with a long fixed at
 * construction. okhttps 3 takes a Consumer where okhttps 2 took an OnCallback.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;

import java.util.function.Consumer;

public final class RewardCallback implements Consumer {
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
    public final void accept(Object obj) {
        this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(this.value, (HttpResult) obj);
    }
}

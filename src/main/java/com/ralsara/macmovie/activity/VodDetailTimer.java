package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailTimer extends CountDownTimer {
    final VodDetailOtherActivity activity;

    VodDetailTimer(VodDetailOtherActivity activity, long j, long j2) {
        super(j, j2);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Time is up: report an error unless a playable address was already found
        if (!VodDetailOtherActivity.access$3000(this.activity)) {
            // The flag is set before reporting, so a playable resource found later is ignored and
            // does not also report success.
            VodDetailOtherActivity.access$3002(this.activity, true);
            VodDetailOtherActivity.access$6300(this.activity).onError();
        }
    }

    @Override
    public void onTick(long j) {
    }
}

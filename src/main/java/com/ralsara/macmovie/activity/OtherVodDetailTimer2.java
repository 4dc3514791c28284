package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class OtherVodDetailTimer2 extends CountDownTimer {

    final VodDetailOtherActivity activity;

    OtherVodDetailTimer2(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // Parsing timed out: report an error unless a playable URL was already found
        if (!activity.isLoadSuccess) {
            // Marking loading as done stops any later matching resource from reporting success
            // after this error has been reported.
            activity.isLoadSuccess = true;
            activity.parseCallback.onError();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}

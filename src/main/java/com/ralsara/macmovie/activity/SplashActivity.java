package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.ralsara.macmovie.base.BaseActivity;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;

public class SplashActivity extends BaseActivity {
    private final int REQUEST_CODE = 1024;
    private ImageView mLaunchImg;
    private FrameLayout mAdContainer;
    private final Handler mHandler;
    private BaQuanSplashAd mBaQuanSplashAd;

    public SplashActivity() {
        // The no-argument Handler binds to the constructing thread's Looper, so posted work runs
        // on the main thread.
        mHandler = new Handler();
    }

}

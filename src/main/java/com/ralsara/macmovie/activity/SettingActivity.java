/*
 * Activity extending BaseActivity that holds references to its views (background, back button,
 * title, tab bar, logout button, and avatar, password and contact rows), a ConfigBean and an
 * Intent result launcher; it declares fields only, with no logic.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

public class SettingActivity extends BaseActivity {

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;

    private ConfigBean mConfig;

    private AppCompatButton mBtnLogout;
    /**
     * Typed on Intent, so each launch starts an activity from an Intent and returns that
     * activity's result to this screen; it stays null until assigned.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private ImageView mIvAvatar;
    private LinearLayout mLlPassword;
    private TextView mTvAvatar;
    private LinearLayout mLlAvatar;
    private TextView mTvContact;
    private LinearLayout mLlContact;

}

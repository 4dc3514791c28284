/*
 * Activity extending BaseActivity that holds references to its views (background, back button,
 * title, tab bar, logout button, and avatar, password and contact rows), a ConfigBean and an
 * Intent result launcher.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class SettingActivity extends BaseActivity {

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;

    private ConfigBean mConfig;

    private AppCompatButton mBtnLogout;
    /**
     * Typed on Intent, so each launch starts an activity from an Intent and returns that
     * activity's result to this screen: here the login screen, whose user is then shown.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private ImageView mIvAvatar;
    private LinearLayout mLlPassword;
    private TextView mTvAvatar;
    private LinearLayout mLlAvatar;
    private TextView mTvContact;
    private LinearLayout mLlContact;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> showUser());
    }

    @Override
    public void initData() {
        String initData = SPUtils.getInstance().getString("app_init_data");
        if (!StringUtils.isTrimEmpty(initData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            mConfig = homeBox.getConfig();
        }
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContact());
        }
        showUser();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mLlAvatar.setOnClickListener(v -> toLogin());
        mLlPassword.setOnClickListener(v -> toLogin());
        mBtnLogout.setOnClickListener(v -> {
            UserUtils.clearUserInfo();
            setResult(RESULT_OK);
            finish();
        });
    }

    // 头像：有图显示图片，否则显示用户名首字
    private void showUser() {
        UserBean user = UserUtils.getUserInfo();
        boolean hasAvatar = user != null && !StringUtils.isTrimEmpty(user.getUserAvatar());
        mIvAvatar.setVisibility(hasAvatar ? View.VISIBLE : View.GONE);
        mTvAvatar.setVisibility(hasAvatar ? View.GONE : View.VISIBLE);
        if (hasAvatar) {
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, SizeUtils.dp2px(40));
        } else {
            mTvAvatar.setText(user == null || StringUtils.isEmpty(user.getUserName()) ? "" : user.getUserName().substring(0, 1));
        }
    }

    // The avatar and password rows need a logged-in user: without one they open the login screen.
    private void toLogin() {
        if (!UserUtils.userIsLogin()) {
            mLauncher.launch(new Intent(activity, LoginActivity.class));
        }
    }
}

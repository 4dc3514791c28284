package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One screen holding both a login card and a register card, each with its own input fields and
 * flags.
 */
public class LoginActivity extends BaseActivity {

    //当前页面类型
    private int mPageType = 1;

    private CardView mCardLogin;
    private CardView mCardRegister;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    //返回、页面标题、去登录、去注册、忘记密码
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvToLogin;
    private TextView mTvToRegister;
    private TextView mTvToForget;

    //登录版块
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private Button mBtnLogin;
    private boolean mEtLoginPasswordFlag;

    //注册版块
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;
    /**
     * Both register flags start false and are separate from the login flag, so each password field
     * keeps its own state.
     */
    private boolean mEtRegisterPasswordFlag;
    private boolean mEtRegisterConfirmPasswordFlag;

}

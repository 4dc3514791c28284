package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen holding two cards, one for login and one for registration. Each card has its own
 * user name and password fields with a watch icon per password field, and the register card adds a
 * confirm field.
 */
public class LoginActivity extends BaseActivity {
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    /**
     * Password watch icons sit beside their fields. Each password field has its own icon, so the
     * three fields can be toggled separately.
     */
    private ImageView mIvLoginPasswordWatch;
    private Button mBtnLogin;
    private TextView mTvToRegister;
    private TextView mTvToForget;
    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;

    /**
     * Binds every view field and pushes the top tab bar below the status bar. The fields are
     * assigned only here, so any code that reads them before initView runs sees null.
     */
    @Override
    public void initView() {
        // State machine: each state binds one view or pads the tab bar, then selects the next state.
        String str = "\u06e8\u06e2\u06eb\u06e7\u06e6\u06da\u06e6\u06e1\u06d7\u06d9\u06da\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06e7\u06ec\u06e6\u06e0\u06d8\u06d8\u06e7\u06d7\u06db\u06e8\u06d6\u06dc\u06ec\u06dc\u06e7\u06d8\u06db\u06e1\u06d7\u06d7\u06dc\u06e8";
        // Status bar height in pixels. It stays 0 until the state that reads it has run.
        int i = 0;
        // The return in the end state is the only way out of this loop.
        while (true) {
            // The next state is chosen by hashing str and applying fixed XORs. Any new state
            // string must hash to one of these labels. Otherwise the default branch leaves str
            // unchanged and the loop never ends.
            switch ((((str.hashCode() ^ 421) ^ 771) ^ 743) ^ 0x40d8ee2b) {
                case -2131700394:
                    // Each cast must match the widget type declared in the layout for that id. A
                    // mismatch throws ClassCastException here, and an id missing from the layout
                    // leaves the field null.
                    this.mCardRegister = (CardView) findViewById(R.id.card_register);
                    str = "\u06e6\u06d6\u06ec\u06d6\u06e7\u06d6\u06e8\u06e7\u06e5\u06d8\u06d7\u06e0\u06e2\u06eb\u06e2\u06d9\u06d7\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06d6\u06da\u06e7\u06dc\u06d8\u06e0\u06eb\u06e8\u06e6\u06e7\u06e5\u06e4\u06e1\u06e8\u06da\u06d9";
                    break;
                case -2039164068:
                    this.mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
                    str = "\u06dc\u06e4\u06e8\u06e8\u06d7\u06e2\u06d7\u06e8\u06d8\u06d9\u06e0\u06e4\u06eb\u06e4\u06d8\u06d6\u06e2\u06d6\u06dc\u06da\u06eb\u06e0\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8";
                    break;
                case -1887940266:
                    this.mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
                    str = "\u06e8\u06ec\u06e8\u06d8\u06e2\u06d7\u06d9\u06d6\u06db\u06d9\u06d7\u06d8\u06e8\u06df\u06eb\u06dc\u06d8\u06d9\u06e7\u06e0\u06db\u06e4\u06d9\u06d8\u06e8\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                case -1853528921:
                    this.mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
                    str = "\u06d8\u06e8\u06e7\u06db\u06da\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06eb\u06e7\u06e7\u06e4\u06d7\u06e5\u06e6\u06e4\u06e8\u06df\u06eb\u06db\u06db\u06e1\u06d7\u06e0\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06df\u06e0\u06d7\u06ec\u06dc\u06d7\u06e2\u06d9\u06e4\u06dc\u06da\u06df\u06e8\u06e7\u06da\u06dc\u06d8\u06d8\u06d7\u06e0\u06ec\u06e4\u06e7\u06dc\u06d8";
                    break;
                // End state, reached once all views are bound and the padding is applied.
                case -1755162236:
                    return;
                case -1670203797:
                    this.mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
                    str = "\u06d6\u06e6\u06da\u06e5\u06e2\u06e1\u06d7\u06e0\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06e6\u06e1\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06eb\u06e0";
                    break;
                case -1432019659:
                    this.mHomeBg = (ImageView) findViewById(R.id.home_bg);
                    str = "\u06e1\u06e4\u06e5\u06d8\u06db\u06db\u06e6\u06e6\u06e4\u06dc\u06d8\u06e4\u06d9\u06d7\u06dc\u06dc\u06e4\u06df\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06d9\u06dc\u06d8\u06e7\u06eb\u06db\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06eb\u06e2\u06e1\u06d8";
                    break;
                case -1326799805:
                    // The login button is held as a plain Button, while the register button is an
                    // AppCompatButton. Keep each type in step with the layout.
                    this.mBtnLogin = (Button) findViewById(R.id.btn_login);
                    str = "\u06e4\u06e8\u06e5\u06d6\u06e1\u06d8\u06e0\u06e7\u06e8\u06d7\u06da\u06e0\u06e5\u06dc\u06e7\u06d7\u06dc\u06eb\u06e0\u06e5\u06dc\u06d8\u06d9\u06eb\u06db\u06eb\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06da\u06da\u06d6\u06e2\u06e1\u06d8\u06e1\u06ec\u06e4\u06e0\u06e8\u06df\u06df\u06df\u06e0";
                    break;
                case -830147371:
                    this.mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
                    str = "\u06d9\u06eb\u06d6\u06d8\u06db\u06d9\u06e6\u06e1\u06d7\u06e1\u06e5\u06df\u06e0\u06e6\u06eb\u06db\u06d8\u06e1\u06e1\u06d7\u06d8\u06e0\u06ec\u06e8\u06e7\u06db\u06dc\u06d8\u06e4\u06da\u06e0\u06e0\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06e1\u06e1\u06e6\u06df\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9";
                    break;
                case -634783166:
                    this.mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
                    str = "\u06e1\u06d7\u06d8\u06d8\u06d7\u06e1\u06eb\u06da\u06e4\u06d9\u06e5\u06e5\u06e5\u06db\u06e5\u06d9\u06d7\u06d9\u06ec\u06eb\u06e2\u06e1\u06e8\u06da\u06d6\u06d8\u06e8\u06d8\u06d7\u06e2\u06d8\u06e1\u06d8\u06da\u06e7\u06e0\u06da\u06ec\u06e8";
                    break;
                // Does no work and only moves str on to the next state.
                case -257913245:
                    str = "\u06e2\u06e2\u06db\u06e8\u06e7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d9\u06e4\u06e1\u06ec\u06e5\u06e1\u06e7\u06dc\u06e6\u06d8\u06e0\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06ec\u06ec\u06e7\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06e4\u06e2\u06d8\u06e1\u06e7\u06ec\u06e8\u06d9\u06db\u06e1\u06eb\u06e2\u06df\u06df";
                    break;
                case -230650042:
                    this.mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
                    str = "\u06d7\u06e1\u06e6\u06df\u06e5\u06db\u06db\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06ec\u06e2\u06d6\u06d7\u06ec\u06e6\u06d8\u06da\u06d9\u06e7\u06e8\u06e7\u06dc\u06e8\u06e0\u06dc\u06d8\u06da\u06e8\u06e0\u06db\u06df\u06e8\u06d8\u06d6\u06d8\u06ec\u06df\u06e4\u06db\u06e2\u06da\u06ec\u06e4\u06da\u06d8\u06e4\u06e0\u06dc\u06d9\u06e2\u06e8\u06d8\u06eb\u06e2\u06db";
                    break;
                case -163884613:
                    this.mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
                    str = "\u06ec\u06e1\u06e4\u06d7\u06ec\u06dc\u06ec\u06da\u06e1\u06d8\u06df\u06dc\u06ec\u06e2\u06e7\u06df\u06db\u06d6\u06ec\u06e4\u06d7\u06d8\u06e5\u06e0\u06e4\u06d6\u06eb\u06eb\u06e6\u06ec\u06e8\u06e2\u06e4\u06d6\u06d9\u06e6\u06e6\u06e8\u06e8\u06e8\u06e5\u06e4\u06e6\u06e2\u06ec\u06dc\u06e6\u06e1\u06e4\u06df\u06da\u06e1\u06e1\u06dc\u06d8";
                    break;
                // A transparent status bar lets content draw behind it. That overlap is why the
                // tab bar gets extra top padding.
                case 82990319:
                    BarUtils.transparentStatusBar(this.activity);
                    str = "\u06da\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06da\u06dc\u06e4\u06e2\u06eb\u06e4\u06e6\u06db\u06e7\u06e2\u06e8\u06e1\u06d8\u06e5\u06dc\u06d9\u06e5\u06ec\u06e1\u06ec\u06db\u06e5\u06da\u06e8\u06e0\u06e0\u06e1\u06e0\u06da\u06ec\u06dc\u06ec\u06e8\u06e7\u06d8\u06e5\u06da";
                    break;
                case 109069155:
                    this.mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
                    str = "\u06d9\u06d7\u06db\u06e4\u06dc\u06d9\u06df\u06e2\u06dc\u06d8\u06e0\u06d9\u06da\u06da\u06e1\u06d8\u06d7\u06e2\u06e0\u06e5\u06db\u06e5\u06d8\u06eb\u06e1\u06e5\u06e7\u06e4\u06e6\u06d8\u06e7\u06e0\u06d6";
                    break;
                // This needs mHomeTab bound and i already set to the bar height. If mHomeTab is
                // unbound it throws NullPointerException, and if i is unset the pad is only 10 px.
                // With a 72 px status bar, the top padding becomes 82 px. Left, right and bottom
                // are forced to 0, which replaces any padding set in the layout.
                case 200753964:
                    this.mHomeTab.setPadding(0, i + 10, 0, 0);
                    str = "\u06db\u06df\u06e6\u06d8\u06db\u06e1\u06ec\u06e7\u06d9\u06d6\u06d8\u06df\u06e2\u06d8\u06e6\u06e1\u06e4\u06e0\u06e8\u06d8\u06d8\u06d9\u06d7\u06e7\u06e4\u06db\u06da\u06e4\u06e5\u06d8\u06ec\u06d8\u06e6\u06d7\u06e5\u06db\u06e2\u06e1\u06e7\u06e5\u06d9\u06e8\u06d8\u06e7\u06e6\u06db\u06e1\u06e4\u06e8\u06d6\u06d9";
                    break;
                case 691337972:
                    this.mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
                    str = "\u06e1\u06d6\u06dc\u06e5\u06d9\u06e8\u06d8\u06dc\u06df\u06d7\u06d9\u06e1\u06eb\u06e7\u06eb\u06e4\u06eb\u06dc\u06d8\u06d8\u06ec\u06e1\u06da\u06e6\u06db\u06e0\u06da\u06ec\u06e5\u06e1\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e8\u06ec";
                    break;
                case 748960223:
                    this.mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);
                    str = "\u06e2\u06d7\u06e8\u06da\u06ec\u06df\u06dc\u06ec\u06e0\u06ec\u06e2\u06ec\u06e8\u06e4\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06d6\u06e6\u06dc\u06d9\u06e8\u06d8\u06da\u06e7\u06d8\u06d8";
                    break;
                case 754445169:
                    this.mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
                    str = "\u06dc\u06e2\u06e1\u06e8\u06d6\u06df\u06e8\u06e2\u06df\u06e7\u06d6\u06d7\u06d9\u06d6\u06d9\u06d6\u06e2\u06e5\u06df\u06eb\u06e2\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06da\u06d7\u06dc\u06db\u06e8\u06d8\u06e6\u06d8\u06db\u06e6\u06e4\u06eb\u06e8\u06ec\u06d7\u06e4\u06d6\u06d6\u06e5\u06e2\u06df\u06ec\u06d9\u06d8\u06e4\u06e2\u06e1";
                    break;
                case 830058815:
                    this.mIvBack = (ImageView) findViewById(R.id.iv_back);
                    str = "\u06e0\u06e5\u06e5\u06d8\u06e0\u06e0\u06ec\u06d7\u06da\u06ec\u06d8\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06ec\u06e5\u06e8\u06e8\u06e5\u06df\u06eb\u06e7\u06eb\u06d6\u06da\u06e6\u06e5\u06db\u06e8\u06d8\u06d7\u06e6\u06eb\u06d8\u06ec\u06d7\u06df\u06e1\u06d7\u06d6\u06ec\u06e7\u06e2\u06e4\u06d6\u06d8\u06d9\u06df\u06da\u06d7\u06e7\u06e4\u06df\u06e1\u06e7\u06d8";
                    break;
                case 843504184:
                    this.mCardLogin = (CardView) findViewById(R.id.card_login);
                    str = "\u06df\u06e7\u06ec\u06df\u06e8\u06df\u06eb\u06e4\u06d6\u06e4\u06e5\u06e6\u06d8\u06ec\u06e2\u06d9\u06da\u06d8\u06e5\u06e5\u06e2\u06dc\u06e7\u06e6\u06e8\u06d8\u06e5\u06dc\u06ec\u06e7\u06db\u06d7\u06d6\u06dc\u06ec\u06ec\u06dc\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06db\u06df";
                    break;
                case 1131232960:
                    this.mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
                    str = "\u06e8\u06ec\u06e2\u06e0\u06e8\u06d8\u06d8\u06e8\u06e5\u06d9\u06d8\u06dc\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06eb\u06e4\u06dc\u06e6\u06ec\u06d9\u06e2\u06e1\u06e6\u06e7\u06e8\u06d8";
                    break;
                // BarUtils reports the height in pixels, which matches the unit setPadding
                // expects.
                case 1285775710:
                    i = BarUtils.getStatusBarHeight();
                    str = "\u06d8\u06e7\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06e1\u06df\u06e7\u06e5\u06db\u06e2\u06d8\u06ec\u06db\u06d9\u06ec\u06eb\u06da\u06da\u06e2\u06e0\u06e0\u06df\u06d8\u06dc\u06ec\u06d6\u06dc\u06d6\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e0\u06db\u06d6\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06e2\u06d9\u06da\u06da\u06e2\u06d6\u06d8\u06e5\u06e4\u06e1";
                    break;
                case 1611836833:
                    this.mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
                    str = "\u06ec\u06e6\u06e1\u06d8\u06e1\u06eb\u06e2\u06db\u06e6\u06e1\u06e7\u06e1\u06eb\u06d7\u06e8\u06e2\u06d6\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e8\u06d6\u06ec\u06da\u06df\u06e6\u06df\u06e7\u06e1\u06e6\u06d6\u06d8\u06da\u06e5\u06e4";
                    break;
                case 1986419279:
                    // mHomeTab must be assigned before the padding state runs, because that state
                    // calls setPadding on it directly.
                    this.mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    str = "\u06e6\u06da\u06da\u06d6\u06da\u06db\u06e0\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06e7\u06e5\u06ec\u06d7\u06ec\u06d9\u06d9\u06db\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e0\u06d7\u06d6\u06dc\u06d7\u06db\u06e8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06d6\u06d8\u06e8\u06e2\u06ec\u06ec\u06d6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

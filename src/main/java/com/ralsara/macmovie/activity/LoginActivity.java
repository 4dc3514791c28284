/*
 * Login and registration screen that shows one of two cards, a login form or a register form, and
 * records which one is on screen in mPageType (1 for login, 2 for register). toLogin and
 * toRegister switch the cards, and onBackPressed reads mPageType to decide between going back to
 * the login card and leaving the screen. Each password field has an eye icon and a boolean flag;
 * the toggle methods invert the flag, swap the icon and the transformation method, then put the
 * cursor back at the end of the text. login and register both POST their form fields with OkHttps,
 * and both send the response to onLogin, which stores the user and closes the screen with
 * RESULT_OK. initListener dereferences the view fields, so initView must have bound them first.
 */
package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

public class LoginActivity extends BaseActivity {

    //当前页面类型
    private int mPageType = 1;

    /**
     * Card holding the login form; toLogin sets it VISIBLE and toRegister sets it GONE, so after
     * either call exactly one of the two cards is displayed.
     */
    private CardView mCardLogin;
    /**
     * Card holding the register form; its visibility is always set to the opposite of mCardLogin
     * by toLogin and toRegister.
     */
    private CardView mCardRegister;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    /**
     * Top bar whose top padding initView derives from the status bar height, so its content is not
     * drawn under the transparent status bar.
     */
    private LinearLayout mHomeTab;

    //返回、页面标题、去登录、去注册、忘记密码
    private ImageView mIvBack;
    /**
     * Title that toLogin and toRegister rewrite to 登录 or 注册, so it matches the card being shown.
     */
    private TextView mTvPageTitle;
    /**
     * Link on the register card; initListener makes a click on it call toLogin.
     */
    private TextView mTvToLogin;
    /**
     * Link on the login card; initListener makes a click on it call toRegister.
     */
    private TextView mTvToRegister;
    private TextView mTvToForget;

    //登录版块
    private AppCompatEditText mEtLoginUserName;
    /**
     * Login password input. Its text is sent untrimmed by login(), and toggleLoginPassword changes
     * its transformation method to mask or reveal the characters.
     */
    private AppCompatEditText mEtLoginPassword;
    /**
     * Eye icon that calls toggleLoginPassword on click; that method also swaps its drawable
     * between the watch and unwatch images.
     */
    private ImageView mIvLoginPasswordWatch;
    /**
     * Button that calls login() on click.
     */
    private Button mBtnLogin;
    /**
     * Show/hide state of the login password. It is false until the first toggle, and
     * toggleLoginPassword reads it, inverts it and writes the new value back.
     */
    private boolean mEtLoginPasswordFlag;

    //注册版块
    private AppCompatEditText mEtRegisterUserName;
    /**
     * Register password input. Its text is compared with the confirm field, then sent exactly as
     * typed.
     */
    private AppCompatEditText mEtRegisterPassword;
    /**
     * Eye icon that calls toggleRegisterPassword on click and shows the state that method sets.
     */
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Confirm field. It is only read for the equality check in register(), and its text is never
     * sent to the server.
     */
    private AppCompatEditText mEtRegisterConfirmPassword;
    /**
     * Eye icon that calls toggleRegisterConfirmPassword on click.
     */
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Button that calls register() on click; the request is sent only if the two passwords match.
     */
    private AppCompatButton mBtnRegister;
    /**
     * True means the characters are shown. toggleRegisterPassword pairs true with
     * HideReturnsTransformationMethod and the unwatch icon, and false with
     * PasswordTransformationMethod and the watch icon.
     */
    private boolean mEtRegisterPasswordFlag;
    /**
     * Show/hide state of the confirm field; toggleRegisterConfirmPassword inverts it and stores it
     * back.
     */
    private boolean mEtRegisterConfirmPasswordFlag;

    // Toggles whether the password is shown, updates the watch icon and keeps the cursor at the end.
    private void toggleLoginPassword() {
        // The new show/hide state. One case computes it as the inverse of mEtLoginPasswordFlag,
        // and another writes it back to that flag, so the field and the flag end up in the
        // opposite state together.
        boolean visible = false;
        // The login password field, stored by one case so that a later case can move the cursor to
        // the end of its text.
        AppCompatEditText appCompatEditText = null;
        String str = "\u06e7\u06d6\u06df\u06df\u06e2\u06dc\u06db\u06e0\u06df\u06e5\u06d9\u06d9\u06ec\u06e4\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e4\u06df\u06ec\u06df\u06ec\u06e0\u06e1\u06eb\u06e0\u06e8\u06ec\u06e5\u06e1\u06dc\u06df\u06e5\u06e8";
        // Each pass switches on the hash of str mixed with fixed constants. A matching case does
        // one step and assigns a new selector string for the next pass.
        outer: while (true) {
            switch (str.hashCode() ^ 0x226 ^ 0x128 ^ 0x8c ^ 0xfed1617) {
                case -1964562976:
                    // PasswordTransformationMethod draws each character as a dot, which masks the
                    // password without changing the stored text.
                    this.mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06e5\u06d7\u06e7\u06e8\u06e6\u06e5\u06d8\u06dc\u06e6\u06d6\u06d9\u06e0\u06ec\u06e7\u06e8\u06e8\u06e8\u06db\u06d7\u06e6\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e7\u06da\u06df\u06d9\u06d8\u06da\u06d6\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06dc\u06db\u06d6";
                    continue;
                case -1891755074:
                    // Taking the field into a local lets the cursor step below work on it without
                    // naming the field again.
                    appCompatEditText = this.mEtLoginPassword;
                    str = "\u06e7\u06e0\u06ec\u06da\u06ec\u06dc\u06d9\u06d7\u06e7\u06e2\u06e1\u06e1\u06eb\u06d7\u06eb\u06d6\u06e8\u06dc\u06d8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06e5\u06e2\u06e2\u06d9\u06e6\u06db\u06d8\u06e1\u06e4\u06df\u06dc\u06df\u06e0\u06eb\u06dc\u06e6\u06e4\u06e1\u06e7\u06e1\u06ec\u06e8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case -1422341070:
                    // This case and the one that sets the unwatch image are separate steps, so the
                    // icon follows whichever path the visible test selected.
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    str = "\u06e8\u06df\u06db\u06e4\u06e7\u06d8\u06dc\u06e5\u06db\u06d9\u06e2\u06da\u06d9\u06dc\u06da\u06d9\u06d6\u06e5\u06e0\u06e6\u06e7\u06d7\u06e6\u06e7\u06d8\u06d6\u06e0\u06ec\u06d9\u06e0\u06e7\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4\u06d6\u06e7\u06eb\u06ec\u06e2\u06e8\u06e4\u06e5\u06e5\u06da\u06db\u06e8\u06d8\u06e6\u06e6\u06e5\u06e0\u06da\u06e8\u06d8";
                    continue;
                case -1341093739:
                    str = "\u06e5\u06d7\u06e7\u06e8\u06e6\u06e5\u06d8\u06dc\u06e6\u06d6\u06d9\u06e0\u06ec\u06e7\u06e8\u06e8\u06e8\u06db\u06d7\u06e6\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e7\u06da\u06df\u06d9\u06d8\u06da\u06d6\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06dc\u06db\u06d6";
                    continue;
                case -1334757851:
                    str = "\u06d6\u06dc\u06e2\u06d7\u06da\u06e0\u06e8\u06d8\u06db\u06e7\u06ec\u06e1\u06e4\u06e5\u06d9\u06e5\u06db\u06e6\u06eb\u06e1\u06df\u06d9\u06dc\u06d8\u06e7\u06df\u06e1\u06d8\u06df\u06df\u06d6\u06da\u06d8\u06d6\u06d8\u06e0\u06e2\u06e2\u06db\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e7\u06e2\u06d9\u06d6\u06da\u06df\u06d7\u06d8\u06e1\u06e7\u06e4\u06d8\u06d8";
                    continue;
                case -981959535:
                    // Changing the transformation method can move the cursor, so the selection is
                    // set after the last character. With 6 characters typed it becomes 6, and with
                    // an empty field it becomes 0.
                    appCompatEditText.setSelection(appCompatEditText.getText().length());
                    str = "\u06df\u06df\u06eb\u06eb\u06e0\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06eb\u06eb\u06df\u06d9\u06db\u06e2\u06e6\u06e7\u06df\u06df\u06e0\u06eb\u06d7\u06e7\u06ec\u06e6\u06d8\u06e8\u06d6\u06e0\u06e0\u06ec\u06e8\u06e1\u06e2\u06eb\u06d8\u06e1\u06df\u06e8\u06e5\u06e8\u06d6\u06eb\u06db\u06e5\u06e7\u06e8";
                    continue;
                case -465508609:
                    // HideReturnsTransformationMethod displays the characters as typed, which
                    // reveals the password.
                    this.mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06dc\u06da\u06d7\u06d6\u06d8\u06e4\u06da\u06da\u06d8\u06d8\u06e2\u06d7\u06e4\u06e8\u06e6\u06dc\u06e7\u06da\u06ec\u06eb\u06ec\u06d6\u06da\u06db\u06e5\u06eb\u06eb\u06d6\u06e6\u06e2\u06da\u06e5\u06e6\u06d8\u06df\u06e7\u06e0\u06e7\u06d7\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e2\u06eb\u06d7\u06dc\u06e2";
                    continue;
                case 817302669:
                    // Inverts the stored state: false becomes true and true becomes false.
                    visible = !this.mEtLoginPasswordFlag;
                    str = "\u06e0\u06e7\u06e5\u06da\u06e5\u06e0\u06e7\u06d8\u06e2\u06e2\u06e8\u06e8\u06d8\u06e6\u06e4\u06da\u06db\u06d6\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06e5\u06e6\u06e1\u06d7\u06e5\u06e5\u06d9\u06dc\u06eb\u06e8\u06d8\u06e6\u06e1\u06e4\u06ec\u06ec\u06d9\u06e0\u06df\u06e1\u06d8\u06e6\u06e2\u06da\u06e8\u06e2\u06e4";
                    continue;
                case 1111616446:
                    {
                        // Nested selector loop. Its innermost level tests visible and picks one of
                        // two selector strings, and that choice is where the show path and the
                        // hide path split.
                        String str2 = "\u06e1\u06d8\u06e5\u06e4\u06e5\u06e6\u06da\u06df\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06d6\u06dc\u06eb\u06df\u06dc\u06e1\u06d7\u06d6\u06d6\u06db\u06e5\u06eb\u06db\u06da\u06e7\u06dc\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06e1\u06e1\u06d8";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x92f17ee4) {
                                case -1835489156:
                                    str = "\u06dc\u06e6\u06d7\u06dc\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06e7\u06da\u06db\u06d9\u06ec\u06d9\u06e2\u06eb\u06df\u06d8\u06e0\u06d9\u06eb\u06e6\u06d8\u06d6\u06db\u06dc\u06d7\u06db\u06d8\u06eb\u06e5\u06db\u06ec\u06df\u06da";
                                    continue outer;
                                case -1257284053:
                                    str = "\u06d8\u06d7\u06e1\u06ec\u06d8\u06e6\u06d8\u06e5\u06d7\u06dc\u06d6\u06e7\u06e7\u06ec\u06df\u06e7\u06e1\u06d9\u06e4\u06ec\u06da\u06eb\u06eb\u06e0\u06e6\u06d8\u06e4\u06eb\u06eb\u06db\u06dc\u06da\u06e1\u06db\u06d8\u06eb\u06e8\u06d7";
                                    continue outer;
                                case -263334472:
                                    str2 = "\u06d7\u06e8\u06d8\u06d8\u06e6\u06e0\u06d8\u06ec\u06e6\u06e1\u06d6\u06e7\u06e5\u06d8\u06ec\u06d9\u06dc\u06e4\u06e7\u06d8\u06d8\u06eb\u06eb\u06ec\u06e1\u06e7\u06e5\u06e2\u06df\u06d8\u06da\u06d6\u06d8\u06da\u06d6\u06ec\u06d7\u06d7\u06eb\u06d6\u06e4\u06e4\u06e2\u06eb\u06d6\u06d8\u06db\u06eb\u06e5\u06e1\u06e6\u06d7\u06d8\u06d6\u06dc\u06e5\u06da\u06e7";
                                    continue;
                                case 387126939:
                                    {
                                        String str3 = "\u06df\u06e0\u06e5\u06d8\u06d6\u06d8\u06e1\u06e1\u06e1\u06d6\u06d8\u06e0\u06e2\u06e0\u06e2\u06e8\u06e5\u06df\u06eb\u06d7\u06d6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06e1\u06db\u06d9\u06da\u06ec\u06d8\u06e2\u06e7\u06e7\u06e6\u06da\u06e5\u06da\u06e8\u06d8\u06e5\u06e5\u06d6";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x723bd039) {
                                                case -788754540:
                                                    // The only place in this method where visible
                                                    // chooses the path; both results are selector
                                                    // strings for the loop.
                                                    str3 = visible ? "\u06d8\u06e7\u06dc\u06e6\u06d7\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06e5\u06df\u06db\u06e1\u06dc\u06dc\u06d7\u06e6\u06df\u06da\u06ec\u06e2\u06e8\u06df\u06da\u06df\u06db\u06ec\u06e8\u06d8\u06df\u06eb\u06e0\u06ec\u06d8\u06d6\u06d8\u06d7\u06df\u06d7\u06e1\u06e8\u06d8\u06d8"
                                                            : "\u06e5\u06e0\u06e7\u06e2\u06dc\u06d9\u06df\u06e4\u06e8\u06d8\u06e8\u06df\u06d9\u06eb\u06e7\u06e6\u06dc\u06e2\u06e2\u06e5\u06db\u06dc\u06d8\u06eb\u06e1\u06d8\u06e1\u06e5\u06e1\u06e1\u06e4\u06dc\u06db\u06df\u06df\u06e2\u06d9\u06ec\u06ec\u06e4\u06e5\u06dc\u06e6\u06d9\u06e2\u06da\u06d8\u06d7\u06df\u06e8";
                                                    continue;
                                                case -386616326:
                                                    str2 = "\u06e2\u06e4\u06df\u06e7\u06da\u06d9\u06eb\u06e8\u06dc\u06eb\u06e7\u06ec\u06e4\u06e4\u06e7\u06e4\u06da\u06ec\u06e1\u06e6\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06ec\u06e8\u06d9\u06dc\u06d8\u06e8\u06d8";
                                                    continue inner;
                                                case -235305814:
                                                    str3 = "\u06e6\u06df\u06e6\u06e5\u06e4\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06db\u06e7\u06d7\u06e6\u06e7\u06df\u06db\u06e6\u06e0\u06e0\u06d8\u06e8\u06eb\u06e7\u06e2\u06db\u06d6\u06db\u06e8\u06e1\u06eb\u06d6\u06e8\u06d8\u06dc\u06da\u06e4\u06e8\u06d6\u06e8\u06da\u06dc\u06e5";
                                                    continue;
                                                case 1428114885:
                                                    str2 = "\u06e6\u06e6\u06d8\u06d8\u06eb\u06e1\u06ec\u06e0\u06d9\u06e8\u06db\u06d8\u06d8\u06d6\u06d7\u06d7\u06d7\u06df\u06df\u06db\u06d8\u06ec\u06d8\u06da\u06e4\u06e2\u06e6\u06e4\u06df\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06d7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06e7\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1397232332:
                    // Writing the new state back keeps the next call's inversion correct. Without
                    // it, repeated taps would compute the same state again and never switch back.
                    this.mEtLoginPasswordFlag = visible;
                    str = "\u06e2\u06d6\u06e0\u06dc\u06d6\u06dc\u06e8\u06ec\u06d9\u06db\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06e7\u06e5\u06eb\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e2\u06df\u06e8\u06da\u06e4\u06e6\u06ec\u06d8\u06eb\u06e6\u06d6\u06e8";
                    continue;
                case 1490129956:
                    // Unwatch image for one branch; the other branch sets the watch image.
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06e1\u06ec\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06e6\u06d8\u06e7\u06e1\u06db\u06d7\u06e7\u06df\u06e2\u06e6\u06e0\u06e4\u06e0\u06e7\u06df\u06d8\u06e8\u06dc\u06d9\u06d8\u06d6\u06e8\u06d8\u06e2\u06ec\u06da\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case 1839647846:
                    // The only return in this method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Shows or hides the characters of the register screen's confirm-password field,
     * swaps the matching watch icon and keeps the cursor at the end of the text.
     */
    private void toggleRegisterConfirmPassword() {
        // Receives the inverse of mEtRegisterConfirmPasswordFlag and is later stored back, so the
        // flag tracks what the confirm field displays.
        boolean show = false;
        // The confirm field, kept in a local by one case so that another case can reset its
        // cursor.
        AppCompatEditText editText = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06da\u06e6\u06d7\u06d9\u06d8\u06e5\u06e7\u06e4\u06d6\u06e4\u06d6\u06e8\u06e8\u06e7\u06e8\u06d9\u06db\u06e7\u06db\u06d7\u06e0\u06ec\u06e4\u06eb\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8";
        outer: while (true) {
            // Switches on the hash of state mixed with fixed constants. Each matching case does
            // one step and picks the next selector string.
            switch (state.hashCode() ^ 0x2b1 ^ 0x164 ^ 3 ^ 0x6fac7011) {
                case -2057049087:
                    // Watch image for one branch of the show test; the unwatch image is set in a
                    // separate case.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e6\u06d7\u06e6\u06d8\u06df\u06dc\u06e5\u06e2\u06e4\u06e6\u06e7\u06e1\u06d8\u06d8\u06db\u06eb\u06dc\u06d6\u06e7\u06e7\u06df\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e0\u06df\u06ec\u06dc\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06da\u06e1";
                    continue;
                case -1351039371:
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06d7\u06e2\u06eb\u06dc\u06d8\u06e6\u06d7\u06da\u06da\u06e1\u06da\u06e7\u06e4\u06d9\u06d8\u06e8\u06db\u06dc\u06e2\u06e6\u06e5\u06d8\u06e8\u06d9\u06df\u06d7\u06d7\u06d7\u06e1\u06e6\u06d9\u06e7\u06d7\u06e0\u06e1\u06e2\u06d6\u06d8\u06d6\u06e5\u06df\u06dc\u06eb\u06e7";
                    continue;
                case -946426887:
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e8\u06da\u06e1\u06ec\u06db\u06e6\u06d8\u06e0\u06dc\u06d7\u06da\u06d7\u06eb\u06e6\u06e6\u06da\u06d9\u06e1\u06e4\u06db\u06d9\u06eb\u06e7\u06d8\u06e2\u06d8\u06e5\u06e1\u06d8\u06e0\u06df\u06dc\u06d8";
                    continue;
                case -532665041:
                    // Reveals the confirm password by drawing its characters as typed.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e1\u06eb\u06e2\u06e8\u06e4\u06ec\u06d7\u06ec\u06e5\u06e8\u06d7\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06df\u06e6\u06e8\u06db\u06d8\u06e8\u06e4\u06d7\u06e2\u06e1\u06dc\u06eb\u06e7\u06e1\u06d9\u06d8\u06d6\u06d8\u06e5\u06da\u06d7\u06d7\u06e1\u06e6\u06d8\u06d7\u06e0\u06df";
                    continue;
                case -82346403:
                    // Stores the new state so the next tap inverts from the value now on screen.
                    mEtRegisterConfirmPasswordFlag = show;
                    state = "\u06e8\u06dc\u06e6\u06e4\u06e6\u06e2\u06d7\u06e0\u06d7\u06d8\u06e1\u06e0\u06e8\u06e1\u06e2\u06d9\u06e0\u06dc\u06d8\u06e2\u06df\u06e2\u06e1\u06e7\u06e4\u06e8\u06d9\u06db\u06ec\u06d7\u06d8";
                    continue;
                case 74351250:
                    // Puts the cursor after the last character, because swapping the
                    // transformation method can move it. With 8 characters the selection becomes
                    // 8.
                    editText.setSelection(editText.getText().length());
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06ec\u06e5\u06e2\u06d6\u06e2\u06df\u06e2\u06e0\u06e1\u06e5\u06d8\u06df\u06e6\u06d8\u06db\u06d7\u06d7\u06e2\u06eb\u06e4\u06da\u06e2\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06ec\u06e7";
                    continue;
                case 239147037:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06eb\u06ec\u06e4\u06da\u06d8\u06e7\u06e2\u06e2\u06e5\u06e5\u06d8\u06e7\u06e6\u06e5\u06e2\u06e4\u06d9\u06eb\u06e1\u06e6\u06e8\u06e4\u06da\u06da\u06db\u06e5\u06d8";
                    continue;
                case 248029111:
                    // The only return in this method.
                    return;
                case 1116494896:
                    // Inverts the confirm field's stored state: false becomes true and true
                    // becomes false.
                    show = !mEtRegisterConfirmPasswordFlag;
                    state = "\u06e5\u06e8\u06e1\u06d8\u06df\u06e1\u06e1\u06eb\u06ec\u06db\u06d9\u06dc\u06d8\u06e7\u06e8\u06e1\u06e2\u06e5\u06e5\u06db\u06dc\u06e7\u06e7\u06d6\u06d8\u06d9\u06e0\u06e7\u06dc\u06db\u06e5\u06e0\u06dc\u06db\u06df\u06d9\u06e8";
                    continue;
                case 1274183748:
                    // Masks the confirm password with dots; the text itself is unchanged.
                    mEtRegisterConfirmPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06eb\u06ec\u06e4\u06da\u06d8\u06e7\u06e2\u06e2\u06e5\u06e5\u06d8\u06e7\u06e6\u06e5\u06e2\u06e4\u06d9\u06eb\u06e1\u06e6\u06e8\u06e4\u06da\u06da\u06db\u06e5\u06d8";
                    continue;
                case 1458727574:
                    {
                        // Branches on whether the password is to be shown.
                        String innerState = "\u06e5\u06da\u06ec\u06db\u06d9\u06e6\u06d8\u06d7\u06e5\u06e5\u06d9\u06e7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06db\u06e8\u06e7\u06e8\u06e8\u06e8\u06e7\u06e1\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06da\u06e7\u06eb\u06e8\u06e5\u06e6\u06e7\u06d9\u06e5";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x151dbffa) {
                                case -856224900:
                                    {
                                        String branchState = "\u06dc\u06eb\u06e4\u06da\u06d8\u06dc\u06d8\u06db\u06d7\u06df\u06ec\u06da\u06d6\u06d8\u06df\u06ec\u06d9\u06d9\u06e6\u06d9\u06df\u06eb\u06ec\u06e8\u06e1\u06e0\u06db\u06df\u06dc\u06ec\u06d7\u06eb\u06d8\u06d7\u06e2\u06d6\u06e1\u06da\u06ec\u06e2\u06d7\u06e7\u06da\u06da\u06e5\u06d9\u06d6\u06e5\u06d7\u06e5\u06e6\u06dc\u06e5\u06d8\u06d7\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x9793b6ad) {
                                                case -2017445015:
                                                    innerState = "\u06e1\u06eb\u06e7\u06db\u06ec\u06e7\u06da\u06eb\u06e5\u06da\u06e2\u06db\u06df\u06d8\u06e7\u06d8\u06da\u06ec\u06e0\u06e1\u06db\u06dc\u06d7\u06d6\u06e4\u06e5\u06db\u06e7\u06da\u06d8\u06e4";
                                                    continue inner;
                                                case -1641484141:
                                                    innerState = "\u06da\u06dc\u06e0\u06d7\u06d7\u06d9\u06eb\u06e0\u06e4\u06e7\u06d8\u06e8\u06e2\u06ec\u06d6\u06d8\u06df\u06eb\u06e0\u06e5\u06da\u06d9\u06e0\u06dc\u06e1\u06d8\u06eb\u06e2\u06eb\u06e5\u06e1\u06e4\u06e8\u06e7\u06d8\u06d7\u06d8\u06eb\u06db\u06e4\u06e0\u06e2\u06df\u06dc\u06d8\u06dc\u06e0\u06d8\u06d7\u06d9";
                                                    continue inner;
                                                case -353688259:
                                                    // The only read of show; each outcome selects a
                                                    // different selector string and so a different path.
                                                    branchState = show ? "\u06d7\u06df\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06eb\u06dc\u06e2\u06d8\u06e0\u06e2\u06d9\u06eb\u06da\u06eb\u06d6\u06db\u06e5\u06ec\u06e2\u06da\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06eb\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06e1\u06d7\u06d6\u06e7\u06e2\u06da\u06ec\u06e4\u06e2\u06e1"
                                                            : "\u06e5\u06dc\u06da\u06e0\u06e2\u06e4\u06e4\u06ec\u06e7\u06db\u06e2\u06ec\u06ec\u06e0\u06e8\u06ec\u06d8\u06e1\u06d8\u06e6\u06e2\u06e1\u06da\u06d8\u06e7\u06d8\u06ec\u06dc\u06db\u06e4\u06d9\u06d9\u06e5\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d8\u06e0\u06dc\u06e7\u06e4\u06eb\u06e0\u06da\u06da\u06eb\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1498752183:
                                                    branchState = "\u06db\u06dc\u06e8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e0\u06e0\u06e6\u06e7\u06da\u06e6\u06d8\u06e4\u06db\u06e0\u06d9\u06e5\u06ec\u06e1\u06d8\u06d7\u06e1\u06e8\u06e0\u06e1\u06e8\u06d8\u06df\u06e5\u06e5\u06d8\u06db\u06d9\u06e2\u06e1\u06d8\u06d7\u06d9\u06e7\u06df\u06e0\u06d7\u06e0\u06e2\u06d9\u06e6\u06dc\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 368668894:
                                    state = "\u06db\u06e5\u06eb\u06ec\u06eb\u06e1\u06da\u06df\u06e8\u06dc\u06e7\u06df\u06e8\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06d7\u06e0\u06d9\u06d9\u06d7\u06eb\u06e0\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06db\u06e8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06dc\u06e8\u06e8\u06db\u06e0\u06e4\u06d6\u06d6\u06d6\u06e5\u06e7\u06e5\u06db\u06e2";
                                    continue outer;
                                case 1411839353:
                                    state = "\u06e4\u06d7\u06e5\u06e2\u06e8\u06e2\u06eb\u06eb\u06e2\u06ec\u06e4\u06e5\u06e2\u06d6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d9\u06db\u06e0\u06d9\u06e0\u06e8\u06d8\u06e0\u06e6\u06d9\u06ec\u06e8\u06dc\u06d8\u06d8\u06d7\u06ec\u06d7\u06d7\u06e8\u06d8\u06d7\u06e8\u06df\u06e8\u06e0\u06e8\u06eb\u06e6\u06eb\u06dc\u06e4\u06d9";
                                    continue outer;
                                case 1683645351:
                                    innerState = "\u06e2\u06d6\u06df\u06d8\u06d8\u06da\u06e7\u06df\u06eb\u06e7\u06dc\u06e6\u06e5\u06e5\u06e1\u06d8\u06ec\u06e1\u06da\u06e7\u06d7\u06ec\u06d9\u06d7\u06d6\u06df\u06df\u06dc\u06d9\u06d9\u06da\u06d9\u06e1\u06d8\u06d8\u06eb\u06eb\u06d6\u06d8\u06ec\u06ec\u06e1\u06da\u06d8\u06dc\u06da\u06d8\u06d8\u06d8\u06e5\u06eb\u06df\u06da\u06ec\u06d7\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2113895466:
                    state = "\u06e7\u06e2\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06d9\u06e2\u06d6\u06dc\u06e8\u06db\u06ec\u06da\u06da\u06df\u06d6\u06da\u06db\u06d6\u06d9\u06eb\u06d7\u06d8\u06d7\u06e6\u06df\u06e6\u06e2\u06e0\u06d9\u06d8\u06d8\u06e0\u06db\u06eb\u06e4\u06da\u06e7\u06e8\u06d7\u06e2\u06e5\u06e8\u06dc\u06e5\u06e2\u06df\u06dc\u06d9\u06dc\u06d8\u06d8\u06db\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * No field is read or written here; every case either assigns a new selector string or
     * returns.
     */
    @Override
    public void initData() {
        String s = "\u06df\u06e0\u06ec\u06da\u06db\u06e0\u06eb\u06e8\u06d9\u06e0\u06d7\u06da\u06d7\u06d9\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e0\u06d7\u06df\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e1\u06e4\u06d7\u06e5\u06d8\u06ec\u06e4\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06df\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x42 ^ 0x122 ^ 0x1c5 ^ 0xe3df73f2) {
                case 1456116541:
                    s = "\u06e0\u06e0\u06e1\u06d8\u06d7\u06e1\u06ec\u06e1\u06e6\u06e6\u06eb\u06ec\u06db\u06e2\u06e1\u06da\u06e4\u06d6\u06e7\u06d8\u06d7\u06e2\u06e4\u06e5\u06d8\u06e0\u06d7\u06d8\u06dc\u06e2\u06e4\u06e5\u06eb\u06d9\u06db\u06e0\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e0\u06d9\u06e4\u06e7\u06d9\u06e5\u06e4\u06d8\u06e8\u06d9\u06dc\u06e2\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
                case -168047484:
                    return;
            }
        }
    }

    /**
     * Whatever path the loop takes, the only value it can return is R.layout.activity_login.
     */
    @Override
    public int initLayout() {
        String s = "\u06e4\u06da\u06e6\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06d7\u06e0\u06e1\u06d7\u06d6\u06e4\u06da\u06d8\u06e4\u06d6\u06d7\u06e1\u06e1\u06dc\u06e4\u06d7\u06d7\u06da\u06dc\u06e4\u06dc\u06e7\u06ec\u06e0\u06e8\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x383 ^ 0x10 ^ 0x3aa ^ 0x98cdc447) {
                case 2127969341:
                    s = "\u06e8\u06e5\u06e8\u06d9\u06e1\u06d8\u06d7\u06eb\u06e6\u06ec\u06d8\u06d8\u06e8\u06d9\u06eb\u06e5\u06d8\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e1\u06e1\u06e8\u06e6\u06d6\u06e2\u06ec\u06d7\u06eb\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06e0\u06e1\u06e6\u06ec\u06df\u06d6";
                    continue;
                default:
                    continue;
                case -1198183400:
                    return R.layout.activity_login;
            }
        }
    }

    /**
     * Binds every view field this class uses and pads the top bar below the status bar.
     * initListener and all the handlers depend on these fields being non-null.
     */
    @Override
    public void initView() {
        // State machine: each state binds one view or pads the tab bar, then selects the next state.
        String str = "\u06e8\u06e2\u06eb\u06e7\u06e6\u06da\u06e6\u06e1\u06d7\u06d9\u06da\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06db\u06e7\u06ec\u06e6\u06e0\u06d8\u06d8\u06e7\u06d7\u06db\u06e8\u06d6\u06dc\u06ec\u06dc\u06e7\u06d8\u06db\u06e1\u06d7\u06d7\u06dc\u06e8";
        // Holds the status bar height in pixels once BarUtils.getStatusBarHeight has been called,
        // and feeds the tab bar's top padding.
        int i = 0;
        while (true) {
            // Switches on the hash of str mixed with three small constants and one large one. A
            // matching case binds one view or adjusts the bar, then breaks with a new selector.
            switch ((((str.hashCode() ^ 421) ^ 771) ^ 743) ^ 0x40d8ee2b) {
                case -2131700394:
                    // findViewById returns null if the id is not in the current content view. A
                    // later call on such a field, such as in initListener, would then throw.
                    this.mCardRegister = findViewById(R.id.card_register);
                    str = "\u06e6\u06d6\u06ec\u06d6\u06e7\u06d6\u06e8\u06e7\u06e5\u06d8\u06d7\u06e0\u06e2\u06eb\u06e2\u06d9\u06d7\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06d9\u06d6\u06da\u06e7\u06dc\u06d8\u06e0\u06eb\u06e8\u06e6\u06e7\u06e5\u06e4\u06e1\u06e8\u06da\u06d9";
                    break;
                case -2039164068:
                    this.mEtRegisterPassword = findViewById(R.id.et_register_password);
                    str = "\u06dc\u06e4\u06e8\u06e8\u06d7\u06e2\u06d7\u06e8\u06d8\u06d9\u06e0\u06e4\u06eb\u06e4\u06d8\u06d6\u06e2\u06d6\u06dc\u06da\u06eb\u06e0\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8";
                    break;
                case -1887940266:
                    this.mFlBg = findViewById(R.id.fl_bg);
                    str = "\u06e8\u06ec\u06e8\u06d8\u06e2\u06d7\u06d9\u06d6\u06db\u06d9\u06d7\u06d8\u06e8\u06df\u06eb\u06dc\u06d8\u06d9\u06e7\u06e0\u06db\u06e4\u06d9\u06d8\u06e8\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                case -1853528921:
                    this.mTvToForget = findViewById(R.id.tv_to_forget);
                    str = "\u06d8\u06e8\u06e7\u06db\u06da\u06d8\u06e0\u06e7\u06e8\u06d8\u06e1\u06eb\u06e7\u06e7\u06e4\u06d7\u06e5\u06e6\u06e4\u06e8\u06df\u06eb\u06db\u06db\u06e1\u06d7\u06e0\u06ec\u06e2\u06e0\u06e6\u06d8\u06d9\u06df\u06e0\u06d7\u06ec\u06dc\u06d7\u06e2\u06d9\u06e4\u06dc\u06da\u06df\u06e8\u06e7\u06da\u06dc\u06d8\u06d8\u06d7\u06e0\u06ec\u06e4\u06e7\u06dc\u06d8";
                    break;
                case -1755162236:
                    // The only exit of the binding loop.
                    return;
                case -1670203797:
                    this.mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
                    str = "\u06d6\u06e6\u06da\u06e5\u06e2\u06e1\u06d7\u06e0\u06e6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06e6\u06e1\u06e1\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06eb\u06e0";
                    break;
                case -1432019659:
                    this.mHomeBg = findViewById(R.id.home_bg);
                    str = "\u06e1\u06e4\u06e5\u06d8\u06db\u06db\u06e6\u06e6\u06e4\u06dc\u06d8\u06e4\u06d9\u06d7\u06dc\u06dc\u06e4\u06df\u06ec\u06e8\u06d8\u06d6\u06e0\u06dc\u06d9\u06dc\u06d8\u06e7\u06eb\u06db\u06e2\u06d6\u06d8\u06d8\u06d8\u06d9\u06e6\u06eb\u06e2\u06e1\u06d8";
                    break;
                case -1326799805:
                    this.mBtnLogin = findViewById(R.id.btn_login);
                    str = "\u06e4\u06e8\u06e5\u06d6\u06e1\u06d8\u06e0\u06e7\u06e8\u06d7\u06da\u06e0\u06e5\u06dc\u06e7\u06d7\u06dc\u06eb\u06e0\u06e5\u06dc\u06d8\u06d9\u06eb\u06db\u06eb\u06db\u06e4\u06df\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06da\u06da\u06d6\u06e2\u06e1\u06d8\u06e1\u06ec\u06e4\u06e0\u06e8\u06df\u06df\u06df\u06e0";
                    break;
                case -830147371:
                    this.mTvToRegister = findViewById(R.id.tv_to_register);
                    str = "\u06d9\u06eb\u06d6\u06d8\u06db\u06d9\u06e6\u06e1\u06d7\u06e1\u06e5\u06df\u06e0\u06e6\u06eb\u06db\u06d8\u06e1\u06e1\u06d7\u06d8\u06e0\u06ec\u06e8\u06e7\u06db\u06dc\u06d8\u06e4\u06da\u06e0\u06e0\u06db\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e1\u06e1\u06e1\u06e6\u06df\u06d6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06d9";
                    break;
                case -634783166:
                    this.mTvPageTitle = findViewById(R.id.tv_page_title);
                    str = "\u06e1\u06d7\u06d8\u06d8\u06d7\u06e1\u06eb\u06da\u06e4\u06d9\u06e5\u06e5\u06e5\u06db\u06e5\u06d9\u06d7\u06d9\u06ec\u06eb\u06e2\u06e1\u06e8\u06da\u06d6\u06d8\u06e8\u06d8\u06d7\u06e2\u06d8\u06e1\u06d8\u06da\u06e7\u06e0\u06da\u06ec\u06e8";
                    break;
                case -257913245:
                    str = "\u06e2\u06e2\u06db\u06e8\u06e7\u06dc\u06d8\u06e0\u06e1\u06d8\u06d9\u06e4\u06e1\u06ec\u06e5\u06e1\u06e7\u06dc\u06e6\u06d8\u06e0\u06db\u06df\u06d6\u06e5\u06d8\u06d8\u06e4\u06d8\u06ec\u06ec\u06e7\u06e5\u06d8\u06e7\u06e5\u06dc\u06dc\u06e4\u06e2\u06d8\u06e1\u06e7\u06ec\u06e8\u06d9\u06db\u06e1\u06eb\u06e2\u06df\u06df";
                    break;
                case -230650042:
                    this.mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
                    str = "\u06d7\u06e1\u06e6\u06df\u06e5\u06db\u06db\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06ec\u06e2\u06d6\u06d7\u06ec\u06e6\u06d8\u06da\u06d9\u06e7\u06e8\u06e7\u06dc\u06e8\u06e0\u06dc\u06d8\u06da\u06e8\u06e0\u06db\u06df\u06e8\u06d8\u06d6\u06d8\u06ec\u06df\u06e4\u06db\u06e2\u06da\u06ec\u06e4\u06da\u06d8\u06e4\u06e0\u06dc\u06d9\u06e2\u06e8\u06d8\u06eb\u06e2\u06db";
                    break;
                case -163884613:
                    this.mBtnRegister = findViewById(R.id.btn_register);
                    str = "\u06ec\u06e1\u06e4\u06d7\u06ec\u06dc\u06ec\u06da\u06e1\u06d8\u06df\u06dc\u06ec\u06e2\u06e7\u06df\u06db\u06d6\u06ec\u06e4\u06d7\u06d8\u06e5\u06e0\u06e4\u06d6\u06eb\u06eb\u06e6\u06ec\u06e8\u06e2\u06e4\u06d6\u06d9\u06e6\u06e6\u06e8\u06e8\u06e8\u06e5\u06e4\u06e6\u06e2\u06ec\u06dc\u06e6\u06e1\u06e4\u06df\u06da\u06e1\u06e1\u06dc\u06d8";
                    break;
                case 82990319:
                    // Lets the layout draw under a transparent status bar, which is why mHomeTab
                    // needs extra top padding.
                    BarUtils.transparentStatusBar(this.activity);
                    str = "\u06da\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06da\u06dc\u06e4\u06e2\u06eb\u06e4\u06e6\u06db\u06e7\u06e2\u06e8\u06e1\u06d8\u06e5\u06dc\u06d9\u06e5\u06ec\u06e1\u06ec\u06db\u06e5\u06da\u06e8\u06e0\u06e0\u06e1\u06e0\u06da\u06ec\u06dc\u06ec\u06e8\u06e7\u06d8\u06e5\u06da";
                    break;
                case 109069155:
                    this.mEtLoginUserName = findViewById(R.id.et_login_user_name);
                    str = "\u06d9\u06d7\u06db\u06e4\u06dc\u06d9\u06df\u06e2\u06dc\u06d8\u06e0\u06d9\u06da\u06da\u06e1\u06d8\u06d7\u06e2\u06e0\u06e5\u06db\u06e5\u06d8\u06eb\u06e1\u06e5\u06e7\u06e4\u06e6\u06d8\u06e7\u06e0\u06d6";
                    break;
                case 200753964:
                    // Top padding is the status bar height plus 10 px: a 63 px status bar gives 73
                    // px. Left, right and bottom padding are set to 0.
                    this.mHomeTab.setPadding(0, i + 10, 0, 0);
                    str = "\u06db\u06df\u06e6\u06d8\u06db\u06e1\u06ec\u06e7\u06d9\u06d6\u06d8\u06df\u06e2\u06d8\u06e6\u06e1\u06e4\u06e0\u06e8\u06d8\u06d8\u06d9\u06d7\u06e7\u06e4\u06db\u06da\u06e4\u06e5\u06d8\u06ec\u06d8\u06e6\u06d7\u06e5\u06db\u06e2\u06e1\u06e7\u06e5\u06d9\u06e8\u06d8\u06e7\u06e6\u06db\u06e1\u06e4\u06e8\u06d6\u06d9";
                    break;
                case 691337972:
                    this.mEtRegisterUserName = findViewById(R.id.et_register_user_name);
                    str = "\u06e1\u06d6\u06dc\u06e5\u06d9\u06e8\u06d8\u06dc\u06df\u06d7\u06d9\u06e1\u06eb\u06e7\u06eb\u06e4\u06eb\u06dc\u06d8\u06d8\u06ec\u06e1\u06da\u06e6\u06db\u06e0\u06da\u06ec\u06e5\u06e1\u06dc\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e8\u06ec";
                    break;
                case 748960223:
                    this.mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);
                    str = "\u06e2\u06d7\u06e8\u06da\u06ec\u06df\u06dc\u06ec\u06e0\u06ec\u06e2\u06ec\u06e8\u06e4\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e7\u06d6\u06e6\u06dc\u06d9\u06e8\u06d8\u06da\u06e7\u06d8\u06d8";
                    break;
                case 754445169:
                    this.mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
                    str = "\u06dc\u06e2\u06e1\u06e8\u06d6\u06df\u06e8\u06e2\u06df\u06e7\u06d6\u06d7\u06d9\u06d6\u06d9\u06d6\u06e2\u06e5\u06df\u06eb\u06e2\u06e5\u06e1\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e7\u06da\u06d7\u06dc\u06db\u06e8\u06d8\u06e6\u06d8\u06db\u06e6\u06e4\u06eb\u06e8\u06ec\u06d7\u06e4\u06d6\u06d6\u06e5\u06e2\u06df\u06ec\u06d9\u06d8\u06e4\u06e2\u06e1";
                    break;
                case 830058815:
                    this.mIvBack = findViewById(R.id.iv_back);
                    str = "\u06e0\u06e5\u06e5\u06d8\u06e0\u06e0\u06ec\u06d7\u06da\u06ec\u06d8\u06d6\u06e5\u06d8\u06dc\u06e0\u06d6\u06ec\u06e5\u06e8\u06e8\u06e5\u06df\u06eb\u06e7\u06eb\u06d6\u06da\u06e6\u06e5\u06db\u06e8\u06d8\u06d7\u06e6\u06eb\u06d8\u06ec\u06d7\u06df\u06e1\u06d7\u06d6\u06ec\u06e7\u06e2\u06e4\u06d6\u06d8\u06d9\u06df\u06da\u06d7\u06e7\u06e4\u06df\u06e1\u06e7\u06d8";
                    break;
                case 843504184:
                    this.mCardLogin = findViewById(R.id.card_login);
                    str = "\u06df\u06e7\u06ec\u06df\u06e8\u06df\u06eb\u06e4\u06d6\u06e4\u06e5\u06e6\u06d8\u06ec\u06e2\u06d9\u06da\u06d8\u06e5\u06e5\u06e2\u06dc\u06e7\u06e6\u06e8\u06d8\u06e5\u06dc\u06ec\u06e7\u06db\u06d7\u06d6\u06dc\u06ec\u06ec\u06dc\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06db\u06df";
                    break;
                case 1131232960:
                    this.mEtLoginPassword = findViewById(R.id.et_login_password);
                    str = "\u06e8\u06ec\u06e2\u06e0\u06e8\u06d8\u06d8\u06e8\u06e5\u06d9\u06d8\u06dc\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06eb\u06e4\u06dc\u06e6\u06ec\u06d9\u06e2\u06e1\u06e6\u06e7\u06e8\u06d8";
                    break;
                case 1285775710:
                    // Reads the status bar height in pixels from BarUtils.
                    i = BarUtils.getStatusBarHeight();
                    str = "\u06d8\u06e7\u06d6\u06d8\u06ec\u06e8\u06ec\u06d6\u06e1\u06df\u06e7\u06e5\u06db\u06e2\u06d8\u06ec\u06db\u06d9\u06ec\u06eb\u06da\u06da\u06e2\u06e0\u06e0\u06df\u06d8\u06dc\u06ec\u06d6\u06dc\u06d6\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06d7\u06e0\u06db\u06d6\u06ec\u06dc\u06d8\u06e6\u06e6\u06d6\u06e2\u06d9\u06da\u06da\u06e2\u06d6\u06d8\u06e5\u06e4\u06e1";
                    break;
                case 1611836833:
                    this.mTvToLogin = findViewById(R.id.tv_to_login);
                    str = "\u06ec\u06e6\u06e1\u06d8\u06e1\u06eb\u06e2\u06db\u06e6\u06e1\u06e7\u06e1\u06eb\u06d7\u06e8\u06e2\u06d6\u06e8\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e8\u06d6\u06ec\u06da\u06df\u06e6\u06df\u06e7\u06e1\u06e6\u06d6\u06d8\u06da\u06e5\u06e4";
                    break;
                case 1986419279:
                    this.mHomeTab = findViewById(R.id.home_tab);
                    str = "\u06e6\u06da\u06da\u06d6\u06da\u06db\u06e0\u06d8\u06d8\u06e7\u06da\u06e8\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06e7\u06e5\u06ec\u06d7\u06ec\u06d9\u06d9\u06db\u06dc\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e0\u06d7\u06d6\u06dc\u06d7\u06db\u06e8\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06d6\u06d8\u06e8\u06e2\u06ec\u06ec\u06d6\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public void onBackPressed() {
        // Picks between showing the login card again and leaving the screen. mPageType, set by
        // toLogin and toRegister, is the value tested.
        String state = "\u06e4\u06e1\u06e1\u06d8\u06d8\u06e6\u06db\u06dc\u06d7\u06db\u06d7\u06e7\u06e1\u06d7\u06eb\u06df\u06e1\u06e6\u06df\u06dc\u06df\u06d7\u06e6\u06e7\u06df\u06e8\u06d8\u06e1\u06d8\u06d8\u06e4\u06e4\u06d8\u06dc\u06d7\u06e0\u06d7\u06d6\u06da\u06d6\u06e0\u06e6\u06d7\u06e6\u06d8\u06dc\u06db\u06d9\u06e7\u06e1\u06e7\u06d8";
        stateLoop:
        while (true) {
            // Switches on the hash of state mixed with fixed constants. The nested loops below
            // eventually reassign state and resume this loop through continue stateLoop.
            switch (state.hashCode() ^ 0x325 ^ 0x178 ^ 0x12f ^ 0x2dc79d27) {
                case -1970592755:
                    state = "\u06d8\u06db\u06e0\u06d7\u06e5\u06e4\u06e2\u06e6\u06e7\u06e2\u06d9\u06e7\u06d7\u06db\u06e4\u06d8\u06e7\u06e7\u06d7\u06d9\u06e8\u06d9\u06e8\u06d8\u06d9\u06da\u06eb\u06ec\u06d9\u06e1\u06e4\u06e5\u06d6\u06e4\u06e7\u06d9";
                    continue;
                case -1172763602:
                case 1713556278:
                    // Both of these hashes end the method.
                    return;
                case -1089162567:
                    {
                        String branchState = "\u06e6\u06da\u06e5\u06d8\u06da\u06e5\u06d9\u06e2\u06db\u06d7\u06d7\u06e6\u06e7\u06d8\u06d7\u06db\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06e1\u06e4\u06d6\u06dc\u06d8\u06e5\u06d9\u06d6\u06e8\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06d9\u06df\u06ec\u06df\u06e6\u06e1\u06e5\u06db\u06d9\u06e0\u06e5";
                        branchLoop:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x1eeeeb53) {
                                case -228704938:
                                    state = "\u06df\u06d6\u06e4\u06e8\u06e6\u06dc\u06d8\u06e6\u06e0\u06da\u06e7\u06eb\u06db\u06d8\u06e6\u06e0\u06da\u06e1\u06e6\u06d8\u06e4\u06d7\u06df\u06e1\u06dc\u06df\u06d6\u06e1\u06d8\u06ec\u06d9\u06d7\u06d9\u06df\u06e5\u06e6\u06e7\u06e2\u06e5\u06da\u06e0\u06df\u06ec\u06eb";
                                    continue stateLoop;
                                case 166458057:
                                    branchState = "\u06e0\u06e2\u06d9\u06dc\u06e7\u06ec\u06e2\u06e1\u06db\u06db\u06eb\u06d6\u06d8\u06e0\u06e1\u06db\u06d8\u06da\u06e0\u06db\u06e4\u06e4\u06da\u06e8\u06eb\u06eb\u06e7\u06e0\u06e0\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06db\u06e5\u06d6\u06e6\u06da\u06e7\u06df\u06ec\u06df\u06e6\u06e5\u06d8\u06db\u06dc\u06dc\u06d9\u06d8\u06e5\u06e0\u06d8";
                                    continue;
                                case 574435341:
                                    state = "\u06db\u06d7\u06d8\u06d8\u06da\u06df\u06e6\u06ec\u06da\u06ec\u06e0\u06d7\u06d8\u06da\u06e2\u06eb\u06d7\u06d7\u06db\u06e8\u06eb\u06e0\u06d8\u06e7\u06e7\u06eb\u06eb\u06e1\u06d7\u06d8\u06e1\u06e1\u06eb\u06e5\u06d8\u06e8\u06ec\u06db\u06e4\u06eb\u06e8\u06e4\u06e1\u06d8\u06d8";
                                    continue stateLoop;
                                case 1298480201:
                                    {
                                        String checkState = "\u06e1\u06d8\u06e8\u06e1\u06dc\u06e5\u06e0\u06e2\u06d6\u06dc\u06e1\u06d8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d9\u06df\u06e2\u06d7\u06d8\u06d7\u06d8\u06da\u06d7\u06df\u06e2\u06e2\u06d9\u06d9\u06e8\u06d9\u06db\u06d7\u06e2\u06ec\u06e5\u06eb\u06d9\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe628db3f) {
                                                case -914158553:
                                                    checkState = "\u06e4\u06df\u06d8\u06eb\u06d8\u06d9\u06e0\u06e5\u06d6\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06d8\u06ec\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06df\u06e8\u06e1\u06e5\u06e2\u06dc\u06d8\u06e2\u06dc\u06dc\u06e4\u06d7\u06dc\u06d9\u06d6\u06e6\u06eb\u06d9\u06d9\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06ec\u06d7\u06dc";
                                                    continue;
                                                case -352004238:
                                                    // mPageType is 2 only after toRegister, so this test
                                                    // is true while the register card is displayed and
                                                    // false on the login card.
                                                    checkState = mPageType > 1
                                                            ? "\u06dc\u06e5\u06e8\u06ec\u06da\u06eb\u06e8\u06e1\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e2\u06e6\u06e8\u06ec\u06ec\u06e6\u06e7\u06e5\u06d8\u06e5\u06e2\u06e2\u06d7\u06e7\u06db\u06e5\u06d9\u06e0\u06d7\u06da\u06e6\u06db\u06e0\u06eb"
                                                            : "\u06d7\u06da\u06e5\u06e0\u06e5\u06dc\u06d8\u06d7\u06e4\u06d9\u06db\u06e7\u06da\u06d9\u06d8\u06d8\u06dc\u06d6\u06da\u06da\u06ec\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06d9\u06e1\u06e6\u06d8\u06e8\u06e7\u06da\u06eb\u06ec\u06d8\u06d8\u06e8\u06da\u06e6\u06df\u06e1\u06df\u06d8\u06eb\u06e1";
                                                    continue;
                                                case 322957895:
                                                    branchState = "\u06e6\u06e7\u06d8\u06d8\u06e7\u06dc\u06e6\u06d6\u06d8\u06e2\u06ec\u06eb\u06dc\u06d9\u06e8\u06e0\u06d9\u06e5\u06d6\u06eb\u06e4\u06ec\u06e0\u06e0\u06e4\u06da\u06da\u06d6\u06da\u06e2\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06ec\u06e1\u06d9\u06df\u06d7\u06e0\u06e0\u06ec\u06d8\u06e8\u06dc\u06e6\u06d9\u06dc";
                                                    continue branchLoop;
                                                case 1063886970:
                                                    branchState = "\u06e0\u06e8\u06e0\u06e6\u06d9\u06d6\u06e0\u06db\u06e8\u06ec\u06d9\u06d9\u06dc\u06e0\u06d9\u06d6\u06dc\u06d9\u06dc\u06ec\u06e8\u06d8\u06d8\u06d7\u06e5\u06e8\u06e5\u06df\u06e5\u06d9\u06d6";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1300990:
                    // toLogin swaps the cards and resets mPageType to 1 without closing the
                    // activity.
                    toLogin();
                    state = "\u06d9\u06df\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06dc\u06e0\u06d9\u06da\u06e0\u06e6\u06e0\u06d9\u06dc\u06e4\u06ec\u06d9\u06e4\u06d8\u06df\u06db\u06dc\u06d7\u06e8\u06e7\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06d6\u06df\u06d9\u06e2\u06e8\u06d8\u06ec\u06dc\u06e6\u06db\u06e7\u06d6\u06d8\u06e2\u06db\u06ec\u06d9\u06dc\u06dc\u06da\u06e2\u06e8\u06d8\u06da\u06d6\u06d7";
                    continue;
                case 1735666795:
                    // Passes the press to the superclass back handling. No setResult call comes
                    // before it in this method, unlike the path through onLogin.
                    super.onBackPressed();
                    state = "\u06d9\u06e2\u06e7\u06df\u06e7\u06eb\u06df\u06e2\u06d7\u06d9\u06d9\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06eb\u06d8\u06dc\u06e5\u06e4\u06d7\u06ec\u06d6\u06e4\u06e2\u06d9\u06d7\u06e8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Switches on the hash of state; one case calls super.onCreate and another returns.
        String state = "\u06d9\u06d6\u06e8\u06ec\u06dc\u06e6\u06d8\u06eb\u06db\u06e5\u06e2\u06e2\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06eb\u06e1\u06e2\u06dc\u06df\u06eb\u06e8\u06d8\u06d8\u06d7\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3ce ^ 0x3a7 ^ 0x34b ^ 0xa4e4ade4) {
                case -2147354500:
                    state = "\u06e6\u06e6\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06e8\u06e6\u06d9\u06d8\u06e0\u06e0\u06da\u06ec\u06e7\u06d7\u06e5\u06d8\u06df\u06ec\u06dc\u06d8\u06e6\u06d6\u06df\u06e1\u06d9\u06db\u06e0\u06dc\u06e7\u06e4\u06eb\u06e6\u06d8";
                    continue;
                case -1132230765:
                    state = "\u06da\u06dc\u06e5\u06d8\u06da\u06df\u06e1\u06e8\u06db\u06e5\u06e4\u06e5\u06d8\u06d8\u06e0\u06e6\u06dc\u06e8\u06d7\u06e1\u06d7\u06d7\u06ec\u06da\u06d7\u06e5\u06eb\u06d9\u06e0\u06e7\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06dc\u06ec\u06e8\u06df\u06d8\u06d8\u06e6\u06e2\u06e5\u06df\u06d8\u06e5\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case -668934435:
                    return;
                case 1551751144:
                    // The superclass onCreate receives savedInstanceState unchanged; no other step
                    // in this method does any work.
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06e8\u06d7\u06da\u06db\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e6\u06e5\u06d9\u06e6\u06e1\u06e6\u06d8\u06e1\u06e1\u06e6\u06d9\u06d6\u06eb\u06df\u06e7\u06e2\u06dc\u06e4\u06d8\u06d8\u06dc\u06d6\u06d7\u06ec\u06d9\u06dc\u06ec\u06db\u06e5\u06e2\u06d8\u06ec\u06e8\u06eb\u06e5\u06df\u06d9\u06d9\u06e6\u06da\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Connects each clickable view to its handler. Every field used here must already be bound by
     * initView, or setOnClickListener throws a NullPointerException.
     */
    @Override
    public void initListener() {
        // The back arrow reuses onBackPressed, so it takes the same path as the system back key.
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvToRegister.setOnClickListener(v -> toRegister());
        mTvToLogin.setOnClickListener(v -> toLogin());
        // Each eye icon has its own toggle method, because each password field keeps its own flag.
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // login and register share onLogin as their response handler.
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    // 显示登录版块
    private void toLogin() {
        // Value 1 makes the mPageType > 1 test in onBackPressed false.
        mPageType = 1;
        mTvPageTitle.setText("登录");
        // GONE also removes the register card from layout, so it leaves no empty space above or
        // below the login card.
        mCardRegister.setVisibility(View.GONE);
        mCardLogin.setVisibility(View.VISIBLE);
    }

    // 显示注册版块
    private void toRegister() {
        // Value 2 makes the mPageType > 1 test in onBackPressed true.
        mPageType = 2;
        mTvPageTitle.setText("注册");
        // The login card is set GONE, so only the register card takes part in layout.
        mCardLogin.setVisibility(View.GONE);
        mCardRegister.setVisibility(View.VISIBLE);
    }

    // As toggleLoginPassword, for the register card's password field.
    private void toggleRegisterPassword() {
        // Inverts first, so the icon and transformation below reflect the new state. Starting from
        // false, the first tap gives true: characters shown and the unwatch icon.
        mEtRegisterPasswordFlag = !mEtRegisterPasswordFlag;
        mIvRegisterPasswordWatch.setImageResource(mEtRegisterPasswordFlag
                ? R.drawable.svg_icon_password_unwatch : R.drawable.svg_icon_password_watch);
        mEtRegisterPassword.setTransformationMethod(mEtRegisterPasswordFlag
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the cursor after the last character, because swapping the transformation method can
        // move it. An empty field gives position 0.
        mEtRegisterPassword.setSelection(mEtRegisterPassword.getText().length());
    }

    /**
     * POSTs the login form and passes the response to onLogin. The user name is trimmed but the
     * password is sent exactly as typed, so leading or trailing spaces count. No field is checked
     * here, so empty values are sent too.
     */
    private void login() {
        OkHttps.async(Urls.API_LOGIN).bind(activity).tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", mEtLoginUserName.getText().toString().trim())
                .addBodyPara("password", mEtLoginPassword.getText().toString())
                .setOnResponse(this::onLogin)
                .post();
    }

    // 注册成功即登录
    private void register() {
        // Read once, then used both for the equality check and as the value sent to the server.
        String password = mEtRegisterPassword.getText().toString();
        // Exact string comparison: "abc" and "abc " differ and show the toast, while two empty
        // fields are equal and pass.
        if (!password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            // Tells the user the two passwords differ; the return stops before any request is
            // sent.
            ToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Same request shape as login, but to the register endpoint and with the same onLogin
        // callback. A registration response is therefore stored and closes the screen just as a
        // login response does.
        OkHttps.async(Urls.API_REGISTER).bind(activity).tag("LOADING_CANCELABLE_FALSE")
                .addBodyPara("user_name", mEtRegisterUserName.getText().toString().trim())
                .addBodyPara("password", password)
                .setOnResponse(this::onLogin)
                .post();
    }

    // Keeps the user (with its token) and closes with a result for the screen that opened login.
    private void onLogin(HttpResult result) {
        // getJsonData extracts the data from the HttpResult, and saveUserInfo stores it. This
        // comes before setResult and finish, so the user is already stored when the screen closes.
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(result));
        // RESULT_OK is what the launching activity receives if it started this screen for a
        // result.
        setResult(RESULT_OK);
        // Closes this screen right after the result is set; no further views are touched.
        finish();
    }
}

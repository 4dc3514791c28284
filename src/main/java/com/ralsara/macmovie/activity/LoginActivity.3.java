package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * This activity holds the register screen's confirm-password field, together with its visibility
 * flag and watch icon.
 */
public class LoginActivity extends BaseActivity {
    // 确认密码输入框
    private AppCompatEditText mEtRegisterConfirmPassword;
    // 确认密码显示或隐藏标志位
    private boolean mEtRegisterConfirmPasswordFlag;
    // 确认密码显示或隐藏图标
    private ImageView mIvRegisterConfirmPasswordWatch;

    /**
     * Shows or hides the characters of the register screen's confirm-password field,
     * swaps the matching watch icon and keeps the cursor at the end of the text.
     */
    private void toggleRegisterConfirmPassword() {
        // This stays false until it is set from the inverted flag. It is only meaningful after
        // that step has run.
        boolean show = false;
        AppCompatEditText editText = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e6\u06e4\u06e6\u06d8\u06e2\u06db\u06da\u06e6\u06d7\u06d9\u06d8\u06e5\u06e7\u06e4\u06d6\u06e4\u06d6\u06e8\u06e8\u06e7\u06e8\u06d9\u06db\u06e7\u06db\u06d7\u06e0\u06ec\u06e4\u06eb\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8";
        outer: while (true) {
            // The switch key is the state string's hash XOR-ed with fixed constants, and each case
            // label matches that mixed value. Any value with no case repeats the loop with the
            // state unchanged, so every state assigned must map to a case or the method never
            // returns.
            switch (state.hashCode() ^ 0x2b1 ^ 0x164 ^ 3 ^ 0x6fac7011) {
                case -2057049087:
                    // The watch drawable is one of the two icons shown beside the field. The icon
                    // is set separately from the transformation method, so both must be changed
                    // together to stay in step.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e6\u06d7\u06e6\u06d8\u06df\u06dc\u06e5\u06e2\u06e4\u06e6\u06e7\u06e1\u06d8\u06d8\u06db\u06eb\u06dc\u06d6\u06e7\u06e7\u06df\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06e0\u06df\u06ec\u06dc\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06da\u06e1";
                    continue;
                case -1351039371:
                    // This is the local reference that the cursor step uses.
                    editText = mEtRegisterConfirmPassword;
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e0\u06dc\u06d7\u06e2\u06eb\u06dc\u06d8\u06e6\u06d7\u06da\u06da\u06e1\u06da\u06e7\u06e4\u06d9\u06d8\u06e8\u06db\u06dc\u06e2\u06e6\u06e5\u06d8\u06e8\u06d9\u06df\u06d7\u06d7\u06d7\u06e1\u06e6\u06d9\u06e7\u06d7\u06e0\u06e1\u06e2\u06d6\u06d8\u06d6\u06e5\u06df\u06dc\u06eb\u06e7";
                    continue;
                case -946426887:
                    // The unwatch drawable is the other of the two icons.
                    mIvRegisterConfirmPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06e8\u06da\u06e1\u06ec\u06db\u06e6\u06d8\u06e0\u06dc\u06d7\u06da\u06d7\u06eb\u06e6\u06e6\u06da\u06d9\u06e1\u06e4\u06db\u06d9\u06eb\u06e7\u06d8\u06e2\u06d8\u06e5\u06e1\u06d8\u06e0\u06df\u06dc\u06d8";
                    continue;
                case -532665041:
                    // HideReturnsTransformationMethod leaves the typed characters readable, which
                    // shows the confirm password as plain text.
                    mEtRegisterConfirmPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e1\u06eb\u06e2\u06e8\u06e4\u06ec\u06d7\u06ec\u06e5\u06e8\u06d7\u06d8\u06dc\u06d6\u06e8\u06d8\u06d7\u06df\u06e6\u06e8\u06db\u06d8\u06e8\u06e4\u06d7\u06e2\u06e1\u06dc\u06eb\u06e7\u06e1\u06d9\u06d8\u06d6\u06d8\u06e5\u06da\u06d7\u06d7\u06e1\u06e6\u06d8\u06d7\u06e0\u06df";
                    continue;
                case -82346403:
                    // The new visibility is stored back so the next call flips it the other way.
                    // If this step were skipped, every call would compute the same result.
                    mEtRegisterConfirmPasswordFlag = show;
                    state = "\u06e8\u06dc\u06e6\u06e4\u06e6\u06e2\u06d7\u06e0\u06d7\u06d8\u06e1\u06e0\u06e8\u06e1\u06e2\u06d9\u06e0\u06dc\u06d8\u06e2\u06df\u06e2\u06e1\u06e7\u06e4\u06e8\u06d9\u06db\u06ec\u06d7\u06d8";
                    continue;
                case 74351250:
                    // Replacing the transformation method redraws the text and can move the
                    // cursor. This puts it back after the last character. editText starts as null
                    // and must be assigned from the field before this step runs, or the call
                    // throws a NullPointerException.
                    editText.setSelection(editText.getText().length());
                    state = "\u06d6\u06e0\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06dc\u06dc\u06e6\u06d8\u06ec\u06ec\u06e5\u06e2\u06d6\u06e2\u06df\u06e2\u06e0\u06e1\u06e5\u06d8\u06df\u06e6\u06d8\u06db\u06d7\u06d7\u06e2\u06eb\u06e4\u06da\u06e2\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06ec\u06e7";
                    continue;
                case 239147037:
                    state = "\u06e4\u06e1\u06e6\u06d8\u06e2\u06eb\u06ec\u06e4\u06da\u06d8\u06e7\u06e2\u06e2\u06e5\u06e5\u06d8\u06e7\u06e6\u06e5\u06e2\u06e4\u06d9\u06eb\u06e1\u06e6\u06e8\u06e4\u06da\u06da\u06db\u06e5\u06d8";
                    continue;
                case 248029111:
                    // This is the only exit from the loop. Every other step sets the next state
                    // and continues.
                    return;
                case 1116494896:
                    // The flag holds the field's current visibility, so the new visibility is its
                    // inverse. Each call therefore flips between shown and hidden.
                    show = !mEtRegisterConfirmPasswordFlag;
                    state = "\u06e5\u06e8\u06e1\u06d8\u06df\u06e1\u06e1\u06eb\u06ec\u06db\u06d9\u06dc\u06d8\u06e7\u06e8\u06e1\u06e2\u06e5\u06e5\u06db\u06dc\u06e7\u06e7\u06d6\u06d8\u06d9\u06e0\u06e7\u06dc\u06db\u06e5\u06e0\u06dc\u06db\u06df\u06d9\u06e8";
                    continue;
                case 1274183748:
                    // PasswordTransformationMethod masks each character, which hides the confirm
                    // password again.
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
                                                    // This branch picks the next path from the freshly
                                                    // computed visibility. The rest of the method
                                                    // depends on this choice: one path leads to plain
                                                    // text and the other to masked text.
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
                                    // The choice is handed back to the outer loop, which then
                                    // continues with the chosen steps.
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
}

package com.ralsara.macmovie.activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatEditText;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private AppCompatEditText mEtLoginPassword;

    private ImageView mIvLoginPasswordWatch;

    /**
     * True means the password is currently shown as plain text. It is only written after the new
     * state has been worked out.
     */
    private boolean mEtLoginPasswordFlag;

    // Toggles whether the password is shown, updates the watch icon and keeps the cursor at the end.
    private void toggleLoginPassword() {
        boolean visible = false;
        // This stays null until the case that copies mEtLoginPassword runs, so that case must come
        // before the setSelection step.
        AppCompatEditText appCompatEditText = null;
        String str = "\u06e7\u06d6\u06df\u06df\u06e2\u06dc\u06db\u06e0\u06df\u06e5\u06d9\u06d9\u06ec\u06e4\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e4\u06df\u06ec\u06df\u06ec\u06e0\u06e1\u06eb\u06e0\u06e8\u06ec\u06e5\u06e1\u06dc\u06df\u06e5\u06e8";
        outer: while (true) {
            // Each pass hashes the current state string and mixes in fixed constants to pick a
            // case. Every case except the return assigns the next state string, so the order of
            // steps comes from those strings, not from the order of the cases.
            switch (str.hashCode() ^ 0x226 ^ 0x128 ^ 0x8c ^ 0xfed1617) {
                case -1964562976:
                    // This masks each character, which is the hidden view.
                    this.mEtLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    str = "\u06e5\u06d7\u06e7\u06e8\u06e6\u06e5\u06d8\u06dc\u06e6\u06d6\u06d9\u06e0\u06ec\u06e7\u06e8\u06e8\u06e8\u06db\u06d7\u06e6\u06db\u06d8\u06d8\u06df\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e4\u06e7\u06da\u06df\u06d9\u06d8\u06da\u06d6\u06e4\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06dc\u06db\u06d6";
                    continue;
                case -1891755074:
                    // This is kept in a local so the caret step works on the same field whose
                    // transformation was just changed.
                    appCompatEditText = this.mEtLoginPassword;
                    str = "\u06e7\u06e0\u06ec\u06da\u06ec\u06dc\u06d9\u06d7\u06e7\u06e2\u06e1\u06e1\u06eb\u06d7\u06eb\u06d6\u06e8\u06dc\u06d8\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d7\u06e8\u06e5\u06e2\u06e2\u06d9\u06e6\u06db\u06d8\u06e1\u06e4\u06df\u06dc\u06df\u06e0\u06eb\u06dc\u06e6\u06e4\u06e1\u06e7\u06e1\u06ec\u06e8\u06e1\u06d6\u06d8\u06d8";
                    continue;
                case -1422341070:
                    // The watch and unwatch icons are set in separate states. Only one of them
                    // runs per call, on whichever branch the visible choice leads to.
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
                    // Changing the transformation method re-lays out the text, so the caret is put
                    // back after the last character. For a six-character password the selection
                    // becomes 6.
                    appCompatEditText.setSelection(appCompatEditText.getText().length());
                    str = "\u06df\u06df\u06eb\u06eb\u06e0\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06eb\u06eb\u06df\u06d9\u06db\u06e2\u06e6\u06e7\u06df\u06df\u06e0\u06eb\u06d7\u06e7\u06ec\u06e6\u06d8\u06e8\u06d6\u06e0\u06e0\u06ec\u06e8\u06e1\u06e2\u06eb\u06d8\u06e1\u06df\u06e8\u06e5\u06e8\u06d6\u06eb\u06db\u06e5\u06e7\u06e8";
                    continue;
                case -465508609:
                    // This shows the characters as typed and hides only carriage returns, which is
                    // the plain view.
                    this.mEtLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    str = "\u06dc\u06da\u06d7\u06d6\u06d8\u06e4\u06da\u06da\u06d8\u06d8\u06e2\u06d7\u06e4\u06e8\u06e6\u06dc\u06e7\u06da\u06ec\u06eb\u06ec\u06d6\u06da\u06db\u06e5\u06eb\u06eb\u06d6\u06e6\u06e2\u06da\u06e5\u06e6\u06d8\u06df\u06e7\u06e0\u06e7\u06d7\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e2\u06eb\u06d7\u06dc\u06e2";
                    continue;
                case 817302669:
                    // The new state is the opposite of the stored one, so each call flips between
                    // shown and hidden.
                    visible = !this.mEtLoginPasswordFlag;
                    str = "\u06e0\u06e7\u06e5\u06da\u06e5\u06e0\u06e7\u06d8\u06e2\u06e2\u06e8\u06e8\u06d8\u06e6\u06e4\u06da\u06db\u06d6\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06e5\u06e6\u06e1\u06d7\u06e5\u06e5\u06d9\u06dc\u06eb\u06e8\u06d8\u06e6\u06e1\u06e4\u06ec\u06ec\u06d9\u06e0\u06df\u06e1\u06d8\u06e6\u06e2\u06da\u06e8\u06e2\u06e4";
                    continue;
                case 1111616446:
                    {
                        String str2 = "\u06e1\u06d8\u06e5\u06e4\u06e5\u06e6\u06da\u06df\u06d8\u06ec\u06db\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06d6\u06dc\u06eb\u06df\u06dc\u06e1\u06d7\u06d6\u06d6\u06db\u06e5\u06eb\u06db\u06da\u06e7\u06dc\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06d8\u06dc\u06e1\u06e1\u06d8";
                        // The inner loop and the loop below it only pick the next outer state.
                        // Leaving them with continue outer hands control back to the main
                        // sequence.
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
                                                    // This choice is the only place the state sequence
                                                    // depends on visible, so it decides whether the
                                                    // masked or the plain view is applied.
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
                    // Storing the result here is what lets the next call flip back again.
                    this.mEtLoginPasswordFlag = visible;
                    str = "\u06e2\u06d6\u06e0\u06dc\u06d6\u06dc\u06e8\u06ec\u06d9\u06db\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06d7\u06e7\u06e5\u06eb\u06d8\u06e7\u06d8\u06d6\u06db\u06d6\u06e2\u06df\u06e8\u06da\u06e4\u06e6\u06ec\u06d8\u06eb\u06e6\u06d6\u06e8";
                    continue;
                case 1490129956:
                    this.mIvLoginPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    str = "\u06e1\u06ec\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e4\u06eb\u06e2\u06e6\u06d8\u06e7\u06e1\u06db\u06d7\u06e7\u06df\u06e2\u06e6\u06e0\u06e4\u06e0\u06e7\u06df\u06d8\u06e8\u06dc\u06d9\u06d8\u06d6\u06e8\u06d8\u06e2\u06ec\u06da\u06e7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06d9";
                    continue;
                case 1839647846:
                    // This is the only way out of the method. The nested loops only leave by
                    // continuing the outer loop with a new state.
                    return;
                // A state string that matches no case leaves str unchanged, so every state string
                // assigned here must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}

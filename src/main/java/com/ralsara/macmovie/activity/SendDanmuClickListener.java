/*
 * Handles a tap on the send-danmu control through a state loop keyed on the hash of a string. Its
 * cases include a login check through UserUtils, a call to the activity's gotoLogin, and a bottom
 * dialog for writing a danmu. In that dialog the user types text, picks one of four colours and
 * sends both to the activity's sendDanmu. Nested labelled loops hold the login check, and they
 * hand control back by setting str and continuing the outer loop. The dialog's views share one
 * colour slot, and the send button reads it at tap time.
 */
package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    /**
     * The activity whose gotoLogin and sendDanmu this listener calls; the listener holds it for
     * its whole life.
     */
    final VodDetailOtherActivity activity;

    SendDanmuClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06d8\u06d6\u06e8\u06e1\u06e7\u06dc\u06e6\u06d6\u06d6\u06e5\u06eb\u06e8\u06e8\u06e6\u06d8\u06d8\u06e5\u06e7\u06e1\u06d8\u06d8\u06e4\u06e1\u06eb\u06d8\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06d9\u06e5\u06df\u06d7\u06db\u06d9\u06e4\u06df\u06df\u06e6\u06d9\u06e5\u06da";
        // The label lets nested cases update str and jump straight back to this switch with
        // continue outer.
        outer:
        while (true) {
            // Each pass hashes str, XORs the hash with fixed constants and dispatches on the
            // result. Each case either assigns the next str and continues, or returns; the return
            // is the only exit.
            switch (str.hashCode() ^ 0x3c6 ^ 0x293 ^ 0x31e ^ 0xccc400a2) {
                case -1866997430:
                    str = "\u06e2\u06e1\u06e8\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06e6\u06da\u06e1\u06da\u06dc\u06e5\u06e4\u06e4\u06d6\u06ec\u06db\u06ec\u06ec\u06e6\u06e4\u06e6\u06df\u06eb\u06ec\u06e1\u06d8\u06df\u06e7\u06e7";
                    continue;
                case -1624664561: {
                    // branchStr drives a second, nested dispatch loop, which is left only through
                    // its continue outer cases after they update str.
                    String branchStr = "\u06ec\u06e5\u06d6\u06e5\u06e7\u06e4\u06d7\u06e1\u06e5\u06e2\u06e0\u06db\u06d9\u06e0\u06dc\u06d8\u06e8\u06ec\u06d6\u06e0\u06e4\u06e0\u06e1\u06df\u06d9\u06d9\u06d9\u06e7\u06d9\u06d7\u06e2\u06d8\u06e1\u06e7\u06d8\u06da\u06d6\u06d8\u06e0\u06ec\u06dc\u06eb\u06d7\u06eb\u06ec\u06d7\u06e6\u06d8";
                    // The label lets the innermost login loop restart this loop once it has
                    // changed branchStr.
                    branch:
                    while (true) {
                        switch (branchStr.hashCode() ^ 0x9afa8f9d) {
                            case -1653281170:
                                str = "\u06df\u06e8\u06e2\u06eb\u06d7\u06e4\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06dc\u06df\u06e0\u06e1\u06e2\u06eb\u06e8\u06d9\u06df\u06eb\u06e6\u06e5\u06d8\u06e1\u06e6\u06db\u06e0\u06d9\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06e2\u06ec\u06d7\u06e5\u06e4\u06eb\u06da\u06e2\u06e6\u06d8";
                                continue outer;
                            case -675373193: {
                                String loginStr = "\u06d6\u06e4\u06df\u06d7\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06dc\u06e1\u06e8\u06e6\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06e6\u06e1\u06e6\u06ec\u06e0\u06d6\u06e1\u06e5\u06d8\u06eb\u06df\u06e1";
                                // This is the innermost loop. One case asks UserUtils.userIsLogin
                                // and stores one of two next states, so the login result selects
                                // which following case runs. Those following cases set branchStr
                                // and continue the branch loop.
                                while (true) {
                                    switch (loginStr.hashCode() ^ 0x4492fd73) {
                                        case -2125808443:
                                            // Branch on whether the user is logged in
                                            loginStr = UserUtils.userIsLogin()
                                                    ? "\u06e5\u06eb\u06e4\u06eb\u06e4\u06df\u06df\u06eb\u06e1\u06d8\u06dc\u06ec\u06db\u06db\u06da\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06d8\u06e6\u06db\u06ec\u06d7\u06e5\u06e7\u06e5\u06d8\u06e6\u06e4\u06d9\u06e5\u06eb\u06d8\u06d8\u06da\u06d8\u06e8\u06eb\u06e0\u06df\u06db\u06ec\u06e5\u06d8\u06d7\u06e5\u06da\u06eb\u06e4\u06db\u06dc\u06d9\u06e5\u06d8"
                                                    : "\u06e0\u06d8\u06da\u06d6\u06e5\u06d8\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06d9\u06e2\u06e6\u06e1\u06e6\u06d7\u06e0\u06e7\u06d6\u06e7\u06e4\u06eb\u06e2\u06e0\u06d8\u06ec\u06db\u06d8\u06da\u06e4\u06e6\u06e8\u06df\u06d9\u06df\u06da";
                                            continue;
                                        case -1523752939:
                                            branchStr = "\u06df\u06d9\u06da\u06d6\u06e5\u06e7\u06dc\u06e4\u06e6\u06d6\u06eb\u06e6\u06d8\u06e6\u06d6\u06eb\u06df\u06e6\u06e7\u06d8\u06ec\u06e0\u06e7\u06e7\u06eb\u06d8\u06e7\u06e1\u06e8\u06e0\u06e2\u06db";
                                            continue branch;
                                        case 631839228:
                                            loginStr = "\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06e7\u06e6\u06df\u06e8\u06ec\u06e7\u06dc\u06e6\u06e1\u06d6\u06db\u06e2\u06d8\u06db\u06e6\u06df\u06d6\u06df\u06dc\u06da\u06e0\u06dc\u06d8";
                                            continue;
                                        case 1563955979:
                                            branchStr = "\u06d9\u06e2\u06e8\u06d8\u06e2\u06ec\u06d9\u06eb\u06e5\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e7\u06e5\u06e4\u06d6\u06eb\u06e5\u06d9\u06e1\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e1\u06d8\u06e8\u06db\u06e5\u06e8\u06e0\u06e8\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1494286479:
                                str = "\u06e8\u06eb\u06dc\u06e1\u06d6\u06eb\u06d6\u06e0\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e2\u06e1\u06d9\u06d9\u06db\u06d7\u06dc\u06e5\u06e7\u06eb\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06df\u06e2\u06dc\u06e2\u06db\u06da\u06d8\u06e5\u06e0\u06da\u06d6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06e1\u06d8\u06e8\u06e1\u06e0\u06e6\u06e7\u06d6\u06d8";
                                continue outer;
                            case 1971681423:
                                branchStr = "\u06e5\u06eb\u06d6\u06e4\u06d7\u06e1\u06db\u06e6\u06d6\u06d8\u06e7\u06e8\u06df\u06db\u06dc\u06e4\u06e6\u06ec\u06e8\u06eb\u06e0\u06d6\u06d8\u06ec\u06e2\u06e4\u06d9\u06e2\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e8\u06e8\u06e1\u06e5\u06df\u06d8\u06d8\u06ec\u06da\u06e7\u06ec\u06e7\u06da\u06e1\u06dc\u06e0\u06e6\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // After the dialog is shown this case sets a next state instead of returning, so
                // showing the dialog is not the last step of onClick.
                case -1033211978:
                    // Show the send-danmu panel
                    BottomDialog.show(new BottomDialog.OnBindView<BottomDialog>(R.layout.layout_send_danmu) {
                        @Override
                        public void onBind(BottomDialog dialog, View v) {
                            // All controls are looked up in the inflated send-danmu layout. If one
                            // of these ids were missing, findViewById would return null and the
                            // setOnClickListener calls below would throw.
                            TextView danmuCancelBtn = v.findViewById(R.id.danmu_cancel_btn);
                            EditText sendDanmuContent = v.findViewById(R.id.send_danmu_content);
                            TextView danmuSendBtn = v.findViewById(R.id.danmu_send_btn);
                            TextView danmuColorWhite = v.findViewById(R.id.danmu_color_white);
                            TextView danmuColorRed = v.findViewById(R.id.danmu_color_red);
                            TextView danmuColorYellow = v.findViewById(R.id.danmu_color_yellow);
                            TextView danmuColorBlue = v.findViewById(R.id.danmu_color_blue);
                            // Chosen colour: 0 white, 1 red, 2 yellow, 3 blue
                            int[] selectedColor = {0};
                            // Cancel only dismisses the dialog; nothing typed is sent.
                            danmuCancelBtn.setOnClickListener(v1 -> dialog.dismiss());
                            // The colour lives in a one-element array because lambdas may capture
                            // only effectively final locals, yet must change the value. Each
                            // colour button writes its code and repaints all four backgrounds, so
                            // exactly one shows the selected drawable. For example, tapping red
                            // stores 1 and marks only red.
                            danmuColorWhite.setOnClickListener(v1 -> {
                                selectedColor[0] = 0;
                                danmuColorWhite.setBackgroundResource(R.drawable.bg_danmu_color_selected);
                                danmuColorRed.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorYellow.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorBlue.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                            });

                            danmuColorRed.setOnClickListener(v1 -> {
                                selectedColor[0] = 1;
                                danmuColorWhite.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorRed.setBackgroundResource(R.drawable.bg_danmu_color_selected);
                                danmuColorYellow.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorBlue.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                            });
                            danmuColorYellow.setOnClickListener(v1 -> {
                                selectedColor[0] = 2;
                                danmuColorWhite.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorRed.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorYellow.setBackgroundResource(R.drawable.bg_danmu_color_selected);
                                danmuColorBlue.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                            });
                            // Blue stores 3, the highest code; the send handler passes on whatever
                            // code is stored.
                            danmuColorBlue.setOnClickListener(v1 -> {
                                selectedColor[0] = 3;
                                danmuColorWhite.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorRed.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorYellow.setBackgroundResource(R.drawable.bg_danmu_color_normal);
                                danmuColorBlue.setBackgroundResource(R.drawable.bg_danmu_color_selected);
                            });

                            // The colour is read when Send is tapped, so the last colour tapped
                            // wins. If no colour was tapped, it stays 0, which is white.
                            danmuSendBtn.setOnClickListener(v1 -> {
                                int color = selectedColor[0];

                                String content = sendDanmuContent.getText().toString();
                                // TextUtils.isEmpty treats null and zero length as empty, so an
                                // empty field leads to the toast. Text made only of spaces has a
                                // length above zero and is sent.
                                if (!TextUtils.isEmpty(content)) {
                                    activity.sendDanmu(content, color);
                                    // Dismissal follows sendDanmu, so if sendDanmu throws, the
                                    // dialog stays open.
                                    dialog.dismiss();
                                } else {
                                    // The dialog stays open here, so the user can type and tap
                                    // Send again.
                                    ToastUtils.showShort("请输入弹幕内容");
                                }
                            });
                        }
                    }).setAllowInterceptTouch(false);
                    // The dialog's own listeners run later, on user taps, outside this loop.
                    str = "\u06e0\u06eb\u06e5\u06d8\u06df\u06df\u06e4\u06da\u06e2\u06d6\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06dc\u06e4\u06d7\u06d9\u06e8\u06eb\u06dc\u06e6\u06d8\u06dc\u06d9\u06d9\u06eb\u06eb\u06d8\u06d8\u06e7\u06e6\u06e4\u06d6\u06e7\u06dc\u06e4\u06ec\u06e8";
                    continue;
                case -906525340:
                    str = "\u06e7\u06dc\u06e5\u06e7\u06e0\u06eb\u06e5\u06e4\u06e7\u06d9\u06da\u06d8\u06d8\u06d9\u06df\u06e8\u06df\u06e0\u06e2\u06e0\u06d7\u06df\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06e1\u06e8\u06e2";
                    continue;
                // This is the only exit from onClick.
                case -463199061:
                    return;
                case 1159621840:
                    // After handing off to the activity's login flow, this case moves to the same
                    // next state as case -906525340.
                    activity.gotoLogin();
                    str = "\u06e7\u06dc\u06e5\u06e7\u06e0\u06eb\u06e5\u06e4\u06e7\u06d9\u06da\u06d8\u06d8\u06d9\u06df\u06e8\u06df\u06e0\u06e2\u06e0\u06d7\u06df\u06e4\u06e8\u06d8\u06ec\u06e8\u06e7\u06e1\u06e8\u06e2";
                    continue;
                case 1777749137:
                    str = "\u06eb\u06e7\u06e5\u06db\u06db\u06eb\u06df\u06ec\u06da\u06e4\u06d7\u06db\u06df\u06e2\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d7\u06e1\u06d9\u06e4\u06d9\u06e6\u06e1\u06d8\u06d7\u06d7\u06d9\u06d8\u06e5\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Handles a tap on the danmu send button. It reads the field's current text and passes it,
 * together with the bottom dialog, to VodDetailActivity.access$3300 for the activity held by the
 * binder's DanmuMenuClick. The steps run as a state machine that switches on a hashed string until
 * it reaches its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Created in DanmuDialogBinder's typed onBind and attached to the tv_send view.
 */
class DanmuSendClickListener implements View.OnClickListener {
    final EditText etDanmu;
    final BottomDialog dialog;
    /**
     * Links back to the binder only to reach binder.outer.activity.
     */
    final DanmuDialogBinder outer;

    DanmuSendClickListener(DanmuDialogBinder o, EditText text, BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Stays null until the read case stores the field's text.
        String danmu = null;
        // Flattened control flow: each state string selects the next step
        String state = "\u06db\u06d6\u06e1\u06e1\u06e2\u06e0\u06d8\u06e6\u06d9\u06d9\u06d9\u06e6\u06d8\u06d7\u06e7\u06db\u06e5\u06dc\u06da\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06db\u06d6\u06d7\u06db\u06e7\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06e6\u06db";
        while (true) {
            // These cases end with break, which leaves only the switch, so the while loop
            // re-dispatches on the new state until the return case.
            switch (state.hashCode() ^ 0x3d6 ^ 0x87 ^ 0x39b ^ 0x9473d7fd) {
                case 154170895:
                    DanmuDialogBinder binder = this.outer;
                    // Passes the text exactly as read, with no trimming or empty check, so an
                    // empty field sends an empty string.
                    VodDetailActivity.access$3300(binder.outer.activity, danmu, this.dialog);
                    state = "\u06e8\u06dc\u06d9\u06da\u06d8\u06d6\u06d7\u06d9\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06d7\u06df\u06e6\u06db\u06e8\u06d8\u06d6\u06d9\u06e0\u06e4\u06da\u06eb\u06d6\u06e2\u06d9\u06e6\u06ec\u06e8\u06e1\u06e4\u06d7\u06d9\u06d8\u06e1\u06da\u06d8\u06d9\u06dc\u06e7\u06e5\u06d8";
                    break;
                case 304066228:
                    // The only exit from onClick.
                    return;
                case 393561486:
                    // getText().toString() takes a snapshot, so later edits to the field do not
                    // change the value that is sent.
                    danmu = etDanmu.getText().toString();
                    state = "\u06d6\u06db\u06db\u06e0\u06e1\u06e6\u06db\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06ec\u06da\u06e6\u06d6\u06d8\u06e7\u06da\u06d9\u06df\u06e1\u06ec\u06e0\u06dc\u06e2\u06df\u06d7\u06e6\u06e5\u06e8\u06e6\u06d8\u06e7\u06d6\u06db\u06e0\u06e8\u06e7\u06d6\u06e1\u06e2\u06dc\u06e5\u06df\u06d7\u06e6\u06dc\u06d8";
                    break;
                case 940939550:
                    state = "\u06eb\u06ec\u06e6\u06d6\u06e8\u06d6\u06d8\u06e5\u06e7\u06da\u06e8\u06e1\u06e6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e2\u06e0\u06df\u06d8\u06d8\u06e7\u06d8\u06dc\u06ec\u06db\u06d6\u06da\u06d6\u06d8\u06eb\u06e6\u06d7\u06d6\u06e4\u06e7\u06da\u06e0\u06eb\u06db\u06e8\u06d6\u06db\u06e0\u06d7";
                    break;
                case 951873639:
                    state = "\u06e6\u06dc\u06eb\u06e0\u06e5\u06dc\u06d8\u06d7\u06d9\u06d7\u06eb\u06ec\u06df\u06da\u06e7\u06e4\u06e7\u06d8\u06d8\u06e5\u06da\u06e8\u06d7\u06dc\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06ec\u06e8\u06df\u06e6\u06dc\u06d8\u06e8\u06d7";
                    break;
            }
        }
    }
}

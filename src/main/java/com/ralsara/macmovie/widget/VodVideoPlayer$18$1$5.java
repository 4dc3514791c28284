/*
 * Handles a click on the send control of the danmu dialog with a string-keyed state machine: each
 * pass hashes the state string, XORs it with a fixed key and runs the matching case until the
 * return case ends the call. Along the way it reads the EditText text and passes it, with the
 * dialog, to VodVideoPlayer.access$3300 on the player reached through outer.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmu when the send button is clicked.
class VodVideoPlayer$18$1$5 implements View.OnClickListener {
    /**
     * Enclosing listener; outer.outer.player is the VodVideoPlayer used for access$3300.
     */
    final VodVideoPlayer$18$1 outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * Stores the shared references once; they are final and reused for every click.
     */
    VodVideoPlayer$18$1$5(VodVideoPlayer$18$1 outer, EditText etDanmu, BottomDialog dialog) {
        this.outer = outer;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Null until the read case runs; access$3300 receives whatever this holds when its case
        // executes.
        String text = null;
        String state = "\u06db\u06e7\u06db\u06e1\u06d9\u06db\u06ec\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06d8\u06e1\u06e8\u06e4\u06e6\u06e8\u06d9\u06e6\u06d8\u06df\u06ec\u06e1\u06ec\u06ec\u06db\u06d8\u06da\u06e6\u06e2\u06e8\u06e6\u06e0\u06e0\u06e8\u06da\u06db\u06db\u06eb\u06e7\u06e5\u06db\u06e5";
        while (true) {
            // The constants fold to one key: 0x6c ^ 0x246 = 0x22a, then ^ 0x38a = 0x1a0, then ^
            // 0x3878314b = 0x387830eb.
            switch (state.hashCode() ^ 0x6c ^ 0x246 ^ 0x38a ^ 0x3878314b) {
                case -1641608287:
                    text = etDanmu.getText().toString();
                    state = "\u06e8\u06e1\u06d6\u06eb\u06d9\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06d9\u06e5\u06e2\u06da\u06ec\u06d8\u06d8\u06e4\u06df\u06e1\u06da\u06e8\u06e8\u06d7\u06eb\u06d6\u06e1\u06e5\u06e5\u06d8\u06e4\u06d7\u06d6\u06db\u06e4\u06e5\u06d8\u06e6\u06db\u06d6";
                    continue;
                case 96131450:
                    VodVideoPlayer.access$3300(outer.outer.player, text, dialog);
                    state = "\u06e8\u06df\u06d9\u06d6\u06d8\u06e5\u06d8\u06da\u06e1\u06df\u06e7\u06d9\u06e6\u06d8\u06d9\u06d7\u06e0\u06e0\u06d6\u06e6\u06d8\u06df\u06e4\u06e5\u06e8\u06ec\u06db\u06e2\u06e7\u06e1\u06d8\u06da\u06db\u06df\u06e2\u06e8\u06e1\u06e5\u06e5\u06e5\u06d8\u06da\u06d7\u06e1\u06e4\u06ec\u06ec\u06e0\u06e1\u06dc\u06e8\u06da\u06e4\u06dc\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06d8";
                    continue;
                case 985335039:
                    state = "\u06eb\u06e6\u06e8\u06d8\u06e8\u06df\u06ec\u06e2\u06e1\u06e5\u06d8\u06e6\u06df\u06df\u06db\u06e6\u06e5\u06da\u06e6\u06e4\u06d6\u06d7\u06dc\u06d8\u06dc\u06df\u06e4\u06d8\u06e0\u06d8\u06d8\u06eb\u06d8\u06dc\u06df\u06da\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06eb\u06e1\u06df\u06da\u06d8\u06dc\u06d7\u06d6\u06e7\u06eb\u06da\u06dc\u06e8\u06dc";
                    continue;
                case 1353204599:
                    state = "\u06dc\u06e5\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06dc\u06d7\u06e2\u06e8\u06d6\u06d8\u06e0\u06e1\u06da\u06d6\u06e7\u06db\u06ec\u06e2\u06d6\u06e4\u06e6\u06d7\u06e7\u06d6\u06db\u06d7\u06eb\u06e6\u06d8";
                    continue;
                case 1912325568:
                    // Only exit of the loop; the clicked view argument is never read.
                    return;
                default:
                    continue;
            }
        }
    }
}

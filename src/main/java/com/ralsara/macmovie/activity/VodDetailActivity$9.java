/*
 * Click listener that opens a bottom dialog built from the vod intro layout. onClick runs a loop
 * over a state string: each pass XORs the string's hashCode with four fixed constants and switches
 * on the result. A case either puts in a new state string and loops, shows the dialog and then
 * sets a new state, or returns. The return case is the only way out of the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$9 implements View.OnClickListener {
    /**
     * Final reference to the enclosing VodDetailActivity, assigned once by the constructor.
     */
    final VodDetailActivity this$0;

    VodDetailActivity$9(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06d6\u06e7\u06d6\u06d8\u06db\u06df\u06e5\u06df\u06e5\u06da\u06db\u06e1\u06dc\u06e0\u06d8\u06d6\u06d8\u06e0\u06e5\u06e1\u06e1\u06da\u06eb\u06e2\u06e8\u06d9\u06e0\u06d8\u06e7\u06d9\u06e7\u06e5\u06e5\u06dc\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e1\u06e2\u06e6";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Only a mixed hash equal to one of the four labels does anything; cases other than
            // the return always assign a fresh state string before looping.
            switch (state.hashCode() ^ 0x307 ^ 0x172 ^ 0x2e1 ^ 0xef31776d) {
                case -1235141218:
                    return;
                case -1724781204: {
                    // The dialog content object receives this listener plus the layout resource
                    // id. After the dialog is shown, the state is replaced and the loop continues,
                    // so showing the dialog and leaving the method happen on separate passes.
                    BottomDialog.show(new VodDetailActivity$9$1(this, R.layout.layout_vod_intro));
                    state = "\u06dc\u06d7\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06dc\u06e0\u06e5\u06e4\u06d9\u06db\u06eb\u06e6\u06e6\u06d9\u06e6\u06d8\u06d6\u06e4\u06db\u06e1\u06e4\u06da\u06e0\u06e1\u06d9\u06e6\u06d7\u06e0\u06e1\u06db\u06ec\u06eb\u06d7\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06e6\u06d8";
                    continue;
                }
                case -192856250:
                    state = "\u06ec\u06e5\u06db\u06e2\u06dc\u06df\u06e7\u06df\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06d9\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d7\u06df\u06e2\u06e6\u06e8\u06d9\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e2\u06df\u06d7\u06d7\u06e6\u06ec\u06da\u06e8\u06d8\u06ec\u06da\u06e5\u06d8";
                    continue;
                case 668415633:
                    state = "\u06dc\u06eb\u06ec\u06df\u06da\u06d8\u06d8\u06d7\u06db\u06db\u06dc\u06e4\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06e6\u06db\u06e5\u06df\u06df\u06e0\u06e1\u06e1\u06db\u06ec\u06dc\u06d8\u06d9\u06db\u06eb";
                    continue;
            }
        }
    }
}

/*
 * Click listener that dismisses the BottomDialog handed to it, which it keeps next to the
 * enclosing VodDetailOtherActivity$9$1 object. onClick steps through a loop in which the state
 * string's hashCode, XORed with fixed constants, picks a case. Cases put in a new state string,
 * dismiss the dialog, or return. Only the return case ends the method.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    final VodDetailOtherActivity$9$1 outer;
    /**
     * Dialog supplied at construction; dismiss is the only call onClick makes on it.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 o, BottomDialog dialog) {
        outer = o;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e2\u06da\u06d9\u06db\u06eb\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06dc\u06d8\u06d7\u06d9\u06da\u06eb\u06e7\u06d7\u06db\u06db\u06e0\u06da\u06e6\u06e4\u06eb\u06e7\u06dc\u06d8\u06ec\u06db\u06d9\u06dc\u06e1\u06d8\u06e4\u06dc\u06e6\u06e1\u06d6\u06d6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0x27f ^ 0x10 ^ 0x3d7c0efc) {
                case 1774996824:
                    state = "\u06ec\u06d6\u06e5\u06d8\u06e0\u06e7\u06d9\u06e6\u06ec\u06dc\u06d8\u06e8\u06dc\u06d6\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06ec\u06e4\u06db\u06e5\u06e1\u06d8\u06df\u06e0\u06e5\u06d6\u06e1\u06d7\u06ec\u06eb\u06e6\u06e2\u06e5\u06df\u06e6\u06e4\u06e1\u06e1\u06db\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e0\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case 1720201222:
                    return;
                case 661785634:
                    state = "\u06dc\u06e0\u06e2\u06e2\u06d7\u06ec\u06e6\u06e0\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06d6\u06d6\u06e8\u06e6\u06e0\u06e7\u06d7\u06e6\u06d6\u06e4\u06d6\u06e0\u06d8\u06e4\u06e7\u06e8\u06da\u06e5\u06d8\u06d6\u06da\u06e7\u06d8\u06d8\u06eb\u06dc\u06db\u06d8";
                    continue;
                // This case ends without continue; after the new state is set, execution falls out
                // of the switch to the end of the while body and loops exactly as continue would.
                case -41578836:
                    dialog.dismiss();
                    state = "\u06d6\u06e7\u06e4\u06dc\u06df\u06e1\u06d8\u06d8\u06d8\u06dc\u06e2\u06eb\u06e7\u06d7\u06d8\u06db\u06d9\u06eb\u06dc\u06d8\u06df\u06da\u06e4\u06e5\u06e1\u06e6\u06d8\u06d9\u06e4\u06e6\u06e6\u06e8\u06dc\u06d8\u06d6\u06e7\u06ec\u06d8\u06e5\u06e5\u06ec\u06d7\u06e8\u06d8\u06e6\u06dc";
            }
        }
    }
}

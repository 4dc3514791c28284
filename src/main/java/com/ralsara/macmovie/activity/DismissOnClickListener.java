/*
 * Closes the DialogX BottomDialog handed in at construction when a view is clicked, by stepping
 * through a string-keyed state machine whose cases run the dismiss call and end the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissOnClickListener implements View.OnClickListener {

    /**
     * Enclosing object this listener was created for, set once in the constructor.
     */
    final VodDetailActivity$9$1 outer;

    /**
     * Both references are fixed here, so the dialog closed on click is always the one passed in.
     */
    DismissOnClickListener(VodDetailActivity$9$1 outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    final BottomDialog dialog;
    @Override
    public void onClick(View v) {
        // Flattened control flow: the switch key is derived from the current state string.
        String state = "\u06db\u06e7\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06e4\u06d9\u06dc\u06da\u06e1\u06d8\u06da\u06d6\u06e2\u06db\u06e5\u06e8\u06d8\u06dc\u06e0\u06d7\u06e1\u06ec\u06d6\u06d8\u06eb\u06d7\u06d6\u06ec\u06e6\u06e1\u06d8\u06da\u06e8\u06e2\u06ec\u06d6\u06df\u06da\u06db\u06e8\u06df\u06d7\u06d6\u06d8\u06dc\u06e1\u06e8\u06d9\u06e7\u06e7";
        // Each case either sets the next state string and continues, or returns; the loop ends
        // only at the return.
        while (true) {
            // The case key is the state string's hashCode XORed with fixed constants.
            switch (state.hashCode() ^ 0x241 ^ 0x369 ^ 0x22a ^ 0xc7ce41be) {
                case -818125576:
                    state = "\u06e6\u06d9\u06eb\u06dc\u06d6\u06db\u06e2\u06d9\u06e4\u06e5\u06dc\u06e7\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06e8\u06e7\u06e0\u06d6\u06e6\u06e6\u06e4\u06df\u06ec\u06e0\u06e4\u06e6\u06e7\u06e6\u06d8";
                    continue;
                case 1017724801:
                    return;
                case 1166024058:
                    state = "\u06db\u06ec\u06e6\u06d8\u06e2\u06e7\u06dc\u06ec\u06dc\u06d9\u06eb\u06da\u06d6\u06d8\u06d6\u06e7\u06e7\u06dc\u06e2\u06df\u06d8\u06d9\u06eb\u06d6\u06d8\u06d7\u06d8\u06e0\u06e7\u06e7\u06da\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06d9\u06e5\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 1422843839:
                    // The one step with a visible effect: it closes the bottom dialog before
                    // moving to the next state.
                    dialog.dismiss();
                    state = "\u06eb\u06d7\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06df\u06e7\u06e2\u06e6\u06e6\u06e1\u06e7\u06e0\u06e8\u06dc\u06df\u06d6\u06e4\u06ec\u06df\u06e5\u06d8\u06da\u06e1\u06e0\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06da\u06df\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

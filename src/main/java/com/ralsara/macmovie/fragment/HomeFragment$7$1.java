/*
 * Closes a notice dialog when one of its buttons is tapped. The listener keeps the enclosing
 * HomeFragment$7 instance and the CustomDialog. Its onClick walks a small string-keyed state
 * machine whose only action step dismisses that dialog. Each pass XORs the state string's hashCode
 * with fixed constants, and the matching case assigns the next state string.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class HomeFragment$7$1 implements View.OnClickListener {
    /**
     * A reference to the enclosing listener instance; it is kept but never read by this onClick.
     */
    final HomeFragment$7 outer;

    /**
     * The dialog this button belongs to; it is dismissed on click and dereferenced without a null
     * check.
     */
    final CustomDialog dialog;

    HomeFragment$7$1(HomeFragment$7 outer2, CustomDialog customDialog) {
        this.outer = outer2;
        this.dialog = customDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Closes the notice dialog
        String stateString = "\u06eb\u06e0\u06d7\u06ec\u06da\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e2\u06e7\u06e8\u06d8\u06ec\u06e7\u06e4\u06e6\u06d8\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06e6\u06db\u06e0\u06e7\u06d6\u06e8\u06d8\u06e4\u06e5\u06e4\u06e0\u06e6\u06df\u06d8\u06e8\u06d8\u06e1\u06d6\u06db\u06df\u06e7\u06db\u06e6\u06eb\u06d7\u06e2\u06e8\u06e6\u06d8\u06dc\u06e5\u06e4";
        while (true) {
            switch (stateString.hashCode() ^ 0x7c ^ 0x238 ^ 0x325 ^ 0x335de791) {
                case -2085158442:
                    this.dialog.dismiss();
                    stateString = "\u06eb\u06e8\u06e1\u06e2\u06eb\u06d9\u06e6\u06d8\u06e7\u06d8\u06e2\u06e8\u06eb\u06df\u06e0\u06e1\u06e7\u06e6\u06e7\u06e5\u06e7\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06eb\u06e8\u06df\u06df\u06e8\u06d6\u06d9\u06e7\u06e0\u06e5\u06e0\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case -1376556446:
                    stateString = "\u06df\u06e2\u06df\u06e5\u06e4\u06e1\u06da\u06e5\u06d8\u06e8\u06d9\u06ec\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06db\u06d6\u06ec\u06dc\u06e5\u06e1\u06d8\u06eb\u06d8\u06e6\u06da\u06e0\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06e7\u06e6\u06d8";
                    continue;
                case 1426576586:
                    stateString = "\u06eb\u06db\u06db\u06e4\u06e2\u06e8\u06d8\u06dc\u06d8\u06e4\u06d7\u06eb\u06e2\u06e1\u06e2\u06d7\u06e5\u06d8\u06ec\u06e4\u06d7\u06d8\u06d7\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06d7\u06df\u06e0\u06d7\u06df\u06e6\u06d9\u06d8\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06d7\u06e0\u06e7\u06db\u06da\u06dc\u06db\u06eb\u06e8\u06df\u06db\u06e6";
                    continue;
                case 1934738624:
                    // The single return ends the loop; the remaining cases only swap the state
                    // string.
                    return;
                default:
                    continue;
            }
        }
    }
}

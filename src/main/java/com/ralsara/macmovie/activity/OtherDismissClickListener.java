/*
 * Dismisses a bottom dialog on click, for dialogs bound through DismissBindView. onClick runs the
 * same kind of hashed-key state loop as the intro close handler: the key's hashCode, XORed with
 * fixed constants, picks a case, and the case that dismisses the dialog then replaces the key.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherDismissClickListener implements View.OnClickListener {
    final DismissBindView outer;
    /**
     * Held from construction; onClick calls dismiss on this dialog and on no other.
     */
    final BottomDialog dialog;

    OtherDismissClickListener(DismissBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    public void onClick(View v) {
        String hashCodeKeySeparator = "\u06df\u06da\u06e1\u06e5\u06e5\u06d8\u06e5\u06d9\u06d7\u06e1\u06e8\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06e6\u06e7\u06d6\u06e8\u06ec\u06d6\u06d6\u06d8\u06e1\u06da\u06d8\u06e4\u06e4\u06d7\u06e8\u06d8\u06eb\u06dc\u06db\u06df\u06d6\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06d6\u06e0\u06eb\u06e1\u06e8\u06d8";
        boolean b = true;

        while (b) {

            int n = hashCodeKeySeparator.hashCode();

            // The XOR mask differs from the other listeners' masks, so the case values here match
            // only this class's key strings.
            switch (n ^ 0x12e ^ 0x9f ^ 0x36c ^ 0x949eca74) {
                case 197906800: {
                    hashCodeKeySeparator = "\u06d8\u06e1\u06eb\u06d7\u06e1\u06e0\u06eb\u06dc\u06eb\u06eb\u06e2\u06e4\u06e1\u06e6\u06e4\u06e1\u06e5\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06d6\u06dc\u06e0\u06dc\u06d7\u06d9\u06eb\u06e0\u06d7";
                    break;
                }
                case 290676295: {
                    this.dialog.dismiss();
                    hashCodeKeySeparator = "\u06da\u06d6\u06da\u06d8\u06e0\u06e4\u06e4\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e5\u06e7\u06e0\u06dc\u06d8\u06d8\u06ec\u06e4\u06d6\u06d8\u06dc\u06d8\u06e7\u06ec\u06db\u06d6\u06e8\u06e8\u06df\u06d6\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06dc\u06d7\u06df\u06e2\u06e2\u06e0\u06dc\u06e1\u06d8\u06e0\u06e5\u06e8";
                    break;
                }
                case 868394661: {
                    b = false;
                    break;
                }
                case 1961907553: {
                    // This last case has no break, but nothing follows it in the switch, so
                    // control still returns to the loop test.
                    hashCodeKeySeparator = "\u06e1\u06d6\u06d8\u06d7\u06d6\u06db\u06e0\u06dc\u06e6\u06d9\u06e6\u06e7\u06e1\u06d9\u06d8\u06d9\u06e7\u06e8\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e1\u06e2\u06db\u06e8\u06e4\u06e6";
                }
            }
        }
    }
}

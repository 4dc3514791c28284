/*
 * Binds the intro layout inside a DialogX BottomDialog. OnBindView is constructed with the view to
 * show, and onBind receives the dialog and the bound view; it then runs a hashed-key state loop
 * whose cases wire the close icon to an IntroCloseListener for this dialog and remove the padding
 * around the dialog title's container. Each state either performs one of those steps and sets the
 * next key, only sets the next key, or ends the loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class OtherIntroBindView extends OnBindView<BottomDialog> {
    final IntroClickListener outer;

    OtherIntroBindView(IntroClickListener outer, View view) {
        super(view);
        this.outer = outer;
    }

    @Override
    public void onBind(final BottomDialog dialog, View v) {
        String hashCodeKeySeparator = "\u06e6\u06df\u06d6\u06d8\u06eb\u06d8\u06e8\u06e0\u06d7\u06e8\u06d8\u06e8\u06e0\u06e2\u06e4\u06e6\u06e0\u06d8\u06e5\u06e8\u06e1\u06d6\u06eb\u06d7\u06df\u06e8\u06e0\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06d9\u06e1\u06e5\u06e0\u06d9";
        boolean b = true;

        while(b) {
            int n = hashCodeKeySeparator.hashCode();

            int n2 = n ^ 0x358 ^ 0x33d ^ 0x11c ^ 0xc219abb4;

            switch(n2) {
                // Gives the close icon a listener that dismisses this same dialog instance;
                // iv_intro_close must exist in the bound layout, otherwise findViewById returns
                // null and setOnClickListener throws.
                case -316976561: {
                    ((ImageView)v.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseListener(this, dialog));
                    hashCodeKeySeparator = "\u06d8\u06e5\u06e1\u06e4\u06e7\u06d8\u06d8\u06d7\u06e0\u06eb\u06d7\u06ec\u06dc\u06db\u06d9\u06e8\u06e2\u06d9\u06db\u06e4\u06d7\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06d9\u06db\u06e4\u06e2\u06eb\u06d7\u06eb\u06e7\u06e6\u06e8\u06d7\u06d7";
                    break;
                }
                // Reaches the title's parent through the dialog's implementation and zeroes its
                // padding on all four sides; the cast requires that parent to be a ViewGroup.
                case -688791276: {
                    (((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent())).setPadding(0, 0, 0, 0);
                    hashCodeKeySeparator = "\u06e4\u06e1\u06d6\u06ec\u06e8\u06db\u06d6\u06ec\u06d8\u06e0\u06e5\u06e1\u06df\u06e4\u06d7\u06ec\u06e5\u06df\u06db\u06d9\u06e4\u06e1\u06e6\u06d9\u06e0\u06da\u06d6\u06e5\u06d9\u06e5\u06dc\u06d6\u06db\u06e5\u06d6\u06e0\u06e6\u06e2\u06e0\u06d6\u06e8\u06e1\u06d8\u06d9\u06e0\u06d9\u06eb\u06df\u06e0\u06e6\u06e4\u06db\u06e1\u06e5\u06e1";
                    break;
                }
                case 45664407: {
                    hashCodeKeySeparator = "\u06da\u06e4\u06dc\u06d9\u06da\u06df\u06d9\u06d9\u06d6\u06d8\u06db\u06d9\u06e7\u06ec\u06db\u06ec\u06e4\u06e7\u06e6\u06e4\u06d9\u06e1\u06dc\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06e5\u06d6\u06da\u06e0\u06d8\u06d8\u06e5\u06df\u06e5\u06d8";
                    break;
                }
                case 1421329150: {
                    hashCodeKeySeparator = "\u06e8\u06d9\u06d9\u06d6\u06eb\u06db\u06d6\u06e0\u06e5\u06e0\u06da\u06ec\u06e2\u06d8\u06df\u06e6\u06d6\u06e2\u06d9\u06e5\u06da\u06ec\u06da\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06dc\u06e4\u06e1\u06dc\u06d8\u06ec\u06e7\u06d9";
                    break;
                }
                case 1862577964: {
                    hashCodeKeySeparator = "\u06d8\u06da\u06db\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06d8\u06e2\u06db\u06d9\u06e6\u06d8\u06d8\u06e4\u06dc\u06da\u06d8\u06e4\u06db\u06e7\u06e4\u06e5\u06d6\u06e1";
                    break;
                }
                case -1878336189: {
                    b = false;
                    break;
                }
            }
        }
    }
}

/*
 * Opens the intro sheet for VodDetailOtherActivity: on click it runs a hashed-key state loop, and
 * one case shows a BottomDialog whose content is the activity's intro view, bound through
 * IntroBindView. That case builds a new binder around whatever getIntroView returns at that
 * moment.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class OtherIntroClickListener implements View.OnClickListener {
    /**
     * Source of the intro view; it is read on each click rather than cached here.
     */
    final VodDetailOtherActivity activity;

    OtherIntroClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        String hashCodeKeySeparator = "\u06df\u06ec\u06e2\u06e4\u06e7\u06e8\u06d8\u06e0\u06e6\u06eb\u06df\u06e0\u06df\u06d7\u06dc\u06dc\u06d9\u06d8\u06e8\u06d7\u06da\u06d8\u06e4\u06ec\u06e8\u06d8\u06eb\u06db\u06e5\u06d6\u06eb\u06eb\u06e2\u06e2\u06eb\u06db\u06e7\u06ec\u06e2\u06ec\u06d6\u06d8\u06e1\u06dc";
        boolean b = true;

        while (b) {
            // The mask is applied in the same expression as the hash, so n is already the case
            // selector.
            int n = hashCodeKeySeparator.hashCode() ^ 0x158 ^ 0x296 ^ 0x208 ^ 0xc32832a9;

            switch (n) {
                case -1172593832: {
                    hashCodeKeySeparator = "\u06ec\u06e5\u06e6\u06e7\u06e4\u06e1\u06e7\u06ec\u06d6\u06e6\u06db\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06da\u06da\u06db\u06e1\u06e6\u06da\u06ec\u06dc\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06df\u06eb\u06dc\u06d6\u06dc\u06db\u06e7\u06e7";
                    break;
                }
                case -650991850: {
                    b = false;
                    break;
                }
                case -879628892: {
                    hashCodeKeySeparator = "\u06e8\u06df\u06e8\u06e4\u06dc\u06e0\u06e2\u06eb\u06dc\u06da\u06d7\u06e8\u06e5\u06d8\u06d6\u06e6\u06e2\u06e7\u06e2\u06d8\u06d8\u06dc\u06e2\u06d8\u06e2\u06e5\u06df\u06dc\u06ec\u06e5\u06d8\u06e5\u06e6\u06d7\u06d6\u06e0\u06dc\u06d8";
                    break;
                }
                case 1687466251 : {
                    // getIntroView is called at click time, so the dialog shows the view the
                    // activity holds then; the static show call creates and displays the dialog in
                    // one step.
                    BottomDialog.show(new IntroBindView(this,activity.getIntroView()));
                    hashCodeKeySeparator = "\u06eb\u06db\u06db\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06d9\u06da\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06e4\u06db\u06e4\u06e4\u06d6\u06d8\u06df\u06e7\u06e8\u06e6\u06d6\u06e7";
                }
            }
        }
    }
}

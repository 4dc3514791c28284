/*
 * Click handler that opens a bottom dialog from the video intro layout, handing itself and that
 * layout to a view binder.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodIntroClickListener implements View.OnClickListener {
    /**
     * Final and package-visible; the binder gets this listener rather than the activity itself.
     */
    final VodDetailActivity vodDetailActivity;

    VodIntroClickListener(VodDetailActivity activity) {
        vodDetailActivity = activity;
    }

    // Shows the video intro in a bottom dialog.
    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodIntroBindView(this, R.layout.layout_vod_intro));
    }
}

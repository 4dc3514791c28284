/*
 * Click handler that dismisses the BottomDialog it was built with, so a view inside that dialog
 * can close it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CloseClickListener implements View.OnClickListener {
    final IntroBindView bindView;
    final BottomDialog dialog;

    CloseClickListener(IntroBindView bindView, BottomDialog bottomDialog) {
        this.bindView = bindView;
        this.dialog = bottomDialog;
    }

    /**
     * Ignores which view was clicked.
     */
    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}

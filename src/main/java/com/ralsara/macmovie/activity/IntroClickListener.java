/*
 * On click, shows a bottom dialog whose content view comes from VodDetailActivity.access$2000,
 * bound by IntroBindView.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * A fresh IntroBindView is built on every click.
     */
    @Override
    public void onClick(View view) {
        BottomDialog.show(new IntroBindView(this, VodDetailActivity.access$2000(this.activity)));
    }
}

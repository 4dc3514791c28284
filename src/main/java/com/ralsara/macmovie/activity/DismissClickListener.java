/*
 * Click handler that dismisses the BottomDialog passed at construction; the owner reference is
 * stored alongside it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DismissClickListener implements View.OnClickListener {
    final VodDetailActivity$14$1$1 owner;
    final BottomDialog dialog;

    DismissClickListener(VodDetailActivity$14$1$1 owner, BottomDialog bottomDialog) {
        this.owner = owner;
        this.dialog = bottomDialog;
    }

    /**
     * The clicked view is ignored; only the stored dialog is dismissed.
     */
    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}

/*
 * Supplies the custom layout for the intro BottomDialog and, once DialogX binds it, adjusts the
 * title area and wires the close icon.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView<BottomDialog> {
    final IntroClickListener clickListener;

    IntroBindView(IntroClickListener clickListener, View view) {
        super(view);
        this.clickListener = clickListener;
    }

    /**
     * Zeroes the padding on the title's parent container, then attaches a CloseClickListener to
     * iv_intro_close so the icon dismisses this same dialog.
     */
    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new CloseClickListener(this, bottomDialog));
    }
}

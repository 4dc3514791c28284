/*
 * Fills a bottom dialog's intro panel with details of the item the owning activity is showing. The
 * dialog calls onBind with its root view, and the untyped overload casts the dialog and forwards
 * the call. The typed overload sets the panel height and clears the title padding. It then wires
 * the close icon and writes each detail field into its TextView, reading every field from the
 * object access$1200 returns for the activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Reference back to the enclosing callback; its this$0 is the activity the height and details
     * are read from.
     */
    final VodDetailOtherActivity$9 outer;

    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutId) {
        super(layoutId);
        this.outer = outer;
    }

    public void onBind(BottomDialog dialog, View rootView) {
        LinearLayout llIntro = rootView.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = llIntro.getLayoutParams();
        // The height comes from the activity through access$1100. Changing the params object alone
        // does not re-layout the view, so setLayoutParams applies the change.
        layoutParams.height = VodDetailOtherActivity.access$1100(outer.this$0);
        llIntro.setLayoutParams(layoutParams);

        // Remove the default padding around the dialog title area
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        ImageView ivClose = rootView.findViewById(R.id.iv_intro_close);
        // The listener is given both this binder and the dialog, so the click handler can act on
        // the dialog it belongs to.
        ivClose.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));

        TextView tvVodName = rootView.findViewById(R.id.tv_vod_name);
        tvVodName.setText(VodDetailOtherActivity.access$1200(outer.this$0).getVodName());

        TextView tvVodScore = rootView.findViewById(R.id.tv_vod_score);
        // Apart from the name and content, each field gets a text label prefix; string
        // concatenation renders a null field as the text "null".
        tvVodScore.setText("评分：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodScore());

        TextView tvVodClass = rootView.findViewById(R.id.tv_vod_class);
        tvVodClass.setText("分类：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodClass());

        TextView tvVodActor = rootView.findViewById(R.id.tv_vod_actor);
        tvVodActor.setText("主演：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodActor());

        TextView tvVodDirector = rootView.findViewById(R.id.tv_vod_director);
        tvVodDirector.setText("导演：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodDirector());

        TextView tvVodArea = rootView.findViewById(R.id.tv_vod_area);
        tvVodArea.setText("地区：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodArea());

        TextView tvVodLang = rootView.findViewById(R.id.tv_vod_lang);
        tvVodLang.setText("语言：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodLang());

        TextView tvVodYear = rootView.findViewById(R.id.tv_vod_year);
        tvVodYear.setText("年份：" + VodDetailOtherActivity.access$1200(outer.this$0).getVodYear());

        TextView tvVodContent = rootView.findViewById(R.id.tv_vod_content);
        tvVodContent.setText(VodDetailOtherActivity.access$1200(outer.this$0).getVodContent());
    }

    @Override  // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object dialog, View rootView) {
        // Casts to BottomDialog before delegating, so binding to any other dialog type throws
        // ClassCastException.
        this.onBind((BottomDialog) dialog, rootView);
    }
}

/*
 * Binds the content view of a DialogX BottomDialog that shows a video's introduction. It looks up
 * an intro container, a close icon and a set of text views. It sets the container's height from
 * the enclosing activity, fills the texts from the video object the activity returns, and clears
 * the padding around the dialog title. onBind runs these steps inside a loop that switches on a
 * hash of a state string, doing one step per pass until it reaches the returning case. The
 * enclosing VodDetailActivity$9, held in this$1, is the only route to the activity, through
 * this$1.this$0.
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

/**
 * Holds no state besides the enclosing reference, so each onBind call reads the activity's height
 * value and video object as they are at bind time.
 */
class VodDetailActivity$9$1 extends OnBindView<BottomDialog> {
    /**
     * Enclosing instance; this.this$1.this$0 reaches the VodDetailActivity whose access$1100 and
     * access$1200 results onBind uses.
     */
    final VodDetailActivity$9 this$1;

    // Fills the intro bottom dialog with the details of the current video.
    @Override
    public void onBind(final BottomDialog dialog, View view) {
        // Every view and the layout params start null, and each is assigned in its own case. A
        // case that uses one, such as a setText case or the setLayoutParams case, throws
        // NullPointerException if it runs before the case that assigns it. The chain of state
        // strings must therefore keep each lookup ahead of its use.
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView ivClose = null;
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        TextView tvVodLang = null;
        TextView tvVodYear = null;
        TextView tvVodContent = null;
        // Starting state. Each case assigns the next state string, so the order of the steps comes
        // from these strings and not from the order of the cases in the switch.
        String state = "\u06e5\u06dc\u06e8\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06e5\u06e5\u06e5\u06e8\u06d8\u06d8\u06dc\u06e2\u06e0\u06df\u06df\u06d8\u06da\u06eb\u06e0\u06d6\u06e4\u06dc\u06db\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8";
        // The loop has no condition. It ends only through the returning case, -1868342831, or
        // through an exception thrown by a step.
        while (true) {
            // The three small constants fold to one mask: 0x32c ^ 0x22 = 0x30e, 0x30e ^ 0x399 =
            // 0x097, and 0x097 ^ 0x951d6ba1 = 0x951d6b36. Each case label is therefore the state
            // string's hashCode XOR 0x951d6b36.
            switch (state.hashCode() ^ 0x32c ^ 0x22 ^ 0x399 ^ 0x951d6ba1) {
                case -2113862820:
                    // This lookup must run before case -1461374028, which attaches the click
                    // listener to ivClose.
                    ivClose = view.findViewById(R.id.iv_intro_close);
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06e4\u06d9\u06e1\u06da\u06d7\u06e4\u06e7\u06eb\u06dc\u06dc\u06dc\u06da\u06d9\u06d7\u06df\u06da\u06d9\u06e1\u06d8\u06e0\u06d7\u06d7\u06e6\u06da\u06dc\u06e7\u06e4\u06da\u06eb\u06e1\u06d8\u06d8\u06da\u06e8\u06db\u06db\u06d8\u06eb\u06e2\u06da\u06e2\u06e2\u06da\u06df\u06d9\u06d8\u06df\u06e8\u06da";
                    break;
                case -2030964064:
                    // Must run before case -1491894264, which writes the synopsis into this view.
                    tvVodContent = view.findViewById(R.id.tv_vod_content);
                    state = "\u06e8\u06d9\u06e0\u06df\u06d8\u06e1\u06e0\u06e7\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06e4\u06eb\u06d8\u06d8\u06df\u06df\u06e0\u06d7\u06d7\u06db\u06d6\u06ec\u06d8\u06ec\u06e8\u06e8\u06e6\u06d8\u06db\u06e7\u06e5\u06dc\u06dc\u06ec\u06d8\u06db\u06d6\u06d8\u06e6\u06e8\u06db";
                    break;
                case -1986703360:
                    // Overwrites the height in the params object read from llIntro with the int
                    // that VodDetailActivity.access$1100 returns for the activity. layoutParams
                    // stays null until case 1016981587 runs. The new height takes effect only
                    // after case -451567384 passes the params back to llIntro.
                    layoutParams.height = VodDetailActivity.access$1100(this.this$1.this$0);
                    state = "\u06e5\u06e7\u06e4\u06ec\u06e1\u06d6\u06d8\u06e6\u06e2\u06da\u06e6\u06dc\u06e8\u06d8\u06d8\u06e6\u06d6\u06db\u06d9\u06d8\u06d8\u06eb\u06ec\u06d8\u06e6\u06e1\u06e6\u06e5\u06dc\u06d7\u06da\u06db\u06eb\u06df\u06e5\u06e1\u06df\u06e4\u06e8\u06d9\u06e5\u06db\u06d8\u06d8\u06dc\u06df\u06da\u06eb\u06e0";
                    break;
                case -1955459232:
                    // The label means area. getVodArea is called on the object returned by
                    // VodDetailActivity.access$1200, so that object must be non-null here. String
                    // concatenation turns a null field into the literal text null rather than
                    // failing, and the same holds for each labelled field below.
                    tvVodArea.setText("地区：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodArea());
                    state = "\u06d6\u06da\u06e0\u06e4\u06e6\u06e5\u06e7\u06e0\u06e6\u06d8\u06d9\u06df\u06e8\u06d6\u06db\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06db\u06e0\u06db\u06e8\u06e1\u06e6\u06ec\u06e2\u06db\u06e5\u06e7\u06e7\u06df\u06d6\u06da\u06df\u06da\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8";
                    break;
                case -1931457472:
                    tvVodScore = view.findViewById(R.id.tv_vod_score);
                    state = "\u06e1\u06da\u06ec\u06e7\u06e2\u06d7\u06e8\u06d6\u06d6\u06d7\u06e4\u06e2\u06e0\u06da\u06d8\u06e7\u06eb\u06e8\u06d8\u06e2\u06eb\u06e8\u06e2\u06d6\u06d8\u06d8\u06dc\u06e4\u06e0\u06d7\u06eb\u06e7\u06d8\u06e5\u06e1\u06e2\u06ec\u06e5\u06d8\u06eb\u06e7\u06d9\u06db\u06e6\u06e5\u06d9\u06e6\u06e8\u06d8\u06d8\u06d9\u06e5\u06e1\u06da\u06d6\u06e0\u06e0\u06e8";
                    break;
                case -1868342831:
                    // This is the loop's only normal exit, so every view step has to be reached
                    // through the state chain before this case comes up.
                    return;
                case -1774640272:
                    // The name is written as returned, with no label prefix, unlike the labelled
                    // fields.
                    tvVodName.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodName());
                    state = "\u06df\u06e2\u06e1\u06d8\u06eb\u06d9\u06dc\u06df\u06e4\u06dc\u06d6\u06ec\u06ec\u06eb\u06e1\u06d8\u06d8\u06d9\u06d9\u06eb\u06dc\u06e1\u06dc\u06dc\u06e0\u06e6\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06d7\u06ec";
                    break;
                // Casts the title text's parent to ViewGroup and sets its padding to zero on all
                // four sides. The cast needs that parent to be a ViewGroup, and setPadding needs
                // it to be non-null.
                case -1731515122:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e8\u06ec\u06d7\u06d7\u06e7\u06e6\u06d8\u06e7\u06d9\u06e8\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06db\u06e7\u06e7\u06e4\u06e4\u06e1\u06db\u06df\u06e8\u06d8\u06e5\u06e7\u06d7\u06da\u06d9\u06e8\u06df\u06ec\u06d9\u06e1\u06e6\u06df";
                    break;
                case -1545523250:
                    // A state-only step: it moves to the next state without touching any view.
                    state = "\u06e1\u06d8\u06dc\u06e6\u06e8\u06d6\u06d8\u06e7\u06da\u06dc\u06d7\u06d6\u06dc\u06d9\u06d7\u06e0\u06d8\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06db\u06d9\u06dc\u06d6\u06d8\u06d7\u06d8\u06e8\u06e0\u06e6\u06e1\u06da\u06e7\u06db";
                    break;
                case -1491894264:
                    // The synopsis, like the name, is written without a label.
                    tvVodContent.setText(VodDetailActivity.access$1200(this.this$1.this$0).getVodContent());
                    state = "\u06e1\u06e6\u06e6\u06d6\u06dc\u06e0\u06e1\u06e6\u06d6\u06eb\u06d8\u06d8\u06e7\u06da\u06d8\u06da\u06e0\u06dc\u06da\u06d7\u06e5\u06db\u06d7\u06e8\u06e4\u06dc\u06dc\u06ec\u06e8\u06e6\u06eb\u06e0\u06df\u06e8\u06d6\u06ec";
                    break;
                case -1461374028:
                    // The close icon gets a DismissOnClickListener built from this binder and the
                    // dialog, so the handler keeps a reference to the dialog it acts on.
                    ivClose.setOnClickListener(new DismissOnClickListener(this, dialog));
                    state = "\u06df\u06dc\u06e0\u06e5\u06ec\u06e6\u06d8\u06db\u06da\u06d7\u06eb\u06e1\u06e5\u06db\u06d8\u06e0\u06e2\u06e4\u06dc\u06ec\u06da\u06e5\u06d8\u06e6\u06e4\u06d7\u06dc\u06e1\u06e7\u06db\u06dc\u06e6\u06d8";
                    break;
                case -1321349913:
                    tvVodLang = view.findViewById(R.id.tv_vod_lang);
                    state = "\u06e6\u06d9\u06e1\u06e1\u06e2\u06e5\u06eb\u06d6\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06dc\u06d8\u06e2\u06d9\u06eb\u06e8\u06d6\u06db\u06df\u06e6\u06d7\u06e2\u06e7\u06e0\u06e6\u06e8\u06e2\u06e5";
                    break;
                case -1195574178:
                    // The label means language.
                    tvVodLang.setText("语言：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodLang());
                    state = "\u06d8\u06db\u06d9\u06e5\u06e0\u06d7\u06e0\u06da\u06d6\u06d8\u06eb\u06e7\u06d7\u06ec\u06d8\u06e7\u06eb\u06ec\u06dc\u06dc\u06ec\u06e4\u06d9\u06e6\u06d7\u06d8\u06e6\u06e2\u06e4\u06e6\u06e4\u06dc\u06e1\u06df\u06e6\u06d7\u06e0\u06e5\u06e5\u06e5\u06dc\u06d6\u06df\u06e6\u06d8\u06e5\u06d7\u06d7";
                    break;
                case -1141267577:
                    // The label means score. Concatenation turns whatever getVodScore returns into
                    // text, whatever its type.
                    tvVodScore.setText("评分：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodScore());
                    state = "\u06d6\u06d9\u06e7\u06e8\u06e1\u06dc\u06db\u06e8\u06e0\u06ec\u06ec\u06d8\u06e5\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06e1\u06e2\u06d9\u06ec\u06e6\u06d8\u06eb\u06db\u06d8\u06e5\u06e4\u06eb\u06d6\u06e7\u06e4\u06e2\u06e5\u06d8\u06e1\u06df\u06e6\u06da\u06da\u06e1\u06d8\u06d7\u06ec\u06e8\u06e4\u06e8\u06e4";
                    break;
                case -1130551387:
                    // The container must be found first, because case 1016981587 reads its params
                    // and case -451567384 writes them back.
                    llIntro = view.findViewById(R.id.ll_intro);
                    state = "\u06d9\u06eb\u06e8\u06d8\u06e1\u06ec\u06dc\u06e4\u06df\u06e2\u06e0\u06e2\u06e0\u06d9\u06eb\u06d8\u06db\u06d6\u06dc\u06db\u06d8\u06d8\u06ec\u06e4\u06da\u06e0\u06df\u06da\u06eb\u06da\u06d6\u06ec\u06e1\u06da\u06dc\u06e5\u06df";
                    break;
                case -1124467648:
                    tvVodClass = view.findViewById(R.id.tv_vod_class);
                    state = "\u06eb\u06d6\u06e5\u06d8\u06e4\u06e8\u06e0\u06eb\u06d6\u06d7\u06d7\u06e8\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06e0\u06d8\u06e1\u06d9\u06e7\u06e4\u06da\u06ec\u06e7\u06e1\u06e6\u06d8";
                    break;
                case -1031147457:
                    tvVodArea = view.findViewById(R.id.tv_vod_area);
                    state = "\u06d9\u06d6\u06e1\u06da\u06df\u06e0\u06e7\u06eb\u06d6\u06da\u06e6\u06e4\u06e0\u06e7\u06e6\u06d8\u06d7\u06e5\u06d8\u06eb\u06e5\u06db\u06e4\u06e5\u06e6\u06e6\u06ec\u06da\u06d9\u06d9\u06db\u06e0\u06e2\u06e6\u06d8\u06e8\u06e8\u06e4";
                    break;
                case -784027128:
                    tvVodName = view.findViewById(R.id.tv_vod_name);
                    state = "\u06e0\u06df\u06ec\u06dc\u06d6\u06df\u06db\u06eb\u06da\u06d6\u06dc\u06d7\u06e1\u06ec\u06e4\u06d8\u06e4\u06e6\u06e8\u06da\u06eb\u06eb\u06e8\u06d8\u06d6\u06d7\u06e2\u06d6\u06e2\u06e5\u06d8\u06e0\u06df\u06d8\u06e4\u06df\u06d7\u06e6\u06e5\u06d8\u06df\u06d6\u06e4\u06e2\u06eb\u06df\u06d7\u06d9\u06df\u06e5\u06e8\u06d8\u06d8\u06e4\u06db";
                    break;
                case -572659279:
                    tvVodActor = view.findViewById(R.id.tv_vod_actor);
                    state = "\u06e6\u06db\u06d8\u06d8\u06df\u06e1\u06eb\u06e5\u06d9\u06da\u06eb\u06d6\u06d9\u06dc\u06d6\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06d6\u06d6\u06df\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06df\u06ec\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06da\u06df\u06df\u06dc\u06dc\u06d8\u06d7\u06e5\u06d9";
                    break;
                case -494873876:
                    // The label means director.
                    tvVodDirector.setText("导演：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodDirector());
                    state = "\u06d7\u06df\u06dc\u06d8\u06db\u06ec\u06e8\u06e0\u06eb\u06d6\u06e4\u06d8\u06e5\u06d9\u06df\u06e2\u06e4\u06e2\u06da\u06e8\u06d9\u06d9\u06d6\u06e2\u06eb\u06e7\u06d8\u06d8\u06d8\u06e4\u06d9";
                    break;
                case -451567384:
                    // Passing the edited params through setLayoutParams makes llIntro request a
                    // new layout with the height from case -1986703360. Changing the height field
                    // alone does not trigger that.
                    llIntro.setLayoutParams(layoutParams);
                    state = "\u06d8\u06e5\u06dc\u06d8\u06eb\u06db\u06e6\u06d6\u06df\u06d8\u06e1\u06e1\u06d7\u06d9\u06db\u06e0\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06df\u06e4\u06e8\u06d8\u06e6\u06ec\u06d6\u06d7\u06db\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06e2\u06ec";
                    break;
                case -377041304:
                    tvVodDirector = view.findViewById(R.id.tv_vod_director);
                    state = "\u06ec\u06e2\u06e2\u06ec\u06dc\u06ec\u06e0\u06e5\u06dc\u06d8\u06d7\u06ec\u06d6\u06da\u06eb\u06e1\u06d8\u06e0\u06e2\u06e7\u06e6\u06e5\u06e5\u06e0\u06e5\u06d8\u06e6\u06e2\u06e7\u06da\u06da\u06db\u06d9\u06e7\u06e1\u06d8\u06e0\u06e0\u06d8";
                    break;
                case -253353335:
                    tvVodYear = view.findViewById(R.id.tv_vod_year);
                    state = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06d6\u06d9\u06d6\u06e0\u06eb\u06e4\u06d6\u06e6\u06e7\u06e2\u06e6\u06e5\u06e7\u06eb\u06e4\u06da\u06db\u06db\u06e0\u06e6\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e7\u06ec\u06ec\u06e2\u06db\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e1\u06dc\u06e6\u06e5\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06e7\u06e1\u06da\u06e4\u06ec\u06da";
                    break;
                case -232453417:
                    // The label means year.
                    tvVodYear.setText("年份：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodYear());
                    state = "\u06e1\u06ec\u06e8\u06d8\u06d9\u06e0\u06da\u06e7\u06d9\u06dc\u06db\u06db\u06da\u06db\u06e2\u06d6\u06e7\u06db\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06d9\u06da\u06da\u06df\u06e1\u06d7\u06e1\u06d6\u06d8\u06e1\u06d8\u06d9\u06db\u06e1\u06e0\u06e4\u06eb\u06dc\u06d8\u06e6\u06e4\u06e0\u06db\u06df\u06d8\u06e0\u06dc\u06ec";
                    break;
                case -188988481:
                    // Another state-only step, with no view work.
                    state = "\u06d9\u06d7\u06d6\u06e5\u06ec\u06dc\u06d8\u06df\u06e5\u06e7\u06e2\u06e1\u06e6\u06d8\u06d7\u06df\u06e7\u06db\u06e8\u06d8\u06ec\u06e5\u06da\u06eb\u06dc\u06d6\u06e7\u06db\u06e6\u06e6\u06da\u06e6\u06d8\u06d8\u06e0\u06e1\u06e7\u06e7\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06d9\u06e0\u06da\u06eb\u06df\u06e6\u06d8\u06df\u06eb\u06d7\u06df\u06dc\u06d8";
                    break;
                case 1016322309:
                    // The label means category.
                    tvVodClass.setText("分类：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodClass());
                    state = "\u06db\u06e5\u06ec\u06e5\u06e4\u06d6\u06d7\u06da\u06dc\u06e0\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06e2\u06dc\u06e1\u06d6\u06e1\u06e0\u06e2\u06da\u06e5\u06d6\u06d8\u06eb\u06db\u06e1\u06e6\u06e0\u06d8\u06d8\u06d8\u06eb\u06e6";
                    break;
                case 1016981587:
                    // getLayoutParams returns the view's own params object, which case -1986703360
                    // then edits in place.
                    layoutParams = llIntro.getLayoutParams();
                    state = "\u06eb\u06e4\u06e1\u06d8\u06e4\u06e5\u06d7\u06e1\u06e8\u06d8\u06e8\u06d9\u06ec\u06e2\u06e7\u06e6\u06da\u06db\u06d9\u06df\u06d7\u06e2\u06dc\u06da\u06df\u06d9\u06d8\u06e0\u06e5\u06db\u06d9\u06d6\u06dc\u06e7\u06d8\u06dc\u06db";
                    break;
                case 1509649241:
                    // The label means starring, followed by the actor list as returned.
                    tvVodActor.setText("主演：" + VodDetailActivity.access$1200(this.this$1.this$0).getVodActor());
                    state = "\u06e1\u06d8\u06d6\u06d6\u06e1\u06dc\u06e0\u06e4\u06e5\u06d8\u06d7\u06e4\u06e6\u06da\u06ec\u06e2\u06d6\u06e7\u06e8\u06e2\u06eb\u06e5\u06e7\u06e1\u06da\u06dc\u06d9\u06d8\u06d8\u06d6\u06eb\u06e7";
                    break;
                case 1880035525:
                    // A third state-only step.
                    state = "\u06d9\u06d6\u06d6\u06d8\u06e0\u06e4\u06e5\u06e5\u06df\u06e8\u06e1\u06dc\u06df\u06db\u06d8\u06d8\u06eb\u06dc\u06e2\u06d8\u06dc\u06e4\u06da\u06eb\u06e8\u06d6\u06eb\u06e7\u06d9\u06e7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d6\u06df\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06d9\u06e2\u06d9\u06df\u06e5\u06d9\u06e0\u06e6\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * layoutResId goes to OnBindView. The view that onBind receives must contain ll_intro,
     * iv_intro_close and every tv_vod_* id it looks up. A missing id makes findViewById return
     * null, and the later use of that view throws.
     */
    VodDetailActivity$9$1(VodDetailActivity$9 outer, int layoutResId) {
        super(layoutResId);
        this.this$1 = outer;
    }
}

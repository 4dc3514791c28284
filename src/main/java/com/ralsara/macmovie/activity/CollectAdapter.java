/*
 * Binds each saved collection entry to a list row. The entry's VodBean supplies the images and
 * text, and the entry's own creation time becomes a relative time span. The delete icon follows
 * the owning CollectActivity's editing flag, which is read on every bind, so rows change mode only
 * when they are rebound.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {

    CollectAdapter(CollectActivity activity, int layoutId, List<CollectBox> data) {
        super(layoutId, data);
        this.activity = activity;
    }

    /**
     * Supplies the contexts for image loading and the editing flag read in convert.
     */
    final CollectActivity activity;

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CollectBox item) {
        ImageView ivItemBg = holder.findView(R.id.iv_item_bg);
        ImageView ivMovie = holder.findView(R.id.iv_movie);
        TextView tvName = holder.findView(R.id.tv_name);
        TextView tvActor = holder.findView(R.id.tv_actor);
        TextView tvBlurb = holder.findView(R.id.tv_blurb);
        TextView tvRemarks = holder.findView(R.id.tv_remarks);
        TextView tvUpdateTime = holder.findView(R.id.tv_update_time);
        ImageView ivDelete = holder.findView(R.id.iv_delete);
        FrameLayout flItemBg = holder.findView(R.id.fl_item_bg);
        VodBean vod = item.getVod();

        // The same poster URL feeds both the blurred row background and the rounded thumbnail.
        GlideUtils.loadBlurImage(activity.getContext(), vod.getVodPic(), ivItemBg, 25, 25);
        GlideUtils.loadRoundImage(activity.getActivity(), vod.getVodPic(), ivMovie, 15);
        tvName.setText(vod.getVodName());
        tvActor.setText("\u4e3b\u6f14\uff1a" + vod.getVodActor());
        tvBlurb.setText("\u7b80\u4ecb\uff1a" + vod.getVodBlurb());
        tvRemarks.setText(vod.getVodRemarks());
        // create time is stored in seconds
        tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime() * 1000L));

        // the delete button is only shown while the list is being edited
        if (activity.isEditing()) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
        }

        // The list background colour is applied only when the app config reports colour mode.
        if (AppConfigsUtils.isColor()) {
            flItemBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}

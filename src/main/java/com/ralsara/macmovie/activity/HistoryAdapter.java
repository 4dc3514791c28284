/*
 * Binds each watch-history record to one list row, with BaseQuickAdapter calling convert for every
 * row it shows. The record's poster URL goes to GlideUtils twice: once blurred as the row
 * background and once rounded as the thumbnail. Text fields show the name, the URL name, the
 * watched and total time, and how long ago the record was updated. The delete icon's visibility
 * follows a flag read from the owning HistoryActivity on each bind, so a refresh after that flag
 * changes updates every row.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Owning activity, which supplies the arguments passed to GlideUtils and the delete-mode flag.
     */
    private final HistoryActivity activity;

    HistoryAdapter(HistoryActivity ctx, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        activity = ctx;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        ImageView ivItemBg = (ImageView) helper.findView(R.id.iv_item_bg);
        ImageView ivMovie = (ImageView) helper.findView(R.id.iv_movie);
        TextView tvName = (TextView) helper.findView(R.id.tv_name);
        TextView tvUrlName = (TextView) helper.findView(R.id.tv_url_name);
        TextView tvTime = (TextView) helper.findView(R.id.tv_time);
        TextView tvUpdateTime = (TextView) helper.findView(R.id.tv_update_time);
        ImageView ivDelete = (ImageView) helper.findView(R.id.iv_delete);
        FrameLayout frameLayout = (FrameLayout) helper.findView(R.id.fl_item_bg);

        GlideUtils.loadBlurImage(HistoryActivity.access$100(activity), item.getVodPic(), ivItemBg, 25, 25);
        GlideUtils.loadRoundImage(HistoryActivity.access$200(activity), item.getVodPic(), ivMovie, 15);
        tvName.setText(item.getVodName());
        tvUrlName.setText(item.getUrlName());
        // watched position / total length
        tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/"
                + CommonUtil.stringForTime(item.getAllSeconds()));
        // The span is measured against the current time at bind, so the text stays fixed until the
        // row is bound again.
        tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));

        // Both branches set visibility because rows are reused, so a row bound while the flag was
        // set must be hidden again once it clears.
        if (HistoryActivity.access$000(activity)) {
            ivDelete.setVisibility(View.VISIBLE);
        } else {
            ivDelete.setVisibility(View.GONE);
        }

        // Applied only when isColor() is true; otherwise the layout's own background is left
        // unchanged.
        if (AppConfigsUtils.isColor()) {
            frameLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}

/*
 * Binds each VodBean into a grid cell: it loads the poster through GlideUtils with a corner radius
 * of 15, fills the title, remarks and sub text, then sets horizontal padding from the item's
 * column. The column comes from the adapter position after subtracting header rows, so header
 * count does not shift the grid.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, kept only to supply the first argument for image loading.
     */
    private final NormalTypeFragment fragment;

    NormalTypeAdapter(NormalTypeFragment fragment, int layoutRes, List<VodBean> data) {
        super(layoutRes, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The filter header takes layout position 0, so columns count from the first item.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        // Example: with one header, layout position 4 gives position 3 and remainder 0, the left
        // column.
        int remainder = position % 3;
        ImageView ivMovie = (ImageView) helper.getView(R.id.iv_movie);
        TextView tvTitle = (TextView) helper.getView(R.id.tv_title);
        TextView tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
        TextView tvSub = (TextView) helper.getView(R.id.tv_sub);
        ViewGroup llTypeRecommendItem = (ViewGroup) helper.getView(R.id.ll_type_recommend_item);
        GlideUtils.loadRoundImage(NormalTypeFragment.access$000(this.fragment), item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());
        // Horizontal padding depends on the item's column in the three-column grid
        if (remainder == 0) {
            // Left column gets 12pt outside and 4pt inside; with the middle column's 8pt, each gap
            // between cells and at both screen edges comes to 12pt.
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(12.0F), 0, AdaptScreenUtils.pt2Px(4.0F), 0);
        } else if (remainder == 1) {
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(8.0F), 0, AdaptScreenUtils.pt2Px(8.0F), 0);
        } else if (remainder == 2) {
            llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(4.0F), 0, AdaptScreenUtils.pt2Px(12.0F), 0);
        }
    }
}

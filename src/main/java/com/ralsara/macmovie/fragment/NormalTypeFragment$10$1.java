/*
 * Binds one value of a filter row and picks its colour by comparing the value's list position with
 * the position stored on that row's FilterTypeBean.
 */
package com.ralsara.macmovie.fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * The values of one filter row; the row's chosen value is drawn in the theme colour.
 */
class NormalTypeFragment$10$1 extends BaseQuickAdapter<String, BaseViewHolder> {
    final NormalTypeFragment$10 outer;
    /**
     * Index of the filter row this adapter serves, used to find the row's FilterTypeBean on each
     * bind.
     */
    final int outerPosition;

    NormalTypeFragment$10$1(NormalTypeFragment$10 outer, int layoutResId, List<String> data, int outerPosition) {
        super(layoutResId, data);
        this.outer = outer;
        this.outerPosition = outerPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, String value) {
        // The row is read from the fragment's list on each bind rather than held, so a changed
        // choice shows once the adapter redraws.
        FilterTypeBean filterType = (FilterTypeBean) NormalTypeFragment.access$1400(outer.this$0).get(outerPosition);
        // Position, not the value text, decides the match; for example, a stored position of 2
        // colours the third value.
        boolean selected = holder.getLayoutPosition() == filterType.getPosition();
        holder.setText(R.id.tv_filter_value, value);
        holder.setTextColor(R.id.tv_filter_value, ColorUtils.getColor(selected ? R.color.theme_color : R.color.black80));
    }
}

/*
 * Draws each danmu colour as a rounded swatch and ticks the one matching the colour saved under
 * danmaku_color. The setting is read on every bind, so a new choice shows after the list redraws.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * The colour swatches of the player's danmu sheet; the saved colour (danmaku_color) is ticked.
 */
class VodVideoPlayer$18$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodVideoPlayer$18$1 outer;

    VodVideoPlayer$18$1$1(VodVideoPlayer$18$1 outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override
    protected void convert(BaseViewHolder holder, ColorBean bean) {
        // A new drawable is made on each bind because each swatch has its own colour; a shared
        // drawable would carry the last colour set.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20f));
        drawable.setColor(ColorUtils.string2Int(bean.getColor()));
        holder.getView(R.id.ll_color).setBackground(drawable);
        // Plain string equality: with no saved colour, the default #ffffff ticks a #ffffff swatch,
        // and a saved value in a different letter case ticks none.
        boolean checked = bean.getColor().equals(SPUtils.getInstance().getString("danmaku_color", "#ffffff"));
        // INVISIBLE rather than GONE keeps the tick's space, so every swatch lays out the same.
        holder.getView(R.id.iv_checked).setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
    }
}

/*
 * Makes a tab title that scales with the pager's scroll and turns bold when selected. Each
 * override calls the ColorTransitionPagerTitleView base first, which keeps its colour blending.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 带有缩放效果的ColorTransitionPagerTitleView: like ScaleNotBlodTransitionPagerTitleView, it grows
 * by mMinScale while its page is entered and shrinks back while it is left; the selected title is
 * also bold.
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * The extra scale reached at full enter, so a title ranges from 1.0 to 1.3.
     */
    private float mMinScale = 0.3f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // enterPercent runs from 0 to 1, so the scale goes from 1.0 to 1.3; at 0.5 it is 1.15.
        setScaleX(mMinScale * enterPercent + 1);
        setScaleY(mMinScale * enterPercent + 1);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Mirrors onEnter: leavePercent 0 gives 1.3, 0.5 gives 1.15 and 1 returns the title to
        // 1.0.
        setScaleX(1 + mMinScale - mMinScale * leavePercent);
        setScaleY(1 + mMinScale - mMinScale * leavePercent);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        // Weight changes only on select and deselect, not during scroll, so it switches at once
        // while the scale moves smoothly.
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setTypeface(Typeface.DEFAULT);
    }
}

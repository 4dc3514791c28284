/*
 * Builds the tab titles for a MagicIndicator common navigator from the ResultActivity's indicator
 * title strings, rereading that list on every call rather than keeping a copy. Each title is a
 * scaling text view whose clicks go to a ResultTitleClickListener built with this adapter and the
 * tab's index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class ResultTitleAdapter extends CommonNavigatorAdapter {

    ResultTitleAdapter(ResultActivity resultActivity) {
        activity = resultActivity;
    }

    @Override
    public int getCount() {
        int getCountRetVal = 0;
        // A null title list yields zero tabs instead of a NullPointerException.
        if (activity.getIndicatorTitleStrs() != null) {
            getCountRetVal = activity.getIndicatorTitleStrs().size();
        }
        return getCountRetVal;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator line is drawn under the titles
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
        // No null check here, because the navigator only requests indexes below getCount, which is
        // zero when the list is null.
        titleView.setText(this.activity.getIndicatorTitleStrs().get(index));
        titleView.setTextSize(16.0f);
        titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Each listener is fixed to its own index, so a click on tab 2 always reports 2.
        titleView.setOnClickListener(new ResultTitleClickListener(this, index));
        return titleView;
    }

    /**
     * Shared with the click listeners through the adapter reference.
     */
    final ResultActivity activity;
}

/*
 * Builds a tab strip with one title per entry of the list returned by RankFragment.access$100 for
 * the enclosing fragment, plus a white line indicator. getCount sets the number of tabs, and
 * getTitleView reads the same list by position.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class RankFragment$2 extends CommonNavigatorAdapter {
    final RankFragment this$0;

    RankFragment$2(RankFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs, so no title is requested before the list exists.
        if (RankFragment.access$100(this.this$0) == null) {
            return 0;
        }
        return RankFragment.access$100(this.this$0).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        // Lengths are given in pt and converted to pixels for the current screen.
        indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
        indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
        indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
        indicator.setColors(ColorUtils.getColor(R.color.white));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView view = new ScaleNotBlodTransitionPagerTitleView(context);
        // The index must be below getCount, the list's size; each element is cast to CharSequence
        // for the title text.
        view.setText((CharSequence) RankFragment.access$100(this.this$0).get(index));
        view.setTextSize(18.0F);
        view.setNormalColor(ColorUtils.getColor(R.color.white));
        // The normal and selected colors are the same, so the selected tab is not marked by a
        // change of color.
        view.setSelectedColor(ColorUtils.getColor(R.color.white));
        // The listener gets this adapter and the final index, so each tab's handler keeps its own
        // position.
        view.setOnClickListener(new RankFragment$2$1(this, index));
        return view;
    }
}

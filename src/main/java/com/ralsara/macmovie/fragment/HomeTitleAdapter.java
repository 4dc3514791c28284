/*
 * Supplies the tab titles for a home navigator, reading the title list HomeFragment exposes
 * through access$700 and driving the pager reached through access$800. The navigator calls
 * getCount first and then getTitleView for each index, so both depend on the same list.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class HomeTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Each call reads the fragment's current title list through this reference, so a reloaded list
     * shows up on the next refresh.
     */
    final HomeFragment fragment;

    HomeTitleAdapter(HomeFragment homeFragment) {
        fragment = homeFragment;
    }

    @Override
    public int getCount() {
        // No titles loaded yet means an empty navigator
        if (HomeFragment.access$700(fragment) == null) {
            return 0;
        }
        return HomeFragment.access$700(fragment).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied, so only the normal and selected title colours mark the current
        // tab.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView view = new ScaleTransitionPagerTitleView(context);
        // Assumes index lies in 0..getCount()-1, so the list must not be null or shrink between
        // the count and this call.
        view.setText((CharSequence) HomeFragment.access$700(fragment).get(index));
        view.setTextSize(16f);
        view.setNormalColor(ColorUtils.getColor(R.color.black80));
        view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // Tapping a title switches the pager to that page
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The final index is captured per view, so tapping the third title calls
                // setCurrentItem(2).
                HomeFragment.access$800(fragment).setCurrentItem(index);
            }
        });
        return view;
    }
}

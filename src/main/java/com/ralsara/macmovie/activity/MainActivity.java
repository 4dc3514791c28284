/*
 * Builds three fragments into a ViewPager and keeps the pager and a RadioGroup tab bar in step in
 * both directions. Checking a button moves the pager to that button's child index, and swiping to
 * a page checks the button at the same index. So the tab buttons must be the group's direct
 * children, in the same order as the fragments.
 */
package com.ralsara.macmovie.activity;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the top-level pages (Home, Rank, Mine) in a pager, switched by a bottom tab bar.
 */
public class MainActivity extends BaseActivity {
    /**
     * The order of this list sets each page's index, which is also the index of its tab button in
     * the group.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private ViewPager mVpMain;
    private RadioGroup mRgTab;

    @Override
    public int initLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mVpMain = findViewById(R.id.vp_main);
        mRgTab = findViewById(R.id.rg_tab);
        mFragments.add(HomeFragment.newInstance());
        mFragments.add(RankFragment.newInstance());
        mFragments.add(MineFragment.newInstance());
        // With three pages, a limit of 2 keeps every page alive from any position; from page 0,
        // pages 1 and 2 are both held, so switching tabs does not rebuild fragment views.
        mVpMain.setOffscreenPageLimit(2);
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
    }

    @Override
    public void initListener() {
        // The button's index among the group's children becomes the page index, and false jumps
        // straight to the page without a scroll animation.
        mRgTab.setOnCheckedChangeListener((group, checkedId) ->
                mVpMain.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)), false));
        // Checking the button here fires the checked-change listener above with the same index, so
        // both paths end on the same page.
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                ((RadioButton) mRgTab.getChildAt(position)).setChecked(true);
            }
        });
    }
}

/*
 * Shows search results for the word from the launching intent, with one tab and one pager page per
 * video type read from the saved app_init_data JSON. initView must run before initData, because
 * initData writes into the title view, pager and indicator that initView looks up. The tab titles
 * and fragments are built in the same loop, so tab i and page i belong to the same type.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Search results for the word in the extra search_word: one tab per video type (from the saved
 * app_init_data) over a pager of that type's result list.
 */
public class ResultActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpResult;

    /**
     * Kept in step with mFragments: both gain one entry per type in the same loop. Both stay empty
     * when no saved data exists, which gives a pager with no pages.
     */
    private final List<String> mTitles = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();

    /**
     * Returns the title list itself rather than a copy, so a caller sees the entries that initData
     * adds.
     */
    static List access$400(ResultActivity activity) {
        return activity.mTitles;
    }

    static ViewPager access$500(ResultActivity activity) {
        return activity.mVpResult;
    }

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // Adds 10 px to the status bar height so that the tab row starts below the status bar,
        // which is now transparent.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mMagicIndicator = findViewById(R.id.magic_indicator);
        mVpResult = findViewById(R.id.vp_result);
    }

    @Override
    public void initData() {
        String searchWord = getIntent().getStringExtra("search_word");
        mTvPageTitle.setText(searchWord);
        String initData = SPUtils.getInstance().getString("app_init_data");
        // Saved data that is null or only whitespace skips the loop, but the adapter and indicator
        // below are still set up, with zero tabs.
        if (!StringUtils.isTrimEmpty(initData)) {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, initData);
            for (TypeBean typeBean : homeBox.getFilterTypeBox().getTypeBeanList()) {
                mTitles.add(typeBean.getTypeName());
                mFragments.add(ResultTypeFragment.newInstance(searchWord, typeBean.getTypeId()));
            }
        }
        mVpResult.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragments));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new ResultTabAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Binding keeps the indicator and the pager in step, so swiping to another page moves the
        // selected tab.
        ViewPagerHelper.bind(mMagicIndicator, mVpResult);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }
}

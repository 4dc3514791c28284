/*
 * Builds the Rank tab from one app/init request. For each video type in the reply it adds a title
 * and a RankTypeFragment, then sets the pager adapter and the tab navigator and binds the
 * indicator to the pager. Both lists are filled in the same loop, so index i of mTitles names the
 * page at index i of mFragments. The numbered static accessors pass these lists and the pager to
 * RankFragment$1 and RankFragment$2.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The Rank tab: a tab strip with one tab per video type over a pager of that type's ranking
 * (RankTypeFragment). The types come from the server's app-init data.
 */
public class RankFragment extends BaseFragment {
    private List<Fragment> mFragments = new ArrayList<>();
    private List<String> mTitles = new ArrayList<>();
    private MagicIndicator mMagicIndicator;
    private ViewPager mVpRank;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    static List<Fragment> access$000(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> access$100(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager access$200(RankFragment fragment) {
        return fragment.mVpRank;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
        // Top padding equal to the status bar's height keeps the tab strip below the bar.
        mRootView.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }

    @Override
    public void initData() {
        // The pager and tabs are built only in this callback, so the tab stays empty until the
        // reply arrives; bind(activity) ties the request to the host activity.
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse(result -> {
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, ApiEncryptUtils.getJsonData(result));
            // The lists are only appended to; nothing clears them before this loop.
            for (NormalTypeBox type : homeBox.getTypeList()) {
                mTitles.add(type.getTypeName());
                mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
            }
            // Set only after the loop, once both lists hold every type.
            mVpRank.setAdapter(new RankFragment$1(this, getChildFragmentManager()));
            CommonNavigator navigator = new CommonNavigator(context);
            navigator.setAdapter(new RankFragment$2(this));
            mMagicIndicator.setNavigator(navigator);
            // Links the pager's scroll and page selection to the indicator.
            ViewPagerHelper.bind(mMagicIndicator, mVpRank);
        }).post();
    }
}

package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    /**
     * Starts false, so a new fragment counts as not yet loaded.
     */
    private boolean mIsLoaded = false;
    // 推荐
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    /**
     * Only these two banner lists start empty; mBannerList and mRecommendList start null, so check
     * those before reading them.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private BaseQuickAdapter mTypeHomeAdapter;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight; // 当前显示的bannertop
    private int mMinBannerTopHeight = 180; // banner的最小高度

}

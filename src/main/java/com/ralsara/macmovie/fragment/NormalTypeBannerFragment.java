/*
 * Holds the state of a fragment for one type's page: a refresh layout and recycler view with their
 * adapter, a page counter, load flags, recommendation lists and banner data, with no methods
 * acting on them.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;

    private String mTypeId;
    /**
     * Paging counts from 1, not 0.
     */
    private int mPage = 1;

    // 标记位
    private boolean mIsViewCreated;
    /**
     * These flags, with mIsLoaded, start false by Java default.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;

    // 存放推荐信息
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    // Banner相关
    private Banner mBanner;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
    /**
     * These two start empty rather than null, unlike mBannerList and both recommendation lists,
     * which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    /**
     * Starts true, unlike the other flags.
     */
    private boolean mIsInit = true;

    private int mMinBannerTopHeight = 180;
}

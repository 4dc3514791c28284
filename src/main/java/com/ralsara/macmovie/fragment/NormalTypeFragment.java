package com.ralsara.macmovie.fragment;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    private static final String TYPE_ID = "type_id";

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;
    private boolean mIsInit = true;
    private boolean mIsVisibleToUser;

    private String mTypeId;
    private TextView mTvFilterTitle;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    LinearLayout mLlFilterTitle;
    private GridLayoutManager mGridLayoutManager;
    int mCurrentTopHeight;

    private int mCurrentBannerTopHeight;

    private BaseQuickAdapter mRecommendAdapter;

    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * These three lists stay null until assigned; only the banner images and titles start as empty
     * lists.
     */
    private List<VodBean> mBannerList;
    private int mBannerPosition;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    int mMinFilterTopHeight = 0;
    /**
     * Paging starts at 1, not 0.
     */
    int mPage = 1;

    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Both selection indices start at 0, the first entry.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;

    // Static accessors used by the nested classes of this fragment.
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static BaseQuickAdapter access$1000(NormalTypeFragment fragment) {
        return fragment.mRecommendAdapter;
    }

    static RecyclerView access$1100(NormalTypeFragment fragment) {
        return fragment.mRvTypeHome;
    }

    static SmartRefreshLayout access$1200(NormalTypeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Returns the field's own reference, not a copy, so changes made through it reach this
     * fragment's list.
     */
    static List access$1300(NormalTypeFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Stores the list and returns that same reference, so a caller can assign the field and use
     * the value in one expression.
     */
    static List access$1302(NormalTypeFragment fragment, List mPageRecommendList) {
        fragment.mPageRecommendList = mPageRecommendList;
        return mPageRecommendList;
    }

    static List access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Sets the field and returns the value just stored, so the assignment can sit inside a larger
     * expression.
     */
    static int access$1602(NormalTypeFragment fragment, int mOuterPosition) {
        fragment.mOuterPosition = mOuterPosition;
        return mOuterPosition;
    }
}

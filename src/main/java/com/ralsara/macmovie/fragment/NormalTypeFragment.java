/*
 * Shows one video type as a three-column grid of videos, with a header of filter rows, and pages
 * through the results from the video list API. The filter rows come from the saved app init data
 * for the type id passed in the arguments. Each row's selected value is sent with every page
 * request and is also joined into the compact title text. The first page loads lazily, once the
 * view is built and the fragment is visible. Pull-to-refresh starts again at page one, load-more
 * asks for the next page, and a request serial drops answers that a later request has replaced.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeFragment extends BaseFragment {
    /**
     * Argument key that newInstance writes; onCreate reads the same "type_id" string back.
     */
    private static final String TYPE_ID = "type_id";

    private static final int MIN_FIRST_ITEM_POSITION = 30;
    /**
     * Set true only at the end of initView, so lazyLoad never requests data or touches the refresh
     * layout before the views exist.
     */
    private boolean mIsViewCreated;
    /**
     * Once true, lazyLoad does nothing more, so later visibility changes do not reload the list.
     */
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
    /**
     * Running vertical scroll offset of the grid in pixels, summed from scroll deltas through
     * access$312 and reset to 0 when the title bar scrolls back to the top.
     */
    int mCurrentTopHeight;

    private int mCurrentBannerTopHeight;

    private BaseQuickAdapter mRecommendAdapter;

    private Banner mBanner;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private int mBannerPosition;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;

    /**
     * Measured height of the filter list; it stays 0 until the first global layout has run.
     */
    int mMinFilterTopHeight = 0;
    /**
     * Next page to request; starts at 1 and advances only when a response is applied.
     */
    int mPage = 1;
    /**
     * Counts loadData calls; only the response carrying the newest count is applied.
     */
    private int mRequestSerial;

    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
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

    static List access$1300(NormalTypeFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Writes the field and returns the written value, as an assignment expression would.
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

    static int access$1602(NormalTypeFragment fragment, int mOuterPosition) {
        fragment.mOuterPosition = mOuterPosition;
        return mOuterPosition;
    }



    ////////////////////////////筛选分类/////////////////////////////////////////////
    private View getFilterTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // One row per filter (mFilterTypeList), each a sideways list of its values.
        mRvFilterTypeAdapter = new NormalTypeFragment$10(this, R.layout.item_filter_type_list, mFilterTypeList);

        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    /////////////////////////footer///////////////////////////////////////////////////////

    private View getFootView() {
        View view = getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilterType, false);

        return view;
    }

    private View getEmptyView() {
        // 需要具体指定一个高：取 RecyclerView 的高减去顶部筛选区的最小高度
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout emptyView = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType, false);
        // For example, a 1200 px grid with a 300 px filter list gives a 900 px empty view that
        // fills the space under the header; this is only meaningful after layout has measured
        // both.
        layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        emptyView.setLayoutParams(layoutParams);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("没有数据");
        return emptyView;
    }


    @Override
    public void initListener() {
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Jumps to the top and sets the offset to 0, so the tracked offset matches the
                    // jump the list just made.
                    mRvTypeHome.scrollToPosition(0);
                    mCurrentTopHeight = 0;
                } catch (Exception e) {

                }

            }
        });

        // Once the filter list is laid out, remember its height and show it as the list's empty view.
        mRvFilterType.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mMinFilterTopHeight = mRvFilterType.getHeight();
                // Removes itself so the height is taken and the empty view is set only once;
                // otherwise every later layout pass would create a new empty view.
                mRvFilterType.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                mRecommendAdapter.setEmptyView(getEmptyView());
            }
        });
        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {


            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes the next response replace the grid contents instead of appending to
                // them.
                mPage = 1;
                loadData();


            }
        });

        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage already points past the last page applied, so this fetches the following
                // page.
                loadData();
            }
        });

        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes mRecommendList, the adapter's own list (all pages shown);
                // items without an id open nothing.
                String vodId = ((VodBean) mRecommendList.get(position)).getVodId();
                if (vodId == null) {
                    return;
                }

                Intent intent = new Intent(activity, VodDetailActivity.class);
                intent.putExtra("vod_id", vodId);


                startActivity(intent);
            }
        });

        // Tracks how far the list has scrolled and slides the compact filter bar in and out.
        mRvTypeHome.addOnScrollListener(new ScrollListener(this));
    }


    @Override
    public void initView() {
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);

        mRvTypeHome.setLayoutManager(mGridLayoutManager);

        // The adapter shows mRecommendList itself, which the page loads fill.
        if (mRecommendList == null) {
            mRecommendList = new ArrayList<>();
        }
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, mRecommendList);

        // Keeps the filter header visible while the list is still empty.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());

        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Set last, so that lazyLoad goes ahead only once the views and both adapters exist.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        try {
            if(isVisibleToUser) {
                mIsVisibleToUser = true;
            }else {
                mIsVisibleToUser = false;
            }
        }catch (Exception ex) {

        }
        // Fires the first load here if the view is already built; otherwise the lazyLoad call in
        // initData does it once the view exists.
        lazyLoad();
    }

    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initData() {
        // The filter rows are this type's filter_type_list in the saved init data.
        if (mFilterTypeList.isEmpty()) {
            // The saved JSON is parsed only while the filter list is empty; each type whose id
            // equals mTypeId hands its filter rows to the filter adapter.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
            for (NormalTypeBox box : homeBox.getTypeList()) {
                if (box.getTypeId().equals(mTypeId)) {
                    mRvFilterTypeAdapter.setList(box.getFilterTypeList());
                }
            }
        }
        // Covers the case where the fragment became visible before its view was built.
        lazyLoad();
    }

    // Loads the first page once the page is both built and shown.
    private void lazyLoad() {
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            // Plays only the refresh header animation; the actual request is the loadData call
            // below.
            mSrlTypeHome.autoRefreshAnimationOnly();
            mPage = 1;
            loadData();
            mIsLoaded = true;
        }
    }

    // One page (mPage) of this type's videos with the chosen filter values.
    private void loadData() {
        // Pre-increment, so this request owns the new serial and any older request in flight is
        // now out of date.
        int serial = ++mRequestSerial;
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        StringBuilder filterTitle = new StringBuilder();
        for (FilterTypeBean filterType : mFilterTypeList) {
            // Each filter sends its key with the value at its selected position, so every page of
            // a query uses the same filters.
            String value = filterType.getList().get(filterType.getPosition());
            task.addBodyPara(filterType.getKey(), value);
            // Joins the values with a separator, for example values A and B give the title "A ·
            // B".
            filterTitle.append(filterTitle.length() == 0 ? "" : " · ").append(value);
        }
        mTvFilterTitle.setText(filterTitle);
        task.setOnResponse((HttpResult result) -> {
            // For example, a load-more with serial 2 is pending when a refresh takes serial 3;
            // when serial 2's answer arrives it no longer matches and is ignored.
            if (serial != mRequestSerial) {
                return;
            }
            mPageRecommendList = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
            // On page 1 the new page replaces the list; on later pages it is appended. After
            // refresh, page 1 is set and mPage becomes 2, then load-more appends page 2 and mPage
            // becomes 3.
            if (mPage == 1) {
                mRecommendAdapter.setList(mPageRecommendList);
            } else {
                mRecommendAdapter.addData(mPageRecommendList);
            }
            mPage++;
        }).setOnComplete(state -> {
            // Ends both the refresh and the load-more gesture, because either one may have started
            // this request; this runs whatever the outcome, including answers that were dropped as
            // stale.
            mSrlTypeHome.finishRefresh();
            mSrlTypeHome.finishLoadMore();
        }).post();
    }

    static int access$202(NormalTypeFragment fragment, int mPage) {
        fragment.mPage = mPage;
        return mPage;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds the scroll delta and returns the new total, for example 120 plus a delta of -40 gives
     * 80.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        fragment.mCurrentTopHeight += dy;
        return fragment.mCurrentTopHeight;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static int access$1702(NormalTypeFragment fragment, int mInnerPosition) {
        fragment.mInnerPosition = mInnerPosition;
        return mInnerPosition;
    }
}

/*
 * Shows a three-column grid of videos narrowed by six rows of choices (type, class, area,
 * language, year and sort), whose values come from the JSON cached under the "app_init_data"
 * preference. The indexes of the current choices live in six position fields, and the header rows,
 * the title bar and the request body all read them. A tap on a value, a pull to refresh and a
 * load-more all end in getFilterVodList, which numbers each request and pages the shared mVodList
 * that the grid adapter displays. initView must run before initData, because initData attaches the
 * header to the adapter that initView creates.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Screen state is held in fields. The six choice indexes start at 0, and the type index may be
 * overridden from the intent. mPage is the next page to ask for, and mRequestSerial counts
 * requests so that late answers can be told apart from current ones.
 */
public class FilterActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mIvSearch;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private LinearLayout mHomeTab;
    /**
     * Compact bar that repeats the chosen values; the scroll listener hides it while the filter
     * header is in view, and tapping it scrolls the grid back to the top.
     */
    LinearLayout mLlFilterTitle;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    /**
     * Parsed filter options; stays null when the cached data cannot be turned into a HomeBox, and
     * then the header stays empty and requests carry only the page.
     */
    private FilterTypeBox mFilterTypeBox;


    /**
     * Scroll distance after which the title bar may show; it is in pt until initView converts it
     * to pixels in place.
     */
    int mMinTopHeight = 220;
    /**
     * Running sum of every vertical scroll delta the grid reports: it grows while scrolling down
     * and shrinks while scrolling up.
     */
    int mCurrentTopHeight;

    /**
     * Index of the chosen entry in each option list; getRowPosition and setRowPosition map header
     * rows 0 to 5 onto these six fields.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Next page to request; it is set back to 1 on refresh or on a new choice, and only an
     * accepted response moves it forward.
     */
    private int mPage = 1;

    private boolean mIsLoading;
    /**
     * Set by the load-more and refresh listeners and cleared in the request's completion handler,
     * which also stops the matching SmartRefreshLayout indicator.
     */
    private boolean mIsLoadMore;
    private boolean mIsRefresh;
    /**
     * Incremented by each getFilterVodList call; a response is applied only if no newer request
     * has started since.
     */
    private int mRequestSerial;

    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Backing list shared with mRvFilterAdapter, so it is changed in place and the adapter
     * notified rather than the list being replaced.
     */
    private List<VodBean> mVodList = new ArrayList<>();


    /**
     * Loops on a string-keyed switch until the case that inflates the filter header. Passing
     * mRvFilter as parent without attaching gives the view layout params suited to the grid, and
     * initData then adds it to the adapter as a header.
     */
    private View getTypeView() {
        String t = "\u06e5\u06da\u06d7\u06e4\u06e4\u06e6\u06e1\u06d9\u06e5\u06d8\u06df\u06d7\u06e5\u06df\u06d9\u06dc\u06e7\u06e6\u06e8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e2\u06e0\u06e2\u06d8\u06db\u06e2\u06eb\u06d8\u06da\u06e4\u06db\u06ec\u06e0";
        while (true) {
            switch (t.hashCode() ^ 0x53 ^ 0x16d ^ 0x55 ^ 0xb6dc04a6) {
                case -1708956960:
                    t = "\u06db\u06e5\u06e7\u06df\u06eb\u06dc\u06e5\u06e4\u06da\u06eb\u06d9\u06e4\u06dc\u06ec\u06e5\u06d8\u06e8\u06eb\u06e7\u06d6\u06d8\u06d8\u06d9\u06da\u06e7\u06d9\u06d7\u06db\u06d6\u06e8\u06d8";
                    continue;
                case -878119679:
                    return getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the start type from the intent, builds mFilterTypeBox from the cached init JSON, then
     * attaches and fills the filter header and loads the first page. It dereferences
     * mRvFilterAdapter, so initView must already have created it.
     */
    @Override
    public void initData() {
        // Home's filter link names the type the screen starts on.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        String initData = SPUtils.getInstance().getString("app_init_data");
        // Any exception in the block is swallowed. mFilterTypeBox then stays null, and
        // initTypeView and getFilterVodList both check for that.
        try {
            String t = "\u06d7\u06d7\u06e1\u06d8\u06df\u06e0\u06da\u06e4\u06e5\u06e7\u06e2\u06dc\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e0\u06dc\u06d9\u06d9\u06e7\u06d6\u06e6\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06df\u06e8\u06e1\u06e0\u06e2\u06e2\u06dc\u06d9\u06e2\u06db\u06e1\u06e6\u06e1\u06e5\u06d8\u06e4\u06e2\u06ec\u06e7\u06e1\u06d9\u06e6\u06e6\u06e4\u06ec\u06d7\u06e1\u06d8";
            // The label lets the nested switch jump straight to a new outer state with continue
            // outer.
            outer:
            while (true) {
                switch (t.hashCode() ^ 0x2d08bca) {
                    case -1696600286:
                        t = "\u06df\u06ec\u06ec\u06df\u06df\u06d7\u06e6\u06e5\u06df\u06e1\u06e1\u06e4\u06ec\u06e4\u06d6\u06d8\u06da\u06e8\u06e0\u06e1\u06ec\u06e5\u06d8\u06db\u06d6\u06df\u06da\u06e8\u06e5\u06d8\u06d8\u06e8\u06eb\u06df\u06eb\u06e2\u06d6\u06d9\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06db\u06df";
                        continue;
                    case -1542342772:
                        // Parses the whole cached JSON as a HomeBox and keeps only its filter
                        // options; a null result or any exception here ends in the catch below.
                        mFilterTypeBox = ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getFilterTypeBox();
                        break;
                    case 170212068: {
                        String u = "\u06d8\u06d6\u06e1\u06d8\u06e5\u06dc\u06d8\u06dc\u06dc\u06df\u06e5\u06e1\u06e8\u06eb\u06d7\u06ec\u06e2\u06db\u06eb\u06df\u06dc\u06d6\u06e0\u06e4\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06e4\u06df\u06d7\u06ec\u06d8";
                        while (true) {
                            switch (u.hashCode() ^ 0xc4dd874) {
                                case -1039321144:
                                    t = "\u06d6\u06ec\u06e7\u06eb\u06e1\u06df\u06e5\u06d7\u06d9\u06e1\u06e7\u06db\u06e2\u06ec\u06df\u06db\u06e7\u06e4\u06db\u06e0\u06d9\u06df\u06d8\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06d8\u06df\u06ec\u06d8\u06eb\u06d6\u06e4";
                                    continue outer;
                                case -730689249:
                                    t = "\u06e2\u06e5\u06ec\u06e1\u06e5\u06e6\u06e8\u06dc\u06e8\u06d6\u06d6\u06da\u06d9\u06e0\u06eb\u06e7\u06e1\u06e6\u06e8\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06e0\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e6\u06d8\u06e4\u06d8\u06df\u06e7\u06df\u06e1\u06dc\u06d9\u06e7";
                                    continue outer;
                                case 119607025:
                                    // Which of the two next states follows depends only on whether
                                    // initData is blank or whitespace.
                                    u = !StringUtils.isTrimEmpty(initData)
                                            ? "\u06e5\u06e6\u06e7\u06d8\u06e5\u06e0\u06e1\u06d9\u06e1\u06eb\u06da\u06ec\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06e5\u06e1\u06d6\u06df\u06db\u06da\u06da\u06d6\u06e4\u06d9\u06d7\u06db\u06e4\u06d9\u06e6\u06e2\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d9\u06d8\u06e4"
                                            : "\u06dc\u06e6\u06db\u06e4\u06e6\u06e2\u06d8\u06dc\u06d6\u06d8\u06e6\u06dc\u06e7\u06e6\u06e5\u06e8\u06d8\u06d9\u06dc\u06e1\u06e5\u06e6\u06e7\u06d8\u06d7\u06da\u06e4\u06db\u06da\u06db\u06da\u06d6\u06d8\u06d8";
                                    continue;
                                case 1178818646:
                                    u = "\u06e8\u06e0\u06d9\u06e8\u06d9\u06e8\u06e4\u06e1\u06e4\u06d7\u06d6\u06e4\u06d7\u06da\u06e1\u06e6\u06eb\u06e1\u06db\u06db\u06e8\u06d8\u06e1\u06e7\u06df\u06e8\u06e4\u06d8\u06e0\u06e2\u06db\u06e7\u06e0\u06ec\u06d9\u06eb\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06ec\u06df\u06ec\u06d8\u06d8\u06ec\u06d9\u06eb\u06dc\u06df\u06e0\u06ec\u06e4\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 2024356017:
                        break;
                    default:
                        continue;
                }
                // A break inside a switch case only leaves the switch; this break after it is what
                // ends the outer loop.
                break;
            }
        } catch (Exception ignored) {

        }

        // The header is added before initTypeView fills it and before the first request, so it
        // sits above the grid once posters arrive.
        View typeView = getTypeView();
        mRvFilterAdapter.addHeaderView(typeView);
        initTypeView(typeView);

        // mIsRefresh is false at this point, so the request uses the current mPage, which is still
        // its initial 1.
        getFilterVodList();
    }

    /**
     * Loops on a string-keyed switch whose only exit returns activity_filter as the screen's
     * layout resource.
     */
    @Override
    public int initLayout() {
        String t = "\u06da\u06e4\u06d7\u06db\u06e1\u06d7\u06e6\u06e5\u06dc\u06d8\u06dc\u06e4\u06ec\u06e6\u06d9\u06eb\u06d7\u06e7\u06e1\u06d8\u06d7\u06e6\u06db\u06e5\u06df\u06d6\u06e6\u06eb\u06e4\u06da\u06d8\u06d9\u06e0\u06d7\u06e8\u06dc\u06e4\u06e0";
        while (true) {
            switch (t.hashCode() ^ 0x1ec ^ 0x69 ^ 0x2c5 ^ 0x7fdcab69) {
                case -1451200348:
                    t = "\u06d9\u06da\u06e0\u06dc\u06e1\u06e0\u06e4\u06db\u06e0\u06e6\u06d8\u06d9\u06e8\u06dc\u06df\u06e1\u06d9\u06db\u06d7\u06e5\u06e0\u06ec\u06ec\u06d6\u06d8\u06d8\u06d6\u06d7\u06dc\u06e7\u06e8";
                    continue;
                case 261799599:
                    return R.layout.activity_filter;
                default:
                    continue;
            }
        }
    }


    /**
     * Wires the back, title, search, pull-to-refresh, load-more, scroll and item-click handlers.
     * It dereferences the views and mRvFilterAdapter, so initView must have run first.
     */
    @Override
    public void initListener() {
        //点击返回按钮，退出界面
        mIvBack.setOnClickListener(v -> finish());

        // 点击标题栏回到列表顶部
        mLlFilterTitle.setOnClickListener(v -> FilterActivity.access$800(this).smoothScrollToPosition(0));

        //打开搜索界面
        mIvSearch.setOnClickListener(v -> {
            // The search screen is opened with no extras, so the chosen filters are not passed on.
            Intent intent = new Intent(FilterActivity.access$1100(this), SearchActivity.class);
            startActivity(intent);
        });

        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Flags a refresh, so getFilterVodList restarts at page 1 and the completion
                // handler stops the refresh spinner.
                FilterActivity.access$102(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });

        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Flags a load-more; mPage keeps the value the last accepted response left, so the
                // following page is requested.
                FilterActivity.access$302(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });

        mRvFilter.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // The title bar shows once the grid has scrolled past the filter rows.
                mCurrentTopHeight += dy;
                // The bar is visible only when the grid can still scroll up and the summed scroll
                // is at least mMinTopHeight. Example: scrolling down 500 px then up 200 px leaves
                // 300, and the bar shows if the threshold is 300 px or less. At the very top,
                // canScrollVertically(-1) is false, so the bar hides whatever the running sum
                // says.
                if (!mRvFilter.canScrollVertically(-1) || mCurrentTopHeight < mMinTopHeight)
                    mLlFilterTitle.setVisibility(View.GONE);
                else
                    mLlFilterTitle.setVisibility(View.VISIBLE);
            }
        });

        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The clicked position is used directly as an index into the live mVodList, and
                // that video's id goes to the detail screen as the vod_id extra.
                String vod_id = ((VodBean) FilterActivity.access$900(FilterActivity.this).get(position)).getVodId();
                Intent intent = new Intent(FilterActivity.access$1000(FilterActivity.this), VodDetailActivity.class);
                intent.putExtra("vod_id", vod_id);
                startActivity(intent);
            }
        });
    }



    /**
     * Finds the views, makes the status bar transparent, pads the top tab, converts mMinTopHeight
     * to pixels and sets up the three-column grid with its adapter. The case that returns is the
     * only way out of the loop.
     */
    @Override
    public void initView() {
        // State machine: each step sets the next state string
        String s = "\u06e0\u06eb\u06db\u06db\u06e4\u06e6\u06d8\u06df\u06d9\u06df\u06da\u06db\u06d6\u06d8\u06e6\u06d9\u06e7\u06e2\u06ec\u06e1\u06da\u06e5\u06df\u06e2\u06d7\u06db\u06d9\u06d9\u06e8\u06d8\u06e1\u06ec\u06d7\u06dc\u06e8\u06ec\u06eb\u06d7\u06dc";
        // Local holder for the status bar height: one state reads it and another uses it for the
        // tab padding.
        int mStatusBarHeight = 0;
        while (true) {
            switch (s.hashCode() ^ 354 ^ 715 ^ 740 ^ 1945675278) {
                case -1871177344:
                    this.mIvBack = findViewById(R.id.iv_back);
                    s = "\u06d7\u06e2\u06e5\u06db\u06e4\u06db\u06ec\u06dc\u06e6\u06d9\u06d8\u06d8\u06db\u06e5\u06e6\u06e1\u06d9\u06ec\u06e7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e7\u06e7\u06e4\u06eb\u06e2\u06e2\u06e7\u06e2\u06da\u06e6\u06d8\u06e1\u06d6\u06db";
                    continue;
                case -1284786728:
                    this.mTvType = findViewById(R.id.tv_type);
                    s = "\u06df\u06ec\u06e8\u06e5\u06d8\u06d9\u06eb\u06db\u06e6\u06d7\u06e7\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06d9\u06dc\u06e1\u06e7\u06e5\u06e5\u06d8\u06df\u06e7\u06e6\u06e8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e8\u06d8\u06e6\u06e2\u06e2\u06e5\u06eb\u06e7\u06e0\u06e5\u06ec";
                    continue;
                case -1153200495:
                    this.mHomeTab = findViewById(R.id.home_tab);
                    s = "\u06e2\u06da\u06d9\u06eb\u06da\u06ec\u06eb\u06d7\u06df\u06dc\u06d8\u06e2\u06e7\u06d9\u06e5\u06d8\u06d7\u06df\u06e7\u06e0\u06d9\u06e5\u06db\u06db\u06e5\u06d8\u06d7\u06df\u06d7\u06d7\u06e0";
                    continue;
                case -1050896468:
                    // Shows mVodList itself, one poster cell of item_normal_type_recommend per
                    // video.
                    this.mRvFilterAdapter = new FilterAdapter(this, R.layout.item_normal_type_recommend, mVodList);
                    s = "\u06dc\u06d9\u06da\u06e1\u06dc\u06e5\u06e1\u06e8\u06eb\u06d7\u06ec\u06e5\u06e7\u06db\u06dc\u06e2\u06d8\u06e0\u06d8\u06eb\u06e2\u06d8\u06d9\u06e1\u06d9\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06db\u06d6\u06e5\u06e0\u06e1\u06e5\u06da\u06e2\u06ec\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case -875325127:
                    s = "\u06db\u06ec\u06e7\u06e7\u06da\u06e6\u06e4\u06dc\u06db\u06d6\u06e7\u06e5\u06e7\u06e6\u06e7\u06d8\u06e8\u06e0\u06e2\u06d8\u06e6\u06dc\u06e2\u06d6\u06eb\u06e2\u06e7\u06db\u06d8\u06d8\u06df\u06d9\u06e7\u06db\u06e2\u06df";
                    continue;
                case -796108852:
                    // Converts the 220 pt threshold to pixels in place. It must run only once per
                    // instance, since a second pass would scale a value that is already in pixels.
                    this.mMinTopHeight = AdaptScreenUtils.pt2Px(this.mMinTopHeight);
                    s = "\u06e5\u06e5\u06d9\u06d7\u06dc\u06e2\u06d9\u06e2\u06ec\u06e4\u06e5\u06e0\u06e5\u06df\u06eb\u06eb\u06e4\u06e5\u06e1\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06dc\u06e2\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case -433193969:
                    this.mRvFilter.setAdapter(this.mRvFilterAdapter);
                    s = "\u06da\u06ec\u06d8\u06e1\u06e2\u06e6\u06d8\u06e7\u06e6\u06e4\u06dc\u06d9\u06e1\u06d8\u06e1\u06da\u06e8\u06e7\u06ec\u06da\u06d9\u06d6\u06e6\u06d8\u06d6\u06e0\u06e1\u06d7\u06dc\u06e5\u06df\u06e5\u06d8\u06e7\u06ec\u06d8\u06e1\u06e8\u06e0\u06e6\u06d7\u06d8\u06d8\u06e0\u06d8\u06df\u06e8\u06ec\u06da\u06d7\u06da\u06ec\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06e7";
                    continue;
                case -336156684:
                    this.mTvClass = findViewById(R.id.tv_class);
                    s = "\u06d9\u06ec\u06e8\u06e2\u06d7\u06d7\u06d7\u06e8\u06ec\u06d9\u06dc\u06e5\u06e6\u06e7\u06dc\u06df\u06e6\u06d9\u06da\u06e4\u06eb\u06e2\u06ec\u06e5\u06d8\u06e7\u06d7\u06e2\u06df\u06e6\u06e7\u06eb\u06e8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06d9\u06e8\u06ec\u06e0\u06d6\u06ec\u06ec\u06e4\u06d7\u06e5\u06d7\u06dc\u06d8\u06e4\u06e7\u06e6\u06d7";
                    continue;
                case -224069977:
                    this.mRvFilter = findViewById(R.id.rv_filter);
                    s = "\u06d9\u06e0\u06e2\u06ec\u06df\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06da\u06e7\u06e5\u06eb\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06e2\u06df\u06db\u06d7\u06e2\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06da\u06d6\u06d9\u06d6\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06dc\u06d8\u06e1\u06df\u06df";
                    continue;
                case -59177216:
                    this.mTvArea = findViewById(R.id.tv_area);
                    s = "\u06eb\u06dc\u06e6\u06df\u06eb\u06db\u06da\u06d6\u06e4\u06e2\u06e4\u06e8\u06d8\u06d8\u06e1\u06e5\u06e4\u06e6\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06ec\u06d8\u06e7\u06e6\u06e2\u06df\u06e6\u06df\u06e5\u06db\u06d6\u06db\u06e7\u06e0";
                    continue;
                case 176401600:
                    return;
                case 275703151:
                    // The status bar becomes transparent, so content can draw beneath it; the
                    // padding step keeps the tab clear of it.
                    BarUtils.transparentStatusBar(this.activity);
                    s = "\u06dc\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06df\u06d6\u06da\u06e5\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06df\u06d9\u06e8\u06da\u06e2\u06e2\u06e7\u06e2\u06e0\u06e5\u06e7\u06d8\u06d7\u06d9\u06d9";
                    continue;
                case 338440883:
                    // Three posters per row.
                    this.mRvFilter.setLayoutManager(new GridLayoutManager(this.context, 3));
                    s = "\u06da\u06d9\u06e5\u06d8\u06e0\u06e1\u06e8\u06db\u06ec\u06d6\u06d6\u06d6\u06d8\u06d8\u06ec\u06eb\u06da\u06d6\u06da\u06e8\u06db\u06e0\u06d6\u06d8\u06d6\u06d8\u06e5\u06ec\u06df\u06e8\u06e1\u06e4\u06e5\u06e6\u06eb\u06e0\u06da\u06db";
                    continue;
                case 484783082:
                    this.mIvSearch = findViewById(R.id.iv_search);
                    s = "\u06e4\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06e2\u06e2\u06d9\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06db\u06e2\u06d6\u06dc\u06e6\u06dc\u06e4\u06e2\u06e7\u06d7\u06db\u06e5\u06e7\u06d8\u06dc\u06e0\u06ec\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06df\u06e7\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06e8\u06eb\u06d8\u06df\u06e6";
                    continue;
                case 532609445:
                    this.mSrlFilter = findViewById(R.id.srl_filter);
                    s = "\u06d8\u06ec\u06e6\u06d8\u06e2\u06e2\u06d6\u06dc\u06e8\u06dc\u06d9\u06e4\u06d8\u06d9\u06d7\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06e1\u06ec\u06db\u06d6\u06d8\u06e0\u06db\u06df\u06d6\u06dc\u06e2\u06d8\u06e0\u06e2\u06dc\u06e5\u06df\u06e2\u06e1\u06e2\u06e0\u06e5\u06e5\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06e0";
                    continue;
                case 775823934:
                    this.mTvSort = findViewById(R.id.tv_sort);
                    s = "\u06e5\u06e6\u06eb\u06d7\u06d7\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06ec\u06ec\u06ec\u06dc\u06e1\u06e5\u06ec\u06e4\u06e2\u06d9\u06eb\u06da\u06e2\u06da\u06d9\u06ec\u06e8\u06d9\u06db\u06e7\u06ec\u06d8\u06d9\u06e6\u06e5\u06dc\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06d9\u06db\u06e5\u06e8\u06dc\u06e8";
                    continue;
                case 1360439159:
                    mStatusBarHeight = BarUtils.getStatusBarHeight();
                    s = "\u06e1\u06e2\u06e5\u06d8\u06e2\u06e8\u06d8\u06e6\u06e1\u06db\u06d7\u06df\u06e5\u06e6\u06e0\u06e1\u06e8\u06e8\u06e0\u06e7\u06df\u06d9\u06e0\u06da\u06e5\u06dc\u06eb\u06df\u06da\u06d9\u06dc\u06d8\u06da\u06eb\u06df\u06eb\u06e4\u06e4\u06e6\u06e1\u06db\u06d8\u06e8\u06e0\u06dc\u06eb\u06ec\u06e2\u06e5\u06e8\u06e6\u06e2\u06d8\u06d8\u06d9\u06db\u06d6\u06d8";
                    continue;
                case 1666098750:
                    this.mLlFilterTitle = findViewById(R.id.ll_filter_title);
                    s = "\u06e0\u06e6\u06d8\u06d8\u06e8\u06e8\u06ec\u06d7\u06dc\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e8\u06e5\u06ec\u06e0\u06d8\u06e0\u06d7\u06e0\u06e2\u06e1\u06e1\u06ec\u06df\u06d9\u06db\u06df\u06e4\u06db\u06da\u06e6\u06e4\u06d7\u06d8\u06d8\u06d9\u06e0\u06db\u06df\u06da\u06ec\u06d7\u06db\u06e0";
                    continue;
                case 1923254252:
                    this.mTvYear = findViewById(R.id.tv_year);
                    s = "\u06e4\u06ec\u06e1\u06d8\u06da\u06e7\u06d9\u06da\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06e2\u06ec\u06e2\u06e6\u06e0\u06df\u06dc\u06d8\u06e4\u06d8\u06e7\u06e7\u06e7\u06d9\u06eb\u06e1\u06e2\u06e1\u06e6\u06e5\u06eb\u06da\u06d6\u06d8\u06e5\u06e8\u06ec";
                    continue;
                case 2052656897:
                    // Top padding is the status bar height plus 10 px, so the tab's content starts
                    // below the transparent status bar.
                    this.mHomeTab.setPadding(0, mStatusBarHeight + 10, 0, 0);
                    s = "\u06dc\u06e2\u06e2\u06e5\u06e7\u06dc\u06d8\u06e6\u06ec\u06e2\u06e0\u06e5\u06da\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06e5\u06d6\u06dc\u06dc\u06e1\u06d6\u06e5\u06e1\u06ec\u06df\u06da\u06d6\u06e2\u06d6\u06d8\u06e6\u06df\u06e5";
                    continue;
                case 2111575429:
                    this.mTvLang = findViewById(R.id.tv_lang);
                    s = "\u06df\u06db\u06eb\u06da\u06db\u06e2\u06da\u06d6\u06d8\u06ec\u06e4\u06e6\u06e4\u06e7\u06d9\u06df\u06dc\u06d8\u06db\u06e5\u06db\u06d8\u06df\u06e6\u06e6\u06d6\u06e4\u06dc\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the base class onCreate from inside a string-keyed state loop; the return case is the
     * only exit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06e1\u06e7\u06df\u06da\u06d6\u06e4\u06e4\u06ec\u06d6\u06d8\u06e1\u06e5\u06e0\u06e8\u06e0\u06d8\u06e6\u06d7\u06dc\u06d9\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06ec\u06d6\u06e1\u06df\u06e1\u06eb\u06e7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 176 ^ 19 ^ 462 ^ (-1075824982)) {
                case -1976836831:
                    super.onCreate(savedInstanceState);
                    s = "\u06e5\u06d6\u06dc\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06d7\u06e1\u06e7\u06e5\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06db\u06d6\u06df\u06e7\u06e6\u06d8\u06df\u06da\u06e4\u06d6\u06dc\u06d9\u06da\u06d9\u06df\u06d9\u06db\u06e7\u06eb\u06e7\u06d7\u06e5\u06e1\u06db\u06d6\u06df\u06d9\u06e4\u06da\u06e4\u06e5\u06ec\u06db\u06e0\u06df";
                    continue;
                case -25615940:
                    s = "\u06e5\u06eb\u06e2\u06e4\u06da\u06da\u06e2\u06db\u06e0\u06da\u06e2\u06d8\u06d8\u06d6\u06e7\u06e6\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06d7\u06e4\u06e8\u06d7\u06e8\u06d8\u06e8\u06e2\u06df\u06db\u06d8\u06e2\u06e5\u06d7\u06df\u06d6\u06d7\u06e1\u06d8\u06e0\u06e7\u06d9\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06e4\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 686351636:
                    return;
                case 1139866640:
                    s = "\u06e7\u06df\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06e4\u06d7\u06e2\u06e6\u06d8\u06e0\u06e7\u06e5\u06e1\u06e0\u06d6\u06d8\u06d8\u06e2\u06d9\u06e6\u06e6\u06ec\u06d7\u06e6\u06d8\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e0\u06e2\u06e4\u06e5\u06e0\u06d9\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static helper the refresh listener calls to set mIsRefresh; it returns the value it stored.
     */
    static boolean access$102(FilterActivity activity, boolean isRefresh) {
        activity.mIsRefresh = isRefresh;
        return isRefresh;
    }

    /**
     * Static helper the refresh and load-more listeners use to start getFilterVodList.
     */
    static void access$200(FilterActivity activity) {
        activity.getFilterVodList();
    }

    /**
     * Static helper the load-more listener calls to set mIsLoadMore; it returns the value it
     * stored.
     */
    static boolean access$302(FilterActivity activity, boolean isLoadMore) {
        activity.mIsLoadMore = isLoadMore;
        return isLoadMore;
    }

    /**
     * Gives the title-bar click handler the grid, so it can scroll back to position 0.
     */
    static RecyclerView access$800(FilterActivity activity) {
        return activity.mRvFilter;
    }

    /**
     * Returns the live mVodList itself, so the item-click handler indexes the list the grid is
     * showing.
     */
    static List access$900(FilterActivity activity) {
        return activity.mVodList;
    }

    /**
     * Both context helpers return the inherited context field, which serves as the Intent source
     * for the detail and search screens.
     */
    static Context access$1000(FilterActivity activity) {
        return activity.context;
    }

    static Context access$1100(FilterActivity activity) {
        return activity.context;
    }

    /* fills the header's rows from the saved choices: types, then class, area, language, year, sort */
    private void initTypeView(View typeView) {
        // Without parsed options, the header's list gets no adapter and no row is shown.
        if (mFilterTypeBox == null) {
            return;
        }
        // The type row shows names, while the request sends the type id found at the same index.
        List<String> typeNames = new ArrayList<>();
        for (TypeBean typeBean : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(typeBean.getTypeName());
        }
        // Row order here must match getRowPosition and setRowPosition: 0 type, 1 class, 2 area, 3
        // language, 4 year, 5 sort. Copying into an ArrayList gives the adapter a resizable list
        // instead of the fixed-size one Arrays.asList returns.
        List<List<String>> rows = new ArrayList<>(Arrays.asList(typeNames, mFilterTypeBox.getExtendClassList(),
                mFilterTypeBox.getExtendAreaList(), mFilterTypeBox.getExtendLangList(),
                mFilterTypeBox.getExtendYearList(), mFilterTypeBox.getExtendSortList()));
        RecyclerView rvFilterType = typeView.findViewById(R.id.rv_filter_type);
        rvFilterType.setLayoutManager(new LinearLayoutManager(context));
        rvFilterType.setAdapter(new BaseQuickAdapter<List<String>, BaseViewHolder>(R.layout.item_filter_row, rows) {
            @Override
            protected void convert(BaseViewHolder holder, List<String> values) {
                // The outer list has no header, so the layout position is the row index 0 to 5;
                // the value adapter and the click handler below capture it.
                int row = holder.getLayoutPosition();
                RecyclerView rvFilterRow = holder.getView(R.id.rv_filter_row);
                // Every bind builds a fresh horizontal list manager and value adapter for that
                // row.
                rvFilterRow.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> rowAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter_value, values) {
                    @Override
                    protected void convert(BaseViewHolder valueHolder, String value) {
                        // A value is drawn in theme_color when its index equals the saved choice
                        // for this row, and in black80 otherwise.
                        boolean selected = valueHolder.getLayoutPosition() == getRowPosition(row);
                        valueHolder.setText(R.id.tv_filter_value, value);
                        valueHolder.setTextColor(R.id.tv_filter_value, ColorUtils.getColor(selected ? R.color.theme_color : R.color.black80));
                    }
                };
                // Choosing a value redraws its row and reloads the grid from page 1.
                rowAdapter.setOnItemClickListener((adapter, view, position) -> {
                    // Example: tapping the third year value stores 2 in mExtendYearPosition. The
                    // row redraw moves the highlight, the title bar shows that year, and the
                    // request sends it as year.
                    setRowPosition(row, position);
                    adapter.notifyDataSetChanged();
                    setFilterTitle();
                    // A new choice restarts paging at 1, so the accepted response clears mVodList
                    // before adding. mIsRefresh stays false, so no spinner is involved.
                    mPage = 1;
                    getFilterVodList();
                });
                rvFilterRow.setAdapter(rowAdapter);
            }
        });
        // Fills the title bar with the starting choices, including any type index passed in by the
        // intent.
        setFilterTitle();
    }

    /**
     * Maps a header row to its saved index; row 5 and anything above falls to the sort index.
     * Example: row 3 returns mExtendLangPosition.
     */
    private int getRowPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendLangPosition;
            case 4:
                return mExtendYearPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /**
     * Mirror of getRowPosition. A new row has to be added to both switches and to the rows list at
     * the same place.
     */
    private void setRowPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendLangPosition = position;
                break;
            case 4:
                mExtendYearPosition = position;
                break;
            default:
                mExtendSortPosition = position;
        }
    }

    /* the title bar names the chosen values */
    private void setFilterTitle() {
        // Each index must lie within its list, or get throws. mFilterTypeBox must be non-null;
        // this holds for both callers, since the row click handlers only exist after
        // initTypeView's null check.
        mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
        mTvClass.setText(mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));
        mTvArea.setText(mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
        mTvLang.setText(mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
        mTvYear.setText(mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
        mTvSort.setText(mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
    }

    /*
     * Requests page mPage of the videos matching the chosen values (a refresh starts again from
     * page 1); page 1 replaces the grid, later pages extend it.
     */
    private void getFilterVodList() {
        // A refresh discards the paging position and asks for page 1 again.
        if (mIsRefresh) {
            mPage = 1;
        }
        // page and serial are copied into locals, so the callbacks see this request's values
        // rather than later changes to the fields.
        int page = mPage;
        // Example: a tap on a year value sends request 5, and a tap on sort then sends request 6.
        // If request 5 answers last, its serial no longer matches and its answer is ignored.
        int serial = ++mRequestSerial;
        AHttpTask task = OkHttps.async(Urls.API_VOD_LIST).bind(activity).addBodyPara("page", page);
        // Without parsed options, only the page is sent.
        if (mFilterTypeBox != null) {
            // Each filter is sent as the text of the chosen entry, except the type, which sends
            // the chosen TypeBean's id.
            task.addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                    .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
                    .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
                    .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
                    .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
                    .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
        }
        task.setOnResponse(result -> {
                    // Only the newest request may change mVodList or mPage.
                    if (serial != mRequestSerial) {
                        return;
                    }
                    // The body goes through ApiEncryptUtils.getJsonData and is then read as a JSON
                    // array of VodBean.
                    List<VodBean> list = JSON.parseArray(ApiEncryptUtils.getJsonData(result), VodBean.class);
                    // Page 1 replaces the grid and later pages append. Example: after page 1 with
                    // 18 items and page 2 with 18 more, mVodList holds 36 and mPage is 3.
                    if (page == 1) {
                        mVodList.clear();
                    }
                    mVodList.addAll(list);
                    mRvFilterAdapter.notifyDataSetChanged();
                    // Only accepted responses move mPage forward, so after a failed request the
                    // next load-more asks for the same page again.
                    mPage = page + 1;
                })
                .setOnComplete(state -> {
                    // Stops whichever indicator the pull gesture started and clears its flag, so
                    // the next gesture starts clean. This handler has no serial check.
                    if (mIsRefresh) {
                        mIsRefresh = false;
                        mSrlFilter.finishRefresh();
                    }
                    if (mIsLoadMore) {
                        mIsLoadMore = false;
                        mSrlFilter.finishLoadMore();
                    }
                })
                .post();
    }
}

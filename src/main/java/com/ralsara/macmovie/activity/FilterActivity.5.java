package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Filter screen: a header row with type, class, area, year, language and sort labels over a
 * three-column grid inside a SmartRefreshLayout. The views are looked up in initView, so they are
 * null until it has run.
 */
public class FilterActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvYear;
    private TextView mTvLang;
    private TextView mTvSort;
    /**
     * Package-private, unlike the other views, so other classes in this package can reach it.
     */
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;

    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Starts as a design value in pt and is overwritten with pixels in initView. initView must
     * therefore run only once, or the pixel value is converted a second time.
     */
    int mMinTopHeight = 220;

    @Override
    public void initView() {
        // State machine: each step sets the next state string
        String s = "\u06e0\u06eb\u06db\u06db\u06e4\u06e6\u06d8\u06df\u06d9\u06df\u06da\u06db\u06d6\u06d8\u06e6\u06d9\u06e7\u06e2\u06ec\u06e1\u06da\u06e5\u06df\u06e2\u06d7\u06db\u06d9\u06d9\u06e8\u06d8\u06e1\u06ec\u06d7\u06dc\u06e8\u06ec\u06eb\u06d7\u06dc";
        // Holds 0 until the step that reads the status bar height runs. The padding step adds 10
        // to whatever this holds at that moment, so if it ran first the top padding would be only
        // 10 px.
        int mStatusBarHeight = 0;
        while (true) {
            // The next step is chosen from the hash of s mixed with fixed constants. Each case
            // does one step and sets s to pick the one after it, and only the return case leaves
            // the loop. Steps that use a view or the adapter depend on the step that assigned it
            // having already run.
            switch (s.hashCode() ^ 354 ^ 715 ^ 740 ^ 1945675278) {
                case -1871177344:
                    this.mIvBack = (ImageView) findViewById(R.id.iv_back);
                    s = "\u06d7\u06e2\u06e5\u06db\u06e4\u06db\u06ec\u06dc\u06e6\u06d9\u06d8\u06d8\u06db\u06e5\u06e6\u06e1\u06d9\u06ec\u06e7\u06dc\u06e8\u06d8\u06eb\u06e0\u06e7\u06e7\u06e4\u06eb\u06e2\u06e2\u06e7\u06e2\u06da\u06e6\u06d8\u06e1\u06d6\u06db";
                    continue;
                case -1284786728:
                    this.mTvType = (TextView) findViewById(R.id.tv_type);
                    s = "\u06df\u06ec\u06e8\u06e5\u06d8\u06d9\u06eb\u06db\u06e6\u06d7\u06e7\u06da\u06d6\u06d8\u06da\u06e6\u06d8\u06d9\u06dc\u06e1\u06e7\u06e5\u06e5\u06d8\u06df\u06e7\u06e6\u06e8\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06e8\u06d8\u06e6\u06e2\u06e2\u06e5\u06eb\u06e7\u06e0\u06e5\u06ec";
                    continue;
                case -1153200495:
                    this.mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
                    s = "\u06e2\u06da\u06d9\u06eb\u06da\u06ec\u06eb\u06d7\u06df\u06dc\u06d8\u06e2\u06e7\u06d9\u06e5\u06d8\u06d7\u06df\u06e7\u06e0\u06d9\u06e5\u06db\u06db\u06e5\u06d8\u06d7\u06df\u06d7\u06d7\u06e0";
                    continue;
                case -1050896468:
                    // Starts with no data, and convert is empty, so each item inflates
                    // item_normal_type_recommend but binds nothing to it.
                    this.mRvFilterAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
                        @Override
                        public void convert(BaseViewHolder baseViewHolder, Object obj) {
                        }
                    };
                    s = "\u06dc\u06d9\u06da\u06e1\u06dc\u06e5\u06e1\u06e8\u06eb\u06d7\u06ec\u06e5\u06e7\u06db\u06dc\u06e2\u06d8\u06e0\u06d8\u06eb\u06e2\u06d8\u06d9\u06e1\u06d9\u06d6\u06dc\u06d8\u06d8\u06e6\u06dc\u06db\u06d6\u06e5\u06e0\u06e1\u06e5\u06da\u06e2\u06ec\u06eb\u06e8\u06e6\u06d8";
                    continue;
                case -875325127:
                    s = "\u06db\u06ec\u06e7\u06e7\u06da\u06e6\u06e4\u06dc\u06db\u06d6\u06e7\u06e5\u06e7\u06e6\u06e7\u06d8\u06e8\u06e0\u06e2\u06d8\u06e6\u06dc\u06e2\u06d6\u06eb\u06e2\u06e7\u06db\u06d8\u06d8\u06df\u06d9\u06e7\u06db\u06e2\u06df";
                    continue;
                case -796108852:
                    // pt2Px scales the 220 design value to pixels for the adapted screen density,
                    // so the pixel result varies by device.
                    this.mMinTopHeight = AdaptScreenUtils.pt2Px(this.mMinTopHeight);
                    s = "\u06e5\u06e5\u06d9\u06d7\u06dc\u06e2\u06d9\u06e2\u06ec\u06e4\u06e5\u06e0\u06e5\u06df\u06eb\u06eb\u06e4\u06e5\u06e1\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06dc\u06e2\u06e6\u06d7\u06e8\u06d8";
                    continue;
                case -433193969:
                    // Needs both mRvFilter and mRvFilterAdapter assigned first. A null mRvFilter
                    // throws here.
                    this.mRvFilter.setAdapter(this.mRvFilterAdapter);
                    s = "\u06da\u06ec\u06d8\u06e1\u06e2\u06e6\u06d8\u06e7\u06e6\u06e4\u06dc\u06d9\u06e1\u06d8\u06e1\u06da\u06e8\u06e7\u06ec\u06da\u06d9\u06d6\u06e6\u06d8\u06d6\u06e0\u06e1\u06d7\u06dc\u06e5\u06df\u06e5\u06d8\u06e7\u06ec\u06d8\u06e1\u06e8\u06e0\u06e6\u06d7\u06d8\u06d8\u06e0\u06d8\u06df\u06e8\u06ec\u06da\u06d7\u06da\u06ec\u06e2\u06db\u06e6\u06d8\u06e1\u06eb\u06e7";
                    continue;
                case -336156684:
                    this.mTvClass = (TextView) findViewById(R.id.tv_class);
                    s = "\u06d9\u06ec\u06e8\u06e2\u06d7\u06d7\u06d7\u06e8\u06ec\u06d9\u06dc\u06e5\u06e6\u06e7\u06dc\u06df\u06e6\u06d9\u06da\u06e4\u06eb\u06e2\u06ec\u06e5\u06d8\u06e7\u06d7\u06e2\u06df\u06e6\u06e7\u06eb\u06e8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06e7\u06d9\u06e8\u06ec\u06e0\u06d6\u06ec\u06ec\u06e4\u06d7\u06e5\u06d7\u06dc\u06d8\u06e4\u06e7\u06e6\u06d7";
                    continue;
                case -224069977:
                    this.mRvFilter = (RecyclerView) findViewById(R.id.rv_filter);
                    s = "\u06d9\u06e0\u06e2\u06ec\u06df\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06da\u06e7\u06e5\u06eb\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06e2\u06df\u06db\u06d7\u06e2\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06da\u06d6\u06d9\u06d6\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06db\u06dc\u06d8\u06e1\u06df\u06df";
                    continue;
                case -59177216:
                    this.mTvArea = (TextView) findViewById(R.id.tv_area);
                    s = "\u06eb\u06dc\u06e6\u06df\u06eb\u06db\u06da\u06d6\u06e4\u06e2\u06e4\u06e8\u06d8\u06d8\u06e1\u06e5\u06e4\u06e6\u06e7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e4\u06ec\u06d8\u06e7\u06e6\u06e2\u06df\u06e6\u06df\u06e5\u06db\u06d6\u06db\u06e7\u06e0";
                    continue;
                // This is the only case that ends initView.
                case 176401600:
                    return;
                case 275703151:
                    // Content now draws under the status bar, which is why mHomeTab gets top
                    // padding equal to the bar height.
                    BarUtils.transparentStatusBar(this.activity);
                    s = "\u06dc\u06df\u06dc\u06d8\u06e4\u06e6\u06e5\u06df\u06d6\u06da\u06e5\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06df\u06d9\u06e8\u06da\u06e2\u06e2\u06e7\u06e2\u06e0\u06e5\u06e7\u06d8\u06d7\u06d9\u06d9";
                    continue;
                case 338440883:
                    // Three equal columns. This throws if mRvFilter has not been found yet.
                    this.mRvFilter.setLayoutManager(new GridLayoutManager(this.context, 3));
                    s = "\u06da\u06d9\u06e5\u06d8\u06e0\u06e1\u06e8\u06db\u06ec\u06d6\u06d6\u06d6\u06d8\u06d8\u06ec\u06eb\u06da\u06d6\u06da\u06e8\u06db\u06e0\u06d6\u06d8\u06d6\u06d8\u06e5\u06ec\u06df\u06e8\u06e1\u06e4\u06e5\u06e6\u06eb\u06e0\u06da\u06db";
                    continue;
                case 484783082:
                    this.mIvSearch = (ImageView) findViewById(R.id.iv_search);
                    s = "\u06e4\u06d7\u06e1\u06d8\u06eb\u06e1\u06e8\u06e2\u06e2\u06d9\u06dc\u06e7\u06d8\u06d8\u06e4\u06e7\u06db\u06e2\u06d6\u06dc\u06e6\u06dc\u06e4\u06e2\u06e7\u06d7\u06db\u06e5\u06e7\u06d8\u06dc\u06e0\u06ec\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06d8\u06dc\u06e0\u06d6\u06df\u06e7\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06d6\u06e8\u06eb\u06d8\u06df\u06e6";
                    continue;
                case 532609445:
                    this.mSrlFilter = (SmartRefreshLayout) findViewById(R.id.srl_filter);
                    s = "\u06d8\u06ec\u06e6\u06d8\u06e2\u06e2\u06d6\u06dc\u06e8\u06dc\u06d9\u06e4\u06d8\u06d9\u06d7\u06da\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06e4\u06ec\u06e1\u06ec\u06db\u06d6\u06d8\u06e0\u06db\u06df\u06d6\u06dc\u06e2\u06d8\u06e0\u06e2\u06dc\u06e5\u06df\u06e2\u06e1\u06e2\u06e0\u06e5\u06e5\u06e4\u06e8\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06d6\u06e0";
                    continue;
                case 775823934:
                    this.mTvSort = (TextView) findViewById(R.id.tv_sort);
                    s = "\u06e5\u06e6\u06eb\u06d7\u06d7\u06e1\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06ec\u06ec\u06ec\u06dc\u06e1\u06e5\u06ec\u06e4\u06e2\u06d9\u06eb\u06da\u06e2\u06da\u06d9\u06ec\u06e8\u06d9\u06db\u06e7\u06ec\u06d8\u06d9\u06e6\u06e5\u06dc\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06d9\u06db\u06e5\u06e8\u06dc\u06e8";
                    continue;
                case 1360439159:
                    // The value is in pixels, matching setPadding, which also takes pixels.
                    mStatusBarHeight = BarUtils.getStatusBarHeight();
                    s = "\u06e1\u06e2\u06e5\u06d8\u06e2\u06e8\u06d8\u06e6\u06e1\u06db\u06d7\u06df\u06e5\u06e6\u06e0\u06e1\u06e8\u06e8\u06e0\u06e7\u06df\u06d9\u06e0\u06da\u06e5\u06dc\u06eb\u06df\u06da\u06d9\u06dc\u06d8\u06da\u06eb\u06df\u06eb\u06e4\u06e4\u06e6\u06e1\u06db\u06d8\u06e8\u06e0\u06dc\u06eb\u06ec\u06e2\u06e5\u06e8\u06e6\u06e2\u06d8\u06d8\u06d9\u06db\u06d6\u06d8";
                    continue;
                case 1666098750:
                    this.mLlFilterTitle = (LinearLayout) findViewById(R.id.ll_filter_title);
                    s = "\u06e0\u06e6\u06d8\u06d8\u06e8\u06e8\u06ec\u06d7\u06dc\u06e5\u06d8\u06e2\u06d8\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06e8\u06e5\u06ec\u06e0\u06d8\u06e0\u06d7\u06e0\u06e2\u06e1\u06e1\u06ec\u06df\u06d9\u06db\u06df\u06e4\u06db\u06da\u06e6\u06e4\u06d7\u06d8\u06d8\u06d9\u06e0\u06db\u06df\u06da\u06ec\u06d7\u06db\u06e0";
                    continue;
                case 1923254252:
                    this.mTvYear = (TextView) findViewById(R.id.tv_year);
                    s = "\u06e4\u06ec\u06e1\u06d8\u06da\u06e7\u06d9\u06da\u06dc\u06d8\u06d8\u06eb\u06e2\u06e1\u06e2\u06e5\u06d8\u06d8\u06e2\u06dc\u06e2\u06ec\u06e2\u06e6\u06e0\u06df\u06dc\u06d8\u06e4\u06d8\u06e7\u06e7\u06e7\u06d9\u06eb\u06e1\u06e2\u06e1\u06e6\u06e5\u06eb\u06da\u06d6\u06d8\u06e5\u06e8\u06ec";
                    continue;
                case 2052656897:
                    // Top padding is the status bar height plus 10 raw pixels; the 10 is not
                    // converted from pt. For example, a 63 px status bar gives 73 px of padding.
                    // mHomeTab must be found before this step.
                    this.mHomeTab.setPadding(0, mStatusBarHeight + 10, 0, 0);
                    s = "\u06dc\u06e2\u06e2\u06e5\u06e7\u06dc\u06d8\u06e6\u06ec\u06e2\u06e0\u06e5\u06da\u06e4\u06e8\u06d8\u06db\u06e0\u06dc\u06e5\u06d6\u06dc\u06dc\u06e1\u06d6\u06e5\u06e1\u06ec\u06df\u06da\u06d6\u06e2\u06d6\u06d8\u06e6\u06df\u06e5";
                    continue;
                case 2111575429:
                    this.mTvLang = (TextView) findViewById(R.id.tv_lang);
                    s = "\u06df\u06db\u06eb\u06da\u06db\u06e2\u06da\u06d6\u06d8\u06ec\u06e4\u06e6\u06e4\u06e7\u06d9\u06df\u06dc\u06d8\u06db\u06e5\u06db\u06d8\u06df\u06e6\u06e6\u06d6\u06e4\u06dc\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String s = "\u06e1\u06e7\u06df\u06da\u06d6\u06e4\u06e4\u06ec\u06d6\u06d8\u06e1\u06e5\u06e0\u06e8\u06e0\u06d8\u06e6\u06d7\u06dc\u06d9\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06da\u06ec\u06d6\u06e1\u06df\u06e1\u06eb\u06e7\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as initView. Apart from the return, only one case does any
            // work; the others just move s on to another string.
            switch (s.hashCode() ^ 176 ^ 19 ^ 462 ^ (-1075824982)) {
                case -1976836831:
                    // Must run exactly once on the path to the return case. Android throws
                    // SuperNotCalledException when an Activity's onCreate skips the super call.
                    super.onCreate(savedInstanceState);
                    s = "\u06e5\u06d6\u06dc\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06e2\u06d7\u06e1\u06e7\u06e5\u06e1\u06d8\u06d7\u06e0\u06d6\u06e4\u06db\u06d6\u06df\u06e7\u06e6\u06d8\u06df\u06da\u06e4\u06d6\u06dc\u06d9\u06da\u06d9\u06df\u06d9\u06db\u06e7\u06eb\u06e7\u06d7\u06e5\u06e1\u06db\u06d6\u06df\u06d9\u06e4\u06da\u06e4\u06e5\u06ec\u06db\u06e0\u06df";
                    continue;
                case -25615940:
                    s = "\u06e5\u06eb\u06e2\u06e4\u06da\u06da\u06e2\u06db\u06e0\u06da\u06e2\u06d8\u06d8\u06d6\u06e7\u06e6\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e8\u06d7\u06e4\u06e8\u06d7\u06e8\u06d8\u06e8\u06e2\u06df\u06db\u06d8\u06e2\u06e5\u06d7\u06df\u06d6\u06d7\u06e1\u06d8\u06e0\u06e7\u06d9\u06e6\u06ec\u06d6\u06d8\u06e4\u06d9\u06e4\u06e7\u06ec\u06e5\u06d8";
                    continue;
                // This is the only exit from onCreate.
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
}

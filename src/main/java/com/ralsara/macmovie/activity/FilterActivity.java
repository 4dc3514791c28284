package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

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
    LinearLayout mLlFilterTitle;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private FilterTypeBox mFilterTypeBox;


    /**
     * mCurrentTopHeight has no initializer, so it starts at 0, below this minimum.
     */
    int mMinTopHeight = 220;
    int mCurrentTopHeight;

    /**
     * All six selection positions start at 0, the first entry of each row.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;
    /**
     * Paging starts at 1, not 0.
     */
    private int mPage = 1;

    private boolean mIsLoading;
    private boolean mIsLoadMore;
    private boolean mIsRefresh;

    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Created at declaration, so the list is non-null before anything is loaded.
     */
    private List<VodBean> mVodList = new ArrayList<>();


}

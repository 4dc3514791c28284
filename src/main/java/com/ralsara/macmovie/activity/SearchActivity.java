package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity {

    private LinearLayout mHistoryLayout;

    /**
     * ObjectBox box through which HistorySearch entities are stored and queried.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * Starts as an empty list rather than null, so any code reading it before history is loaded
     * sees zero entries.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    private RecyclerView mHistoryRecyclerView;
    /**
     * Raw BaseQuickAdapter type, so item types are not checked at compile time.
     */
    private BaseQuickAdapter mHistoryAdapter;

    private EditText mEditText;
    private TextView mTextViewClear;
    private TagLayout mTagLayout;
    private TextView mTvSearch;
    private ImageView mIvSearchClear;
    private ImageView mIvBack;

    private ConstraintLayout.LayoutParams layoutParams;

    private ViewGroup mAdContainer;

    private LinearLayout mHomeTab;

    /**
     * 广告请求
     */
    private BaQuanBannerAd mBaQuanBannerAd;
}

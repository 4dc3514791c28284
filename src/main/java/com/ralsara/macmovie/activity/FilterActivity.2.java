package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    LinearLayout mLlFilterTitle;
    int mCurrentTopHeight;

    private RecyclerView mRvFilter;

    /**
     * Starts as an empty list rather than null, so it can be read before any items are added.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    int mMinTopHeight = 220;

    private boolean mIsLoadMore = false;

}

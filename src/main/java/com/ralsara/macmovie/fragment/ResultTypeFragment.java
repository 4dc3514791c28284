package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Fragment holding keywords, a type id and a paged VodBean list shown in a RecyclerView inside a
 * SmartRefreshLayout.
 */
public class ResultTypeFragment extends BaseFragment {

    private static final String KEYWORDS = "keywords";
    private static final String TYPE_ID = "type_id";

    private String mKeywords;
    private String mTypeId;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Page counting starts at 1, not 0.
     */
    private int mPage = 1;

    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    /**
     * Starts as an empty list rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
}

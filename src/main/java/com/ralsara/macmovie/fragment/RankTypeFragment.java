package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RankTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Starts at 1 rather than 0, so the first page is numbered 1.
     */
    private int mPage = 1;
    private String mKeywords;
    /**
     * Created with the fragment, so the list starts empty rather than null.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private String mTypeId;
    /**
     * All three flags start as false, the Java default for boolean fields.
     */
    private boolean mIsLoaded;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;

}

package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Grid of items for one type, read from the "type_id" argument, with a filter header above the
 * list.
 */
public class NormalTypeFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;
    private BaseQuickAdapter mRecommendAdapter;
    private GridLayoutManager mGridLayoutManager;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;

    private String mTypeId;

    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;

    @Override
    public void initView() {
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        // Three items per row.
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mLlFilterTitle = (LinearLayout) mRootView.findViewById(R.id.ll_filter_title);
        mTvFilterTitle = (TextView) mRootView.findViewById(R.id.tv_filter_title);

        mRvTypeHome.setLayoutManager(mGridLayoutManager);

        mRecommendAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };

        // Keeps the filter header visible while the list is still empty; the adapter starts with a
        // null list, so the header would otherwise not show.
        mRecommendAdapter.setHeaderWithEmptyEnable(true);
        mRecommendAdapter.addHeaderView(getFilterTypeView());

        mRvTypeHome.setAdapter(mRecommendAdapter);

        // Set only after the list, adapter and header are wired up.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // mTypeId stays null when the fragment is created without arguments.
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
    }
}

package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Shows one ranking list for the type id given in the fragment arguments.
 */
public class RankTypeFragment extends BaseFragment {

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    private String mTypeId;
    private boolean mIsViewCreated;

    @Override
    public void initView() {
        mSrlSearchType = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = (RecyclerView) mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        mRvSearchTypeAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_search_type, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set only after the adapter is attached, so a true value means the list can take data.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Stays null when no arguments were passed or the bundle lacks "type_id", so later
            // code must handle a null type.
            mTypeId = getArguments().getString("type_id");
        }
    }
}

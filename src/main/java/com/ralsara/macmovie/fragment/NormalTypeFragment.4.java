package com.ralsara.macmovie.fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class NormalTypeFragment extends BaseFragment{
    LinearLayout mLlFilterTitle;
    private BaseQuickAdapter mRecommendAdapter;
    private RecyclerView mRvFilterType;
    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    @Override
    public void initListener() {
        mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    mRvTypeHome.scrollToPosition(0);
                    // scrollToPosition jumps without reporting the distance as a scroll delta, so
                    // the running offset has to be zeroed here by hand to stay in step with the
                    // list.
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
                // Global layout fires on every layout pass; removing the listener keeps the height
                // captured once and the empty view set only once.
                mRvFilterType.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                mRecommendAdapter.setEmptyView(mTopView);
            }
        });
        mSrlTypeHome.setOnRefreshListener(new OnRefreshListener() {


            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh restarts from the first page; load-more below leaves mPage as it is.
                mPage = 1;
                getClassList();


            }
        });

        mSrlTypeHome.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                getClassList();
            }
        });

        mRecommendAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes mAllDataList, so that list must hold the same items in the
                // same order as the adapter; items without an id open nothing.
                String vodId = ((VodBean) mAllDataList.get(position)).getVodId();
                if (vodId == null) {
                    return;
                }

                Intent intent = new Intent(mActivity, VodDetailActivity.class);
                intent.putExtra("vod_id", vodId);


                startActivity(intent);
            }
        });

        // Tracks how far the list has scrolled.
        mRvTypeHome.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down, so scrolls of 120 then -40 leave an offset
                // of 80.
                mCurrentTopHeight += dy;
            }
        });
    }
}

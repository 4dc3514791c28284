package com.ralsara.macmovie.activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Filtered video list screen: back, search, pull-to-refresh, load-more and opening an item's
 * detail page.
 */
public class FilterActivity extends BaseActivity {
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    private ImageView mIvBack;
    //搜索
    private ImageView mIvSearch;
    private BaseQuickAdapter mRvFilterAdapter;
    LinearLayout mLlFilterTitle;

    /**
     * Every view field and mRvFilterAdapter is dereferenced here, so they must all be set before
     * this runs or it throws NullPointerException.
     */
    @Override
    public void initListener() {
        //点击返回按钮，退出界面
        mIvBack.setOnClickListener(v -> finish());

        // 点击标题栏回到列表顶部
        mLlFilterTitle.setOnClickListener(v -> FilterActivity.access$800(this).smoothScrollToPosition(0));

        //打开搜索界面
        mIvSearch.setOnClickListener(v -> {
            Intent intent = new Intent(FilterActivity.access$1100(this), SearchActivity.class);
            startActivity(intent);
        });

        mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The flag is set before access$200 runs so that call sees it; load-more sets its
                // own flag via access$302 and reuses the same call.
                FilterActivity.access$102(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });

        mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                FilterActivity.access$302(FilterActivity.this, true);
                FilterActivity.access$200(FilterActivity.this);
            }
        });

        mRvFilter.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!mRvFilter.canScrollVertically(-1))
                    mLlFilterTitle.setVisibility(View.VISIBLE);
                else
                    mLlFilterTitle.setVisibility(View.VISIBLE);
            }
        });

        mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position indexes the list from access$900; each entry must be a VodBean or this
                // cast throws.
                String vod_id = ((VodBean) FilterActivity.access$900(FilterActivity.this).get(position)).getVodId();
                Intent intent = new Intent(FilterActivity.access$1000(FilterActivity.this), VodDetailActivity.class);
                // The detail screen must read this same "vod_id" key.
                intent.putExtra("vod_id", vod_id);
                startActivity(intent);
            }
        });
    }
}

/*
 * Shows one video category's ranking as a pull-to-refresh, paged list, and loads the first page
 * only once the fragment is both visible and has its views. The type id is put into the arguments
 * by newInstance and read back in onCreate. Whichever of setUserVisibleHint and initData first
 * finds both conditions true calls lazyLoad. Refresh and load-more then reuse loadData, which
 * fills the list shared with the adapter. Tapping a row opens the detail screen for that video.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

public class RankTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Next page to request: reset to 1 by refresh and lazyLoad, and advanced only after a
     * non-empty page arrives.
     */
    private int mPage = 1;
    private String mKeywords;
    /**
     * The adapter is built over this same list, so loadData changes it in place and then notifies;
     * assigning a new list here would leave the adapter showing the old one.
     */
    private List<VodBean> mSearchList = new ArrayList<>();
    private String mTypeId;
    private boolean mIsLoaded;            // 是否已被加載過一次，第二次就不再去請求數據了
    private boolean mIsVisibleToUser;     // 是否對用戶可見
    /**
     * Set only at the end of initView, so setUserVisibleHint never calls lazyLoad while the
     * refresh layout is still null.
     */
    private boolean mIsViewCreated;

    /**
     * The id is stored under "type_id", and onCreate reads the same key back, so the two strings
     * must match.
     */
    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment instance = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initData() {
        // 只在頁面可見且尚未加載時才去獲取數據
        if (!mIsLoaded && mIsVisibleToUser) {
            lazyLoad();
        }
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // Binds each VodBean to one row; the poster is loaded with a corner radius of 15.
        mRvSearchTypeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_search_type, mSearchList) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {
                GlideUtils.loadRoundImage(context, item.getVodPic(), helper.getView(R.id.iv_movie), 15);
                helper.setText(R.id.tv_name, item.getVodName());
                helper.setText(R.id.tv_remarks, item.getVodRemarks());
                helper.setText(R.id.tv_actor, "主演：" + item.getVodActor());
                helper.setText(R.id.tv_blurb, "简介：" + item.getVodBlurb());
            }
        };
        mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(refreshLayout -> {
            // Resetting the page makes the response clear the list before adding rows, instead of
            // adding the first page again.
            mPage = 1;
            loadData();
        });
        // Uses the page loadData already advanced after the last non-empty response.
        mSrlSearchType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mSearchList.get(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    /**
     * The hint can arrive before the view exists, so visibility alone cannot trigger the load;
     * initData loads then.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsVisibleToUser && mIsViewCreated && !mIsLoaded) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        // Shows only the refresh animation without firing the refresh listener, so loadData is
        // called directly here and runs only once.
        mSrlSearchType.autoRefreshAnimationOnly();
        mPage = 1;
        loadData();
        // Set right after the request is sent, not when it returns, so a visibility change during
        // the request does not start a second first load.
        mIsLoaded = true;
    }

    /**
     * Loads page mPage of the type's ranking (best rated first); page 1 replaces the list, later
     * pages extend it, and an empty page ends loading more.
     */
    private void loadData() {
        OkHttps.async(Urls.API_VOD_LIST).bind(activity)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("sort", "好评")
                .addBodyPara("page", mPage)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // mPage is still the requested page here, because it is raised only below: a
                    // page 1 reply clears the list, adds its rows, then sets mPage to 2.
                    if (mPage == 1) {
                        mSearchList.clear();
                    }
                    mSearchList.addAll(list);
                    mRvSearchTypeAdapter.notifyDataSetChanged();
                    if (list.isEmpty()) {
                        mSrlSearchType.finishLoadMoreWithNoMoreData();
                    } else {
                        mPage++;
                    }
                })
                .setOnComplete(state -> {
                    // The completion callback ends both the refresh and load-more indicators, so
                    // neither spinner is left running after the request finishes.
                    mSrlSearchType.finishRefresh();
                    mSrlSearchType.finishLoadMore();
                })
                .post();
    }

    private View getHeaderView() {
        // The RecyclerView is passed only to supply layout params, and the view is not attached,
        // because the adapter adds it as its header.
        return getLayoutInflater().inflate(R.layout.header_rank_type, mRvSearchType, false);
    }
}

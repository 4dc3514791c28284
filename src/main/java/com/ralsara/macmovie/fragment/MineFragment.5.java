package com.ralsara.macmovie.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.UserInfoEntry;
import com.ralsara.macmovie.util.TCBUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen that binds its views once and sets up a horizontal row of watch-history posters.
 */
public class MineFragment extends BaseFragment {

    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab;
    private LinearLayout mLlHistory;
    private CardView mCardHistory;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlFind;
    private LinearLayout mLlUserInfo;
    private TextView mTvUserName;
    private LinearLayout mLlCollect;
    private LinearLayout mLlClear;
    private LinearLayout mLlUpdate;
    private LinearLayout mLLSuggest;
    private LinearLayout mLlShare;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlNotice;
    private TextView mTvVersion;
    private ViewGroup mAdContainer;
    private ImageView mIvSetting;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private boolean mIsViewCreated;

    @Override
    public void initView() {
        mIsViewCreated = true;
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        BarUtils.transparentStatusBar(activity);
        // Push the header below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The 90 is raw pixels added to the status bar height, so a 72 px status bar gives 162 px
        // of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Created with no items, so the row stays empty until data is set.
        mRvHistoryAdapter = new BaseQuickAdapter<UserInfoEntry.HistoryBean, BaseViewHolder>(R.layout.item_mine_history_vod, null) {

            @Override
            protected void convert(BaseViewHolder helper, UserInfoEntry.HistoryBean item) {
                ImageView ivPic = helper.getView(R.id.iv_poster_image);
                String pic = item.vod_pic;
                // The placeholder is the drawable already in this recycled view, so a reused row
                // keeps its old poster until the new image loads, rather than flashing blank.
                Glide.with(mContext).load(pic).diskCacheStrategy(DiskCacheStrategy.RESOURCE).skipMemoryCache(false).centerCrop().placeholder(ivPic.getDrawable()).into((ImageView) helper.getView(R.id.iv_poster_image));
                // The title is hidden so only the poster fills the fixed-size card.
                helper.getView(R.id.tv_movie_item_title).setVisibility(View.GONE);
                CardView cardView = helper.getView(R.id.cast_movie);
                // Sizes are converted from dp to pixels; at density 3.0, 80 dp becomes 240 px.
                int width = SizeUtils.dp2px(80);
                int height = SizeUtils.dp2px(115);
                int spacing = SizeUtils.dp2px(8);
                // Every position gets the same 80x115 dp card with 8 dp padding on each side, so
                // neighbouring posters sit 16 dp apart.
                if (helper.getPosition() == 0) {
                    cardView.getLayoutParams().width = width;
                    cardView.getLayoutParams().height = height;
                    helper.itemView.setPadding(spacing, 0, spacing, 0);
                } else if (helper.getPosition() == (getItemCount() - 1)) {
                    cardView.getLayoutParams().width = width;
                    cardView.getLayoutParams().height = height;
                    helper.itemView.setPadding(spacing, 0, spacing, 0);
                } else {
                    cardView.getLayoutParams().width = width;
                    cardView.getLayoutParams().height = height;
                    helper.itemView.setPadding(spacing, 0, spacing, 0);
                }
                helper.itemView.setOnClickListener(v -> {
                    // vod_id is a string; Integer.parseInt throws NumberFormatException if it is
                    // not a plain decimal int, and that happens on the click, not on bind.
                    TCBUtils.jumpVideoDetail(mContext, Integer.parseInt(item.vod_id));
                });
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

}

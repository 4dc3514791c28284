package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

public class MineFragment extends BaseFragment {

    /**
     * Holds HistoryVod entries in memory, separate from the persistent box below.
     */
    private List<HistoryVod> mHistoryVodList;

    //view
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab;
    private LinearLayout mLLSuggest;
    private ImageView mIvSetting;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlHistory, mLlClear, mLlCollect, mLlFind, mLlUpdate, mLlNotice, mLlAvoid, mLlShare;
    private TextView mTvVersion;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private CardView mCardHistory;
    private ConfigBean mConfig;
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * ObjectBox store for HistoryVod entities; changes written through it persist beyond this
     * fragment.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * androidx requires this launcher to be registered before the fragment reaches the STARTED
     * state; registering it later throws IllegalStateException.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;
    private boolean mIsViewCreated;
}

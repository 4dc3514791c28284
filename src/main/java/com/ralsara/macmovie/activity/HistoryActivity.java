package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private ImageView mHomeBg;

    /**
     * ObjectBox box for reading and writing stored HistoryVod entities.
     */
    private Box<HistoryVod> mHistoryVodBox;

    private LinearLayout mHomeTab;

    private TextView mTvEdit;

    private RecyclerView mRvHistory;

    private BaseQuickAdapter mRvHistoryAdapter;

    private TextView mTvPageTitle;

    private SmartRefreshLayout mSrlHistory;

    private ImageView mIvBack;

    private AppCompatButton mBtnDeleteAll;

    private AppCompatButton mBtnCancel;

    /**
     * Package-private with no initializer, so it is false when the activity is created.
     */
    boolean mIsEdit;

    private LinearLayout mLlBottomMenu;

    /**
     * Starts as an empty list rather than null, so it can be read before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private int mPage = 1;

}

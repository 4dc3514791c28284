package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class HistoryActivity extends BaseActivity {

    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;
    boolean mIsEdit;
    private LinearLayout mLlBottomMenu;

    /**
     * Returns the value it stores, so the assignment can be used inside a larger expression.
     */
    static int access$402(HistoryActivity activity, int mPage) {
        activity.mPage = mPage;
        return mPage;
    }

    static SmartRefreshLayout access$500(HistoryActivity activity) {
        return activity.mSrlHistory;
    }

    static BaseQuickAdapter access$600(HistoryActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static void access$700(HistoryActivity activity) {
        activity.cancelEdit();
    }

    static List access$800(HistoryActivity activity) {
        return activity.mHistoryVodList;
    }

    static Activity access$900(HistoryActivity activity) {
        return activity.activity;
    }

    /**
     * Leaves edit mode. The flag is cleared before the list refresh, so rows that rebind during
     * the refresh already see mIsEdit as false.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Redraws every row, because leaving edit mode affects all of them and not just one item.
        mRvHistoryAdapter.notifyDataSetChanged();

        // Slide the bottom menu out and hide it once the animation ends
        AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                HistoryActivity.access$1100(HistoryActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }
}

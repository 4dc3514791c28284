package com.ralsara.macmovie.fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Home screen fragment, created through newInstance() rather than a constructor with arguments.
 */
public class HomeFragment extends BaseFragment {

    TextView mTvCountDown;
    private ImageView mHomeBg;
    private FrameLayout mFlBg;
    private EditText mEtSearch;

    ViewPager mVpType;

    private TextView mTvFilter;
    private ImageView mIvSeekClearSeek;
    private ImageView mIvClose, mIvDownload;
    private LinearLayout mHomeTab;
    private MagicIndicator mMagicIndicator;
    private ImageView mAppIcon;
    private ImageView mIvHistory;
    private TextView mTvVodName;
    private ConstraintLayout mClContinuePlay;

    /**
     * ObjectBox store that holds the HistoryVod records.
     */
    private Box<HistoryVod> mHistoryVodBox;
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Slides the "continue playing" tip out to the left, then hides it
    final void hideContinueTip() {
        // Visibility changes to GONE only in the end callback, because a gone view is not drawn
        // and hiding it first would cut the 300 ms slide short.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(() -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);

    }

}

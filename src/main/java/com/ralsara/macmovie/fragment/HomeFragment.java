/*
 * Builds the home screen: initView finds the views, initData opens the local watch history and
 * posts the app init request, and the response feeds initTypes and showNotice. initTypes fills
 * mTitles and mFragments in the same order, so index i of both lists describes one pager page,
 * then connects the pager and its title indicator. A "continue playing" tip shows the most
 * recently updated history entry with a ten-second countdown and slides out through
 * hideContinueTip and onContinueTipHidden. Received events can reload mHomeBg as a blurred image
 * from a URL carried in the event.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * BaseFragment supplies mRootView, context and activity, which this class uses but does not
 * declare; the static accessors at the end hand its views, lists and context to the helper classes
 * built here.
 */
public class HomeFragment extends BaseFragment {

    /**
     * Package-private; shows the remaining seconds of the continue tip as text such as "10S".
     */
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
     * Stays null when ObjectBox.get() returns null in initData, and showContinueTip is only called
     * after it has been assigned.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Filled only by initTypes, index for index with mFragments: index 0 is always the recommend
     * page and index i+1 is the i-th entry of the server's type list.
     */
    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Slides the "continue playing" tip out to the left, then hides it
    final void hideContinueTip() {
        // Visibility changes to INVISIBLE only in the end callback, because a hidden view is not
        // drawn and hiding it first would cut the 300 ms slide short.
        AnimUtils.with(Techniques.SlideOutLeft)
                .duration(300L)
                .onEnd(new ContinueTipHiddenCallback(this))
                .playOn(mClContinuePlay);

    }


    /**
     * Steps a string state through a hash-keyed switch; cases that do not return replace the state
     * and loop again. The only value this method can return is R.layout.fragment_home.
     */
    @Override
    public int initLayout() {
        String str = "\u06e2\u06e7\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06db\u06d9\u06ec\u06d6\u06e6\u06d8\u06e1\u06dc\u06d6\u06e7\u06db\u06df\u06e2\u06db\u06dc\u06d8\u06e1\u06dc\u06e1\u06e2\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x348 ^ 0x128 ^ 0xa9 ^ 0x9dac79ed) {
                case -179814890:
                    str = "\u06e2\u06e6\u06dc\u06d8\u06e4\u06e2\u06e0\u06d6\u06e8\u06e0\u06d9\u06db\u06d8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d6\u06e0\u06ec\u06e6\u06dc\u06d8\u06d6\u06d8\u06df\u06eb\u06dc\u06d6\u06e2\u06d8\u06e1\u06e5\u06d9\u06e2\u06e8\u06eb\u06d7\u06eb\u06eb\u06eb\u06e4\u06da\u06e8\u06d7\u06e1\u06e0\u06e0\u06e7\u06e8\u06e5\u06df\u06dc\u06e2\u06dc";
                    continue;
                case 1968569191:
                    return R.layout.fragment_home;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same state-loop form; the steps it can reach attach click listeners to the history,
     * search, close and filter views, each listener holding this fragment. It reads fields that
     * initView sets, so calling it before initView would throw a NullPointerException.
     */
    @Override // com.ralsara.macmovie.base.BaseFragment
    public void initListener() {
        String str = "\u06e0\u06d7\u06e1\u06d8\u06e0\u06ec\u06e2\u06e7\u06da\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06e0\u06e4\u06e6\u06e8\u06e5\u06dc\u06d8\u06eb\u06e7\u06e0\u06e4\u06db\u06d6\u06e5\u06dc\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x360 ^ 0x2ee ^ 0x3e7 ^ 0x530509e3) {
                case -1601138564:
                    return;
                case -963305056:
                    this.mIvHistory.setOnClickListener(new HistoryClickListener(this));
                    str = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06da\u06d8\u06ec\u06ec\u06d8\u06d8\u06eb\u06d8\u06e6\u06e5\u06d7\u06dc\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e6\u06e5\u06e7\u06db\u06e4\u06e4\u06d9\u06e1\u06d8\u06e8\u06e6\u06db\u06e1\u06d6\u06df\u06eb\u06d9\u06e4\u06ec\u06ec\u06e6\u06da\u06e8\u06e8\u06e6\u06e7\u06d6\u06eb\u06e4\u06eb\u06e1\u06df\u06e2\u06dc\u06d8";
                    continue;
                case -186716115:
                    // Clicking the search field opens the search page rather than accepting typing here.
                    this.mEtSearch.setOnClickListener(new SearchClickListener(this));
                    str = "\u06e0\u06e6\u06d6\u06d8\u06ec\u06e7\u06e2\u06e1\u06e2\u06e4\u06d7\u06e8\u06e4\u06e1\u06e2\u06e0\u06d7\u06e4\u06eb\u06d9\u06dc\u06e6\u06e4\u06dc\u06d6\u06ec\u06dc\u06eb\u06df\u06d6\u06e4\u06d8\u06ec\u06d8\u06d8\u06d9\u06e1\u06e5\u06d8";
                    continue;
                case -141908095:
                    this.mIvClose.setOnClickListener(new ActionClickListener(this));
                    str = "\u06e1\u06d9\u06eb\u06e6\u06e4\u06ec\u06dc\u06db\u06e8\u06e2\u06e4\u06e1\u06e8\u06e4\u06d9\u06db\u06ec\u06e6\u06e2\u06e4\u06dc\u06d8\u06db\u06e7\u06d6\u06e2\u06e4\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06d7\u06d6\u06df\u06d7\u06e6\u06e5\u06e1\u06d9\u06db\u06d6\u06d6\u06da\u06e0\u06d8\u06e0";
                    continue;
                case 133073611:
                    this.mTvFilter.setOnClickListener(new FilterClickListener(this));
                    str = "\u06d8\u06e6\u06db\u06d7\u06e2\u06e8\u06e2\u06e0\u06e6\u06eb\u06e4\u06e8\u06d8\u06ec\u06d7\u06e2\u06da\u06e5\u06eb\u06dc\u06ec\u06d7\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06e5\u06e7\u06d6\u06e1";
                    continue;
                case 1024783347:
                    str = "\u06e6\u06d7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e0\u06d9\u06e5\u06dc\u06db\u06d8\u06e6\u06e8\u06d8\u06db\u06e8\u06e8\u06dc\u06da\u06d9\u06ec\u06d8\u06e2\u06e4\u06e0\u06ec\u06e8\u06d7\u06e0\u06e6\u06d8\u06e7\u06d8\u06da\u06e2\u06ec\u06e2\u06e0\u06ec\u06e7\u06e4\u06da\u06e4\u06e0\u06e1\u06df\u06ec\u06dc\u06dc\u06e6\u06dc\u06d8\u06eb\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * The state loop's only possible return value is true.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        String state = "\u06e6\u06e1\u06dc\u06eb\u06dc\u06e1\u06d7\u06d8\u06db\u06ec\u06da\u06e5\u06d8\u06eb\u06ec\u06db\u06ec\u06e8\u06e6\u06e1\u06e6\u06d9\u06d9\u06da\u06df\u06e0\u06db\u06d7\u06df\u06e7\u06d6\u06e1\u06e2\u06e7\u06d6\u06e2\u06d9\u06e6\u06da\u06d7\u06e5\u06e0\u06d7\u06e7\u06df\u06ec\u06ec\u06d9\u06da\u06e7\u06e1\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x2c7 ^ 0x21a ^ 0x30a78f2) {
                case 1050437877:
                    return true;
                case 2123897557:
                    state = "\u06d8\u06d7\u06d8\u06d8\u06ec\u06e6\u06e6\u06ec\u06e6\u06e7\u06d7\u06e5\u06db\u06e1\u06db\u06e1\u06e1\u06e7\u06d8\u06d9\u06dc\u06d9\u06eb\u06e8\u06d7\u06db\u06db\u06e5\u06d8\u06e0\u06d7\u06da\u06e8\u06db\u06d9\u06d9\u06d9\u06d8\u06e4\u06d7\u06eb\u06d8\u06da\u06d7";
                    break;
            }
        }
    }

    /**
     * The only work inside this state loop is the call to super.onCreate before the method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06e8\u06e5\u06d9\u06e2\u06e5\u06e5\u06dc\u06e5\u06e6\u06d8\u06e0\u06da\u06e2\u06d8\u06eb\u06e7\u06df\u06d7\u06d6\u06e8\u06dc\u06e8\u06d8\u06e2\u06d7\u06dc\u06d6\u06e7\u06d8\u06db\u06df\u06e4\u06db\u06e4\u06eb\u06e6\u06eb\u06e5\u06e1\u06d6\u06e7\u06d8\u06e2\u06d8\u06e8\u06e0\u06da\u06e0\u06db\u06e0\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x32e ^ 0x194 ^ 0x3e ^ 0x784a19b5) {
                case -35437009:
                    state = "\u06e2\u06e4\u06e7\u06eb\u06ec\u06e8\u06d8\u06d9\u06e6\u06e2\u06d9\u06e1\u06d6\u06d8\u06da\u06e6\u06e7\u06e0\u06d9\u06e2\u06e6\u06dc\u06d7\u06e7\u06e7\u06e6\u06e2\u06dc\u06e4\u06d6\u06d8\u06e5\u06e5\u06eb\u06e5\u06e5\u06e4\u06e2\u06dc\u06d8\u06eb\u06e0\u06db\u06e8\u06e7\u06da\u06d9\u06d6\u06e1";
                    break;
                case 45515484:
                    super.onCreate(savedInstanceState);
                    state = "\u06e2\u06e0\u06e8\u06d8\u06e2\u06d8\u06d8\u06e5\u06da\u06ec\u06d7\u06d7\u06e1\u06d8\u06e1\u06e8\u06e5\u06d8\u06e5\u06d7\u06e2\u06e7\u06d7\u06eb\u06e2\u06d8\u06da\u06e4\u06eb\u06e7\u06e1\u06db\u06dc\u06d8";
                    break;
                case 101558784:
                    return;
                case 1184247371:
                    state = "\u06e5\u06df\u06d9\u06d7\u06e0\u06e2\u06db\u06ec\u06e8\u06d8\u06ec\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06d9\u06d7\u06e4\u06da\u06e6\u06e8\u06e1\u06d8\u06d8\u06d9\u06e4\u06d6\u06ec\u06d7\u06d6\u06d8\u06ec\u06e1\u06d8\u06e1\u06d7\u06e2\u06e1\u06db\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06e0\u06e1\u06d6\u06e1\u06d8";
                    break;
            }
        }
    }


    /**
     * Forwards the event to the base handler, then runs two nested state loops: one tests whether
     * the event key equals "banner_change", the other tests AppConfigsUtils.isColor(). The state
     * strings those tests choose decide whether the event data, cast to String, is loaded as a
     * blurred background into mHomeBg. The cast throws ClassCastException if the event carries a
     * non-String value on that path.
     */
    @Override
    public void onReceiveEvent(EventMessage event) {
        // Null until the case that reads event.getData() runs; GlideUtils receives whatever value
        // it holds when the load step is reached.
        String bgUrl = null;
        String state = "\u06eb\u06e4\u06df\u06e8\u06db\u06e1\u06d8\u06eb\u06e2\u06d9\u06e7\u06df\u06d6\u06d8\u06e1\u06ec\u06e0\u06d7\u06eb\u06e1\u06d8\u06da\u06db\u06db\u06e7\u06da\u06e1\u06d8\u06d8\u06e4\u06eb\u06dc\u06e6\u06d6\u06d8\u06eb\u06e1\u06e0\u06da\u06e2\u06d7";
        outer:
        while (true) {
            // A "break dispatch" from an inner loop leaves this switch and falls through to the
            // state reset at the end of the outer loop, which sets the next state without
            // returning.
            dispatch:
            switch (state.hashCode() ^ 0x261 ^ 0x1bc ^ 0x12a ^ 0xbcb89fb2) {
                case -1119181930:
                    super.onReceiveEvent(event);
                    state = "\u06df\u06eb\u06d8\u06d8\u06d8\u06ec\u06dc\u06df\u06e6\u06e0\u06d6\u06df\u06e2\u06ec\u06eb\u06eb\u06d7\u06e4\u06dc\u06e7\u06eb\u06eb\u06e4\u06d8\u06e5\u06e8\u06db\u06d6\u06d8\u06df\u06da\u06d8\u06e1\u06d7\u06df\u06d9\u06e6\u06e4\u06e0\u06e2\u06d8\u06e6\u06da\u06e8\u06d8\u06e8\u06e0\u06e0\u06dc\u06d9\u06eb\u06e6\u06e0\u06e5\u06d8\u06d6\u06d8\u06e6";
                    continue;
                case -922517055:
                    {
                        // Checks whether the event key is "banner_change"
                        String keyState = "\u06d9\u06e2\u06e2\u06da\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e7\u06db\u06e0\u06eb\u06e0\u06e0\u06e0\u06d9\u06e6\u06d8\u06e4\u06e4\u06d9\u06d7\u06d9\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06e1\u06d8";
                        // Inside this block, "continue keyLoop" re-dispatches on the updated
                        // keyState, while "continue outer" hands a new state back to the outer
                        // switch.
                        keyLoop:
                        while (true) {
                            switch (keyState.hashCode() ^ 0x1c424de1) {
                                case -1322688595:
                                    state = "\u06db\u06e6\u06e5\u06e8\u06e5\u06e2\u06eb\u06dc\u06d6\u06d8\u06e4\u06ec\u06e7\u06e6\u06e2\u06e6\u06d8\u06e4\u06e4\u06e0\u06d9\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06da\u06e0\u06df\u06e4\u06eb\u06e8\u06d8";
                                    continue outer;
                                case -787023216:
                                    keyState = "\u06d9\u06e7\u06e6\u06e4\u06eb\u06e6\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06e4\u06df\u06dc\u06d6\u06e5\u06da\u06db\u06dc\u06d8\u06e1\u06eb\u06e6\u06d7\u06eb\u06e5\u06d8\u06e6\u06e2\u06ec\u06df\u06e6\u06d7\u06e7\u06e5\u06d9\u06ec\u06db\u06e0";
                                    continue;
                                case -718039071:
                                    {
                                        String keyBranch = "\u06e8\u06e5\u06d6\u06d8\u06e8\u06df\u06e2\u06db\u06dc\u06ec\u06db\u06dc\u06e6\u06d7\u06df\u06e1\u06d9\u06e7\u06e8\u06d7\u06df\u06e7\u06e4\u06eb\u06db\u06ec\u06da\u06e7\u06da\u06d6\u06d8";
                                        while (true) {
                                            switch (keyBranch.hashCode() ^ 0x1a45d1b6) {
                                                case -1778258807:
                                                    // The comparison's result is used only to pick which
                                                    // state string the inner loop sees next; nothing
                                                    // else is read or written here.
                                                    keyBranch = StringUtils.equals(event.getKey(), "banner_change")
                                                            ? "\u06e4\u06db\u06da\u06db\u06e8\u06d6\u06e5\u06e7\u06e7\u06da\u06ec\u06db\u06e0\u06e7\u06e1\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06e5\u06ec\u06e8\u06e7\u06e2\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06ec\u06df\u06e5\u06e4\u06d6\u06d8\u06da\u06da\u06db"
                                                            : "\u06e4\u06da\u06e6\u06dc\u06e8\u06d7\u06ec\u06e5\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06e0\u06e4\u06e4\u06e6\u06e1\u06e2\u06d9\u06db\u06da\u06d6\u06e8\u06ec\u06e8\u06d9\u06d8\u06e0\u06d6\u06d8\u06e7\u06dc\u06e7\u06e6\u06e0\u06db\u06da\u06d7\u06dc\u06df\u06d7\u06e2\u06e1\u06da\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -217963630:
                                                    keyState = "\u06e4\u06eb\u06e4\u06e7\u06e0\u06d8\u06d8\u06e8\u06ec\u06da\u06e0\u06e2\u06d8\u06e2\u06db\u06e6\u06da\u06d6\u06eb\u06e5\u06e4\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06eb\u06e2\u06d8\u06d7\u06df\u06dc\u06d8\u06e7\u06e4\u06e5\u06e6\u06dc";
                                                    continue keyLoop;
                                                case -202567336:
                                                    keyState = "\u06ec\u06df\u06d8\u06e7\u06d8\u06e0\u06d9\u06d7\u06e1\u06e1\u06d6\u06e0\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06e0\u06e2\u06dc\u06db\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8";
                                                    continue keyLoop;
                                                case 1227278944:
                                                    keyBranch = "\u06e0\u06e2\u06da\u06d7\u06dc\u06d6\u06e4\u06dc\u06eb\u06db\u06da\u06e8\u06e1\u06e6\u06df\u06dc\u06e8\u06d8\u06db\u06e5\u06e2\u06d8\u06e7\u06e5\u06d8\u06e4\u06d9\u06e0\u06d6\u06eb\u06db\u06eb\u06d6\u06e6\u06df\u06e2\u06d9\u06db\u06ec\u06e6\u06e5\u06da\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -26755897:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -319876199:
                    // The cast comes before the load step so that bgUrl holds the event's value by
                    // the time GlideUtils is called.
                    bgUrl = (String) event.getData();
                    state = "\u06e2\u06d7\u06d6\u06e6\u06df\u06e2\u06df\u06e1\u06d7\u06e8\u06df\u06d8\u06eb\u06dc\u06e2\u06e5\u06df\u06da\u06d6\u06d6\u06eb\u06d6\u06d9\u06ec\u06da\u06e2\u06dc\u06e1\u06da\u06e4\u06e0\u06e4\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d7\u06eb\u06da\u06d7\u06d7\u06e2";
                    continue;
                case -271971940:
                    return;
                case 395422609:
                    {
                        // Checks the color setting from the app configs
                        String colorState = "\u06e7\u06e6\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06e7\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06ec\u06e8\u06d9\u06ec\u06e5\u06d8\u06dc\u06e1\u06e5\u06d9\u06dc\u06e4\u06e8\u06eb\u06d8\u06d8\u06d9\u06eb\u06e5\u06e1\u06e5\u06df\u06d8\u06d7\u06e2\u06e1\u06df\u06da\u06e8\u06ec\u06e8\u06eb\u06e1\u06e6\u06d8\u06e6\u06e4\u06ec";
                        // "continue colorLoop" re-dispatches on colorState, "continue outer" sends
                        // a new state to the outer switch, and "break dispatch" ends up at the
                        // reset after the switch.
                        colorLoop:
                        while (true) {
                            switch (colorState.hashCode() ^ 0x96055445) {
                                case -575129174:
                                    {
                                        String colorBranch = "\u06dc\u06d7\u06ec\u06e8\u06dc\u06e7\u06d8\u06ec\u06e7\u06e1\u06e8\u06db\u06e0\u06e4\u06d7\u06d6\u06eb\u06eb\u06e8\u06d8\u06d9\u06e1\u06e1\u06e2\u06db\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e1\u06e8\u06d8";
                                        while (true) {
                                            switch (colorBranch.hashCode() ^ 0x7551641) {
                                                case 403387125:
                                                    colorBranch = "\u06d6\u06e1\u06e6\u06d8\u06d7\u06e1\u06e4\u06e6\u06db\u06e1\u06dc\u06d9\u06e2\u06e6\u06e2\u06e6\u06d8\u06d9\u06db\u06e4\u06d9\u06e8\u06ec\u06e5\u06eb\u06d7\u06e0\u06e2\u06e1\u06ec\u06da\u06e8\u06e7\u06df\u06d9\u06ec\u06eb\u06dc\u06e7\u06e1\u06d9\u06d6\u06d8";
                                                    continue;
                                                case 1105856281:
                                                    colorState = "\u06e0\u06e6\u06e6\u06d6\u06d7\u06e6\u06dc\u06da\u06e2\u06e7\u06d6\u06ec\u06db\u06db\u06e7\u06df\u06e6\u06eb\u06da\u06e2\u06db\u06eb\u06dc\u06e1\u06d9\u06e0\u06e0\u06e5\u06e0\u06e5\u06e6\u06ec\u06d6\u06e0\u06d9\u06eb";
                                                    continue colorLoop;
                                                case 1128499466:
                                                    colorState = "\u06e0\u06e7\u06d6\u06d8\u06dc\u06e0\u06df\u06eb\u06d6\u06d7\u06ec\u06df\u06e6\u06d8\u06e6\u06d6\u06df\u06d6\u06e7\u06d8\u06eb\u06e6\u06e8\u06eb\u06d8\u06e2\u06e1\u06e4\u06da\u06d8\u06da\u06e6\u06d8";
                                                    continue colorLoop;
                                                case 2070455515:
                                                    // The config flag, like the key test above, only
                                                    // selects the next state string.
                                                    colorBranch = AppConfigsUtils.isColor()
                                                            ? "\u06e2\u06e5\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06ec\u06e7\u06db\u06da\u06e0\u06d8\u06df\u06d8\u06e6\u06df\u06e2\u06e0\u06d7\u06d7\u06e5\u06e7\u06d7\u06eb\u06ec\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8"
                                                            : "\u06d8\u06e5\u06e8\u06e6\u06e7\u06d6\u06e8\u06df\u06e8\u06d8\u06ec\u06e0\u06eb\u06e5\u06e6\u06e4\u06ec\u06db\u06e5\u06d8\u06e0\u06e5\u06dc\u06da\u06e2\u06d7\u06e0\u06eb\u06dc\u06ec\u06eb\u06d8\u06d8\u06ec\u06da\u06e5\u06e1\u06e5\u06d8\u06e6\u06d8\u06e2\u06e5\u06e7\u06e4\u06d8\u06e4\u06e6\u06d8\u06dc\u06da\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -401813623:
                                    break dispatch;
                                case 41044285:
                                    state = "\u06db\u06e1\u06e0\u06d7\u06e1\u06e0\u06e0\u06e1\u06e5\u06d8\u06d6\u06d7\u06d7\u06e5\u06eb\u06d9\u06df\u06dc\u06e7\u06da\u06dc\u06d6\u06e2\u06da\u06e1\u06db\u06da\u06d8\u06d8\u06e8\u06d9\u06da\u06eb\u06e6\u06eb\u06e1\u06eb\u06d9";
                                    continue outer;
                                case 1927431406:
                                    colorState = "\u06ec\u06df\u06e1\u06db\u06e6\u06e5\u06e7\u06e8\u06d8\u06d9\u06eb\u06e6\u06db\u06d7\u06dc\u06d8\u06db\u06e1\u06e0\u06e6\u06d9\u06e5\u06ec\u06d9\u06d7\u06df\u06da\u06d8\u06d8\u06da\u06e7\u06eb\u06e2\u06d8\u06e8\u06e0\u06d6\u06e8\u06dc\u06e1\u06da\u06d7\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 912392067:
                    state = "\u06db\u06d7\u06e6\u06df\u06eb\u06e8\u06e0\u06e8\u06e5\u06e7\u06e5\u06d7\u06e2\u06e5\u06db\u06d6\u06ec\u06db\u06e6\u06d6\u06dc\u06d8\u06e8\u06e8\u06e8\u06e8\u06d6\u06e0\u06d8\u06ec\u06d8\u06d9\u06db\u06da\u06d9\u06db\u06e0\u06db\u06e8\u06d8\u06ec\u06d7\u06e2\u06df\u06e0\u06da\u06dc\u06d6\u06e1";
                    continue;
                case 1157727589:
                    state = "\u06e4\u06e2\u06e8\u06d9\u06e5\u06e7\u06d8\u06da\u06e8\u06e0\u06df\u06e7\u06e6\u06db\u06d7\u06d9\u06ec\u06e8\u06da\u06ec\u06e2\u06e8\u06d9\u06d6\u06e2\u06e6\u06e4\u06ec\u06e4\u06db\u06dc\u06d7\u06d7\u06db\u06e6\u06db\u06e6\u06df\u06d7\u06e4\u06db\u06eb\u06e1\u06dc\u06e6\u06eb\u06da\u06d8";
                    continue;
                case 1786948082:
                    // The context, URL, target view and the two numeric arguments go straight to
                    // GlideUtils, which does the blurring and placeholder handling.
                    GlideUtils.loadBlurImagePlaceHolder(context, bgUrl, mHomeBg, 20, 10);
                    state = "\u06e5\u06d7\u06da\u06d9\u06d7\u06e0\u06d8\u06d9\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06dc\u06ec\u06dc\u06d7\u06eb\u06e7\u06e1\u06d7\u06e6\u06e5\u06e8\u06ec\u06e5\u06e8\u06d6\u06d6\u06e5\u06da\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through "break dispatch", because every case of the outer switch either
            // returns or continues; this assignment gives the outer loop its next state.
            state = "\u06e5\u06d7\u06da\u06d9\u06d7\u06e0\u06d8\u06d9\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06dc\u06ec\u06dc\u06d7\u06eb\u06e7\u06e1\u06d7\u06e6\u06e5\u06e8\u06ec\u06e5\u06e8\u06d6\u06d6\u06e5\u06da\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06dc\u06eb\u06e7";
        }
    }

    /**
     * Its only effect is setting the tip INVISIBLE, which keeps the tip's layout space so the
     * surrounding header does not shift; the Animator argument is never read.
     */
    void onContinueTipHidden(Animator animation) {
        String state = "\u06e6\u06ec\u06eb\u06d8\u06d8\u06dc\u06d8\u06e2\u06d9\u06da\u06d6\u06e2\u06e5\u06d6\u06eb\u06d8\u06e1\u06df\u06da\u06d6\u06ec\u06eb\u06eb\u06d8\u06d8\u06d8\u06e0\u06ec\u06e0\u06e0\u06d9\u06d9\u06e6\u06e6\u06e8\u06e5\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 8 ^ 0x3ed ^ 0x1b6 ^ 0x86f3bcb9) {
                case -328571545:
                    state = "\u06db\u06dc\u06df\u06dc\u06db\u06d7\u06e4\u06d6\u06e8\u06da\u06df\u06eb\u06d7\u06e8\u06db\u06d9\u06df\u06e4\u06db\u06eb\u06d9\u06e4\u06ec\u06db\u06e2\u06d6\u06df\u06e4";
                    break;
                case -126361320:
                    return;
                case 379989291:
                    state = "\u06d8\u06e6\u06eb\u06e7\u06e6\u06df\u06e7\u06e5\u06d8\u06eb\u06d7\u06e7\u06e1\u06e4\u06db\u06e4\u06dc\u06dc\u06d8\u06df\u06d6\u06df\u06ec\u06dc\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06d9\u06d6\u06db\u06d7\u06df\u06e1\u06d6\u06e1\u06df\u06db\u06db\u06db\u06e4\u06e7\u06df\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06d8";
                    break;
                case 1283555215:
                    mClContinuePlay.setVisibility(View.INVISIBLE);
                    state = "\u06e5\u06e8\u06d6\u06e4\u06e1\u06e6\u06e7\u06e1\u06e6\u06e2\u06ec\u06d7\u06dc\u06eb\u06e7\u06dc\u06e8\u06d6\u06df\u06d7\u06e5\u06d9\u06df\u06e5\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc\u06db\u06d7\u06e5\u06eb\u06db\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06e0\u06db\u06d6\u06eb\u06e0\u06d7\u06eb\u06df\u06dc\u06d9";
                    break;
            }
        }
    }

    /**
     * Must run before initListener and initData, which both dereference the fields found here, and
     * mRootView must already be inflated from the layout that initLayout returns.
     */
    @Override
    public void initView() {
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mEtSearch = mRootView.findViewById(R.id.et_search);
        mTvFilter = mRootView.findViewById(R.id.tv_filter);
        mIvHistory = mRootView.findViewById(R.id.iv_history);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator_home);
        mVpType = mRootView.findViewById(R.id.vp_type);
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mClContinuePlay = mRootView.findViewById(R.id.cl_continue_play);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvCountDown = mRootView.findViewById(R.id.tv_count_down);
        mIvClose = mRootView.findViewById(R.id.iv_close);
        // The header sits under the main screen's transparent status bar.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
    }

    /**
     * The history tip is prepared before the network request, so it can appear without waiting for
     * the server. The response callback stores and parses the JSON, then builds the pages and
     * notice from it; initTypes iterates the type list, so getTypeList() must not return null
     * there.
     */
    @Override
    public void initData() {
        // Without ObjectBox (machines it has no native library for) there is no watch history.
        if (ObjectBox.get() != null) {
            // Assigned before showContinueTip, which queries this box at once.
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
            showContinueTip();
        }
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse((HttpResult result) -> {
            String json = ApiEncryptUtils.getJsonData(result);
            // Kept for the pages that read the init data (type filters, banners, settings).
            SPUtils.getInstance().put("app_init_data", json);
            // The same JSON string that was just stored is parsed into HomeBox, whose type list
            // and notice feed the next two calls.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
            initTypes(homeBox.getTypeList());
            showNotice(homeBox.getNotice());
        }).post();
    }

    // The recommend page first, then one page per video type: with a banner carousel when the
    // type has banner videos.
    private void initTypes(List<NormalTypeBox> typeList) {
        // The recommend page is added first so it always occupies index 0 in both lists, ahead of
        // every server type.
        mTitles.add(getString(R.string.home_recommend));
        mFragments.add(TypeHomeFragment.newInstance());
        for (NormalTypeBox box : typeList) {
            mTitles.add(box.getTypeName());
            // A null or empty banner list selects the plain page. For example, a type with three
            // banner entries gets NormalTypeBannerFragment, while a type whose list is null gets
            // NormalTypeFragment.
            boolean hasBanner = box.getBannerList() != null && !box.getBannerList().isEmpty();
            mFragments.add(hasBanner ? NormalTypeBannerFragment.newInstance(box.getTypeId())
                    : NormalTypeFragment.newInstance(box.getTypeId()));
        }
        // The adapter is set only after both lists are complete, and the child fragment manager
        // nests the pages inside this fragment. For example, four server types give five pages and
        // five titles.
        mVpType.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new HomeTitleAdapter(this));
        mMagicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager's scroll and page-selection changes, so the highlighted
        // title follows the visible page.
        ViewPagerHelper.bind(mMagicIndicator, mVpType);
    }

    // Offers the latest watched video for a few seconds.
    private void showContinueTip() {
        // The history entry with the largest updateTime is the most recently watched one;
        // findFirst returns null when the box has no entries, which ends the method with the tip
        // left as it was.
        HistoryVod historyVod = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build().findFirst();
        if (historyVod == null) {
            return;
        }
        // One value drives both the label and the timer: 10 seconds shows "10S" and starts a 10000
        // ms timer that ticks every 1000 ms.
        int seconds = 10;
        mTvVodName.setText(historyVod.getVodName());
        mTvCountDown.setText(seconds + "S");
        mClContinuePlay.setVisibility(View.VISIBLE);
        // The listener keeps the chosen history entry, so clicking the tip refers to that video
        // and not to whatever the box holds later.
        mClContinuePlay.setOnClickListener(new HomeFragment$6(this, historyVod));
        // The count is passed as a one-element array, a mutable holder the timer object can change
        // between ticks.
        new HomeCountDownTimer(this, seconds * 1000L, 1000L, new int[]{seconds}).start();
    }

    // Shows the server's notice unless the user asked not to see it again.
    private void showNotice(NoticeBean notice) {
        // A response without a notice shows no dialog.
        if (notice == null) {
            return;
        }
        // The set returned from shared preferences must not be modified, so a copy is made before
        // it is handed to the dialog.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        String noticeId = notice.getId();
        // Ids in the stored set mark notices the user chose not to see again; a matching id
        // returns before any dialog is built.
        if (noticeIdSet.contains(noticeId)) {
            return;
        }
        // The dialog gets the notice, the copied id set and the notice id, together with the
        // notice layout.
        CustomDialog.show(new HomeFragment$7(this, R.layout.dialog_notice, notice, noticeIdSet, noticeId));
    }

    /**
     * These static accessors return private or inherited state for the helper classes created in
     * this file; each one only reads a field or forwards a call.
     */
    static Context access$000(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(HomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Forwards to hideContinueTip, so a helper can start the slide-out.
     */
    static void access$300(HomeFragment fragment) {
        fragment.hideContinueTip();
    }

    /**
     * Gives a helper the countdown label so it can update the remaining-seconds text.
     */
    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvCountDown;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Return the page and title lists that initTypes fills in step; both are read index for index.
     */
    static List access$600(HomeFragment fragment) {
        return fragment.mFragments;
    }

    static List access$700(HomeFragment fragment) {
        return fragment.mTitles;
    }

    /**
     * Gives a helper access to the pager, for example to change the current page.
     */
    static ViewPager access$800(HomeFragment fragment) {
        return fragment.mVpType;
    }
}

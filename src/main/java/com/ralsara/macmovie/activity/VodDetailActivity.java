/*
 * Shows one video's detail page and plays its episodes. initView builds the views, adapters, parse
 * timer and cast device list, and initData posts the detail request. The reply goes to showDetail,
 * which fills the lists, restores any saved position and starts playback through switchUrl,
 * playVod and saveHistory. The source and episode indices sourcePosition and urlPosition are
 * shared state: nested listener classes read and write them through the static access methods.
 * Parsed pages report back through the ParseCallback methods, and the lifecycle methods save
 * history, pause the player and release the player, web view, timer and cast listener.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.ViewListAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.listener.ParseCallback;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail page of one video, opened with the String extra vod_id: the player, the tabs over
 * the detail panel (name, intro sheet, favourite, sources, episodes, related videos) and the
 * comments, the danmu bar, and the sheets for danmu, comments, all episodes and casting. A source
 * whose pages must be parsed loads the episode's page in a hidden WebView; the first resource that
 * looks like its video is played. The page keeps one watch-history row per video.
 */
public class VodDetailActivity extends BaseActivity implements ParseCallback {
    /**
     * Read once from the intent in initView. It is sent as the vod_id body parameter of every
     * request and is the key of the history row.
     */
    private String vodId;
    private VodVideoPlayer mVideoPlayer;
    private VodPlayListener mVodPlayListener;
    private View mLlDanmu;
    private ImageView mIvDanmu;
    /**
     * Stays 0 until the runnable posted at the end of initView runs after the first layout.
     */
    private int mIntroHeight;
    private VodBean mVodBean;
    /**
     * sourcePosition indexes mPlayList and urlPosition indexes that source's episode list. Both
     * start at 0 unless a valid history row restores them, and nested classes can overwrite them
     * through access$1702 and access$1802.
     */
    private int sourcePosition;
    private int urlPosition;
    private View mAllUrlView;
    /**
     * Created in showDetail only when the play list is not empty. The player is handed this same
     * object in setVodData, and saveHistory returns early while it is null.
     */
    private VodSwitchBean mVodSwitchBean;
    /**
     * Filled together in showDetail, so item i of mSourceList is the player info of item i of
     * mPlayList.
     */
    private final List<VodPlayListBox> mPlayList = new ArrayList<>();
    private final List<PlayerInfoBean> mSourceList = new ArrayList<>();
    private PlayUrlAdapter mUrlAdapter;
    private PlayUrlAdapter mAllUrlAdapter;
    private VodSourceAdapter mSourceAdapter;
    private RecyclerView mRvSource;
    private RecyclerView mRvUrl;
    private View mCastView;
    /**
     * Stays -1 until a device row is clicked.
     */
    int mCastDevicePosition = -1;
    private final List<Device> mDeviceList = new ArrayList<>();
    private DeviceAdapter mDeviceAdapter;
    /**
     * Appends every reported device and refreshes the whole list. Nothing on this page removes
     * devices or skips duplicates. It is registered in initView and unregistered in onDestroy.
     */
    private final OnDeviceRegistryListener mDeviceListener = device -> {
        mDeviceList.add(device);
        mDeviceAdapter.notifyDataSetChanged();
    };
    /**
     * parseUrl resets this to false before each page load. Nested classes read and set it through
     * access$3000 and access$3002.
     */
    private boolean isOpen;
    /**
     * The tab order matches the page order given to the ViewPager: index 0 is the detail view and
     * index 1 is the comment view.
     */
    private final List<String> mTitleList = Arrays.asList("详情", "评论");
    private ViewPager mViewPager;
    private TextView mTvVodName;
    private ImageView mIvCollect;
    private boolean mIsCollect;
    private VodDetailActivity$25 mSameAdapter;
    private CommentAdapter mCommentAdapter;
    private ParseCallback parseCallback;
    private WebView webView;
    private CountDownTimer webViewTimeOutTimer;
    /**
     * Stays null when ObjectBox.get() returns null. Then findHistory always returns null and
     * saveHistory does nothing.
     */
    private Box<HistoryVod> mHistoryVodBox;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        vodId = getIntent().getStringExtra("vod_id");
        mVideoPlayer = findViewById(R.id.video_player);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        webView = findViewById(R.id.web_view);
        // Scripts are enabled so that pages loaded for parsing can run them.
        webView.getSettings().setJavaScriptEnabled(true);
        // Built once with a 15 000 ms span and 1 000 ms ticks. parseUrl cancels and restarts this
        // same instance for every parse.
        webViewTimeOutTimer = new VodDetailCountDownTimer(this, 15_000, 1_000);
        // Nested classes fetch this through access$6300, so parse results come back to onSuccess
        // and onError here.
        parseCallback = this;
        // Must be set before initListener runs, because the source and episode click handlers call
        // this same instance.
        mVodPlayListener = new VodDetailActivity$14(this);
        mVideoPlayer.setVodPlayListener(mVodPlayListener);

        View detailView = View.inflate(context, R.layout.layout_vod_detail_info, null);
        View commentView = View.inflate(context, R.layout.layout_vod_comment, null);
        mViewPager = findViewById(R.id.view_pager);
        mViewPager.setAdapter(new ViewListAdapter(Arrays.asList(detailView, commentView)));
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new VodDetailActivity$21(this));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        mTvVodName = detailView.findViewById(R.id.tv_vod_name);
        detailView.findViewById(R.id.tv_vod_intro).setOnClickListener(new VodDetailActivity$9(this));
        mIvCollect = detailView.findViewById(R.id.iv_collect);
        mRvSource = detailView.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new CenterLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_source, mSourceList);
        mRvSource.setAdapter(mSourceAdapter);
        mRvUrl = detailView.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new CenterLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Both episode adapters start with no data. showDetail later gives them one shared list
        // object.
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, null);
        mRvUrl.setAdapter(mUrlAdapter);
        detailView.findViewById(R.id.tv_all_url).setOnClickListener(new IntroClickListener(this));
        mAllUrlView = View.inflate(context, R.layout.layout_vod_all_url, null);
        RecyclerView rvAllUrl = mAllUrlView.findViewById(R.id.rv_all_url);
        // The full episode sheet shows four items per row, while the inline rv_url list is a
        // single horizontal row.
        rvAllUrl.setLayoutManager(new GridLayoutManager(context, 4));
        mAllUrlAdapter = new PlayUrlAdapter(this, R.layout.item_play_url, null);
        rvAllUrl.setAdapter(mAllUrlAdapter);
        RecyclerView rvSame = detailView.findViewById(R.id.rv_same);
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mSameAdapter = new VodDetailActivity$25(this, R.layout.item_same_vod, null);
        rvSame.setAdapter(mSameAdapter);

        RecyclerView rvComment = commentView.findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter = new CommentAdapter(this, R.layout.item_comment, null);
        rvComment.setAdapter(mCommentAdapter);
        commentView.findViewById(R.id.tv_write_comment).setOnClickListener(new VodDetailActivity$33(this));
        mLlDanmu.setOnClickListener(new VodDetailActivity$15(this));

        mCastView = View.inflate(context, R.layout.layout_vod_cast, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        mDeviceAdapter = new DeviceAdapter(this, R.layout.item_device, mDeviceList);
        rvDevice.setAdapter(mDeviceAdapter);
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);
        // ObjectBox.get() is checked first so that a missing store leaves history turned off
        // rather than throwing.
        if (ObjectBox.get() != null) {
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        }
        View root = findViewById(R.id.ll_vod_detail);
        // Posted so that both heights are measured after layout. For example, a root of 1800 px
        // and a player of 600 px give 1200.
        root.post(() -> mIntroHeight = root.getHeight() - mVideoPlayer.getHeight());
    }

    @Override
    public void initData() {
        // The reply is decrypted by ApiEncryptUtils.getJsonData before it is parsed as a
        // VodDetailBox. Only the response callback is set here.
        OkHttps.async(Urls.API_VOD_DETAIL).bind(activity).tag("LOADING").addBodyPara("vod_id", vodId)
                .setOnResponse((HttpResult result) -> {
                    VodDetailBox box = JSON.parseObject(ApiEncryptUtils.getJsonData(result), VodDetailBox.class);
                    showDetail(box);
                }).post();
    }

    @Override
    public void initListener() {
        mSourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clicking the source that is already selected does nothing. Otherwise only the switch
            // bean's source index changes here; sourcePosition itself is left for the play
            // listener's switchSource.
            if (position != sourcePosition) {
                mVodSwitchBean.setSourcePosition(position);
                mVodPlayListener.switchSource(mVodSwitchBean);
            }
        });
        // Both episode lists pass the clicked index to the same listener method, so either one can
        // change the episode.
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        mAllUrlAdapter.setOnItemClickListener((adapter, view, position) -> mVodPlayListener.switchUrlPlay(position));
        // Each related-video click starts a new instance of this activity on top of the current
        // one.
        mSameAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId())));
        mDeviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The choice is stored before the refresh so the adapter can draw it. The cast uses
            // the URL the player is playing now.
            mCastDevicePosition = position;
            mDeviceAdapter.notifyDataSetChanged();
            DLNACastManager.INSTANCE.cast(mDeviceList.get(position), mVideoPlayer.getPlayUrl(), mVodBean.getVodName());
        });
        mIvCollect.setOnClickListener(v -> switchCollect());
    }

    private void showDetail(VodDetailBox box) {
        mVodBean = box.getVodBean();
        mTvVodName.setText(mVodBean.getVodName());
        mIsCollect = box.isCollect();
        mIvCollect.setSelected(mIsCollect);
        mSameAdapter.setList(box.getSameList());
        mCommentAdapter.setList(box.getCommentList());
        // addAll appends, which relies on the lists being empty; initData is the only caller of
        // showDetail.
        mPlayList.addAll(box.getVodPlayList());
        for (VodPlayListBox playListBox : mPlayList) {
            mSourceList.add(playListBox.getPlayerInfo());
        }
        // With no sources nothing plays and mVodSwitchBean stays null.
        if (mPlayList.isEmpty()) {
            return;
        }
        HistoryVod historyVod = findHistory();
        // A saved row is used only if both of its indices fit the current data. For example, a
        // saved source index of 2 with only 2 sources is ignored, so playback starts at 0, 0 with
        // no seek.
        if (historyVod != null && historyVod.getSourcePosition() < mPlayList.size()
                && historyVod.getUrlPosition() < mPlayList.get(historyVod.getSourcePosition()).getUrlCount()) {
            sourcePosition = historyVod.getSourcePosition();
            urlPosition = historyVod.getUrlPosition();
            mVideoPlayer.setSeekOnStart(historyVod.getWatchSeconds());
        }
        mVodSwitchBean = new VodSwitchBean(sourcePosition, urlPosition);
        mVideoPlayer.setVodData(vodId, mSourceList, mPlayList, mVodSwitchBean);
        // The same list object goes to both episode adapters, so they always show the same
        // episodes.
        List<PlayUrlBean> urls = mPlayList.get(sourcePosition).getPlayUrl();
        mUrlAdapter.setList(urls);
        mAllUrlAdapter.setList(urls);
        mSourceAdapter.notifyDataSetChanged();
        // This ends in saveHistory, which overwrites the row with the positions just chosen.
        switchUrl();
    }

    /** Plays the chosen episode of the chosen source, with the episode lists following. */
    private void switchUrl() {
        mUrlAdapter.notifyDataSetChanged();
        mAllUrlAdapter.notifyDataSetChanged();
        // Only the inline row is scrolled; the all-episodes grid is only refreshed.
        mRvUrl.smoothScrollToPosition(urlPosition);
        playVod();
    }

    private void playVod() {
        // The indices are copied into the bean before playing, because the player holds this same
        // bean from setVodData.
        mVodSwitchBean.setSourcePosition(sourcePosition);
        mVodSwitchBean.setUrlPosition(urlPosition);
        mVideoPlayer.playVod();
        // Saves at the moment playback is asked for, so the watch seconds stored are whatever the
        // player reports at that point.
        saveHistory();
    }

    private void retryPlay() {
        // Plays again with the current indices and does not touch history.
        mVideoPlayer.playVod();
    }

    /** Loads the episode's page unseen; the web view's client or the timer ends the parse. */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        isOpen = false;
        // The previous load is stopped before the new client, which carries this episode's player
        // info and name, is attached.
        webView.stopLoading();
        webView.setWebViewClient(new VodDetailWebViewClient(this, playerInfo, playUrl.getName()));
        webView.loadUrl(url);
        // Cancelling before starting gives every parse a fresh 15 s window.
        webViewTimeOutTimer.cancel();
        webViewTimeOutTimer.start();
    }

    @Override
    public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
        // The playerInfo argument is not used here.
        mVideoPlayer.playUrl(url, title);
    }

    @Override
    public void onError() {
        mVideoPlayer.showError();
    }

    private HistoryVod findHistory() {
        // Returns the first row whose vodId matches. saveHistory reuses that row, so each video
        // keeps one row.
        return mHistoryVodBox == null ? null : mHistoryVodBox.query(HistoryVod_.vodId.equal(vodId)).build().findFirst();
    }

    /** The video's one history row: the source, episode, position and length playing now. */
    private void saveHistory() {
        if (mHistoryVodBox == null || mVodSwitchBean == null) {
            return;
        }
        HistoryVod historyVod = findHistory();
        // A new row is made only when none exists; otherwise the found row is updated in place and
        // put again.
        if (historyVod == null) {
            historyVod = new HistoryVod();
            historyVod.setVodId(vodId);
        }
        historyVod.setSourcePosition(sourcePosition);
        historyVod.setUrlPosition(urlPosition);
        // Reads the episode name through both indices, so they must be in range for mPlayList.
        historyVod.setUrlName(mPlayList.get(sourcePosition).getPlayUrl().get(urlPosition).getName());
        historyVod.setVodName(mVodBean.getVodName());
        historyVod.setVodSub(mVodBean.getVodSub());
        historyVod.setVodPic(mVodBean.getVodPic());
        historyVod.setWatchSeconds(mVideoPlayer.getCurrentPositionWhenPlaying());
        historyVod.setAllSeconds(mVideoPlayer.getDuration());
        historyVod.setUpdateTime(System.currentTimeMillis());
        mHistoryVodBox.put(historyVod);
    }

    private void gotoLogin() {
        startActivity(new Intent(context, LoginActivity.class));
    }

    private void switchCollect() {
        // When no user is logged in, this opens login and sends no request.
        if (!UserUtils.userIsLogin()) {
            gotoLogin();
            return;
        }
        // The endpoint is chosen from the current state. The flag and icon flip only in the
        // response handler, so the icon changes after the server replies.
        OkHttps.async(mIsCollect ? Urls.API_DELETE_COLLECT : Urls.API_ADD_COLLECT).bind(activity).tag("LOADING")
                .addBodyPara("vod_id", vodId).setOnResponse((HttpResult result) -> {
                    mIsCollect = !mIsCollect;
                    mIvCollect.setSelected(mIsCollect);
                }).post();
    }

    private void sendDanmu(String text, BottomDialog dialog) {
        // Reads the colour from the preference key danmaku_color and falls back to "#ffffff".
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // The time is taken once, so the value sent to the server and the value drawn locally are
        // the same.
        long time = mVideoPlayer.getCurrentPositionWhenPlaying();
        OkHttps.async(Urls.API_SEND_DANMU).bind(activity).addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", urlPosition).addBodyPara("content", text)
                .addBodyPara("color", color).addBodyPara("time", time)
                .setOnResponse((HttpResult result) -> {
                    // The danmu is drawn locally only after the server replies, and the dialog
                    // closes then. The text is sent as given, including an empty string from the
                    // send button.
                    mVideoPlayer.addDanmu(text, color, time);
                    dialog.dismiss();
                }).post();
    }

    private void sendComment(String text, BottomDialog dialog) {
        OkHttps.async(Urls.API_SEND_COMMENT).bind(activity).addBodyPara("vod_id", vodId).addBodyPara("comment", text)
                .setOnResponse((HttpResult result) -> {
                    // The comment returned by the server is decrypted, parsed and inserted at
                    // index 0, at the top of the list.
                    mCommentAdapter.addData(0, JSON.parseObject(ApiEncryptUtils.getJsonData(result), CommentBean.class));
                    dialog.dismiss();
                }).post();
    }

    /** Asks the server for a reward of the given amount; nothing on this page asks for one yet. */
    private void doReward(long value) {
        // The response goes to RewardCallback, which is given the amount as well as the activity.
        OkHttps.async(Urls.API_VOD_REWARD).bind(activity).addBodyPara("vod_id", vodId).addBodyPara("reward", value)
                .setOnResponse(new RewardCallback(this, value)).post();
    }

    /** The reply to doReward: a refusal is toasted by the response listener; nothing more is shown. */
    public void onRewarded(long value, HttpResult result) {
    }

    int getM_curr_position() {
        // Gives package classes the current episode index.
        return urlPosition;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // History is saved before the player pauses, so the stored position is the last one
        // played.
        saveHistory();
        mVideoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView.
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        // The timer is cancelled first, then the web view is destroyed and the player released.
        webViewTimeOutTimer.cancel();
        webView.destroy();
        mVideoPlayer.release();
    }

    /**
     * These static accessors let the nested listener classes reach private fields and methods.
     * Accessors ending in 02 write the field and return the value written.
     */
    static View access$900(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailActivity activity) {
        return activity.mIvDanmu;
    }

    static int access$1100(VodDetailActivity activity) {
        return activity.mIntroHeight;
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailActivity activity) {
        return activity.sourcePosition;
    }

    static int access$1702(VodDetailActivity activity, int position) {
        activity.sourcePosition = position;
        return position;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.urlPosition;
    }

    static int access$1802(VodDetailActivity activity, int position) {
        activity.urlPosition = position;
        return position;
    }

    static void access$1900(VodDetailActivity activity) {
        activity.switchUrl();
    }

    static View access$2000(VodDetailActivity activity) {
        return activity.mAllUrlView;
    }

    static VodSwitchBean access$2100(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailActivity activity, VodSwitchBean vodSwitchBean) {
        activity.mVodSwitchBean = vodSwitchBean;
        return vodSwitchBean;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity activity) {
        return activity.mPlayList;
    }

    static BaseQuickAdapter<PlayUrlBean, ?> access$2300(VodDetailActivity activity) {
        return activity.mUrlAdapter;
    }

    static BaseQuickAdapter<PlayUrlBean, ?> access$2400(VodDetailActivity activity) {
        return activity.mAllUrlAdapter;
    }

    static RecyclerView.Adapter<?> access$2500(VodDetailActivity activity) {
        return activity.mSourceAdapter;
    }

    static void access$2600(VodDetailActivity activity) {
        activity.playVod();
    }

    static RecyclerView access$2700(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    static View access$2800(VodDetailActivity activity) {
        return activity.mCastView;
    }

    static void access$2900(VodDetailActivity activity, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        activity.parseUrl(playerInfo, playUrl, url);
    }

    static boolean access$3000(VodDetailActivity activity) {
        return activity.isOpen;
    }

    static boolean access$3002(VodDetailActivity activity, boolean open) {
        activity.isOpen = open;
        return open;
    }

    static void access$3100(VodDetailActivity activity) {
        activity.retryPlay();
    }

    static Context access$3200(VodDetailActivity activity) {
        return activity.context;
    }

    /**
     * The danmu dialog's send button calls this with the field's text and its dialog.
     */
    static void access$3300(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendDanmu(text, dialog);
    }

    static void access$3400(VodDetailActivity activity) {
        activity.gotoLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.context;
    }

    static void access$4800(VodDetailActivity activity, String text, BottomDialog dialog) {
        activity.sendComment(text, dialog);
    }

    static ParseCallback access$6300(VodDetailActivity activity) {
        return activity.parseCallback;
    }

    static WebView access$6400(VodDetailActivity activity) {
        return activity.webView;
    }

    static CountDownTimer access$6500(VodDetailActivity activity) {
        return activity.webViewTimeOutTimer;
    }
}

package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The detail page's player: the video with its danmu, and panels to pick the source, the episode
 * and the speed, to skip intros and outros, to rotate the picture and to cast. What concerns the
 * page (another source or episode, a page to parse, a retry, casting, the danmu switch) goes to
 * its VodPlayListener.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    // Fields are set in init(Context), which the base constructor runs before field initialisers.
    private DanmakuView mDanmakuView;
    private DanmakuController danmakuController;
    private List<TextData> danmuList;
    private boolean danmuSynced;
    private boolean mDanmaKuShow;
    private VodPlayListener vodPlayListener;
    List<VodPlayListBox> vodPlayListBoxes;
    VodSwitchBean sourceState;
    private String mVodId;
    private String mPlayUrl;
    private boolean mSkipEndDone;
    private ImageView mIvDanmu;
    private View mErrorView;
    private View mSourcePanel;
    private View mUrlPanel;
    private View mSpeedPanel;
    private View mMorePanel;
    private View mSkipPanel;
    private VodSourceAdapter mSourceAdapter;
    private UrlAdapter mUrlAdapter;
    private VodVideoPlayer$11 mSpeedAdapter;
    private List<SpeedBean> mSpeedList;
    private int mSpeedPosition;
    private SeekBar mSbSkipStart;
    private SeekBar mSbSkipEnd;
    private TextView mTvSkipStart;
    private TextView mTvSkipEnd;
    private CheckBox mCbSkip;
    private VodSkipSetting mSkipSetting;
    private Box<VodSkipSetting> mSkipBox;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        danmuList = new ArrayList<>();
        mDanmakuView = findViewById(R.id.danmaku_view);
        danmakuController = mDanmakuView.getController();
        mDanmaKuShow = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mIvDanmu = findViewById(R.id.iv_danmu_switch);
        mIvDanmu.setOnClickListener(new VodVideoPlayer$4(this));
        findViewById(R.id.tv_send_danmu).setOnClickListener(new VodVideoPlayer$18(this, context));
        findViewById(R.id.tv_next).setOnClickListener(new VodVideoPlayer$20(this));
        mErrorView = findViewById(R.id.ll_error);
        findViewById(R.id.tv_retry).setOnClickListener(new VodVideoPlayer$27(this));

        mSourcePanel = findViewById(R.id.ll_source_panel);
        findViewById(R.id.tv_select_source).setOnClickListener(new VodVideoPlayer$7(this));
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_source, null);
        mSourceAdapter.setOnItemClickListener(new VodVideoPlayer$6(this));
        setList(R.id.rv_source_list, mSourceAdapter);

        mUrlPanel = findViewById(R.id.ll_url_panel);
        findViewById(R.id.tv_select_url).setOnClickListener(new VodVideoPlayer$10(this));
        mUrlAdapter = new UrlAdapter(this, R.layout.item_play_url, null);
        mUrlAdapter.setOnItemClickListener((adapter, view, position) -> {
            switchUrl(position);
            mUrlPanel.setVisibility(INVISIBLE);
        });
        setList(R.id.rv_url_list, mUrlAdapter);

        mSpeedPanel = findViewById(R.id.ll_speed_panel);
        findViewById(R.id.tv_select_speed).setOnClickListener(new VodVideoPlayer$16(this));
        mSpeedList = new ArrayList<>();
        for (float speed : new float[]{0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f}) {
            mSpeedList.add(new SpeedBean(speed, speed + "X"));
        }
        mSpeedPosition = 2;
        mSpeedAdapter = new VodVideoPlayer$11(this, R.layout.item_speed, mSpeedList);
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        mSpeedAdapter.setOnItemChildClickListener(new VodVideoPlayerItemChildClickListener(this));
        setList(R.id.rv_speed_list, mSpeedAdapter);

        mMorePanel = findViewById(R.id.ll_more_panel);
        findViewById(R.id.tv_more).setOnClickListener(new VodVideoPlayer$17(this));
        findViewById(R.id.tv_rotate).setOnClickListener(new VodVideoPlayer$19(this));
        findViewById(R.id.tv_cast).setOnClickListener(new VodVideoPlayerOnClick1(this));
        findViewById(R.id.tv_skip).setOnClickListener(new VodVideoPlayerOnClick3(this));
        mSkipPanel = findViewById(R.id.ll_skip_panel);
        mSbSkipStart = findViewById(R.id.sb_skip_start);
        mSbSkipEnd = findViewById(R.id.sb_skip_end);
        mTvSkipStart = findViewById(R.id.tv_skip_start);
        mTvSkipEnd = findViewById(R.id.tv_skip_end);
        mCbSkip = findViewById(R.id.cb_skip);

        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));
        switchDanmuUi();
        resolveDanmakuShow();
    }

    private void setList(int id, RecyclerView.Adapter<?> adapter) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setVodPlayListener(VodPlayListener vodPlayListener) {
        this.vodPlayListener = vodPlayListener;
        switchDanmuUi();
    }

    /**
     * The video's sources (parallel to their play lists) and the selection shared with the page;
     * loads the video's skip setting.
     */
    public void setVodData(String vodId, List<PlayerInfoBean> sources, List<VodPlayListBox> playList, VodSwitchBean switchBean) {
        mVodId = vodId;
        vodPlayListBoxes = playList;
        sourceState = switchBean;
        mSourceAdapter.setList(sources);
        if (ObjectBox.get() != null) {
            mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
            mSkipSetting = mSkipBox.query(VodSkipSetting_.vodId.equal(vodId)).build().findFirst();
        }
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting(0, vodId, 0, 0, false);
        }
        mSbSkipStart.setProgress(mSkipSetting.startSeconds / 1000);
        mTvSkipStart.setText(mSkipSetting.startSeconds / 1000 + "S");
        mSbSkipEnd.setProgress(mSkipSetting.endSeconds / 1000);
        mTvSkipEnd.setText(mSkipSetting.endSeconds / 1000 + "S");
        mCbSkip.setChecked(mSkipSetting.enable);
        if (mSkipBox != null) {
            mSbSkipStart.setOnSeekBarChangeListener(new VodVideoPlayerOnSeekBarChange(this));
            mSbSkipEnd.setOnSeekBarChangeListener(new VodVideoPlayer$25(this));
            mCbSkip.setOnCheckedChangeListener(new VodVideoPlayer$26(this));
        }
    }

    /**
     * Plays the selected episode: a source that must be parsed hands its page to the listener,
     * which comes back with playUrl or showError.
     */
    public void playVod() {
        VodPlayListBox box = vodPlayListBoxes.get(sourceState.getSourcePosition());
        PlayUrlBean playUrl = box.getPlayUrl().get(sourceState.getUrlPosition());
        PlayerInfoBean playerInfo = box.getPlayerInfo();
        mUrlAdapter.setList(box.getPlayUrl());
        mSourceAdapter.notifyDataSetChanged();
        if (playerInfo.getParse() != null && !playerInfo.getParse().isEmpty()) {
            release();
            mErrorView.setVisibility(GONE);
            vodPlayListener.parseUrl(playerInfo, playUrl, playerInfo.getParse() + playUrl.getUrl());
        } else {
            playUrl(playUrl.getUrl(), playUrl.getName());
        }
    }

    /** Plays a video's address and loads the episode's danmu. */
    public void playUrl(String url, String title) {
        mPlayUrl = url;
        mSkipEndDone = false;
        mErrorView.setVisibility(GONE);
        setUp(url, true, title);
        startPlayLogic();
        vodPlayListener.parseFinish();
        DanmuUtils.getDanmuList(getContext(), mVodId, sourceState.getUrlPosition(), new VodVideoPlayer$32(this));
    }

    public String getPlayUrl() {
        return mPlayUrl;
    }

    /** No video was found for the episode. */
    public void showError() {
        post(new VodVideoPlayer$31(this));
    }

    /** Shows a danmu just sent. */
    public void addDanmu(String content, String color, long time) {
        TextData data = DanmuUtils.getTextData(content, color, time);
        danmuList.add(data);
        danmakuController.addFakeData(data);
    }

    void resolveDanmakuShow() {
        post(() -> mDanmakuView.setVisibility(mDanmaKuShow ? VISIBLE : GONE));
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mErrorView.setVisibility(VISIBLE);
    }

    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        for (View panel : new View[]{mSourcePanel, mUrlPanel, mSpeedPanel, mMorePanel, mSkipPanel}) {
            panel.setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void onClickUiToggle(MotionEvent e) {
        hideAllWidget();
    }

    private void skipStart(long position, long duration) {
        if (mSkipSetting.enable && position < mSkipSetting.startSeconds) {
            seekTo(mSkipSetting.startSeconds);
            AppToastUtils.showSkip("已为您跳过片头");
        }
    }

    private void skipEnd(long position, long duration) {
        if (mSkipSetting.enable && mSkipSetting.endSeconds > 0 && !mSkipEndDone && duration - position <= mSkipSetting.endSeconds) {
            mSkipEndDone = true;
            AppToastUtils.showSkip("已为您跳过片尾");
            int next = sourceState.getUrlPosition() + 1;
            if (next < vodPlayListBoxes.get(sourceState.getSourcePosition()).getUrlCount()) {
                switchUrl(next);
            }
        }
    }

    private void switchDanmuUi() {
        mIvDanmu.setImageResource(mDanmaKuShow ? R.drawable.svg_danmu_open : R.drawable.svg_danmu_close);
        if (vodPlayListener != null) {
            vodPlayListener.switchDanmuStatus(mDanmaKuShow);
        }
    }

    private void switchSource(int position) {
        sourceState.setSourcePosition(position);
        vodPlayListener.switchSource(sourceState);
    }

    private void switchUrl(int position) {
        vodPlayListener.switchUrlPlay(position);
    }

    private void setSpeedPosition(int position) {
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mSpeedAdapter.notifyDataSetChanged();
    }

    private void sendDanmu(String text, BottomDialog dialog) {
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        long time = getCurrentPositionWhenPlaying();
        OkHttps.async(Urls.API_SEND_DANMU).bind(getContext()).addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", sourceState.getUrlPosition()).addBodyPara("content", text)
                .addBodyPara("color", color).addBodyPara("time", time)
                .setOnResponse(result -> {
                    addDanmu(text, color, time);
                    dialog.dismiss();
                }).setOnComplete(new VodVideoPlayer$28(this)).post();
    }

    private void castScreen() {
        hideAllWidget();
        vodPlayListener.castScreen(isIfCurrentIsFullscreen());
    }

    static DanmakuController access$500(VodVideoPlayer player) {
        return player.danmakuController;
    }

    static List<TextData> access$900(VodVideoPlayer player) {
        return player.danmuList;
    }

    static boolean access$1000(VodVideoPlayer player) {
        return player.danmuSynced;
    }

    static boolean access$1002(VodVideoPlayer player, boolean synced) {
        player.danmuSynced = synced;
        return synced;
    }

    static void access$1100(VodVideoPlayer player, long position, long duration) {
        player.skipStart(position, duration);
    }

    static void access$1200(VodVideoPlayer player, long position, long duration) {
        player.skipEnd(position, duration);
    }

    static VodPlayListener access$1400(VodVideoPlayer player) {
        return player.vodPlayListener;
    }

    static boolean access$1500(VodVideoPlayer player) {
        return player.mDanmaKuShow;
    }

    static boolean access$1502(VodVideoPlayer player, boolean show) {
        player.mDanmaKuShow = show;
        return show;
    }

    static void access$1600(VodVideoPlayer player) {
        player.switchDanmuUi();
    }

    static List<VodPlayListBox> access$1700(VodVideoPlayer player) {
        return player.vodPlayListBoxes;
    }

    static VodSwitchBean access$1800(VodVideoPlayer player) {
        return player.sourceState;
    }

    static void access$1900(VodVideoPlayer player, int position) {
        player.switchSource(position);
    }

    static View access$2000(VodVideoPlayer player) {
        return player.mSourcePanel;
    }

    static void access$2100(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void access$2200(VodVideoPlayer player, int position) {
        player.switchUrl(position);
    }

    static View access$2300(VodVideoPlayer player) {
        return player.mUrlPanel;
    }

    static void access$2400(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static int access$2500(VodVideoPlayer player) {
        return player.mSpeedPosition;
    }

    static void access$2600(VodVideoPlayer player, int position) {
        player.setSpeedPosition(position);
    }

    static View access$2700(VodVideoPlayer player) {
        return player.mSpeedPanel;
    }

    static List<SpeedBean> access$2800(VodVideoPlayer player) {
        return player.mSpeedList;
    }

    static View access$3100(VodVideoPlayer player) {
        return player.mMorePanel;
    }

    static void access$3200(VodVideoPlayer player) {
        player.hideAllWidget();
    }

    static void access$3300(VodVideoPlayer player, String text, BottomDialog dialog) {
        player.sendDanmu(text, dialog);
    }

    static GSYRenderView access$3400(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static int access$3500(VodVideoPlayer player) {
        return player.mRotate;
    }

    static int access$3600(VodVideoPlayer player) {
        return player.mRotate;
    }

    static GSYRenderView access$3700(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$3800(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$3900(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$4000(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static GSYRenderView access$4100(VodVideoPlayer player) {
        return player.mTextureView;
    }

    static void access$4200(VodVideoPlayer player) {
        player.castScreen();
    }

    static View access$4300(VodVideoPlayer player) {
        return player.mSkipPanel;
    }

    static TextView access$4400(VodVideoPlayer player) {
        return player.mTvSkipStart;
    }

    static VodSkipSetting access$4500(VodVideoPlayer player) {
        return player.mSkipSetting;
    }

    static Box<VodSkipSetting> access$4600(VodVideoPlayer player) {
        return player.mSkipBox;
    }

    static TextView access$4700(VodVideoPlayer player) {
        return player.mTvSkipEnd;
    }
}

/*
 * Drives the detail page's video player under Robolectric against the local test server, by
 * clicking its controls and panels and reading back state. Each test opens VodDetailActivity
 * through open, which returns once the player has been given a play address, and then works
 * through the player's views. Playback time follows the main looper's clock, so idling the looper
 * for a span moves the position by that span. Preferences are cleared before each test; the skip
 * test also needs the test database.
 */
package com.ralsara.macmovie.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestDatabase;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {
    /**
     * Kept so a test can pause and resume the page around another activity. Each open call
     * replaces all three fields, so after a second open they point at the new page.
     */
    private ActivityController<VodDetailActivity> controller;
    private VodDetailActivity activity;
    private VodVideoPlayer player;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        SPUtils.getInstance().clear();
    }

    private void open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        activity = controller.get();
        player = activity.findViewById(R.id.video_player);
        TestServer.waitFor(() -> player.getPlayUrl() != null);
    }

    private RecyclerView panelList(int id) {
        RecyclerView list = player.findViewById(id);
        // A list that has never been measured and laid out has no view holders. Laying it out at
        // 440 px wide and up to 2000 tall binds its rows, so row can look them up by position. row
        // lays the list out again on every call.
        list.measure(View.MeasureSpec.makeMeasureSpec(440, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 440, 2000);
        return list;
    }

    private View row(int listId, int position) {
        return panelList(listId).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void playsTheEpisodeThePageChooses() {
        open("16");
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // Video 16 starts on its first episode, so the address ends in episode 1.
        assertTrue(player.getPlayUrl().endsWith("/api/play/16/1.m3u8"));
        long start = player.getCurrentPositionWhenPlaying();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Three seconds of looper time move playback exactly 3000 ms.
        assertEquals(start + 3000, player.getCurrentPositionWhenPlaying());
    }

    @Test
    public void speedPanelSetsTheSpeedAndTheLongPressSpeed() {
        open("16");
        player.findViewById(R.id.tv_select_speed).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_speed_panel).getVisibility());
        // Row 4 of the speed list is labelled 1.5X. Tapping it sets that speed and hides the panel
        // as INVISIBLE, not GONE.
        assertEquals("1.5X", ((TextView) row(R.id.rv_speed_list, 4).findViewById(R.id.tv_speed)).getText().toString());
        row(R.id.rv_speed_list, 4).performClick();
        assertEquals(1.5f, player.getSpeed(), 0f);
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_speed_panel).getVisibility());
        // The long-press button in row 5 only stores 2.0 as the long-press speed and shows a
        // toast. The playing speed stays at 1.5.
        row(R.id.rv_speed_list, 5).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：2.0X", Screens.toast());
    }

    @Test
    public void nextPlaysTheNextEpisodeUntilTheLast() {
        open("16");
        player.findViewById(R.id.tv_next).performClick();
        assertTrue(player.getPlayUrl().endsWith("/api/play/16/2.m3u8"));
        player.findViewById(R.id.tv_next).performClick();
        assertTrue(player.getPlayUrl().endsWith("/api/play/16/3.m3u8"));
        player.findViewById(R.id.tv_next).performClick();
        // Video 16 has three episodes here. A third tap stays on episode 3 and shows the
        // last-episode toast instead.
        assertTrue(player.getPlayUrl().endsWith("/api/play/16/3.m3u8"));
        assertEquals("已经是最后一集！", Screens.toast());
    }

    @Test
    public void sourcePanelSwitchesToAnotherSourceOnly() {
        open("16");
        player.findViewById(R.id.tv_select_source).performClick();
        // Row 0 is the source already playing, so tapping it leaves the panel open. Only row 1
        // switches the source.
        row(R.id.rv_source_list, 0).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_source_panel).getVisibility());
        row(R.id.rv_source_list, 1).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_source_panel).getVisibility());
        // The second source plays through the page's web view. The player drops back to its
        // normal, not playing, state.
        assertTrue(shadowOf((android.webkit.WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl()
                .endsWith("/api/parse/page/16/1.html"));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player.getCurrentState());
    }

    @Test
    public void danmuSwitchTurnsDanmuOffAndThePageIconFollows() {
        open("1");
        DanmakuView danmakuView = player.findViewById(R.id.danmaku_view);
        // Video 1 carries two danmu. The wait covers their asynchronous load into the controller.
        TestServer.waitFor(() -> danmakuView.getController().getData().size() == 2);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(danmakuView.getController().isPlaying());
        long startedAt = danmakuView.getController().getPlayTime();
        assertTrue(startedAt > 0 && startedAt <= player.getCurrentPositionWhenPlaying());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The controller keeps the play time it was started at, and start does nothing while it
        // runs. So two more seconds leave playTime unchanged.
        assertEquals(startedAt, danmakuView.getController().getPlayTime());
        player.findViewById(R.id.iv_danmu_switch).performClick();
        // Runs the tasks the switch posted, so the stored flag, the view and the page's own icon
        // are all updated before they are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(false, SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.GONE, danmakuView.getVisibility());
        ImageView pageIcon = activity.findViewById(R.id.iv_danmu);
        assertEquals(R.drawable.svg_danmu_close, shadowOf(pageIcon.getDrawable()).getCreatedFromResId());
        // Turning danmu off also sets the page's danmu area to 35 pt, converted to pixels.
        assertEquals(AdaptScreenUtils.pt2Px(35), activity.findViewById(R.id.ll_danmu).getLayoutParams().width);
    }

    @Test
    public void skipSettingsAreKeptPerVideoAndSkipTheIntro() {
        TestDatabase.assumeOpen();
        open("16");
        player.findViewById(R.id.tv_more).performClick();
        player.findViewById(R.id.tv_skip).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_skip_panel).getVisibility());
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(10);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(20);
        player.findViewById(R.id.cb_skip).performClick();
        assertEquals("10S", ((TextView) player.findViewById(R.id.tv_skip_start)).getText().toString());
        activity.finish();

        open("16");
        assertEquals(10, ((SeekBar) player.findViewById(R.id.sb_skip_start)).getProgress());
        assertEquals(20, ((SeekBar) player.findViewById(R.id.sb_skip_end)).getProgress());
        assertTrue(((CheckBox) player.findViewById(R.id.cb_skip)).isChecked());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // With skipping on and a 10-second start, one second after opening the position is 10 ×
        // 1000 = 10 000 ms, and the skip toast shows.
        assertEquals(10_000, player.getCurrentPositionWhenPlaying());
        assertEquals("已为您跳过片头", Screens.toast());
        open("17");
        // Video 17 reads back zero, so the settings are kept for each video on its own.
        assertEquals(0, ((SeekBar) player.findViewById(R.id.sb_skip_start)).getProgress());
    }

    @Test
    public void rotateTurnsThePictureAQuarterAtATime() {
        open("16");
        View picture = player.getChildAt(0);
        player.findViewById(R.id.tv_more).performClick();
        player.findViewById(R.id.tv_rotate).performClick();
        // Each tap adds 90 degrees: 90, 180, 270, and the fourth tap wraps back to 0.
        assertEquals(90f, picture.getRotation(), 0f);
        player.findViewById(R.id.tv_rotate).performClick();
        player.findViewById(R.id.tv_rotate).performClick();
        assertEquals(270f, picture.getRotation(), 0f);
        player.findViewById(R.id.tv_rotate).performClick();
        assertEquals(0f, picture.getRotation(), 0f);
    }

    @Test
    public void sendingADanmuLoggedOutOpensLogin() {
        open("16");
        // With no user logged in, the send button starts LoginActivity instead of opening the
        // input sheet.
        player.findViewById(R.id.tv_send_danmu).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ralsara.macmovie.activity.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void aLoggedInUserSendsADanmuFromThePlayer() {
        open("16");
        // The detail page is paused while the login screen runs. Resuming it afterwards runs the
        // page's resume step again, now with the user logged in.
        controller.pause();
        ActivityController<LoginActivity> login = Screens.open(activity, LoginActivity.class);
        Screens.logIn(login.get(), "demo", "123456");
        login.pause().stop().destroy();
        controller.resume();
        player.findViewById(R.id.tv_send_danmu).performClick();
        // Gives the input sheet 300 ms of looper time to appear. Its views are then found through
        // the activity window's decor view.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        View sheet = activity.getWindow().getDecorView();
        ((EditText) sheet.findViewById(R.id.et_danmu)).setText("这集精彩");
        sheet.findViewById(R.id.tv_send).performClick();
        DanmakuView danmakuView = player.findViewById(R.id.danmaku_view);
        // The sent danmu shows up at once as the single item in the controller.
        TestServer.waitFor(() -> danmakuView.getController().getData().size() == 1);
        assertEquals("这集精彩", ((TextData) danmakuView.getController().getData().get(0)).getText());
        // Asks the server's danmu list for video 16 and decodes the reply with getJsonData, to
        // confirm the text was also saved there.
        assertTrue(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST).addBodyPara("vod_id", "16").post()).contains("这集精彩"));
    }
}

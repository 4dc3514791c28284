/*
 * Robolectric tests of the video detail page against the local test server. They cover the source,
 * episode and related lists, play history saved to ObjectBox and shown again on home, sources
 * parsed through a WebView, the intro sheet, actions that need a login, casting, danmu, comments
 * and favourites. The open helper builds the page through setup, waits until the source list has
 * rows, and keeps its controller in a static field that logInFrom pauses and resumes.
 * RecyclerViews are measured and laid out by hand so their rows get bound. Sheets are looked up in
 * the window's decor view after the looper has idled. Setup clears preferences, so every test
 * starts logged out.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestDatabase;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {
    /**
     * Kept as a string and compared with the class name of each started intent's component.
     */
    static final String LOGIN = "com.ralsara.macmovie.activity.LoginActivity";
    /**
     * Overwritten by every open call, so logInFrom always drives the page opened most recently.
     */
    static ActivityController<VodDetailActivity> controller;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        SPUtils.getInstance().clear();
    }

    /** The page as a poster opens it, once the detail has arrived. */
    static VodDetailActivity open(String vodId) {
        return open(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId));
    }

    static VodDetailActivity open(Intent intent) {
        controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        VodDetailActivity activity = controller.get();
        RecyclerView sources = activity.findViewById(R.id.view_pager).findViewById(R.id.rv_source);
        // The detail arrives asynchronously; a non-empty source list marks it as loaded.
        TestServer.waitFor(() -> sources.getAdapter().getItemCount() > 0);
        return activity;
    }

    static RecyclerView list(VodDetailActivity activity, int id) {
        return laidOut(activity.findViewById(R.id.view_pager).findViewById(id));
    }

    /** The list with its rows bound, as the screen would draw it. */
    static RecyclerView laidOut(RecyclerView list) {
        // Robolectric does not lay views out on its own, and without measure and layout
        // findViewHolderForAdapterPosition returns null. A width of exactly 1080 and a height of
        // up to 4000 give room to bind the rows the tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    static <T extends View> T text(RecyclerView list, int position, int id) {
        // Returns null, and so throws, unless the list has been laid out and the row at that
        // position is bound.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void showsTheVideoItsSourcesEpisodesAndRelatedVideos() {
        VodDetailActivity activity = open("16");
        assertEquals("长安十二时辰记", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        RecyclerView sources = list(activity, R.id.rv_source);
        assertEquals(2, sources.getAdapter().getItemCount());
        assertEquals("高清线路", ((TextView) text(sources, 0, R.id.tv_source)).getText().toString());
        assertEquals("共3集", ((TextView) text(sources, 1, R.id.tv_url)).getText().toString());
        // The selected source, the first, is drawn in the theme colour and the other source in
        // black.
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) text(sources, 0, R.id.tv_source)).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black), ((TextView) text(sources, 1, R.id.tv_source)).getCurrentTextColor());
        RecyclerView episodes = list(activity, R.id.rv_url);
        assertEquals(3, episodes.getAdapter().getItemCount());
        // The first episode is marked as playing by default.
        assertEquals(View.VISIBLE, ((View) text(episodes, 0, R.id.playing_status)).getVisibility());
        activity.findViewById(R.id.tv_all_url).performClick();
        RecyclerView all = laidOut((RecyclerView) sheet(activity, R.id.rv_all_url));
        assertEquals(3, all.getAdapter().getItemCount());
        // Position 2 in the all-episodes sheet is the third episode, so its play URL ends with
        // 3.m3u8. The inline list is laid out again to show the moved playing marker.
        all.findViewHolderForAdapterPosition(2).itemView.performClick();
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        assertTrue(player.getPlayUrl().endsWith("/api/play/16/3.m3u8"));
        assertEquals(View.VISIBLE, ((View) text(list(activity, R.id.rv_url), 2, R.id.playing_status)).getVisibility());
        sheet(activity, R.id.iv_intro_close).performClick();
        // Closing removes the sheet from the window, so the lookup finds nothing.
        assertEquals(null, sheet(activity, R.id.rv_all_url));
        RecyclerView same = list(activity, R.id.rv_same);
        assertTrue(same.getAdapter().getItemCount() > 0);
        String related = ((TextView) text(same, 0, R.id.tv_title)).getText().toString();
        same.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        // The related page opens from the vod_id in the started intent, and its title must match
        // the related row that was tapped.
        VodDetailActivity relatedPage = open(next.getStringExtra("vod_id"));
        assertEquals(related, ((TextView) relatedPage.findViewById(R.id.tv_vod_name)).getText().toString());
    }

    @Test
    public void fromAHomePosterAnotherEpisodePlaysAndHomesTipShowsItsHistory() {
        TestDatabase.assumeOpen();
        Activity main = Screens.startApp();
        // Home's recommend list exists only after its data loads, so the test waits for the view
        // and its 9 rows.
        TestServer.waitFor(() -> main.findViewById(R.id.rv_recommend_list) != null
                && ((RecyclerView) main.findViewById(R.id.rv_recommend_list)).getAdapter().getItemCount() == 9);
        RecyclerView posters = laidOut((RecyclerView) main.findViewById(R.id.rv_recommend_list));
        // The fifth poster, at position 4, opens video 19.
        posters.findViewHolderForAdapterPosition(4).itemView.performClick();
        VodDetailActivity activity = open(shadowOf(main).getNextStartedActivity());
        assertEquals("青云志异", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // Episode row 1 is the second episode. That gives a URL ending in 2.m3u8 and, in the
        // history below, urlPosition 1 and the name 第2集.
        list(activity, R.id.rv_url).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(player.getPlayUrl().endsWith("/api/play/19/2.m3u8"));
        assertEquals(View.VISIBLE, ((View) text(list(activity, R.id.rv_url), 1, R.id.playing_status)).getVisibility());
        // Five seconds of looper time pass while playing. After the page is torn down, the saved
        // entry reads 5000 watch seconds and the player's duration as all seconds.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        controller.pause().stop().destroy();
        List<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class).getAll();
        assertEquals(1, history.size());
        assertEquals("19", history.get(0).getVodId());
        assertEquals(1, history.get(0).getUrlPosition());
        assertEquals("第2集", history.get(0).getUrlName());
        assertEquals(5000, history.get(0).getWatchSeconds());
        assertEquals(player.getDuration(), history.get(0).getAllSeconds());

        // A fresh home screen shows the continue-play block for this video. Reopening video 19
        // resumes episode 2 at position 5000, and the box still holds one record, so reopening
        // does not add a second entry.
        Activity home = Screens.startApp();
        assertEquals(View.VISIBLE, home.findViewById(R.id.cl_continue_play).getVisibility());
        assertEquals("青云志异", ((TextView) home.findViewById(R.id.tv_vod_name)).getText().toString());
        VodVideoPlayer again = open("19").findViewById(R.id.video_player);
        assertTrue(again.getPlayUrl().endsWith("/api/play/19/2.m3u8"));
        assertEquals(5000, again.getCurrentPositionWhenPlaying());
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).count());
    }

    @Test
    public void aParsedSourcePlaysTheFirstResourceMatchingItsLinkFeatures() {
        VodDetailActivity activity = open("16");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        // Source row 1 is played by loading a parse page into the WebView instead of playing a URL
        // directly.
        list(activity, R.id.rv_source).findViewHolderForAdapterPosition(1).itemView.performClick();
        WebView webView = activity.findViewById(R.id.web_view);
        String page = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page.endsWith("/api/parse/page/16/1.html"));
        // Keeps everything up to and including "/api/"; the 5 is that segment's length. So
        // ".../api/parse/page/16/1.html" gives ".../api/".
        String base = page.substring(0, page.indexOf("/api/") + 5);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Resource loads are fed to the WebViewClient by hand. A script resource does not match,
        // so the player stays in its normal state.
        client.onLoadResource(webView, base + "js/player.js");
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player.getCurrentState());
        client.onLoadResource(webView, base + "play/16/1.m3u8?sign=1");
        client.onLoadResource(webView, base + "play/16/other.mp4");
        // The first matching m3u8 resource is played, and the mp4 that loads after it is ignored.
        assertEquals(base + "play/16/1.m3u8?sign=1", player.getPlayUrl());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // Twenty seconds later the error view is still hidden, so the parse timeout does not show
        // an error after playback has started.
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertEquals(View.GONE, player.findViewById(R.id.ll_error).getVisibility());
    }

    @Test
    public void aParseThatFindsNothingInTimeShowsTheErrorAndRetryParsesAgain() {
        VodDetailActivity activity = open("16");
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        list(activity, R.id.rv_source).findViewHolderForAdapterPosition(1).itemView.performClick();
        WebView webView = activity.findViewById(R.id.web_view);
        // With no matching resource for 16 seconds, the player shows its error view.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_error).getVisibility());
        player.findViewById(R.id.tv_retry).performClick();
        assertEquals(View.GONE, player.findViewById(R.id.ll_error).getVisibility());
        String page = shadowOf(webView).getLastLoadedUrl();
        // The prefix is cut before "parse/" here, which gives the same ".../api/" base as the
        // other parse test.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, page.substring(0, page.indexOf("parse/")) + "play/16/1.m3u8");
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void introSheetShowsTheVideosFieldsAndCloses() {
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.tv_vod_intro).performClick();
        // Idling lets the intro sheet attach to the window before it is searched for.
        ShadowLooper.idleMainLooper();
        View sheet = activity.getWindow().getDecorView().findViewById(R.id.ll_intro);
        assertEquals("星际迷途", ((TextView) sheet.findViewById(R.id.tv_vod_name)).getText().toString());
        assertEquals("评分：8.7", ((TextView) sheet.findViewById(R.id.tv_vod_score)).getText().toString());
        assertEquals("分类：动作", ((TextView) sheet.findViewById(R.id.tv_vod_class)).getText().toString());
        assertEquals("主演：王强,刘洋", ((TextView) sheet.findViewById(R.id.tv_vod_actor)).getText().toString());
        assertEquals("导演：张伟", ((TextView) sheet.findViewById(R.id.tv_vod_director)).getText().toString());
        assertEquals("地区：大陆", ((TextView) sheet.findViewById(R.id.tv_vod_area)).getText().toString());
        assertEquals("语言：国语", ((TextView) sheet.findViewById(R.id.tv_vod_lang)).getText().toString());
        assertEquals("年份：2024", ((TextView) sheet.findViewById(R.id.tv_vod_year)).getText().toString());
        assertTrue(((TextView) sheet.findViewById(R.id.tv_vod_content)).getText().toString().contains("勇气与成长"));
        sheet.findViewById(R.id.iv_intro_close).performClick();
        // The sheet is removed only after one second of looper time has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(null, activity.getWindow().getDecorView().findViewById(R.id.ll_intro));
    }

    @Test
    public void loggedOutDanmuCommentAndFavouriteOpenLogin() {
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.ll_danmu).performClick();
        // Each click starts the login screen. Taking each intent off the queue keeps the three
        // checks independent.
        assertEquals(LOGIN, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_write_comment).performClick();
        assertEquals(LOGIN, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.iv_collect).performClick();
        assertEquals(LOGIN, shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void castSheetListsTheRenderersFoundAndCastsTheEpisode() {
        // The dlna.devices system property is set before the page opens, and the cast sheet is
        // expected to list a renderer by that name. The finally block clears it so other tests are
        // not affected.
        System.setProperty("dlna.devices", "客厅电视");
        try {
            VodDetailActivity activity = open("16");
            VodVideoPlayer player = activity.findViewById(R.id.video_player);
            player.findViewById(R.id.tv_more).performClick();
            player.findViewById(R.id.tv_cast).performClick();
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            RecyclerView devices = laidOut(activity.getWindow().getDecorView().findViewById(R.id.rv_device));
            assertEquals("客厅电视", ((TextView) text(devices, 0, R.id.tv_device_name)).getText().toString());
            // The renderer is not yet casting, so its marker is invisible until it is tapped and
            // the list is laid out again.
            assertEquals(View.INVISIBLE, ((View) text(devices, 0, R.id.playing_status)).getVisibility());
            devices.findViewHolderForAdapterPosition(0).itemView.performClick();
            laidOut(devices);
            assertEquals(View.VISIBLE, ((View) text(devices, 0, R.id.playing_status)).getVisibility());
            assertEquals("客厅电视", DLNACastManager.INSTANCE.getCastDevice().getDetails().getFriendlyName());
            // DLNACastManager ends up holding the tapped renderer and the player's current URL.
            assertEquals(player.getPlayUrl(), DLNACastManager.INSTANCE.getCastUri());
        } finally {
            System.clearProperty("dlna.devices");
        }
    }

    /** Logs in on the login screen the page opened, and comes back to the page. */
    private static void logInFrom(VodDetailActivity activity) {
        // The page is paused as it would be under the login screen. The login screen is taken from
        // the page's started intent, used to log in and destroyed. Resuming the page then runs its
        // resume step with a user logged in.
        controller.pause();
        ActivityController<LoginActivity> login = Screens.next(activity);
        Screens.logIn(login.get(), "demo", "123456");
        login.pause().stop().destroy();
        controller.resume();
    }

    private static View sheet(VodDetailActivity activity, int id) {
        // Sheets attach after posted work runs, so 300 ms of looper time pass before the window's
        // decor view is searched. Returns null once a sheet has closed.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        return activity.getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void aLoggedInUsersDanmuReachesTheServerInTheChosenColour() {
        VodDetailActivity activity = open("1");
        // The first click only opens the login screen; after logInFrom the same click opens the
        // danmu sheet.
        activity.findViewById(R.id.ll_danmu).performClick();
        logInFrom(activity);
        activity.findViewById(R.id.ll_danmu).performClick();
        RecyclerView colors = laidOut((RecyclerView) sheet(activity, R.id.rv_danmu_color));
        // The first colour is checked by default. Picking row 1 stores "#ff5252" under
        // danmaku_color and moves the check mark.
        assertEquals(View.VISIBLE, ((View) text(colors, 0, R.id.iv_checked)).getVisibility());
        colors.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("#ff5252", SPUtils.getInstance().getString("danmaku_color"));
        laidOut(colors);
        assertEquals(View.INVISIBLE, ((View) text(colors, 0, R.id.iv_checked)).getVisibility());
        assertEquals(View.VISIBLE, ((View) text(colors, 1, R.id.iv_checked)).getVisibility());
        EditText input = (EditText) sheet(activity, R.id.et_danmu);
        input.setText("好看");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The sheet closes once the danmu is sent. The server's danmu list for video 1 then holds
        // the text in the chosen colour, and the page's danmaku view holds it too.
        TestServer.waitFor(() -> sheet(activity, R.id.et_danmu) == null);
        String danmus = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST).addBodyPara("vod_id", "1").post());
        assertTrue(JSON.parseArray(danmus).stream().anyMatch(d -> "好看".equals(((JSONObject) d).getString("content"))
                && "#ff5252".equals(((JSONObject) d).getString("color"))));
        DanmakuView danmaku = activity.findViewById(R.id.danmaku_view);
        assertTrue(danmaku.getController().getData().stream().anyMatch(d -> "好看".equals(((TextData) d).getText())));
    }

    @Test
    public void aLoggedInUsersCommentReachesTheServerAndTheList() {
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.tv_write_comment).performClick();
        logInFrom(activity);
        activity.findViewById(R.id.tv_write_comment).performClick();
        ((EditText) sheet(activity, R.id.et_comment)).setText("配乐很棒");
        sheet(activity, R.id.tv_send).performClick();
        TestServer.waitFor(() -> sheet(activity, R.id.et_comment) == null);
        RecyclerView comments = list(activity, R.id.rv_comment);
        // Video 1 then has two comments, with the new one first and credited to "demo". The
        // server's detail reply also contains it.
        assertEquals(2, comments.getAdapter().getItemCount());
        assertEquals("配乐很棒", ((TextView) text(comments, 0, R.id.tv_comment)).getText().toString());
        assertEquals("demo", ((TextView) text(comments, 0, R.id.tv_name)).getText().toString());
        String detail = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_VOD_DETAIL).addBodyPara("vod_id", "1").post());
        assertTrue(detail.contains("配乐很棒"));

        // The keyboard's done key sends a comment too.
        activity.findViewById(R.id.tv_write_comment).performClick();
        EditText input = (EditText) sheet(activity, R.id.et_comment);
        input.setText("剧情紧凑");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestServer.waitFor(() -> sheet(activity, R.id.et_comment) == null);
        assertEquals("剧情紧凑", ((TextView) text(list(activity, R.id.rv_comment), 0, R.id.tv_comment)).getText().toString());
    }

    @Test
    public void theFavouriteButtonAddsAndRemovesTheVideoFromTheFavourites() {
        VodDetailActivity activity = open("1");
        activity.findViewById(R.id.iv_collect).performClick();
        logInFrom(activity);
        View collect = activity.findViewById(R.id.iv_collect);
        // The click made before logging in only led to the login screen, so the video is not yet a
        // favourite.
        assertFalse(collect.isSelected());
        collect.performClick();
        TestServer.waitFor(collect::isSelected);
        assertTrue(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).post()).contains("星际迷途"));
        // A freshly opened page for the same video also shows it as selected. This replaces the
        // static controller, but the later clicks still go to the first page's button held in
        // collect.
        assertTrue(open("1").findViewById(R.id.iv_collect).isSelected());
        collect.performClick();
        TestServer.waitFor(() -> !collect.isSelected());
        assertFalse(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).post()).contains("星际迷途"));
    }
}

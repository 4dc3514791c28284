/*
 * Robolectric tests of the home tab of MainActivity, run against the local TestServer. They cover
 * the type strip and its pager, the header buttons, the continue-watching tip fed from the
 * ObjectBox history, the notice dialog, and the background tint driven by banner pages. Each test
 * opens the screen through HomeScreen.open, which returns only once the strip shows text. The
 * tests then click views and advance the paused main looper with ShadowLooper so timers,
 * animations and replies get handled. Tests that use history call TestDatabase.assumeOpen first
 * and empty the HistoryVod box, because the tip reads whatever the box holds.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestDatabase;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.objectbox.Box;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void setUp() throws Exception {
        // The server must be running before any screen opens, because the strip, the notice and
        // the pages all load from it.
        TestServer.start();
        // Clearing preferences resets app_ignore_notice_ids and app_init_data, which the notice
        // and tint tests read and rewrite, so no test sees another's choices.
        SPUtils.getInstance().clear();
    }

    @Test
    public void theStripShowsTheServersTypesAndATapSwitchesThePage() {
        MainActivity main = HomeScreen.open().get();
        MagicIndicator strip = main.findViewById(R.id.magic_indicator_home);
        // The strip lists the recommend entry first and then one entry per video type, in the
        // server's order.
        assertEquals(Arrays.asList("推荐", "电影", "电视剧", "综艺", "动漫"), HomeScreen.texts(strip));
        ViewPager pager = main.findViewById(R.id.vp_type);
        // The pager has one page per strip entry, so five entries give five pages.
        assertEquals(5, pager.getAdapter().getCount());

        // The tapped title is the fourth entry, so the pager is expected to move to index 3.
        findText(strip, "综艺").performClick();
        // Idling one second lets the page switch and its scroll settle before the index is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(3, pager.getCurrentItem());
        // Pages are found by their type_id argument, so "3" names the type page, not the pager
        // index.
        assertTrue(HomeScreen.page(main, "3") instanceof NormalTypeFragment);
        // After the move the type-"1" page may not be kept, but if it is, it must be the banner
        // variant.
        assertTrue(HomeScreen.page(main, "1") == null || HomeScreen.page(main, "1") instanceof NormalTypeBannerFragment);
    }

    @Test
    public void theHeaderOpensSearchFilterAndWatchHistory() {
        MainActivity main = HomeScreen.open().get();
        main.findViewById(R.id.et_search).performClick();
        // getNextStartedActivity removes the intent it returns, so each later call sees only the
        // next start.
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.tv_filter).performClick();
        Intent filter = shadowOf(main).getNextStartedActivity();
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from the expected 0, the strip position in
        // use when filter was tapped.
        assertEquals(0, filter.getIntExtra("type_position", -1));
        main.findViewById(R.id.iv_history).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theContinueTipOffersTheLatestWatchedVideo() {
        TestDatabase.assumeOpen();
        Box<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class);
        history.removeAll();
        // The two records differ in their last argument (1000 and 2000), and the tip is expected
        // to offer the one with 2000.
        history.put(new HistoryVod(0, "5", 0, 0, 60, 600, "旧片", "第1集", "", "", 1000));
        history.put(new HistoryVod(0, "7", 0, 1, 30, 900, "新片", "第2集", "", "", 2000));
        MainActivity main = HomeScreen.open().get();
        View tip = main.findViewById(R.id.cl_continue_play);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("新片", ((TextView) main.findViewById(R.id.tv_vod_name)).getText().toString());

        // Tapping the tip opens the detail of the offered video and then hides the tip, checked
        // after one second of idling.
        tip.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7", detail.getStringExtra("vod_id"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, tip.getVisibility());
    }

    @Test
    public void theContinueTipCountsDownAndGoesOnItsOwnOrWhenClosed() {
        TestDatabase.assumeOpen();
        Box<HistoryVod> history = ObjectBox.get().boxFor(HistoryVod.class);
        history.removeAll();
        ActivityController<MainActivity> first = HomeScreen.open();
        // With an empty box no tip appears, which is the baseline for the second open.
        assertEquals(View.INVISIBLE, first.get().findViewById(R.id.cl_continue_play).getVisibility());
        // The first screen is taken through pause, stop and destroy so it does not stay alive
        // beside the next one.
        first.pause().stop().destroy();

        history.put(new HistoryVod(0, "7", 0, 1, 30, 900, "新片", "第2集", "", "", 2000));
        MainActivity main = HomeScreen.open().get();
        View tip = main.findViewById(R.id.cl_continue_play);
        TextView countDown = main.findViewById(R.id.tv_count_down);
        // While replies are awaited, the pages' refresh animations move the app's clock on, so
        // only the count's form is checked here, then its end.
        assertTrue(countDown.getText().toString().matches("(10|[0-9])S"));
        // Eleven seconds covers a full count from "10S" down to "0S", after which the tip hides by
        // itself.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals("0S", countDown.getText().toString());
        assertEquals(View.INVISIBLE, tip.getVisibility());

        // A fresh open shows the tip again, because nothing about the earlier countdown is stored.
        MainActivity again = HomeScreen.open().get();
        again.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.INVISIBLE, again.findViewById(R.id.cl_continue_play).getVisibility());
        // Closing the tip must not start the detail screen the way tapping the tip does.
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void theNoticeShowsUntilTheUserAsksNotToSeeItAgain() {
        ActivityController<MainActivity> first = HomeScreen.open();
        View ok = noticeButton(first.get(), R.id.btn_ok);
        // The OK button's grandparent holds the whole dialog, so the title is read from the same
        // dialog.
        View dialog = (View) ok.getParent().getParent();
        assertEquals("欢迎使用MacMovie", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ok.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // OK only dismisses the notice and stores nothing, so the second open shows the notice
        // again.
        assertNull(first.get().findViewById(R.id.btn_ok));
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = HomeScreen.open();
        noticeButton(second.get(), R.id.btn_cancel).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(second.get().findViewById(R.id.btn_cancel));
        // Cancel records notice id "1" in app_ignore_notice_ids, and this set survives because
        // setUp clears preferences only once per test.
        assertEquals(Collections.singleton("1"), SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        second.pause().stop().destroy();

        MainActivity third = HomeScreen.open().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // With id "1" ignored, the third open shows no notice even after idling.
        assertNull(third.findViewById(R.id.btn_ok));
    }

    @Test
    public void bannerPagesTintTheBackgroundOnlyWhenTheSettingsSaySo() {
        MainActivity main = HomeScreen.open().get();
        // Waiting for the recommend page's list ensures startup has finished and app_init_data is
        // stored before it is read back and edited.
        HomeScreen.loadedList(main, null);
        // The server's settings turned off: the banner page shows, the background stays empty.
        JSONObject init = JSON.parseObject(SPUtils.getInstance().getString("app_init_data"));
        init.getJSONObject("config").put("app_color", false);
        SPUtils.getInstance().put("app_init_data", init.toJSONString());
        ViewPager pager = main.findViewById(R.id.vp_type);
        pager.setCurrentItem(1);
        HomeScreen.loadedList(main, "1");
        // Six seconds spans at least one five-second banner turn, so a tint would have had a
        // chance to appear.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        ImageView background = main.findViewById(R.id.home_bg);
        assertNull(background.getDrawable());

        init.getJSONObject("config").put("app_color", true);
        SPUtils.getInstance().put("app_init_data", init.toJSONString());
        // After the setting is turned back on, the next banner turn is expected to set a drawable.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        TestServer.waitFor(() -> background.getDrawable() != null);
        assertNotNull(background.getDrawable());
    }

    /**
     * Searches the tree depth-first and returns the first TextView whose text matches exactly, or
     * null if none matches. Unlike HomeScreen.texts, it does not skip hidden views.
     */
    private static View findText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The notice arrives from the server after the screen opens, so this polls until a view with
     * the id exists and then returns it.
     */
    private static View noticeButton(MainActivity main, int id) {
        TestServer.waitFor(() -> main.findViewById(id) != null);
        return main.findViewById(id);
    }
}

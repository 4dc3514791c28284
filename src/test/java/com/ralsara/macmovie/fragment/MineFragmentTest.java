/*
 * Robolectric tests of the Mine tab: the login prompt and the logged-in user, the history strip,
 * the rows that open other screens, sharing, and the disclaimer dialog. openMineTab seeds one
 * history record, starts the app, and switches to Mine. It then uses reflection to poll the
 * fragment's private mConfig field until it is set, so every test starts with the server settings
 * loaded. The box and main fields are filled there and used by the tests and the text helpers.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestDatabase;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * The HistoryVod box, emptied and seeded in openMineTab and extended by the history test.
     */
    private Box<HistoryVod> box;
    /**
     * The started app screen that holds the Mine tab; every lookup and started-intent check uses
     * it.
     */
    private Activity main;

    @Before
    public void openMineTab() throws Exception {
        TestDatabase.assumeOpen();
        TestServer.start();
        SPUtils.getInstance().clear();
        box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        // A single record from one minute ago, so the strip begins with exactly one row.
        box.put(watched("5", "影片5", System.currentTimeMillis() - 60_000));
        main = Screens.startApp();
        main.findViewById(R.id.rb_mine).performClick();
        // The page takes the app's settings (share text) from the server as it opens.
        Field config = MineFragment.class.getDeclaredField("mConfig");
        config.setAccessible(true);
        Fragment mine = ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get();
        // Reflection can throw a checked IllegalAccessException, which the lambda cannot pass on,
        // so it is rethrown as an AssertionError.
        TestServer.waitFor(() -> {
            try {
                return config.get(mine) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    private static HistoryVod watched(String vodId, String name, long time) {
        // Progress and length are in milliseconds: 65,000 ms is 1 min 5 s, shown as "01:05", and
        // 3,600,000 ms is one hour, shown as "1:00:00".
        return new HistoryVod(0, vodId, 0, 1, 65_000, 3_600_000, name, "第2集", "", "", time);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Reads from the window's decor view, so views in the whole window are searched.
     */
    private String text(int id) {
        return text(main.getWindow().getDecorView(), id);
    }

    private String started() {
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void userBlockPromptsALoginThenShowsTheUser() {
        assertEquals("点击登录", text(R.id.tv_user_name));
        main.findViewById(R.id.ll_user_info).performClick();
        // Peeking leaves the request in place and keeps its intent, which receiveResult needs to
        // route the login result back.
        Intent toLogin = shadowOf(main).peekNextStartedActivityForResult().intent;
        LoginActivity login = Screens.logIn(Screens.<LoginActivity>next(main).get(), "demo", "123456");
        // Passes the login screen's own result code back to main, as if that screen had finished.
        shadowOf(main).receiveResult(toLogin, shadowOf(login).getResultCode(), null);
        assertEquals("demo", text(R.id.tv_user_name));
        // The avatar shows the first letter of the user name, "d" for "demo".
        assertEquals("d", text(R.id.tv_user_avatar));

        main.findViewById(R.id.ll_user_info).performClick();
        // Once logged in, tapping the user block starts no screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void historyStripShowsTheNewestFirstAndOpensTheVideoOrTheHistory() {
        RecyclerView strip = main.findViewById(R.id.rv_history);
        // Idling lets the strip lay out its rows so the view holder at position 0 exists.
        ShadowLooper.idleMainLooper();
        View row = strip.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("影片5", text(row, R.id.tv_title));
        assertEquals("第2集", text(row, R.id.tv_url_name));
        assertEquals("01:05/1:00:00", text(row, R.id.tv_time));
        row.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5", detail.getStringExtra("vod_id"));
        main.findViewById(R.id.ll_history).performClick();
        assertEquals(HistoryActivity.class.getName(), started());

        // A video watched since then comes first once the page is pulled down.
        box.put(watched("7", "影片7", System.currentTimeMillis()));
        Screens.pull((SmartRefreshLayout) main.findViewById(R.id.srl_mine), true);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Two rows are expected after the refresh: the newer record plus the seeded one.
        assertEquals(2, strip.getAdapter().getItemCount());
        assertEquals("影片7", text(strip.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
    }

    @Test
    public void rowsOpenTheirScreensShareAndShowTheDisclaimer() {
        assertEquals("1.0", text(R.id.tv_version));
        // No ads are added to the container in this setup.
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.ad_container)).getChildCount());
        main.findViewById(R.id.ll_collect).performClick();
        assertEquals(CollectActivity.class.getName(), started());
        main.findViewById(R.id.ll_notice).performClick();
        assertEquals(NoticeActivity.class.getName(), started());
        main.findViewById(R.id.iv_setting).performClick();
        assertEquals(SettingActivity.class.getName(), started());

        // Sharing wraps the send intent in a chooser; the text inside it comes from the settings
        // loaded in openMineTab.
        main.findViewById(R.id.ll_share).performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("MacMovie：海量影视免费看，快来下载吧！", send.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.ll_avoid).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View decor = main.getWindow().getDecorView();
        // The disclaimer is matched by the start of its text, since the full text is long.
        assertNotNull(find(decor, "1.鉴于MacMovie以非人工检索方式"));
        find(decor, "我已知晓").performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After the acknowledge button is tapped, no shown view starts with the disclaimer's
        // opening, because find skips views that are not shown.
        assertNull(find(decor, "1.鉴于MacMovie"));
    }

    @Test
    public void shareTappedWithoutTheSettingsDoesNothing() throws Exception {
        // Under TestServer.offline the page gets no settings, and a tap on share is expected to
        // start nothing.
        TestServer.offline(() -> {
            Activity offline = Screens.startApp();
            offline.findViewById(R.id.rb_mine).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            offline.findViewById(R.id.ll_share).performClick();
            assertNull(shadowOf(offline).getNextStartedActivity());
        });
    }

    /** The shown text view whose text starts with the given text. */
    private static TextView find(View view, String text) {
        // isShown requires the view and all of its ancestors to be visible, so dismissed or hidden
        // text never matches.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().startsWith(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

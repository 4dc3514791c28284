/*
 * Drives the favourites screen against the in-JVM API server. Each test resets the server's data
 * and the preferences, starts the app, logs in as a seeded user and opens CollectActivity from the
 * main screen. The tests read the rows the RecyclerView binds, and through serverList they also
 * read what the server itself keeps, so each delete is checked on both sides. Replies come from
 * other threads, so every wait goes through TestServer.waitFor. The local waitFor also moves the
 * main looper's clock on, so the screen's delayed steps run to their end.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    /**
     * Set in startApp before every test. openAs logs in and opens the favourites from this screen.
     */
    private Activity main;
    /**
     * collect and list are set by openAs, so a test must call openAs before it uses row or text.
     */
    private CollectActivity collect;
    private RecyclerView list;

    @Before
    public void startApp() throws Exception {
        // TestServer.start puts the server back to its seed data, so deletes made by one test
        // never reach the next.
        TestServer.start();
        // Empties the preferences the app keeps through SPUtils, so nothing saved by an earlier
        // test carries over.
        SPUtils.getInstance().clear();
        main = Screens.startApp();
    }

    /** Logs in and opens the favourites, waiting for the first page. */
    private void openAs(String name) {
        // Every seeded user here has the same password. The name picks which favourites the server
        // returns: demo has 2, and fan has 13, one more than a page.
        Screens.logIn(main, name, "123456");
        collect = Screens.open(main, CollectActivity.class).get();
        list = collect.findViewById(R.id.rv_history);
        // The first page comes back on another thread, so the count is polled until rows are
        // bound. The idle that follows runs the tasks posted during that second.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        idle();
    }

    /**
     * Moves the main looper's clock on by one second and runs every task that falls due within it.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Waits for the server's reply while the screen's animations and delays run their time. */
    private static void waitFor(BooleanSupplier condition) {
        // Each poll first advances the looper by 100 ms, so a condition that waits on a delayed
        // post can become true. TestServer.waitFor adds its own 10 ms steps and fails after ten
        // seconds.
        TestServer.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, and
        // that throws here. Only rows on screen can be read.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The favourites the server keeps for the logged-in user, as JSON. */
    private static String serverList() {
        // Posts synchronously on the test thread, without going through the screen, so the result
        // shows whether a delete reached the server. ApiEncryptUtils.getJsonData unwraps the
        // reply's data.
        return ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).post());
    }

    @Test
    public void favouritesListThenOneAndAllAreDeletedOnTheServer() {
        openAs("demo");
        // demo's seed holds two favourites, vod 17 in row 0 and vod 2 in row 1, as the server
        // checks below confirm.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("都市情缘", text(row(0), R.id.tv_name));
        assertTrue(text(row(0), R.id.tv_actor).startsWith("主演："));
        assertTrue(text(row(0), R.id.tv_blurb).startsWith("简介："));

        // Edit mode shows each row's delete icon. The idle lets it take effect before an icon is
        // tapped.
        collect.findViewById(R.id.tv_edit).performClick();
        idle();
        row(0).findViewById(R.id.iv_delete).performClick();
        // The delete is a request, so the count is polled until the reply has removed the row.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertFalse(serverList().contains("\"vod_id\":\"17\""));
        assertTrue(serverList().contains("\"vod_id\":\"2\""));

        collect.findViewById(R.id.btn_delete_all).performClick();
        // getData is checked rather than getItemCount, because an empty list still shows one row,
        // the empty tip that is read below as row 0.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
        idle();
        // An empty JSON array shows that the delete-all reached the server.
        assertEquals("[]", serverList());
        assertEquals("空空如也~", text(row(0), R.id.tv_tip));
        // Emptying the list also leaves edit mode, so the edit button's label goes back to 编辑.
        assertEquals("编辑", ((TextView) collect.findViewById(R.id.tv_edit)).getText().toString());
    }

    @Test
    public void nextPageLoadsAtTheEndAndRefreshStartsOver() {
        // fan fills one page of 12. A load-more pull (false) brings the 13th, and a refresh pull
        // (true) starts again from page one with 12.
        openAs("fan");
        SmartRefreshLayout refresh = collect.findViewById(R.id.srl_history);
        assertEquals(12, list.getAdapter().getItemCount());
        Screens.pull(refresh, false);
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        // Runs the load-more's pending tasks before the refresh pull is made.
        idle();
        Screens.pull(refresh, true);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void aRowOpensTheDetailOnlyOutsideEditMode() {
        openAs("demo");
        // Outside edit mode, a tap starts VodDetailActivity with the row's vod id as vod_id. Row 1
        // is vod 2.
        row(1).performClick();
        Intent detail = shadowOf(collect).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("vod_id"));

        collect.findViewById(R.id.tv_edit).performClick();
        idle();
        row(1).performClick();
        // getNextStartedActivity took the earlier Intent off the queue, so null here means the tap
        // in edit mode started nothing.
        assertNull(shadowOf(collect).getNextStartedActivity());
        collect.findViewById(R.id.btn_cancel).performClick();
        idle();
        // Cancel leaves edit mode without deleting, and the delete icons hide again.
        assertFalse(row(0).findViewById(R.id.iv_delete).isShown());
    }
}

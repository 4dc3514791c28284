/*
 * Tests the watch-history screen, whose rows come from records in the local ObjectBox store rather
 * than from the server. Before each test the box is emptied and filled with 14 records, then
 * HistoryActivity is opened from the main screen. idle moves the looper on so the screen's work
 * finishes before rows are read. The tests cover newest-first paging by 12, deleting one record
 * and all records in edit mode, paging after a delete, and the detail link with the result given
 * on back.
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
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestDatabase;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * The same store the screen uses, so box.count() shows what the screen's deletes did.
     */
    private Box<HistoryVod> box;
    private HistoryActivity history;
    private RecyclerView list;

    @Before
    public void openHistory() throws Exception {
        // Must come first. ObjectBox.get() is null where the native library does not load, and
        // boxFor below would then fail; assumeOpen skips the test instead.
        TestDatabase.assumeOpen();
        TestServer.start();
        SPUtils.getInstance().clear();
        Activity main = Screens.startApp();
        box = ObjectBox.get().boxFor(HistoryVod.class);
        // Clears records left by earlier tests, so each test sees exactly the 14 put below.
        box.removeAll();
        long now = System.currentTimeMillis();
        // 14 watched videos, vod 1 the oldest and vod 14 the newest: more than a page of 12.
        for (int i = 1; i <= 14; i++) {
            // Id 0 lets ObjectBox assign an id on put. Each record has 65_000 ms watched of
            // 3_600_000 ms and a time of now minus (15 - i) minutes, so vod 1 is 14 minutes old
            // and vod 14 one minute old.
            box.put(new HistoryVod(0, String.valueOf(i), 0, 0, 65_000, 3_600_000, "影片" + i, "第" + i + "集", "",
                    "", now - (15 - i) * 60_000L));
        }
        history = Screens.open(main, HistoryActivity.class).get();
        list = history.findViewById(R.id.rv_history);
        idle();
    }

    private void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowNewestFirstPageByPageAndDeleteOneThenAll() {
        // Newest first, one page of 12, so row 0 is vod 14.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("影片14", text(row(0), R.id.tv_name));
        assertEquals("第14集", text(row(0), R.id.tv_url_name));
        // 65_000 ms shows as 01:05 and 3_600_000 ms as 1:00:00, with the hour added once it is
        // reached.
        assertEquals("01:05/1:00:00", text(row(0), R.id.tv_time));
        // Load more brings the two oldest records, 14 in all.
        Screens.pull((SmartRefreshLayout) history.findViewById(R.id.srl_history), false);
        idle();
        assertEquals(14, list.getAdapter().getItemCount());

        history.findViewById(R.id.tv_edit).performClick();
        idle();
        assertTrue(history.findViewById(R.id.ll_bottom_menu).isShown());
        assertTrue(row(0).findViewById(R.id.iv_delete).isShown());
        // Deleting row 0 removes vod 14 from the box, 14 records down to 13, and vod 13 moves up
        // to row 0.
        row(0).findViewById(R.id.iv_delete).performClick();
        idle();
        assertEquals(13, box.count());
        assertEquals("影片13", text(row(0), R.id.tv_name));

        // Delete all empties the box and leaves edit mode: the label goes back to 编辑, the bottom
        // menu hides, and row 0 becomes the empty tip.
        history.findViewById(R.id.btn_delete_all).performClick();
        idle();
        assertEquals(0, box.count());
        assertEquals("空空如也~", text(row(0), R.id.tv_tip));
        assertEquals("编辑", text(history.getWindow().getDecorView(), R.id.tv_edit));
        assertFalse(history.findViewById(R.id.ll_bottom_menu).isShown());
    }

    @Test
    public void theNextPageAfterADeleteMissesNoRecord() {
        // One row is deleted before loading more, leaving 11 rows shown and 13 records. Page two
        // must follow the 11th record, not skip to offset 12; 13 rows after the pull proves none
        // was missed.
        history.findViewById(R.id.tv_edit).performClick();
        idle();
        row(0).findViewById(R.id.iv_delete).performClick();
        idle();
        Screens.pull((SmartRefreshLayout) history.findViewById(R.id.srl_history), false);
        idle();
        assertEquals(13, list.getAdapter().getItemCount());
    }

    @Test
    public void aRowOpensTheDetailOnlyOutsideEditModeAndBackReturnsOk() {
        // Row 1 is vod 13, the second newest.
        row(1).performClick();
        Intent detail = shadowOf(history).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("13", detail.getStringExtra("vod_id"));

        history.findViewById(R.id.tv_edit).performClick();
        idle();
        row(1).performClick();
        // In edit mode a row tap starts nothing.
        assertNull(shadowOf(history).getNextStartedActivity());
        history.findViewById(R.id.btn_cancel).performClick();
        idle();
        assertFalse(history.findViewById(R.id.ll_bottom_menu).isShown());
        assertFalse(row(0).findViewById(R.id.iv_delete).isShown());
        // Cancel deletes nothing: all 14 records remain.
        assertEquals(14, box.count());

        history.findViewById(R.id.iv_back).performClick();
        assertTrue(history.isFinishing());
        // Back finishes with RESULT_OK, which the screen that opened history receives.
        assertEquals(Activity.RESULT_OK, shadowOf(history).getResultCode());
    }
}

/*
 * Tests the notices screen, opened the way a user opens it: the Mine tab, then its notice entry.
 * Set-up waits for the server's three seeded notices. The test then checks their order and fields,
 * the dialog a tapped notice opens with its HTML body in a WebView, and the back icon. Where the
 * native database library does not load, the test is skipped.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestDatabase;
import com.ralsara.macmovie.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {
    private NoticeActivity notice;
    private RecyclerView list;

    @Before
    public void openNotices() throws Exception {
        TestDatabase.assumeOpen();
        TestServer.start();
        SPUtils.getInstance().clear();
        Activity main = Screens.startApp();
        main.findViewById(R.id.rb_mine).performClick();
        main.findViewById(R.id.ll_notice).performClick();
        // Builds NoticeActivity from the Intent the notice entry's click fired.
        notice = Screens.<NoticeActivity>next(main).get();
        list = notice.findViewById(R.id.rv_notice);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The list fills from a reply on another thread, so the count is polled until all three
        // notices are bound.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheNoticesPinnedFirstAndOpensOne() {
        assertEquals("欢迎使用MacMovie", text(row(0), R.id.tv_title));
        // The pinned notice comes first and shows its top mark. The others set the mark to GONE.
        assertTrue(row(0).findViewById(R.id.iv_top).isShown());
        assertEquals("服务器维护通知", text(row(1), R.id.tv_title));
        assertEquals("本周六凌晨进行例行维护。", text(row(1), R.id.tv_content));
        // The time shows as a date only.
        assertEquals("2024-04-20", text(row(1), R.id.tv_time));
        assertEquals(View.GONE, row(1).findViewById(R.id.iv_top).getVisibility());
        assertEquals("新片上线", text(row(2), R.id.tv_title));

        row(1).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        WebView body = notice.getWindow().getDecorView().findViewById(R.id.wv_content);
        // The dialog loads the notice's HTML body, which differs from the plain summary in the
        // row's tv_content.
        assertEquals("<p>本周六凌晨2点至4点进行例行维护。</p>", shadowOf(body).getLastLoadDataWithBaseURL().data);
        // The WebView's parent holds the dialog's other views, so its title and OK button are
        // found there.
        View dialog = (View) body.getParent();
        assertEquals("服务器维护通知", text(dialog, R.id.tv_title));
        dialog.findViewById(R.id.btn_ok).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // After OK, wv_content can no longer be found from the activity's window.
        assertNull(notice.getWindow().getDecorView().findViewById(R.id.wv_content));

        notice.findViewById(R.id.iv_back).performClick();
        assertTrue(notice.isFinishing());
    }
}

/*
 * Checks that the recommend page of the home screen shows the blocks the local test server
 * returns, and that tapping a poster opens the detail page of that video. Preferences are cleared
 * before each test, so nothing stored by an earlier test carries over. HomeScreen opens the main
 * screen and hands back the loaded list. assertDetail then reads the intent each tap starts.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TypeHomeFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        SPUtils.getInstance().clear();
    }

    @Test
    public void theRecommendPageShowsTheServersBlocksAndAPosterOpensItsVideo() {
        MainActivity main = HomeScreen.open().get();
        RecyclerView list = HomeScreen.loadedList(main, null);
        // A refresh asks the server again and keeps its reply.
        SPUtils.getInstance().remove("app_init_data");
        Screens.pull((SmartRefreshLayout) HomeScreen.page(main, null).getView().findViewById(R.id.srl_type_home), true);
        // The stored reply was removed just before the pull, so a non-empty value here can only
        // come from the refresh.
        TestServer.waitFor(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());

        // The first row of the page list holds a nested grid; its first cell is the first poster,
        // which opens video 4.
        RecyclerView grid = list.getChildAt(0).findViewById(R.id.rv_recommend_list);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals(Arrays.asList("HD", "雾中城", "雾中城（导演剪辑版）"), HomeScreen.texts(grid.getChildAt(0)));
        grid.getChildAt(0).performClick();
        assertDetail(main, "4");

        assertEquals(5, list.getAdapter().getItemCount());
        // Rows past the first may not have a view holder until the list lays them out after
        // scrolling, hence the wait before reading row 1.
        list.scrollToPosition(1);
        TestServer.waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        View movies = list.findViewHolderForAdapterPosition(1).itemView;
        List<String> texts = HomeScreen.texts(movies);
        assertEquals("电影", texts.get(0));
        RecyclerView posters = movies.findViewById(R.id.rv_recommend);
        assertEquals(6, posters.getAdapter().getItemCount());
        assertTrue(texts.contains("最后一课"));
        posters.getChildAt(1).performClick();
        assertDetail(main, "14");
    }

    private static void assertDetail(MainActivity main, String vodId) {
        // getNextStartedActivity takes the intent off Robolectric's queue of started activities,
        // so each call checks the next tap in order.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(vodId, detail.getStringExtra("vod_id"));
    }
}

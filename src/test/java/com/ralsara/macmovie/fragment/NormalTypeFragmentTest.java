/*
 * Robolectric tests of a plain type page on Home, opened at pager index 3 with type_id "3". The
 * first list item holds the filter rows, and the items after it are the videos. Picking a filter
 * entry reloads the list, updates the selected colours and the one-line summary, and shows an
 * empty tip when nothing matches. When the list scrolls past the filters, a compact bar appears;
 * tapping it returns the list to the top.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NormalTypeFragmentTest {
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        SPUtils.getInstance().clear();
        // Each test starts with Home open and the type page at pager index 3 selected.
        main = HomeScreen.open().get();
        main.<androidx.viewpager.widget.ViewPager>findViewById(R.id.vp_type).setCurrentItem(3);
    }

    @Test
    public void aTypePageListsItsVideosAndFiltersNarrowThem() {
        RecyclerView list = HomeScreen.loadedList(main, "3");
        // The header plus the four videos of this type.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1 + 4);
        assertEquals(Arrays.asList("向往的小院", "歌手之夜", "深夜食堂谈"), titles(list).subList(0, 3));
        // Child 0 is the filter header, so child 1 is the first video, expected to be video 25.
        list.getChildAt(1).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("25", detail.getStringExtra("vod_id"));

        RecyclerView rows = list.getChildAt(0).findViewById(R.id.rv_filter_type);
        // The header's outer list holds five filter rows.
        assertEquals(5, rows.getAdapter().getItemCount());
        // Each filter row reuses the rv_filter_type id for its own entry list, so the lookup
        // starts from row 0 to reach the inner list.
        RecyclerView classes = rows.getChildAt(0).findViewById(R.id.rv_filter_type);
        assertEquals(Arrays.asList("全部", "真人秀", "访谈"), HomeScreen.texts(classes));
        // Tapping the third entry picks the class and reloads the list.
        classes.getChildAt(2).performClick();
        // Three items is the header plus the two videos of that class.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList("向往的小院", "深夜食堂谈"), titles(list));
        // The picked entry takes the theme colour, while the "全部" entry in the same row returns to
        // black80.
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) classes.getChildAt(2)).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black80), ((TextView) classes.getChildAt(0)).getCurrentTextColor());
        // The summary joins one choice from each of the five rows with " · ", starting with the
        // class just picked.
        assertEquals("访谈 · 全部 · 全部 · 全部 · 最新",
                ((TextView) HomeScreen.page(main, "3").getView().findViewById(R.id.tv_filter_title)).getText().toString());

        // The next page (past the last video) adds nothing and keeps what is shown.
        SmartRefreshLayout refresh = HomeScreen.page(main, "3").getView().findViewById(R.id.srl_type_home);
        // Passing false asks for the next page.
        Screens.pull(refresh, false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The looper is idled inside each poll so the refresh's closing animation can finish and
        // the state returns to None.
        TestServer.waitFor(() -> {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            return refresh.getState() == RefreshState.None;
        });
        assertEquals(Arrays.asList("向往的小院", "深夜食堂谈"), titles(list));

        RecyclerView areas = rows.getChildAt(1).findViewById(R.id.rv_filter_type);
        // The fourth entry of the second row leaves no matching videos, so the list shows only the
        // empty tip.
        areas.getChildAt(3).performClick();
        TestServer.waitFor(() -> HomeScreen.texts(list).contains("没有数据"));
        assertEquals(new ArrayList<>(), titles(list));
        // The tip fits the fixed height the page gives it (the list less the filter rows).
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The height is read after idling so the layout pass has run.
        assertTrue(Screens.withText(list, "没有数据").getHeight() > 0);
    }

    @Test
    public void pastTheFiltersACompactBarShowsThemAndTakesTheListBackUp() {
        RecyclerView list = HomeScreen.loadedList(main, "3");
        View bar = HomeScreen.page(main, "3").getView().findViewById(R.id.ll_filter_title);
        // The compact bar stays hidden while the filter header is in view.
        assertEquals(View.INVISIBLE, bar.getVisibility());
        // 10000 pixels scrolls well past the header, so the first visible item is a video.
        list.scrollBy(0, 10000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertTrue(((GridLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition() > 0);

        bar.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Tapping the bar returns the list to position 0, and the bar hides again.
        assertEquals(0, ((GridLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        assertEquals(View.INVISIBLE, bar.getVisibility());
    }

    /**
     * Collects titles only from children that have a tv_title, which leaves out the filter header
     * and the empty tip. It reads only laid-out children, not the whole adapter.
     */
    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }
}

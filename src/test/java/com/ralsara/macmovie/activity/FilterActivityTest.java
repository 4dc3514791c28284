/*
 * Exercises the filter screen, opened with the Intent Home's filter link fires, against the seeded
 * API server. Before each test the server and preferences are reset, the app is started and
 * Screens.saveInitData is given the freshly reset server. openFilter then waits for the grid's
 * first page. The tests read back visible texts, text colours, scroll state and started Intents.
 * They check the chosen values being highlighted, the grid narrowing, paging, the floating title
 * bar and the links out of the screen.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.ralsara.macmovie.TestServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    /**
     * The main screen from startApp. openFilter builds its Intents with it as the context.
     */
    private Activity main;

    @Before
    public void startApp() throws Exception {
        ApiServer server = TestServer.start();
        SPUtils.getInstance().clear();
        main = Screens.startApp();
        // Runs after startApp and after the reset in TestServer.start, so the data it saves come
        // from this test's seed.
        Screens.saveInitData(server);
    }

    /**
     * A wide and tall screen lays out every filter row and the whole first grid page. The texts
     * and poster titles below come only from laid-out child views.
     */
    @Test
    @Config(qualifiers = "w1200dp-h2400dp")
    public void theRowsShowTheServersValuesAndTheScreenStartsOnTheGivenType() {
        Activity filter = openFilter(1);
        View rows = filter.findViewById(R.id.rv_filter_type);
        // Six groups in order: the four types, then four groups that each start with 全部, then the
        // three sort orders.
        assertEquals(Arrays.asList("电影", "电视剧", "综艺", "动漫",
                "全部", "动作", "喜剧", "爱情", "科幻", "古装", "都市", "悬疑", "真人秀", "访谈", "热血", "冒险",
                "全部", "大陆", "香港", "美国", "日本",
                "全部", "国语", "粤语", "英语", "日语",
                "全部", "2024", "2023", "2022", "2021",
                "最新", "最热", "好评"), Screens.texts(rows));
        // openFilter(1) selected the second type, so it alone takes theme_color and the first type
        // stays black80.
        assertEquals(color(R.color.theme_color), Screens.withText(rows, "电视剧").getCurrentTextColor());
        assertEquals(color(R.color.black80), Screens.withText(rows, "电影").getCurrentTextColor());
        assertEquals(Arrays.asList("家有儿女新篇", "雪夜行", "青云志异", "迷雾档案", "都市情缘", "长安十二时辰记"),
                posterTitles(filter));
    }

    /**
     * h2400dp makes the grid tall enough that every matching poster is laid out, because
     * posterTitles sees child views only.
     */
    @Test
    @Config(qualifiers = "h2400dp")
    public void choosingAYearAndAnAreaNarrowsTheGridAndAComboMatchingNothingEmptiesIt() {
        // Type 0, with every other group left at its first value.
        Activity filter = openFilter(0);
        View rows = filter.findViewById(R.id.rv_filter_type);
        List<String> of2023 = Arrays.asList("云端之上", "午夜列车", "山河之约", "长夜追凶");
        // Picking 2023 narrows type 0 to these four posters. In the year row only the tapped year
        // takes theme_color.
        choose(filter, "2023", of2023);
        assertEquals(color(R.color.theme_color), Screens.withText(rows, "2023").getCurrentTextColor());
        assertEquals(color(R.color.black80), Screens.withText(rows, "2024").getCurrentTextColor());

        // 大陆 combined with 2023 matches nothing, so the grid must end with no titled child.
        choose(filter, "大陆", new ArrayList<>());
        // Switching to 香港 keeps the year, so the same four posters return. tv_area and tv_year
        // then show the chosen pair.
        choose(filter, "香港", of2023);
        assertEquals("香港", ((TextView) filter.findViewById(R.id.tv_area)).getText().toString());
        assertEquals("2023", ((TextView) filter.findViewById(R.id.tv_year)).getText().toString());
    }

    @Test
    public void theNextPageLoadsAtTheEndAndARefreshStartsOver() {
        Activity filter = openFilter(0);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        SmartRefreshLayout layout = filter.findViewById(R.id.srl_filter);
        // Item 0 of the grid is the header that holds the filter rows, so a page of 12 posters
        // gives 13 items. The title bar test and posterTitles' null check rely on this too.
        assertEquals(1 + 12, grid.getAdapter().getItemCount());

        Screens.pull(layout, false);
        // The second page adds type 0's last 3 posters, 15 in all.
        TestServer.waitFor(() -> grid.getAdapter().getItemCount() == 1 + 15);
        Screens.settle();
        // The refresh drops the loaded pages and reloads page one: 12 posters plus the header.
        Screens.pull(layout, true);
        TestServer.waitFor(() -> grid.getAdapter().getItemCount() == 1 + 12);
    }

    @Test
    public void theTitleBarShowsPastTheRowsAndScrollsBackToTheTop() {
        Activity filter = openFilter(0);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        View titleBar = filter.findViewById(R.id.ll_filter_title);
        // The title bar is hidden while the filter rows are on screen.
        assertEquals(View.GONE, titleBar.getVisibility());

        // 100 px still leaves part of the rows in view, so the bar stays hidden. The 1000 px after
        // it scroll them out.
        grid.scrollBy(0, 100);
        assertEquals("still over the rows", View.GONE, titleBar.getVisibility());
        grid.scrollBy(0, 1000);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        // The bar sums up the current choice: the type, the four 全部 values and the first sort
        // order.
        assertEquals(Arrays.asList("电影", "全部", "全部", "全部", "全部", "最新"), Screens.texts(titleBar));

        // Tapping the bar scrolls the grid back to the top, where the bar hides again.
        // canScrollVertically(-1) being false shows the top was reached.
        titleBar.performClick();
        Screens.settle();
        assertEquals(View.GONE, titleBar.getVisibility());
        assertFalse(grid.canScrollVertically(-1));
    }

    @Test
    public void aPosterOpensItsDetailTheSearchIconOpensSearchAndBackCloses() {
        Activity filter = openFilter(0);
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        // Child 2 is the second poster, because child 0 is the header. It is vod 14.
        grid.getChildAt(2).performClick();
        Intent detail = shadowOf(filter).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("14", detail.getStringExtra("vod_id"));

        filter.findViewById(R.id.iv_search).performClick();
        // The search icon starts SearchActivity, and the back icon finishes the screen without
        // starting another.
        assertEquals(SearchActivity.class.getName(), shadowOf(filter).getNextStartedActivity().getComponent().getClassName());
        filter.findViewById(R.id.iv_back).performClick();
        assertTrue(filter.isFinishing());
    }

    /** Opens the screen with the Intent Home's filter link fires, and waits for the grid. */
    private Activity openFilter(int typePosition) {
        // type_position selects the type the screen opens on: 0 is the first type, 1 the second.
        Activity filter = Screens.open(new Intent(main, FilterActivity.class).putExtra("type_position", typePosition));
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        // More than one item means posters have arrived besides the header.
        TestServer.waitFor(() -> grid.getAdapter().getItemCount() > 1);
        Screens.settle();
        return filter;
    }

    /** Taps a value in the rows and waits for the grid to show the posters expected. */
    private static void choose(Activity filter, String value, List<String> expected) {
        Screens.withText(filter.findViewById(R.id.rv_filter_type), value).performClick();
        // Polls until the visible titles equal the expected list exactly, order included. An empty
        // list matches a grid with no titled child.
        TestServer.waitFor(() -> posterTitles(filter).equals(expected));
    }

    private static List<String> posterTitles(Activity filter) {
        RecyclerView grid = filter.findViewById(R.id.rv_filter);
        List<String> titles = new ArrayList<>();
        // Only laid-out children are walked, so a poster off screen is not counted. Children
        // without tv_title, such as the header, are skipped.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        return titles;
    }

    private static int color(int id) {
        // Returns the colour as the ARGB int that getCurrentTextColor reports, so the two compare
        // with assertEquals.
        return RuntimeEnvironment.getApplication().getColor(id);
    }
}

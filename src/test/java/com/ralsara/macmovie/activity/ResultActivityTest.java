/*
 * Tests the search results screen. It shows one tab per video type, and each tab is a fragment
 * with its own paged list. Each test resets the server and preferences, starts the app and saves
 * the server's init data. It then opens the results either through the search box or with the
 * Intent the search screen fires. shownList finds the list of the visible tab's fragment, so a
 * test can read it after switching tabs. h2400dp makes the screen tall enough for a whole page to
 * be laid out.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestDatabase;
import com.ralsara.macmovie.TestServer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class ResultActivityTest {
    private Activity main;

    @Before
    public void startApp() throws Exception {
        ApiServer server = TestServer.start();
        SPUtils.getInstance().clear();
        main = Screens.startApp();
        Screens.saveInitData(server);
    }

    @Test
    public void aSearchListsTheMatchesUnderTheirTypeAndARowOpensTheDetail() {
        // Assumed here rather than in startApp, so only the path through the search box is skipped
        // where the library does not load.
        TestDatabase.assumeOpen();
        Activity search = Screens.open(new Intent(main, SearchActivity.class));
        EditText box = search.findViewById(R.id.et_text);
        box.setText("星际");
        // IME_ACTION_SEARCH submits the word as the keyboard's search key would. The search screen
        // then starts the Intent opened next.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Activity result = Screens.open(shadowOf(search).getNextStartedActivity());

        RecyclerView list = shownList(result);
        TestServer.waitFor(() -> list.getChildCount() > 0);
        Screens.settle();
        List<String> texts = Screens.texts(result.getWindow().getDecorView());
        // The first seven texts are the word, the four type tabs, then the first match and its HD
        // mark.
        assertEquals(Arrays.asList("星际", "电影", "电视剧", "综艺", "动漫", "星际迷途", "HD"), texts.subList(0, 7));

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The first match, vod 1, opens VodDetailActivity.
        assertEquals("1", detail.getStringExtra("vod_id"));
    }

    @Test
    public void aWordMatchingNothingShowsTheEmptyViewAndAnotherTabLoadsWhenShown() {
        // 都市 matches no film, so the first tab shows only the empty view's text.
        Activity result = resultsFor("都市");
        RecyclerView movies = shownList(result);
        TestServer.waitFor(() -> movies.getChildCount() > 0);
        Screens.settle();
        assertEquals(Arrays.asList("暂无数据"), Screens.texts(movies));

        // Tapping the second tab's title shows its fragment, which then lists its own matches.
        Screens.withText(result.findViewById(R.id.magic_indicator), "电视剧").performClick();
        RecyclerView series = shownList(result);
        TestServer.waitFor(() -> series.getChildCount() > 0);
        Screens.settle();
        assertEquals("都市情缘", Screens.texts(series).get(0));
    }

    @Test
    public void theNextPageLoadsAtTheEndAndARefreshStartsOver() {
        // The matches for 版 arrive in three steps: 12, then 15, then 16 items.
        Activity result = resultsFor("版");
        RecyclerView list = shownList(result);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 12);
        SmartRefreshLayout refresh = (SmartRefreshLayout) list.getParent();

        Screens.pull(refresh, false);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 15);
        Screens.settle();
        Screens.pull(refresh, false);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 16);
        Screens.settle();
        // Scrolling to the last item lays out the footer, where the end text shows.
        list.scrollToPosition(15);
        Screens.settle();
        assertTrue(Screens.texts(list).contains("没有更多了"));

        // A refresh starts over at the first 12.
        Screens.pull(refresh, true);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 12);
    }

    private Activity resultsFor(String word) {
        // The Intent the search screen fires.
        return Screens.open(new Intent(main, ResultActivity.class).putExtra("search_word", word));
    }

    /** The result list of the tab being shown. */
    private static RecyclerView shownList(Activity result) {
        // Settles first, so the current tab's fragment and its view exist.
        Screens.settle();
        for (Fragment page : ((FragmentActivity) result).getSupportFragmentManager().getFragments()) {
            // getUserVisibleHint picks the fragment of the tab being shown out of all the created
            // fragments.
            if (page.getUserVisibleHint()) {
                return page.requireView().findViewById(R.id.rv_search_type);
            }
        }
        // Fails the test when no tab is shown, instead of returning null.
        throw new AssertionError("no list shown");
    }
}

/*
 * Robolectric tests of the ranking tab. openRankTab starts the app from SplashActivity and builds
 * whatever screen the splash starts. It then taps the rank tab and waits until the shown type page
 * holds rows beyond its header. There is one tab per video type, and switching tabs loads that
 * type's ranking. The ranked list loads more when pulled up and starts again from the first page
 * when pulled down. The list and name helpers always read the page currently shown, so after a tab
 * switch they follow the new type.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.SplashActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class RankFragmentTest {
    private FragmentActivity main;

    @Before
    public void openRankTab() throws Exception {
        TestServer.start();
        // These permissions are granted before SplashActivity is built, so its start already holds
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // One second of idling lets the splash screen start the next screen, which is then read
        // from its started intent.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        main = (FragmentActivity) Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        main.findViewById(R.id.rb_rank).performClick();
        ViewPager pager = main.findViewById(R.id.vp_rank);
        // More than one item means at least one ranked row beyond the header at position 0.
        TestServer.waitFor(() -> pager.getAdapter() != null && list().getAdapter().getItemCount() > 1);
    }

    @Test
    public void tabPerTypeAndSwitchingLoadsThatType() {
        // Unlike HomeScreen.texts, this collects every TextView, including hidden and empty ones.
        List<String> tabs = texts(main.findViewById(R.id.magic_indicator), new ArrayList<>());
        // The ranking tabs list only the video types, with no recommend entry.
        assertEquals(List.of("电影", "电视剧", "综艺", "动漫"), tabs);
        assertEquals("雾中城", name(0));

        View tab = findText(main.findViewById(R.id.magic_indicator), "综艺");
        tab.performClick();
        // After the switch the shown page becomes the tapped type, whose list holds the header
        // plus four rows.
        TestServer.waitFor(() -> list().getAdapter().getItemCount() == 1 + 4);
        assertEquals(List.of("歌手之夜", "向往的小院", "奔跑吧伙伴", "深夜食堂谈"), List.of(name(0), name(1), name(2), name(3)));
    }

    @Test
    public void rankedListPagesOnScrollAndOpensTheDetail() {
        RecyclerView list = list();
        // The header plus the first page of twelve ranked rows.
        assertEquals(1 + 12, list.getAdapter().getItemCount());
        assertEquals(List.of("雾中城", "城市猎人", "归途如虹"), List.of(name(0), name(1), name(2)));

        // Scrolling to the last row puts the list at its end before it is pulled up to load more.
        list.scrollToPosition(12);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Screens.pull((SmartRefreshLayout) list.getParent(), false);
        // The second page adds three rows, for 15 in all.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1 + 15);
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();

        // Adapter position 2 is the second ranked row, since position 0 is the header, and it is
        // expected to open video 8.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("8", detail.getStringExtra("vod_id"));
    }

    @Test
    public void pullingDownStartsAgainFromTheFirstPage() {
        RecyclerView list = list();
        list.scrollToPosition(12);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Screens.pull((SmartRefreshLayout) list.getParent(), false);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1 + 15);

        list.scrollToPosition(0);
        // Two seconds of idling lets the earlier load-more finish before the list is pulled down.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screens.pull((SmartRefreshLayout) list.getParent(), true);
        // Pulling down drops the extra page and leaves the header plus the first twelve rows
        // again.
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1 + 12);
        assertEquals("雾中城", name(0));

        // After the reset, pulling up loads the second page again, back to 15 rows.
        list.scrollToPosition(12);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Screens.pull((SmartRefreshLayout) list.getParent(), false);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1 + 15);
    }

    /** The list of the type page the user sees. */
    private RecyclerView list() {
        // Takes the first RankFragment among the activity's fragments.
        Fragment rank = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RankFragment).findFirst().get();
        for (Fragment page : rank.getChildFragmentManager().getFragments()) {
            // The page in view is taken to be the child whose user-visible hint is set and whose
            // view exists.
            if (page.getUserVisibleHint() && page.getView() != null) {
                return page.getView().findViewById(R.id.rv_search_type);
            }
        }
        throw new AssertionError("no ranking page shown");
    }

    /**
     * Scrolls the row into view and idles so its view holder is bound. The row index is shifted by
     * one because the header sits at adapter position 0; for example, row 0 is read from position
     * 1.
     */
    private String name(int row) {
        RecyclerView list = list();
        list.scrollToPosition(row + 1);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        View item = list.findViewHolderForAdapterPosition(row + 1).itemView;
        return ((TextView) item.findViewById(R.id.tv_name)).getText().toString();
    }

    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static View findText(View view, String text) {
        // contentEquals compares the shown CharSequence directly, so spanned text matches without
        // converting it to a String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * A Robolectric test of a banner type page on Home. The page stays empty until it is shown; once
 * shown it loads a banner header plus a video grid, rotates the banner, and tints Home's
 * background image. The test checks that taps on the banner and on a video open the matching
 * detail screen, and that pulling up loads the next page of videos.
 */
package com.ralsara.macmovie.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class NormalTypeBannerFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        SPUtils.getInstance().clear();
    }

    @Test
    public void aBannerPagePagesItsBannerAndTintsHome() {
        MainActivity main = HomeScreen.open().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Built next to the shown page, it loads nothing until it is shown itself.
        RecyclerView list = HomeScreen.page(main, "1").getView().findViewById(R.id.rv_type_home);
        // One item means only the banner header is in the list, with no videos yet.
        assertEquals(1, list.getAdapter().getItemCount());

        main.<ViewPager>findViewById(R.id.vp_type).setCurrentItem(1);
        HomeScreen.loadedList(main, "1");
        // The header plus the first page of twelve videos.
        assertEquals(1 + 12, list.getAdapter().getItemCount());
        View banner = list.getChildAt(0).findViewById(R.id.banner);
        assertTrue(HomeScreen.texts(banner).contains("星际迷途"));
        ImageView background = main.findViewById(R.id.home_bg);
        TestServer.waitFor(() -> background.getDrawable() != null);
        // The first drawable is kept so the later check can see that a new banner replaced it.
        Drawable first = background.getDrawable();

        // Five seconds on, the next banner slides in.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(HomeScreen.texts(banner).contains("长夜追凶"));
        // Compared by identity: the background must hold a different drawable object after the
        // banner turns.
        TestServer.waitFor(() -> background.getDrawable() != first);
        // The banner's first child is its ViewPager; the page in view is the one tapped, and it is
        // expected to open video 2.
        shown((ViewPager) ((ViewGroup) banner).getChildAt(0)).performClick();
        assertDetail(main, "2");

        // Child 0 is the banner header, so child 1 is the first video, expected to be video 15.
        list.getChildAt(1).performClick();
        assertDetail(main, "15");
        // Passing false pulls up to load more, and the list grows by three to the header plus 15
        // videos.
        Screens.pull((SmartRefreshLayout) HomeScreen.page(main, "1").getView().findViewById(R.id.srl_type_home), false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == 1 + 15);
    }

    /**
     * Finds the ViewPager child whose left edge equals currentItem times the pager width, which is
     * the page in view; for example, with currentItem 2 and width 1080 that is the child at left
     * 2160. It fails the test if no child is in that spot.
     */
    private static View shown(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getCurrentItem() * pager.getWidth()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    private static void assertDetail(MainActivity main, String vodId) {
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(vodId, detail.getStringExtra("vod_id"));
    }
}

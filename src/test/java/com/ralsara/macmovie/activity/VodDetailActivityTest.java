package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        SPUtils.getInstance().clear();
    }

    /** The page as a poster opens it, once the detail has arrived. */
    static VodDetailActivity open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        VodDetailActivity activity = Robolectric.buildActivity(VodDetailActivity.class, intent).setup().get();
        RecyclerView sources = activity.findViewById(R.id.view_pager).findViewById(R.id.rv_source);
        TestServer.waitFor(() -> sources.getAdapter().getItemCount() > 0);
        return activity;
    }

    static RecyclerView list(VodDetailActivity activity, int id) {
        RecyclerView list = activity.findViewById(R.id.view_pager).findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    static <T extends View> T text(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void showsTheVideoItsSourcesEpisodesAndRelatedVideos() {
        VodDetailActivity activity = open("16");
        assertEquals("长安十二时辰记", ((TextView) activity.findViewById(R.id.tv_vod_name)).getText().toString());
        RecyclerView sources = list(activity, R.id.rv_source);
        assertEquals(2, sources.getAdapter().getItemCount());
        assertEquals("高清线路", ((TextView) text(sources, 0, R.id.tv_source)).getText().toString());
        assertEquals("共3集", ((TextView) text(sources, 1, R.id.tv_url)).getText().toString());
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) text(sources, 0, R.id.tv_source)).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black), ((TextView) text(sources, 1, R.id.tv_source)).getCurrentTextColor());
        RecyclerView episodes = list(activity, R.id.rv_url);
        assertEquals(3, episodes.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((View) text(episodes, 0, R.id.playing_status)).getVisibility());
        RecyclerView same = list(activity, R.id.rv_same);
        assertTrue(same.getAdapter().getItemCount() > 0);
        String related = ((TextView) text(same, 0, R.id.tv_title)).getText().toString();
        same.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        VodDetailActivity relatedPage = open(next.getStringExtra("vod_id"));
        assertEquals(related, ((TextView) relatedPage.findViewById(R.id.tv_vod_name)).getText().toString());
        VodVideoPlayer player = activity.findViewById(R.id.video_player);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        assertTrue(player.getPlayUrl().endsWith("/api/play/16/1.m3u8"));
    }
}

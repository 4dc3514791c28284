/*
 * Handles item clicks for a list shown by VodVideoPlayer, forwarding the clicked position to the
 * player and then hiding a view it exposes.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerItemClickListener implements OnItemClickListener {

    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayerItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        VodVideoPlayer.access$2600(vodVideoPlayer, position);
        // INVISIBLE keeps the view's layout space, unlike GONE.
        VodVideoPlayer.access$2700(vodVideoPlayer).setVisibility(View.INVISIBLE);
    }
}

/*
 * Shows each PlayUrlBean's name in a list row and highlights the row whose layout position equals
 * the episode position in the player's sourceState.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class UrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * The owning player, read on every bind to get the current URL position.
     */
    final VodVideoPlayer player;

    /**
     * i is the row layout resource and list is the backing data, both passed to BaseQuickAdapter.
     */
    UrlAdapter(VodVideoPlayer vodVideoPlayer, int i, List list) {
        super(i, list);
        this.player = vodVideoPlayer;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        int layoutPosition = helper.getLayoutPosition();
        View playing_status = helper.findView(R.id.playing_status);
        TextView tv_name = (TextView) helper.findView(R.id.tv_url);
        tv_name.setText(item.getName());
        // Highlight the entry that is currently playing
        if (layoutPosition == this.player.sourceState.getUrlPosition()) {
            tv_name.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playing_status.setVisibility(View.VISIBLE);
        } else {
            tv_name.setTextColor(ColorUtils.getColor(R.color.white));
            playing_status.setVisibility(View.GONE);
        }
    }
}

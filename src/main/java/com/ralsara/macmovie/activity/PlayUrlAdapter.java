/*
 * Binds each play-URL entry to a list row, showing its name and marking the row whose layout
 * position equals the owning activity's current position with a visible indicator and
 * theme-coloured text, while every other row gets the indicator hidden and black text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * The highlight is decided only while a row is bound, so rows already on screen keep their old
     * marking until they are bound again.
     */
    private final VodDetailActivity activity;

    PlayUrlAdapter(VodDetailActivity activity, int resId, List<PlayUrlBean> data) {
        super(resId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        TextView view_name = helper.findView(R.id.tv_url);
        View v_playing = helper.findView(R.id.playing_status);
        view_name.setText(item.getName());
        int pos = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (pos == activity.getM_curr_position()) {
            v_playing.setVisibility(View.VISIBLE);
            view_name.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both branches set visibility and colour because row views are reused, and a reused
            // row would otherwise keep a previous highlight.
            v_playing.setVisibility(View.GONE);
            view_name.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}

/*
 * Fills each row of a playback source list with the source's display name and its episode count,
 * and colors the row by whether it is the selected source. The count and the selection both come
 * from the player and are looked up by the row's position, so the player's box list must line up
 * with this adapter's data.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    final VodVideoPlayer player;

    VodSourceAdapter(VodVideoPlayer player, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        TextView tvTitle;
        TextView tvNumber;
        // Used both to index vodPlayListBoxes and to compare with the selected source position.
        int pos = helper.getLayoutPosition();
        tvNumber = helper.findView(R.id.tv_url);
        LinearLayout llSource = helper.findView(R.id.ll_source);
        tvTitle = helper.findView(R.id.tv_source);
        tvTitle.setText(item.getShow());
        VodPlayListBox box = player.vodPlayListBoxes.get(pos);
        // The count is the box's URL count, so a box holding 12 URLs shows 共12集.
        tvNumber.setText("共" + box.getUrlCount() + "集");
        // The currently selected source is highlighted in the theme color
        if (pos == player.sourceState.getSourcePosition()) {
            tvNumber.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvTitle.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Rows are recycled, so white must be set again here, or a reused row would keep the
            // highlight.
            tvNumber.setTextColor(ColorUtils.getColor(R.color.white));
            tvTitle.setTextColor(ColorUtils.getColor(R.color.white));
        }
    }
}

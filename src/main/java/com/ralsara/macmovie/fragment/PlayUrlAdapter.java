/*
 * Binds each play-URL entry to a list row and shows its name. The row whose layout position equals
 * the owning fragment's currentPlayIndex shows an indicator and black text. Every other row hides
 * the indicator and uses the black50 color.
 */
package com.ralsara.macmovie.fragment;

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
     * convert reads currentPlayIndex from this fragment on each bind, so a changed index shows
     * only on rows that are bound again.
     */
    final VodDetailFragment fragment;

    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View playingStatus = helper.findView(R.id.playing_status);
        TextView textView = helper.findView(R.id.tv_url);
        textView.setText(item.getName());
        // The layout position is compared directly with currentPlayIndex, so both must use the
        // same indexing.
        int position = helper.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (position == fragment.currentPlayIndex) {
            playingStatus.setVisibility(View.VISIBLE);
            textView.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            // Both branches set visibility and color because recycled rows keep their old state,
            // so a row reused from the playing entry would otherwise stay highlighted.
            playingStatus.setVisibility(View.GONE);
            textView.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}

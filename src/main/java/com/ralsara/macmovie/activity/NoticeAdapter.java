/*
 * Binds each NoticeBean to one notice list row: BaseQuickAdapter calls convert for every displayed
 * row, which fills in the title, intro and creation time and shows or hides the pinned marker.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    final NoticeActivity activity;

    NoticeAdapter(NoticeActivity activity, int layoutResId, List data) {
        // The base adapter keeps the row layout and the list of beans it renders.
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, NoticeBean bean) {
        ImageView iv_top = (ImageView) holder.findView(R.id.iv_top);
        TextView tv_time = (TextView) holder.findView(R.id.tv_time);
        TextView tv_content = (TextView) holder.findView(R.id.tv_content);
        TextView tv_title = (TextView) holder.findView(R.id.tv_title);

        // the top marker is shown only for pinned notices
        if (bean.getIsTop().intValue() == 1) {
            iv_top.setVisibility(View.VISIBLE);
        } else {
            // Rows are recycled, so hiding the marker explicitly stops an unpinned notice from
            // keeping the marker left by a pinned one.
            iv_top.setVisibility(View.GONE);
        }

        tv_title.setText(bean.getTitle());
        tv_content.setText(bean.getIntro());
        // The creation time is shown exactly as the bean returns it, with no formatting.
        tv_time.setText(bean.getCreateTime());
    }
}

/*
 * Binds each comment entry into a list row, filling name, time and text and choosing between an
 * avatar image and a one-letter text avatar. With an avatar URL the image is loaded round and also
 * blurred into the row background; without one the background load is cleared. A row background
 * color is applied when the app config reports color mode.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {
    /**
     * Used as the Glide context and passed to every GlideUtils load.
     */
    final  VodDetailActivity  activity ;
    CommentAdapter( VodDetailActivity activity, int layoutResId , List data ){
        super( layoutResId , data );
        this.activity = activity;
    }
    @Override
    protected void convert(BaseViewHolder holder,  CommentBean item) {
        holder.getLayoutPosition();
        ImageView commentBg = (ImageView) holder.findView(R.id.iv_comment_bg);
        ImageView avatarImage = (ImageView) holder.findView(R.id.iv_avatar);
        TextView avatarText = (TextView) holder.findView(R.id.tv_avatar);
        TextView nameText = (TextView) holder.findView(R.id.tv_name);
        TextView timeText = (TextView) holder.findView(R.id.tv_time);
        TextView commentText = (TextView) holder.findView(R.id.tv_comment);
        FrameLayout bgLayout = (FrameLayout) holder.findView(R.id.fl_bg);
        String userName = item.getUserName();
        nameText.setText(userName);
        timeText.setText(item.getCreateTime());
        commentText.setText(item.getComment());
        // Rows are recycled, so both branches set the visibility of both avatar views rather than
        // relying on layout defaults.
        if (StringUtils.isEmpty(item.getUserAvatar())) {
            // No avatar: show the first letter of the user name instead
            avatarImage.setVisibility(View.GONE);
            avatarText.setVisibility(View.VISIBLE);
            // Needs a non-null, non-empty user name; an empty string makes substring throw.
            avatarText.setText(userName.substring(0, 1));
            // Clears any blurred background left on a recycled row by an earlier item that had an
            // avatar.
            Glide.with((Context) activity).clear(commentBg);
        } else {
            avatarImage.setVisibility(View.VISIBLE);
            avatarText.setVisibility(View.GONE);
            // The 30 is in pt and converted to pixels through the screen adaptation utility.
            GlideUtils.loadRoundAvatar(activity, item.getUserAvatar(), avatarImage, AdaptScreenUtils.pt2Px(30F));
            // Blurred avatar as the comment background
            GlideUtils.loadBlurImage(activity, item.getUserAvatar(), commentBg, 25, 25);
        }
        // When this is false the background color is left as it is.
        if (AppConfigsUtils.isColor()) {
            bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}

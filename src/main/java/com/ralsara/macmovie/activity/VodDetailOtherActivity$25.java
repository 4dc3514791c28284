/*
 * Binds one VodBean into a list row: convert fills the sub-title, title and remarks text views and
 * loads the poster with rounded corners through GlideUtils, using the enclosing activity as the
 * load's first argument. convert runs as a loop over a switch keyed by a value computed from a
 * string's hash. Each case does one step and then replaces the string, so the string stored by a
 * case chooses which case runs next. The view locals start as null and are filled only by their
 * own lookup cases, so a view's lookup must run before the case that writes its text or image.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter receives the layout id and list and calls convert once for each row it binds,
 * passing that row's holder and VodBean.
 */
class VodDetailOtherActivity$25 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Enclosing activity, held so convert can pass access$3900 of it to GlideUtils.loadRoundImage.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$25(VodDetailOtherActivity activity, int layoutResId, List list) {
        super(layoutResId, list);
        this.activity = activity;
    }

    /**
     * The result is built only through side effects on the holder's views, and nothing is returned
     * until the exit case is reached.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        TextView tvSub = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        ImageView ivMovie = null;
        // The starting string picks the first case. No view work happens until its mixed hash
        // matches one of the labels below.
        String string = "\u06db\u06e1\u06e4\u06d7\u06e4\u06d7\u06e4\u06e5\u06e5\u06e1\u06e4\u06ec\u06e4\u06eb\u06e6\u06d8\u06e4\u06df\u06d6\u06d8\u06d9\u06d6\u06e4\u06da\u06d8\u06e6\u06d9\u06df\u06ec\u06dc\u06df\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06dc\u06e8\u06ec";
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants. A key with no
            // label falls to default, which re-enters the loop with the string unchanged.
            switch (string.hashCode() ^ 0x6b ^ 0x1c2 ^ 0x242 ^ 0x6e34eae) {
                default: {
                    continue;
                }
                case -674150679: {
                    // This is the only exit from convert, reached when a case stores a string
                    // whose key equals this label.
                    return;
                }
                case 1776384613: {
                    // tvSub must already hold the tv_sub view here, or this call fails on null.
                    tvSub.setText(vodBean.getVodSub());
                    string = "\u06d8\u06e1\u06d6\u06dc\u06e0\u06e0\u06db\u06d6\u06d6\u06e8\u06e0\u06e7\u06d7\u06e5\u06dc\u06db\u06e1\u06e1\u06e4\u06df\u06da\u06dc\u06e4\u06e7\u06df\u06e8\u06e4\u06e7\u06e8";
                    continue;
                }
                case -1613407448: {
                    // Looks up the sub-title view in this row's holder so the later setText case
                    // can reuse it.
                    tvSub = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    string = "\u06eb\u06e2\u06db\u06dc\u06d9\u06e5\u06d9\u06e5\u06e4\u06e6\u06d8\u06e6\u06e4\u06df\u06da\u06e1\u06e7\u06e7\u06d8\u06d9\u06e2\u06da\u06df\u06d8\u06d8\u06d8\u06db\u06eb\u06e4\u06dc\u06e1\u06eb\u06d6\u06d6\u06ec\u06e4\u06e5\u06e7\u06d7\u06e7\u06d8\u06da\u06e6\u06d8\u06e0\u06d6\u06d7\u06e2\u06e0\u06db";
                    continue;
                }
                case -496888037: {
                    // Moves the loop on without touching any view.
                    string = "\u06df\u06e4\u06e1\u06e2\u06e0\u06e8\u06e1\u06e8\u06eb\u06e6\u06df\u06d6\u06e0\u06df\u06e4\u06e6\u06e6\u06d9\u06d8\u06e4\u06e8\u06e6\u06e1\u06e5\u06e5\u06da\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06eb\u06d9\u06e0\u06e4\u06e5\u06d8\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06dc\u06e4\u06df\u06e0\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e0\u06e5";
                    continue;
                }
                case -1332876091: {
                    // ivMovie must already hold the iv_movie view from its lookup case. The value
                    // 15 is passed straight through as loadRoundImage's rounding argument.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), vodBean.getVodPic(), ivMovie, 15);
                    string = "\u06d8\u06db\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e6\u06da\u06da\u06e4\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06d9\u06e7\u06e8\u06e0\u06e7\u06da\u06e4\u06d6\u06df\u06d7\u06e7\u06ec\u06eb\u06dc\u06e7\u06e0\u06e5\u06e2\u06e7\u06dc\u06d8\u06d6\u06e2\u06e5\u06e5\u06e0\u06d9\u06e0\u06dc\u06d8\u06e4\u06d8\u06d7";
                    continue;
                }
                case 127176729: {
                    // Looks up the title view so the case that writes the VodBean's name can use
                    // it.
                    tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
                    string = "\u06e2\u06d6\u06e8\u06d8\u06ec\u06d7\u06d7\u06eb\u06e5\u06e1\u06d8\u06eb\u06d6\u06e6\u06d6\u06d7\u06d8\u06d8\u06da\u06d7\u06da\u06d9\u06d6\u06df\u06dc\u06df\u06da\u06da\u06d6\u06d9\u06dc\u06e6\u06d8\u06d8\u06e2\u06e5\u06e1\u06db\u06da\u06e4\u06d7\u06db\u06e5\u06d8\u06e4\u06dc\u06e7";
                    continue;
                }
                case -578863126: {
                    // Moves the loop on without touching any view.
                    string = "\u06d7\u06d7\u06ec\u06d8\u06e2\u06da\u06df\u06df\u06e0\u06e7\u06e1\u06d6\u06d8\u06ec\u06db\u06ec\u06e5\u06d8\u06e1\u06d7\u06d8\u06e8\u06d6\u06db\u06e8\u06d9\u06d7\u06e6\u06d6\u06e2\u06e5\u06d6\u06dc\u06d8\u06dc\u06eb\u06d6";
                    continue;
                }
                case -54659602: {
                    // Looks up the poster image view that the GlideUtils case loads into.
                    ivMovie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    string = "\u06d8\u06dc\u06e8\u06d8\u06e2\u06e8\u06d7\u06e6\u06d7\u06d9\u06ec\u06e5\u06db\u06e1\u06df\u06d7\u06e2\u06e6\u06e8\u06e1\u06db\u06d8\u06d7\u06e4\u06eb\u06e1\u06e1\u06e8\u06d6\u06e6\u06dc\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06d8\u06e5\u06da\u06dc\u06e5\u06e7\u06eb\u06e8\u06d8\u06ec\u06e6\u06d6\u06e0\u06d6\u06da\u06d8\u06e1";
                    continue;
                }
                case 219423187: {
                    // Depends on the tv_title lookup having run first.
                    tvTitle.setText(vodBean.getVodName());
                    string = "\u06d9\u06e2\u06db\u06dc\u06e8\u06da\u06e0\u06e0\u06e1\u06d8\u06df\u06df\u06df\u06eb\u06d6\u06d7\u06dc\u06e6\u06e2\u06e6\u06df\u06e7\u06da\u06d8\u06e4\u06ec\u06df\u06e7\u06da\u06d8\u06df\u06e5\u06d8\u06db\u06e8\u06da\u06db";
                    continue;
                }
                case 468067900: {
                    // Looks up the remarks view for the case that writes getVodRemarks.
                    tvRemarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    string = "\u06d8\u06e0\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06d7\u06d8\u06eb\u06da\u06da\u06eb\u06eb\u06e8\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06d7\u06e0\u06e1\u06e1\u06e0\u06ec\u06ec\u06ec\u06df\u06e5\u06e6";
                    continue;
                }
                case 571313641: {
                    // Moves the loop on without touching any view.
                    string = "\u06e0\u06da\u06df\u06da\u06da\u06e8\u06d9\u06d7\u06ec\u06e0\u06e5\u06e6\u06d7\u06e0\u06d6\u06db\u06d7\u06d7\u06e1\u06d6\u06db\u06d9\u06e8\u06dc\u06eb\u06e6\u06da\u06db\u06e0\u06e8";
                    continue;
                }
                case 1256265435: {
                    // Depends on the tv_remarks lookup having run first.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    string = "\u06d8\u06e4\u06e5\u06e4\u06d9\u06d8\u06ec\u06e2\u06dc\u06d8\u06eb\u06d6\u06d6\u06d7\u06e8\u06e5\u06d8\u06e1\u06e0\u06d6\u06eb\u06d9\u06e6\u06d8\u06d7\u06e1\u06e2\u06e2\u06da\u06e5\u06e5\u06dc\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06eb\u06db\u06db\u06e6\u06db\u06e7\u06e6\u06db";
                    continue;
                }
            }
        }
    }
}

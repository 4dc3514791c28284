/*
 * Binds one VodBean to a list row for VodDetailActivity. The poster ImageView gets the bean's
 * picture through GlideUtils, and three TextViews get its name, sub text and remarks. The adapter
 * keeps a reference to the owning activity, which supplies the context for image loading. Both
 * convert methods run as a loop over a string state: the hashCode of the current state, XORed with
 * fixed constants, picks a case. Each case does one step and stores the next state, and only the
 * return case leaves the loop. The untyped convert casts the item and hands it to the typed one.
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
 * Uses the raw BaseQuickAdapter type, so the framework calls convert with an Object item; the
 * second convert is the override that reaches the typed method below.
 */
class VodDetailActivity$25 extends BaseQuickAdapter {
    /**
     * Owning activity, read only to get the context passed to GlideUtils for each row.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout handed to the base class and must contain the iv_movie,
     * tv_sub, tv_remarks and tv_title views looked up in convert; data is the backing list, and
     * each element must be a VodBean.
     */
    VodDetailActivity$25(VodDetailActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * The four views start as null and are filled in by their own getView cases, so in the state
     * chain each getView case has to run before the case that uses that view, or setText or image
     * loading gets null and throws NullPointerException. Nothing is cached between calls; every
     * binding looks the views up again from the holder.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        String state = "\u06e8\u06e7\u06e8\u06d8\u06db\u06d6\u06d7\u06dc\u06d6\u06e4\u06d6\u06e2\u06e4\u06e8\u06e6\u06e4\u06d6\u06e7\u06eb\u06d7\u06da\u06e8\u06d8\u06e1\u06e4\u06d8\u06e0\u06d6\u06db\u06e5\u06e7\u06ec";
        TextView subView = null;
        TextView remarksView = null;
        TextView titleView = null;
        ImageView movieView = null;

        while (true) {
            // The four literal masks XOR into one fixed value, so the case taken depends only on
            // the state string's hashCode; changing any state literal or mask reroutes the chain,
            // and a state matching no label repeats the same switch forever.
            switch (state.hashCode() ^ 0x1f ^ 0x329 ^ 0x1ef ^ 0xb29b0af0) {
                case -1837059533:
                    movieView = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06e2\u06e7\u06d9\u06e1\u06df\u06e0\u06d7\u06d7\u06dc\u06e0\u06eb\u06e2\u06e6\u06d9\u06eb\u06e7\u06e2\u06d6\u06d8\u06e7\u06e4\u06e2\u06dc\u06e0\u06d6\u06eb\u06e6\u06d9\u06ec\u06d7\u06d9\u06e5\u06e4\u06d8\u06d8\u06d6\u06d6\u06dc\u06e6\u06df\u06d7\u06df\u06e4\u06d6\u06df\u06e1\u06da\u06e4\u06d7\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8";
                    break;
                case -1551299234:
                    subView.setText(bean.getVodSub());
                    state = "\u06e0\u06db\u06df\u06e5\u06d9\u06e6\u06d8\u06e8\u06d7\u06e6\u06db\u06e2\u06e1\u06d7\u06e4\u06db\u06d8\u06e4\u06d7\u06d7\u06d8\u06e2\u06e8\u06e5\u06e8\u06dc\u06dc\u06e8\u06e5\u06ec\u06e0\u06e1\u06ec\u06e2\u06db\u06e8\u06d9";
                    break;
                case -976970028:
                    // Needs movieView already fetched by its getView case; the context comes from
                    // the activity through access$3900 and the source is bean.getVodPic().
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), bean.getVodPic(), movieView, 15);
                    state = "\u06d6\u06e8\u06e5\u06d8\u06df\u06d7\u06e0\u06df\u06df\u06e1\u06d8\u06e7\u06e1\u06e0\u06db\u06d7\u06db\u06eb\u06da\u06d7\u06d9\u06d9\u06da\u06e0\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06d9\u06da\u06df\u06e6\u06dc\u06e1\u06d6\u06db\u06d9\u06eb\u06e1\u06d8";
                    break;
                // Transition cases like this one do no work and only move to the next state.
                case -322735460:
                    state = "\u06e7\u06da\u06e8\u06da\u06e4\u06e4\u06d6\u06e4\u06d7\u06e2\u06d7\u06d6\u06eb\u06da\u06ec\u06dc\u06ec\u06ec\u06e2\u06da\u06da\u06df\u06e4\u06d7\u06d7\u06dc\u06e7\u06d8\u06eb\u06e2\u06e2";
                    break;
                case -312809469:
                    remarksView.setText(bean.getVodRemarks());
                    state = "\u06e2\u06d7\u06e6\u06e8\u06d7\u06e1\u06d9\u06e7\u06e0\u06d8\u06df\u06e8\u06d8\u06dc\u06db\u06db\u06db\u06d9\u06d7\u06d6\u06e2\u06e5\u06dc\u06e4\u06e0\u06e6\u06e0\u06e0\u06d8\u06da\u06e5\u06d8";
                    break;
                case 32414848:
                    state = "\u06e0\u06e1\u06e0\u06ec\u06e8\u06e5\u06d8\u06e7\u06da\u06db\u06ec\u06d8\u06e8\u06e8\u06e6\u06e8\u06d6\u06dc\u06d8\u06e8\u06ec\u06eb\u06df\u06e5\u06e8\u06d6\u06eb\u06d8\u06d9\u06e4\u06e2\u06e5\u06d7\u06e0\u06e6\u06eb";
                    break;
                case 233713361:
                    state = "\u06d8\u06e0\u06e5\u06e1\u06e4\u06e1\u06db\u06db\u06df\u06d7\u06e5\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e5\u06da\u06e7\u06e4\u06d7\u06e5\u06d8";
                    break;
                case 495028072:
                    titleView.setText(bean.getVodName());
                    state = "\u06eb\u06db\u06e4\u06e0\u06ec\u06e8\u06d8\u06df\u06d7\u06ec\u06e2\u06eb\u06d9\u06e5\u06e6\u06d9\u06e8\u06e7\u06e7\u06e8\u06ec\u06e7\u06e2\u06e6\u06e1\u06e0\u06e2\u06e2\u06e2\u06e2";
                    break;
                case 773113006:
                    subView = (TextView) holder.getView(R.id.tv_sub);
                    state = "\u06e8\u06df\u06d8\u06d8\u06df\u06d9\u06e1\u06e4\u06e1\u06e7\u06e4\u06e1\u06e5\u06d8\u06eb\u06db\u06db\u06e4\u06df\u06d8\u06e1\u06d7\u06e8\u06d8\u06e2\u06dc\u06d8\u06e4\u06e0\u06da\u06ec\u06e5\u06d8";
                    break;
                case 836520211:
                    // The only exit from the loop; the method returns nothing, so its whole effect
                    // is the views it has set.
                    return;
                case 1483342856:
                    remarksView = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06e1\u06dc\u06e8\u06d8\u06e7\u06d8\u06db\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06da\u06e2\u06d8\u06da\u06e8\u06e1\u06e0\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06eb\u06d6\u06d9\u06e2\u06d6\u06dc\u06df\u06d8\u06d8\u06db\u06d6\u06e2\u06db\u06e6\u06d9\u06d9\u06da\u06db\u06d8\u06ec\u06e0";
                    break;
                case 1784538155:
                    titleView = (TextView) holder.getView(R.id.tv_title);
                    state = "\u06eb\u06d8\u06dc\u06d8\u06e1\u06e6\u06e6\u06ec\u06da\u06e0\u06e0\u06ec\u06e1\u06e4\u06d9\u06e1\u06d8\u06e5\u06e6\u06e2\u06e5\u06d7\u06d6\u06e2\u06d6\u06e1\u06d8\u06e8\u06e1\u06eb\u06e1\u06e6\u06e7\u06d7\u06e1\u06e7\u06d8\u06dc\u06e6\u06e7\u06df\u06dc\u06e7\u06d8\u06e7\u06db\u06d6\u06d8";
            }
        }
    }

    /**
     * Entry point the adapter calls for each row; it casts item to VodBean, so a list element of
     * any other type throws ClassCastException here.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06ec\u06d9\u06df\u06e2\u06e0\u06df\u06e8\u06e1\u06d8\u06e7\u06d7\u06d9\u06da\u06dc\u06dc\u06e0\u06db\u06e5\u06df\u06da\u06d7\u06db\u06dc\u06d8\u06e6\u06d9\u06eb\u06e6\u06e6\u06dc\u06db\u06ec\u06dc\u06e7\u06df\u06e7\u06d7\u06e0\u06eb\u06e8\u06ec\u06d8\u06ec\u06e7\u06e6\u06d9\u06dc\u06e7\u06d8\u06e4\u06e8\u06e8\u06db\u06dc\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0x12a ^ 0x21d ^ 0x53f696ce) {
                case -1657192638:
                    state = "\u06db\u06e2\u06e8\u06ec\u06e7\u06d8\u06d8\u06d7\u06e1\u06dc\u06e4\u06d9\u06db\u06e1\u06d7\u06e8\u06e1\u06e4\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06e6\u06eb\u06df\u06eb\u06e4\u06e8\u06d8\u06df\u06da\u06e1\u06e4\u06d6\u06dc\u06d6\u06da\u06d9\u06e2\u06e1\u06e4\u06d8\u06df\u06da\u06d9\u06dc\u06dc\u06d8";
                    break;
                case -519581771:
                    state = "\u06e4\u06d9\u06e2\u06e6\u06eb\u06dc\u06e2\u06ec\u06dc\u06d8\u06e7\u06dc\u06d8\u06d6\u06d7\u06da\u06e1\u06da\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e7\u06da\u06dc\u06da\u06df\u06da\u06d8\u06eb\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06df\u06d8\u06e1\u06e1\u06d8\u06e8\u06d9\u06db\u06e5\u06e7\u06e8\u06d7";
                    break;
                case 31164269:
                    return;
                case 1340138477:
                    state = "\u06e1\u06e7\u06ec\u06df\u06d7\u06e7\u06da\u06dc\u06ec\u06db\u06e6\u06db\u06db\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06dc\u06e2\u06d8\u06e6\u06e5\u06e6\u06d6\u06d6\u06eb\u06e1\u06e7\u06e5\u06e1\u06d8\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8";
                    break;
                case 2130478342:
                    // Delegates the whole binding to the typed overload; no other case in this
                    // method touches the holder.
                    this.convert(holder, (VodBean) item);
                    state = "\u06d6\u06d8\u06e5\u06d8\u06e7\u06d7\u06e1\u06e0\u06ec\u06e8\u06e4\u06d7\u06eb\u06d8\u06d8\u06ec\u06d7\u06da\u06e7\u06df\u06d6\u06e5\u06e0\u06ec\u06e8\u06e0\u06e7\u06db\u06e7\u06e7\u06da\u06d6\u06dc\u06d7\u06e5\u06dc\u06d8";
            }
        }
    }
}

/*
 * Binds each VodBean of a list to one row view for a BaseQuickAdapter that serves
 * VodDetailFragment. For every row the library calls convert, which looks up four views by id in
 * the row's holder, copies the item's name, sub text and remarks into three text views and has
 * GlideUtils load the item's picture into an image view with rounded corners. The fragment is kept
 * only to supply the activity handed to GlideUtils when an image is loaded.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Package-private, so only code in this package can create it; the item type is VodBean and rows
 * use the library's plain BaseViewHolder.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean,BaseViewHolder>{

    /**
     * Read on each image load rather than caching the activity, so the activity is taken from the
     * fragment at bind time.
     */
    final VodDetailFragment fragment;

     /**
      * The layout passed here must contain the four ids looked up in convert, since each lookup
      * feeds a later setText or image load; the list is handed to the superclass, which holds the
      * rows.
      */
     VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by the library once per row it shows, and again whenever a recycled row is rebound to
     * a different item, so every step overwrites what the previous item left in the views.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean item) {
        // All four views start null; each setText or image step dereferences its view, so that
        // view's lookup must have run in an earlier pass of the loop or a NullPointerException is
        // thrown.
        TextView tv_sub = null;
        TextView tv_remarks = null;
        TextView tv_title = null;
        ImageView iv_movie = null;
        // flattened control flow: each step picks the next one by the hash of the state string
        String state = "\u06d9\u06e1\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06db\u06e7\u06d6\u06e2\u06db\u06da\u06eb\u06eb\u06dc\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06ec\u06df\u06e6\u06e6\u06dc\u06e6\u06e8\u06da\u06dc\u06d6\u06ec\u06eb\u06e0\u06da\u06d9\u06e1\u06e1\u06d7\u06ec\u06e4\u06e5\u06db";
        // One case runs per pass, and the only way out is the return under key 2092706059, so
        // every other case has to assign a new state that leads onward.
        while(true){
            // The three small constants fold to one mask, 42 ^ 295 = 269 and 269 ^ 681 = 932, so
            // the key is hashCode() ^ 932 ^ 1362455727 and each case label matches exactly one
            // hash value.
            switch(state.hashCode()^42^295^681^1362455727){
                // This case and the next two do no binding work and only pass control to another
                // state.
                case 922389856:
                    state = "\u06ec\u06ec\u06ec\u06db\u06df\u06d8\u06db\u06eb\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06e0\u06e1\u06d7\u06eb\u06e7\u06eb\u06ec\u06e2\u06d9\u06e8\u06e1\u06d9\u06e4\u06d8\u06e5\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06eb\u06da\u06da\u06d7\u06dc\u06e5\u06e5";
                    break;
                case -1842353481:
                    state = "\u06db\u06da\u06ec\u06e5\u06ec\u06dc\u06e0\u06d7\u06d7\u06d6\u06dc\u06eb\u06e1\u06e6\u06d8\u06e8\u06d8\u06d8\u06e2\u06e4\u06db\u06db\u06da\u06dc\u06d8\u06e1\u06df\u06e8\u06e2\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06e7\u06da\u06d6\u06db\u06d9";
                    break;
                case 567991033:
                    state = "\u06da\u06df\u06e8\u06d8\u06df\u06d6\u06db\u06e1\u06ec\u06eb\u06e4\u06e5\u06d9\u06dc\u06d9\u06e2\u06dc\u06e1\u06e2\u06d7\u06e5\u06e7\u06e0\u06dc\u06e7\u06e5\u06e6\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06df\u06ec\u06df\u06dc\u06d8\u06e7\u06d7\u06d7\u06e4\u06e7\u06e8\u06da\u06eb\u06dc\u06d8\u06da\u06dc\u06da\u06e8\u06e1\u06d8\u06d8\u06d8";
                    break;
                case 1935544548:
                    // Each lookup returns the view typed to the variable it is assigned to, so a
                    // mismatch between the id's view class and the variable fails with a
                    // ClassCastException.
                    tv_sub = baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06eb\u06d9\u06e0\u06e7\u06e6\u06d8\u06ec\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06e5\u06d9\u06e4\u06e7\u06e5\u06d9\u06da\u06da\u06da\u06d8\u06d8\u06d9\u06db\u06d6\u06e7\u06df\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06e4\u06e8\u06e0\u06e1\u06d8\u06d8\u06d7\u06e1\u06d8\u06e4\u06e6\u06db";
                    break;
                case 760400942:
                    tv_remarks = baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06e0\u06eb\u06dc\u06d8\u06e1\u06eb\u06e1\u06e5\u06e7\u06db\u06e2\u06e5\u06e0\u06e8\u06ec\u06da\u06dc\u06e0\u06e4\u06d8\u06d8\u06dc\u06d6\u06d9\u06d9\u06e6\u06e1\u06d8\u06e1\u06e6\u06d6\u06df\u06d7\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06e7\u06e7\u06e6\u06da\u06d7\u06e0\u06e6\u06dc\u06d8\u06eb\u06db\u06e5\u06eb\u06df\u06e1\u06d8\u06e5\u06d8\u06db";
                    break;
                case -1136142943:
                    // Name, sub text and remarks are copied straight from the item's getters with
                    // no formatting.
                    tv_title.setText(item.getVodName());
                    state = "\u06ec\u06d7\u06e8\u06d8\u06e5\u06df\u06d8\u06db\u06e6\u06eb\u06e6\u06e2\u06e2\u06ec\u06e0\u06e6\u06e1\u06da\u06df\u06ec\u06dc\u06e1\u06d6\u06e5\u06d9\u06d6\u06ec\u06e4\u06d8\u06db\u06e6\u06d8\u06ec\u06e5\u06d8\u06da\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d8\u06d8\u06eb\u06e5\u06d9\u06e5\u06e5\u06dc\u06d9\u06e5\u06d6\u06e5\u06d8\u06e0\u06d9\u06e1";
                    break;
                case -1747273401:
                    iv_movie = baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06ec\u06e0\u06df\u06e0\u06d6\u06d8\u06db\u06e5\u06e6\u06d9\u06da\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06e8\u06db\u06e0\u06d7\u06e8\u06dc\u06d8\u06dc\u06d6\u06d9\u06eb\u06e1\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8";
                    break;
                case 160357786:
                    tv_sub.setText(item.getVodSub());
                    state = "\u06e7\u06e6\u06e5\u06e4\u06d6\u06d7\u06d7\u06dc\u06e5\u06e1\u06eb\u06e0\u06e4\u06e6\u06db\u06eb\u06e8\u06d8\u06d7\u06df\u06d7\u06d6\u06e7\u06dc\u06eb\u06e4\u06df\u06ec\u06e4\u06df\u06ec\u06df\u06e0\u06d9\u06d6\u06e5\u06dc\u06ec\u06dc\u06e6\u06eb\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06da\u06db\u06df\u06d9\u06e5\u06d7\u06ec\u06d9";
                    break;
                case -114325174:
                    tv_title = baseViewHolder.getView(R.id.tv_title);
                    state = "\u06d7\u06e0\u06e1\u06dc\u06e0\u06e1\u06eb\u06d9\u06d6\u06d8\u06e2\u06da\u06df\u06e0\u06e6\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06d6\u06d9\u06d9\u06d9\u06e0\u06e6\u06d8\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06dc\u06d9\u06ec\u06d6\u06ec\u06da\u06d6\u06ec\u06e6\u06e1\u06d8\u06d8";
                    break;
                case -486896679:
                    tv_remarks.setText(item.getVodRemarks());
                    state = "\u06e2\u06e7\u06e4\u06e2\u06dc\u06dc\u06e7\u06d8\u06da\u06d9\u06e4\u06e4\u06e2\u06e8\u06e7\u06e0\u06e6\u06d8\u06e2\u06db\u06e7\u06da\u06e5\u06dc\u06d8\u06e4\u06e0\u06dc\u06df\u06e5\u06e2\u06e6\u06ec\u06e0\u06e8\u06e2\u06d8\u06e0\u06df\u06eb\u06e8\u06e1\u06e2\u06e2\u06e7\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                    break;
                case 2092706059:
                    // The single exit from the loop, ending the binding of this row.
                    return;
                case -1539727117:
                    // The fragment's current activity is the context for the load, and 15 is the
                    // corner value passed to GlideUtils.loadRoundImage.
                    GlideUtils.loadRoundImage(fragment.getActivity(),item.getVodPic(),iv_movie,15);
                    state = "\u06e0\u06e5\u06e8\u06e2\u06d8\u06e5\u06ec\u06e6\u06da\u06e8\u06d6\u06ec\u06d6\u06e8\u06e4\u06eb\u06e4\u06e1\u06e2\u06e6\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06e7\u06e7\u06e2\u06dc\u06d8\u06e7\u06e0\u06df\u06e2\u06d9\u06e6\u06e4\u06ec\u06dc\u06df\u06e7\u06d7\u06e1\u06e2\u06da\u06e8\u06da\u06df\u06e1\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }
}

/*
 * Binds each VodBean in a list to one item view by showing its name, sub line and remarks in text
 * views and loading its picture into an image view through GlideUtils with the owning
 * TypeHomeFragment's context. The list library calls convert once per visible row. Inside convert,
 * a loop selects each next step from the hash code of a string and runs it. Views looked up in
 * some steps are used in later ones, so those steps depend on running in the right order.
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

class TypeHomeVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Held only so convert can read its context when loading the picture.
     */
    final TypeHomeFragment fragment;

    TypeHomeVodAdapter(TypeHomeFragment fragment,int layoutResId, List<VodBean> data) {
        // The base adapter keeps the layout id it will inflate for each row and the data list it
        // binds from.
        super(layoutResId, data);

        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // These start as null and are filled in by getView steps in the loop, so a step that calls
        // setText or loads an image before its view has been fetched would throw a
        // NullPointerException.
        TextView tvRemarks = null;
        ImageView ivMovie = null;
        TextView tvSub = null;
        TextView tvTitle = null;

        // Holds the current step of the loop below. Every case except the return assigns a new
        // value before breaking, so that value picks the next case to run.
        String str = "\u06d8\u06e7\u06dc\u06e1\u06d9\u06ec\u06dc\u06d9\u06e6\u06d7\u06d8\u06e6\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06dc\u06e8\u06e1\u06db\u06e1\u06d6\u06db\u06d6\u06d8\u06eb\u06d9\u06e0\u06d7\u06e8\u06e0\u06e2\u06e6\u06db\u06d6\u06e1\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06eb\u06d8\u06d8";
        while (true) {
            // The string's hash is XORed with fixed constants, and the result is matched against
            // the case labels. A value that matches no case leaves str unchanged, so the loop
            // would never end. Every value assigned in the cases must therefore lead to a listed
            // case.
            switch (str.hashCode() ^ 49 ^ 496 ^ 778 ^ 0xac8aef2e) {
                case -2060023960:
                    tvRemarks.setText(item.getVodRemarks());
                    str = "\u06d9\u06e5\u06ec\u06e2\u06e6\u06dc\u06e2\u06eb\u06da\u06d6\u06e6\u06e2\u06e5\u06dc\u06d8\u06e5\u06d6\u06d9\u06db\u06d7\u06e8\u06e7\u06dc\u06e6\u06d8\u06d8\u06e8\u06d8\u06d7\u06e0\u06e8\u06d6\u06e2\u06e7\u06e0\u06e4";
                    break;
                case -1881483974:
                    // This step only moves to another state and touches no view.
                    str = "\u06e2\u06d7\u06e8\u06ec\u06e6\u06e6\u06da\u06d7\u06ec\u06d8\u06d8\u06db\u06ec\u06df\u06d7\u06e0\u06e6\u06d6\u06ec\u06ec\u06e8\u06d6\u06e2\u06d8\u06d8\u06dc\u06da\u06da\u06e6\u06d6\u06db\u06e7\u06df\u06ec\u06d9\u06e4\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e0\u06ec";
                    break;
                // The only exit from the loop. When the method returns, binding for this row is
                // done.
                case -1805696110:
                    return;
                case -1421365264:
                    // Looked up by id in the row's view holder and cast to the expected widget
                    // type. The same applies to the other getView steps.
                    ivMovie = (ImageView) helper.getView(R.id.iv_movie);
                    str = "\u06dc\u06e2\u06e1\u06e6\u06d6\u06df\u06ec\u06d6\u06e6\u06d8\u06dc\u06d8\u06e8\u06da\u06eb\u06e7\u06e4\u06d6\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e6\u06df\u06dc\u06d7\u06e1\u06e4\u06e1\u06e7\u06d8\u06e8\u06e5\u06e4";
                    break;
                case -1055653740:
                    // Another step that only changes state without binding anything.
                    str = "\u06ec\u06e2\u06e1\u06ec\u06e5\u06eb\u06e8\u06d7\u06ec\u06e1\u06df\u06e6\u06e2\u06d8\u06ec\u06e0\u06e4\u06d9\u06db\u06d6\u06e0\u06e8\u06e2\u06da\u06e1\u06d6\u06d8\u06dc\u06d9\u06e1";
                    break;
                case -640608468:
                    tvSub = (TextView) helper.getView(R.id.tv_sub);
                    str = "\u06db\u06eb\u06e6\u06d8\u06d6\u06e0\u06d8\u06e7\u06da\u06d8\u06d6\u06eb\u06dc\u06d7\u06db\u06d9\u06e5\u06d8\u06e1\u06d8\u06e7\u06da\u06e8\u06e7\u06df\u06df\u06d8\u06e0\u06e5\u06e6\u06d8\u06e6\u06d8\u06da\u06ec\u06e7\u06eb\u06d9\u06da\u06dc\u06d6\u06d8\u06e4\u06dc\u06e5";
                    break;
                case -95067712:
                    // The picture URL from the item goes to GlideUtils along with the fragment's
                    // context, the image view fetched earlier and the value 15.
                    GlideUtils.loadRoundImage(fragment.context, item.getVodPic(), ivMovie, 15);
                    str = "\u06da\u06d9\u06e1\u06e7\u06e4\u06e5\u06e2\u06d8\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e0\u06e8\u06d6\u06e6\u06ec\u06e0\u06d6\u06d6\u06e0\u06d8\u06e8\u06d8\u06e4\u06d8\u06d6\u06e5\u06e8\u06e8\u06d8\u06e6\u06eb\u06e1\u06d7\u06e5\u06e8\u06db\u06d9\u06e5\u06e6\u06e0";
                    break;
                case -13161899:
                    tvTitle = (TextView) helper.getView(R.id.tv_title);
                    str = "\u06e7\u06da\u06d9\u06d9\u06eb\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06e7\u06eb\u06e8\u06d6\u06ec\u06e2\u06d7\u06e2\u06df\u06e7\u06e1\u06dc\u06d8\u06d6\u06e7\u06d8\u06e0\u06db\u06eb\u06e5\u06db\u06da\u06dc\u06db\u06e5\u06d8\u06e6\u06e1\u06d7\u06db\u06db\u06d6\u06d8\u06e2\u06dc\u06eb\u06db\u06da\u06dc\u06d9\u06e4\u06d9\u06d8\u06da\u06d8\u06d8\u06e4\u06d9\u06e5";
                    break;
                case 205709217:
                    tvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    str = "\u06d8\u06e4\u06dc\u06d9\u06e7\u06e4\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e0\u06dc\u06e6\u06eb\u06eb\u06d9\u06d8\u06dc\u06d8\u06da\u06e4\u06e2\u06e4\u06e0\u06d9\u06eb\u06e8\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06e8\u06d7\u06db\u06e8\u06e6\u06dc\u06dc\u06dc\u06e6\u06e5\u06e8";
                    break;
                case 554037456:
                    // Depends on tvSub having been assigned by the R.id.tv_sub lookup step first.
                    tvSub.setText(item.getVodSub());
                    str = "\u06df\u06e7\u06e2\u06e7\u06eb\u06e1\u06d7\u06e7\u06da\u06d8\u06db\u06e6\u06d8\u06e5\u06eb\u06d7\u06e7\u06e6\u06e6\u06e4\u06eb\u06eb\u06eb\u06d8\u06e8\u06dc\u06e5\u06df\u06d7\u06d8\u06e8\u06e0\u06da\u06d6\u06e7\u06e6\u06d8";
                    break;
                case 1619857046:
                    // Depends on tvTitle having been assigned by the R.id.tv_title lookup step
                    // first.
                    tvTitle.setText(item.getVodName());
                    str = "\u06e7\u06e6\u06d7\u06dc\u06e0\u06e2\u06d7\u06e0\u06e8\u06d8\u06ec\u06e0\u06e1\u06e6\u06eb\u06e8\u06e8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06db\u06d9\u06d6\u06e8\u06d6\u06dc\u06d8\u06e7\u06e4\u06dc\u06e5\u06e5\u06db\u06e8\u06d7\u06e1\u06d8\u06e8\u06e6\u06eb\u06d9\u06ec\u06e0\u06e2\u06d9\u06d9\u06eb\u06d6\u06e5\u06e0\u06e2\u06e8\u06d8\u06e5\u06dc\u06e5";
                    break;
                case 1898100584:
                    // Only advances the state, with no effect on the row.
                    str = "\u06e1\u06e4\u06e1\u06d8\u06df\u06ec\u06e5\u06dc\u06dc\u06d9\u06e6\u06e1\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06d6\u06e4\u06da\u06dc\u06d8\u06d8\u06db\u06e6\u06e5\u06e4\u06d8\u06e7\u06e6\u06db\u06e6\u06df\u06e8\u06d8\u06dc\u06dc\u06db\u06d6\u06d6\u06d9\u06df\u06d6\u06e0";
                    break;
            }
        }
    }
}

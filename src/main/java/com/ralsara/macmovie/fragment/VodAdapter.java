/*
 * Binds VodBean entries to list rows for the TypeHomeSectionAdapter that creates it.
 * BaseQuickAdapter calls the Object-typed convert for each row, and that method casts the item and
 * hands it to the VodBean overload. The overload looks up the poster image and three text views in
 * the holder, fills the texts from the bean's remarks, sub and name getters, and loads the bean's
 * picture through GlideUtils. Both methods run a state loop in which the hashed, XOR-masked state
 * string picks the next case until a return case is reached.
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
 * Raw BaseQuickAdapter type, so the base class hands items over as Object and the cast to VodBean
 * happens in convert.
 */
class VodAdapter extends BaseQuickAdapter {
    /**
     * Path back to the enclosing fragment: the typed convert reads outer.this$0 and passes it to
     * TypeHomeFragment.access$000 to get the first argument for the image load.
     */
    final TypeHomeSectionAdapter outer;

    /**
     * layoutResId and list go straight to BaseQuickAdapter, and the layout must contain the
     * iv_movie, tv_remarks, tv_sub and tv_title ids that the typed convert looks up.
     */
    VodAdapter(TypeHomeSectionAdapter outer, int layoutResId, List list) {
        super(layoutResId, list);
        this.outer = outer;
    }

    /**
     * Entry point that the base adapter calls for each bound row; an item that is not a VodBean
     * raises ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06db\u06e6\u06d6\u06d9\u06d6\u06db\u06d6\u06df\u06d8\u06d9\u06e8\u06df\u06df\u06dc\u06e2\u06e6\u06eb\u06d9\u06da\u06db\u06dc\u06d8\u06e4\u06d9\u06e5\u06e7\u06d8\u06d8\u06e7\u06db\u06e0\u06eb\u06d9\u06e5\u06e6\u06e7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x3fe ^ 0xe1 ^ 0x300256e0) {
                case -1941333148:
                    return;
                case -1243147081:
                    // The cast is what selects the VodBean overload; without it the call would
                    // resolve to this same Object method and recurse.
                    convert(baseViewHolder, (VodBean) item);
                    str = "\u06df\u06ec\u06e5\u06d8\u06d9\u06db\u06ec\u06e5\u06e5\u06d7\u06e0\u06ec\u06e7\u06e2\u06d8\u06e4\u06e0\u06ec\u06e4\u06d7\u06eb\u06e4\u06d7\u06db\u06e8\u06d8\u06d6\u06dc\u06e7\u06d9\u06db\u06d8\u06d8\u06db\u06d8\u06dc\u06e4\u06e2\u06e2\u06e4\u06da\u06e4\u06e7\u06e4\u06e0\u06db\u06d8\u06df\u06d9\u06e1\u06e1\u06d8";
                    break;
                case -776249856:
                    str = "\u06e7\u06e7\u06e1\u06e6\u06db\u06e6\u06e0\u06d7\u06ec\u06db\u06eb\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e1\u06d8\u06e5\u06e7\u06e5\u06d9\u06e6\u06e0\u06e7\u06eb\u06df\u06e8\u06e6\u06ec\u06df\u06e1\u06e4\u06ec\u06d9\u06e6\u06d8";
                    break;
                case 163344592:
                    str = "\u06db\u06d9\u06e5\u06e0\u06d8\u06d8\u06d7\u06db\u06dc\u06da\u06d7\u06d7\u06d8\u06d7\u06ec\u06e0\u06df\u06e4\u06d8\u06e2\u06e6\u06e1\u06e7\u06d6\u06dc\u06e2\u06e8\u06d8\u06e8\u06eb\u06e5\u06e8\u06d6\u06e5\u06e4\u06d8\u06da";
                    break;
                case 1581673133:
                    str = "\u06da\u06e2\u06e4\u06db\u06e1\u06e2\u06d9\u06d8\u06e7\u06df\u06e1\u06d7\u06e1\u06ec\u06e4\u06da\u06db\u06df\u06e7\u06dc\u06d8\u06eb\u06e0\u06e0\u06e4\u06df\u06d9\u06e4\u06e5\u06e5\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06d6\u06ec\u06db\u06d9\u06e0\u06e6\u06e0\u06e4\u06e7\u06dc\u06d9\u06e2\u06e0\u06e1";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Each view local starts as null and is filled only by its getView case. The case that fetches
     * a view therefore has to run before the case that writes to it, or setText and the image load
     * would throw NullPointerException.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Flattened control flow: each state string's hash selects the next step
        String str = "\u06e0\u06da\u06d6\u06e2\u06e6\u06d7\u06e8\u06dc\u06e0\u06df\u06dc\u06db\u06d7\u06dc\u06da\u06e5\u06d7\u06e0\u06d7\u06dc\u06d7\u06e2\u06eb\u06ec\u06e2\u06d7\u06e5\u06e4\u06d7\u06df\u06d7\u06e2\u06eb\u06eb\u06d7\u06d7\u06e5\u06ec\u06e8\u06e6\u06e5\u06eb\u06ec\u06d8\u06dc\u06d8\u06eb\u06e1\u06df\u06db\u06e1\u06e2\u06d6\u06da\u06e8";
        ImageView imageView = null;
        TextView textView = null;
        TextView textView2 = null;
        TextView textView3 = null;
        // Runs until the return case. The view locals persist across iterations, which is how a
        // view found in one case is used in a later one.
        while (true) {
            switch (str.hashCode() ^ 0x1d8 ^ 0x3bb ^ 0x244 ^ 0x2102a88f) {
                case -1783739687:
                    imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e7\u06d9\u06df\u06e2\u06e7\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06d6\u06d8\u06d7\u06eb\u06e7\u06e4\u06ec\u06d6\u06e0\u06e0\u06e6\u06e8\u06e1\u06dc\u06d8\u06d9\u06da\u06e0\u06df\u06ec\u06e8\u06d8\u06e1\u06d6\u06db\u06e1\u06ec\u06df\u06e7\u06dc\u06d9\u06e1\u06e0\u06db\u06d7\u06e2\u06db\u06df\u06dc\u06d8\u06d8";
                    break;
                case -1311694731:
                    textView3.setText(vodBean.getVodName());
                    str = "\u06eb\u06e0\u06d9\u06eb\u06e5\u06d6\u06d6\u06ec\u06e5\u06df\u06e5\u06e4\u06e0\u06d7\u06e7\u06dc\u06e2\u06da\u06e2\u06df\u06e2\u06e2\u06df\u06d8\u06d7\u06eb\u06e2\u06e1\u06df\u06d6";
                    break;
                case -591559887:
                    textView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06d9\u06d6\u06e1\u06d6\u06e7\u06e8\u06ec\u06d8\u06e1\u06e5\u06eb\u06d6\u06e6\u06e6\u06e7\u06da\u06e4\u06e4\u06e2\u06eb\u06e1\u06d8\u06e5\u06ec\u06e2\u06e6\u06e2\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e7\u06eb\u06e7";
                    break;
                case -503229149:
                    textView3 = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06db\u06df\u06df\u06d6\u06e5\u06dc\u06da\u06d9\u06e6\u06df\u06e0\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06eb\u06e4\u06dc\u06d7\u06d8\u06dc\u06d6\u06e6\u06d6\u06d8\u06eb\u06d8\u06e7\u06e2\u06dc\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8";
                    break;
                case -483240111:
                    // Getter values are set exactly as returned, with no null or empty check here.
                    textView2.setText(vodBean.getVodSub());
                    str = "\u06d8\u06ec\u06d7\u06e2\u06e0\u06e8\u06d6\u06df\u06e6\u06d8\u06d7\u06eb\u06db\u06eb\u06e5\u06ec\u06da\u06d6\u06e5\u06e2\u06d9\u06e5\u06e4\u06e6\u06d7\u06dc\u06e6\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06dc\u06e5\u06e4\u06d9\u06d8\u06e7\u06dc\u06d6\u06df\u06da\u06df";
                    break;
                case 543091703:
                    // Arguments are the value TypeHomeFragment.access$000 returns for
                    // outer.this$0, the bean's picture string, the imageView fetched in an earlier
                    // case, and 15, which goes straight to loadRoundImage.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$000(this.outer.this$0), vodBean.getVodPic(), imageView, 15);
                    str = "\u06dc\u06d9\u06e8\u06e2\u06d8\u06d8\u06e7\u06dc\u06db\u06e7\u06e6\u06dc\u06e5\u06e5\u06d6\u06d8\u06e7\u06df\u06dc\u06e2\u06e1\u06e5\u06d8\u06da\u06ec\u06ec\u06d7\u06e7\u06e2\u06e7\u06e7\u06e7\u06d6\u06d8\u06d6\u06d6\u06e8";
                    break;
                case 661750645:
                    textView2 = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e0\u06d6\u06d7\u06e1\u06e2\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06e2\u06e4\u06d8\u06e0\u06e5\u06d8\u06e1\u06d9\u06dc\u06ec\u06e4\u06e6\u06d9\u06db\u06d6\u06d8\u06ec\u06df\u06e7\u06e4\u06dc\u06e7\u06d8\u06eb\u06da\u06db\u06eb\u06eb\u06e6\u06d9\u06df\u06e0";
                    break;
                case 700776409:
                    str = "\u06eb\u06e6\u06da\u06e6\u06dc\u06e8\u06d8\u06eb\u06e4\u06eb\u06e8\u06d7\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06db\u06df\u06e5\u06dc\u06d6\u06d8\u06eb\u06df\u06e2\u06df\u06e4\u06e0\u06d7\u06d9\u06df\u06df\u06da\u06e8\u06df\u06da";
                    break;
                case 744073059:
                    // Remarks, sub and name each go to their own TextView: tv_remarks, tv_sub and
                    // tv_title respectively.
                    textView.setText(vodBean.getVodRemarks());
                    str = "\u06e7\u06d7\u06d8\u06d6\u06db\u06e2\u06e0\u06ec\u06e2\u06d8\u06d6\u06e0\u06e4\u06dc\u06eb\u06ec\u06eb\u06e5\u06d8\u06da\u06d8\u06eb\u06eb\u06e7\u06db\u06d6\u06d7\u06e5\u06e7\u06d8\u06d8";
                    break;
                case 1030564716:
                    str = "\u06e2\u06e1\u06e4\u06e4\u06d8\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06e8\u06ec\u06e1\u06df\u06e8\u06e8\u06e0\u06e8\u06d9\u06e7\u06e5\u06e5\u06d8";
                    break;
                case 1146688749:
                    // This is the only return in the typed convert, so the loop has no other way
                    // out.
                    return;
                case 2016704652:
                    str = "\u06eb\u06df\u06e5\u06d8\u06e8\u06e0\u06e2\u06e2\u06e6\u06d6\u06e0\u06ec\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d9\u06e6\u06e8\u06d7\u06e7\u06e8\u06e8\u06dc\u06da\u06e7\u06db\u06e7\u06dc\u06e6\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06db\u06dc\u06eb\u06eb\u06e1\u06e7\u06dc\u06e6\u06ec\u06d7\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

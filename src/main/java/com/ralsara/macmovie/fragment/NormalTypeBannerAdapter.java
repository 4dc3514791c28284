/*
 * Binds each VodBean of a banner grid to one item view: a poster image loaded through GlideUtils,
 * the title, remarks and sub text, and horizontal padding on the item container chosen by the
 * item's column in a row of three. BaseQuickAdapter calls the untyped convert for each bound item,
 * which casts the item and passes it to the VodBean overload. Both convert methods run as a loop
 * over a switch keyed on the hash of a state string. A case either does one binding step or only
 * moves state, and every case that does not return sets the next state string. The fragment passed
 * to the constructor is used only to supply the Context for image loading.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Extends the raw BaseQuickAdapter, so the base class hands items to convert as Object. The items
 * come from the List<VodBean> given to the constructor.
 */
class NormalTypeBannerAdapter extends BaseQuickAdapter {
    /**
     * Read only in the image-loading step, for its context field. The adapter does not otherwise
     * touch the fragment.
     */
    final NormalTypeBannerFragment fragment;

    /**
     * layoutResId is the item layout inflated for each row. It must contain the ids looked up in
     * convert (iv_movie, tv_title, tv_remarks, tv_sub and ll_type_recommend_item) as ImageView,
     * TextView and ViewGroup, because convert casts the looked-up views to those types.
     */
    NormalTypeBannerAdapter(NormalTypeBannerFragment normalTypeBannerFragment, int layoutResId, List<VodBean> list) {
        // The list becomes the adapter's data, and each of its elements later reaches convert as
        // the item argument.
        super(layoutResId, list);
        this.fragment = normalTypeBannerFragment;
    }

    /**
     * Entry point the base adapter calls for each item. The cast to VodBean throws
     * ClassCastException if an item of another type was put into the data. This method does no
     * binding of its own and only forwards to the typed overload before it reaches its returning
     * state.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object item) {
        // Start state. The loop recomputes the switch key from this string on every pass, so each
        // case that does not return must replace it.
        String str = "\u06e7\u06df\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06db\u06ec\u06ec\u06da\u06dc\u06d8\u06df\u06d6\u06e4\u06da\u06dc\u06eb\u06e6\u06d7\u06eb\u06e6\u06e5\u06e2\u06e4\u06d9\u06e7\u06da";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. A string that matches
            // no case falls to default and loops again with str unchanged, so every state a case
            // assigns must hash to a listed case for the loop to end.
            switch (str.hashCode() ^ 0x11e ^ 0x161 ^ 0x392 ^ 0x6f2564c2) {
                // Cases that only assign a new string do no work and just move to the next state.
                case -1483178279:
                    str = "\u06e7\u06dc\u06e0\u06eb\u06eb\u06df\u06ec\u06e4\u06e5\u06e1\u06d8\u06e8\u06d9\u06dc\u06dc\u06db\u06e1\u06d8\u06d7\u06e7\u06e8\u06e5\u06d9\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06e7\u06df";
                    break;
                // The only working step in this method: it passes the cast item to the typed
                // overload and then moves on.
                case -757654368:
                    convert(baseViewHolder, (VodBean) item);
                    str = "\u06e0\u06e2\u06e7\u06e5\u06d7\u06e5\u06dc\u06df\u06e1\u06d8\u06e2\u06e7\u06df\u06d6\u06df\u06e4\u06d6\u06df\u06d9\u06e7\u06e2\u06df\u06df\u06e6\u06ec\u06dc\u06e1\u06e4\u06d6\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06e0\u06e4\u06e5\u06d7\u06dc\u06d8";
                    break;
                case -455854026:
                    str = "\u06e5\u06e5\u06ec\u06d9\u06e7\u06e0\u06ec\u06e1\u06e6\u06d8\u06db\u06db\u06db\u06db\u06eb\u06da\u06eb\u06e4\u06d9\u06e5\u06e6\u06e2\u06e5\u06d9\u06d8\u06e8\u06db\u06ec\u06e5\u06e0\u06d6\u06d8";
                    break;
                case 197525000:
                    str = "\u06e4\u06d9\u06db\u06eb\u06e4\u06d9\u06e7\u06e4\u06e1\u06e1\u06df\u06eb\u06d6\u06db\u06da\u06da\u06e6\u06d8\u06ec\u06e8\u06e7\u06e7\u06d8\u06e5\u06d6\u06db\u06eb\u06ec\u06e7\u06dc\u06d8\u06df\u06e1\u06d7\u06df\u06d8\u06e7\u06df\u06da\u06e1\u06e7\u06d6\u06d8\u06ec\u06da\u06eb\u06eb\u06eb\u06e6\u06e1\u06e6\u06e1\u06d7\u06dc\u06d8";
                    break;
                // Terminal state that leaves the loop and the method.
                case 2136237240:
                    return;
                default:
            }
        }
    }

    /**
     * Fills one item view from vodBean. The views and the column start as null or zero and are
     * filled in by their own cases. The state sequence must therefore run each lookup before the
     * case that uses that view, and must read the layout position before computing the column. A
     * use that came first would throw NullPointerException, or would compute the column from
     * position 0.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Holds the holder's position in the laid-out list, read from the holder rather than taken
        // from a data index.
        int layoutPosition = 0;
        ImageView imageView = null;
        TextView titleView = null;
        TextView remarksView = null;
        TextView subView = null;
        ViewGroup viewGroup = null;
        // Holds layoutPosition % 3 and selects one of three padding layouts through the three
        // nested column tests below.
        int column = 0;
        // Start state of the outer machine. The loop label lets the nested machines jump straight
        // back to this loop with continue loop after they set a new outer state.
        String str = "\u06e7\u06db\u06d8\u06e0\u06e6\u06e6\u06e8\u06dc\u06dc\u06d6\u06da\u06d9\u06df\u06e7\u06d9\u06eb\u06e7\u06e5\u06e2\u06e1\u06dc\u06e1\u06dc\u06e5\u06d8\u06ec\u06ec\u06e4\u06e5\u06df\u06dc\u06dc\u06e5\u06e6\u06d9\u06e7\u06dc\u06d8\u06d6\u06e7\u06d9\u06da\u06e4\u06dc\u06e0\u06e4\u06e6\u06d8\u06d8\u06d8\u06da\u06db\u06d6\u06e0\u06da\u06e6\u06df";
        loop:
        while (true) {
            // Uses the same dispatch scheme as the untyped convert, with its own constants. A
            // string that hashes to no case leaves str unchanged and spins in default.
            switch (str.hashCode() ^ 0x2a4 ^ 0x5a ^ 0x32f ^ 0xaba54534) {
                // Terminal state: binding is finished.
                case -1674767096:
                    return;
                // Looks up the poster ImageView that the image-loading step writes into.
                case -1339289382:
                    imageView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e8\u06e8\u06d8\u06d8\u06e1\u06db\u06d9\u06d7\u06d9\u06e1\u06d8\u06d8\u06da\u06d8\u06e5\u06d7\u06e5\u06da\u06eb\u06e7\u06e1\u06e1\u06d6\u06db\u06d6\u06d6\u06eb\u06e8\u06e4\u06db\u06e0\u06da\u06e2\u06e5\u06e5\u06dc\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e2\u06e1\u06e8\u06e8\u06e7\u06e1\u06df\u06db\u06e1\u06df\u06e0\u06d6\u06e7\u06df\u06e5";
                    break;
                // Padding for one edge column: 10pt on the left and 3pt on the right, converted to
                // pixels by AdaptScreenUtils.pt2Px. setPadding sets all four sides, so top and
                // bottom become 0 and any vertical padding from the layout is overwritten.
                case -784045543:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    str = "\u06df\u06e8\u06e0\u06d8\u06eb\u06d6\u06e0\u06dc\u06d8\u06e0\u06e2\u06e6\u06da\u06dc\u06e2\u06e6\u06e6\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06ec\u06e0\u06ec\u06d9\u06df\u06e8\u06e6\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06e7\u06d9\u06e1\u06e2\u06e6\u06eb\u06e4\u06db\u06df\u06d8\u06e1\u06e6\u06d9\u06da\u06e7\u06d8\u06d6\u06d8";
                    break;
                // Three keys share one transition, so these states all lead to the same next
                // state. Case 885282060 assigns that same string after its padding.
                case -746856508:
                case 391999204:
                case 1881244453:
                    str = "\u06d8\u06d8\u06e8\u06df\u06e8\u06e8\u06d8\u06ec\u06d7\u06e4\u06d9\u06e2\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e0\u06e6\u06e1\u06df\u06e7\u06e8\u06eb\u06da\u06d8\u06d7\u06d6\u06e1\u06dc\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e6\u06ec\u06e7\u06e2\u06d8\u06e5\u06d8\u06e7\u06e0\u06d6\u06ec";
                    break;
                // Looks up the remarks TextView filled in case 1675460497.
                case -640401446:
                    remarksView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06d9\u06d9\u06d6\u06e1\u06da\u06ec\u06df\u06e7\u06e4\u06e5\u06e1\u06d8\u06e4\u06d9\u06e8\u06da\u06d6\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06da\u06d6\u06e7\u06e0\u06e6\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06da\u06da\u06e0\u06e0\u06db\u06dc";
                    break;
                case -591713269:
                    str = "\u06da\u06ec\u06e2\u06df\u06d6\u06da\u06dc\u06d7\u06dc\u06d7\u06e1\u06d8\u06d6\u06e4\u06e1\u06e4\u06d9\u06e5\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06d6\u06da\u06d6\u06da\u06e6\u06d8\u06e1\u06e5\u06df\u06db\u06d7\u06e0\u06e6\u06e5\u06da\u06e4\u06df\u06d8\u06eb\u06e8\u06e2\u06d8\u06d7\u06e6\u06d8\u06da\u06e8\u06d7";
                    break;
                // Writes getVodName into the title view, which case -381972740 must have looked up
                // first.
                case -587760272:
                    titleView.setText(vodBean.getVodName());
                    str = "\u06e0\u06e5\u06e4\u06dc\u06e4\u06db\u06df\u06d8\u06df\u06d7\u06eb\u06d6\u06d8\u06e1\u06e8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06e4\u06e5\u06eb\u06d7\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06e4\u06e2\u06d7\u06dc\u06e6\u06e6\u06dc\u06d8\u06e0\u06e7\u06ec";
                    break;
                case -536774636:
                    str = "\u06e0\u06dc\u06e1\u06e8\u06e2\u06ec\u06e1\u06df\u06d9\u06e5\u06df\u06dc\u06e7\u06e1\u06e7\u06d8\u06ec\u06e7\u06df\u06df\u06d6\u06e6\u06d8\u06e5\u06e1\u06eb\u06e6\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06df\u06e5\u06d7\u06e5\u06d8\u06e0\u06e0\u06dc\u06e2\u06db\u06da\u06da\u06d9\u06d9\u06d9\u06e2\u06d8";
                    break;
                // Looks up the title TextView used in case -587760272.
                case -381972740:
                    titleView = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str = "\u06ec\u06e7\u06dc\u06e6\u06eb\u06ec\u06e2\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e5\u06e6\u06d8\u06da\u06dc\u06e5\u06d8\u06e1\u06db\u06ec\u06e8\u06db\u06dc\u06d8\u06e1\u06e7\u06d9\u06df\u06ec\u06e6\u06d8\u06d9\u06db\u06eb\u06df\u06e0\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06ec\u06df\u06da\u06d7\u06e5\u06d8\u06d6\u06e7\u06e4";
                    break;
                // Nested machine that branches on whether column equals 1. Each of its exits
                // assigns a new outer state and resumes the outer loop with continue loop. Its
                // while (true) never completes normally, so control cannot fall through into the
                // following case.
                case -308763584: {
                    String str2 = "\u06e4\u06e4\u06dc\u06d8\u06e2\u06da\u06da\u06df\u06eb\u06d6\u06e5\u06e2\u06d8\u06da\u06e4\u06e4\u06e6\u06e6\u06e8\u06eb\u06d7\u06d6\u06d8\u06da\u06e5\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06eb\u06eb\u06e4\u06d8\u06e8\u06dc\u06e5\u06d6\u06dc\u06e8\u06d6\u06e4\u06e6\u06df\u06d8\u06e5\u06e2\u06e4\u06e5\u06d8\u06e4\u06d6\u06dc\u06dc\u06e8\u06dc\u06d8";
                    // The check label lets the innermost machine replace str2 and restart this
                    // middle loop.
                    check:
                    while (true) {
                        switch (str2.hashCode() ^ 0x6af62a1c) {
                            case -1312371008: {
                                // Innermost machine, which holds the column test itself.
                                String str3 = "\u06df\u06e6\u06e7\u06d9\u06e2\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e1\u06df\u06e0\u06e0\u06eb\u06d8\u06da\u06e8\u06e0\u06e7\u06d9\u06e2\u06eb\u06e7\u06e1\u06d7\u06e5\u06da\u06ec\u06dc\u06db\u06e1\u06e7\u06e4\u06ec\u06e7\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e4\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xfaa55ceb) {
                                        case -1620165734:
                                            str3 = "\u06dc\u06e5\u06e1\u06e4\u06e4\u06e8\u06e5\u06db\u06db\u06eb\u06d8\u06e5\u06d8\u06ec\u06e0\u06e5\u06db\u06d8\u06d8\u06da\u06e1\u06e8\u06e8\u06e4\u06df\u06eb\u06db\u06eb\u06dc\u06e0\u06da\u06e7\u06db\u06db\u06e2\u06dc\u06d6\u06d6\u06e6\u06e6\u06e2\u06d6\u06dc\u06d8";
                                            break;
                                        case -975097602:
                                            // Hands a new middle state back to the check loop.
                                            str2 = "\u06e8\u06dc\u06e5\u06e4\u06e1\u06d9\u06db\u06d8\u06dc\u06d7\u06e4\u06e2\u06e8\u06e6\u06dc\u06dc\u06e6\u06e5\u06d8\u06ec\u06e5\u06ec\u06e4\u06e1\u06e4\u06d6\u06e1\u06d6\u06d8\u06da\u06d8\u06e6\u06e7\u06d6\u06d6\u06d8\u06dc\u06d8\u06db";
                                            continue check;
                                        case -749857387:
                                            // Picks one of two next states by the column test. For
                                            // example, position 4 gives 4 % 3 = 1 and takes the
                                            // second string, while positions 3 and 5 give 0 and 2
                                            // and take the first.
                                            str3 = column != 1
                                                    ? "\u06df\u06d8\u06e5\u06d6\u06eb\u06e8\u06d8\u06d6\u06d6\u06d9\u06d6\u06e5\u06e4\u06d7\u06e6\u06e7\u06d8\u06db\u06e8\u06da\u06ec\u06d8\u06db\u06e4\u06e6\u06da\u06df\u06e8\u06e0\u06e7\u06e0\u06d8"
                                                    : "\u06ec\u06d6\u06e8\u06e8\u06d8\u06e5\u06d8\u06d7\u06d6\u06e5\u06e8\u06da\u06e6\u06d8\u06d8\u06d9\u06ec\u06e2\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e7\u06e0\u06d7";
                                            break;
                                        case 414912564:
                                            // The other hand-off back to the check loop, reached
                                            // from the other branch of the test.
                                            str2 = "\u06e5\u06d9\u06e5\u06df\u06e2\u06e8\u06e6\u06e7\u06d9\u06e0\u06db\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d8\u06e0\u06e0\u06e1\u06df\u06e6\u06d6\u06e4\u06e7\u06d6\u06d7\u06e1\u06d9\u06e4\u06db\u06e4\u06e7\u06d6\u06d8\u06e5\u06dc\u06e5\u06ec\u06e8\u06e7\u06d8\u06e4\u06e1\u06e7\u06d6\u06d6\u06d6\u06d8\u06d8\u06eb\u06e1\u06dc\u06db\u06e2\u06e1\u06e8\u06ec";
                                            continue check;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1074246243:
                                str2 = "\u06df\u06d6\u06d7\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06d8\u06e7\u06e8\u06eb\u06e7\u06e6\u06eb\u06eb\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06db\u06d7\u06e5\u06d9\u06d8\u06e1\u06dc\u06da\u06d9\u06df\u06df\u06e8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06d7\u06e0\u06e6\u06dc\u06e1\u06d7\u06e2\u06e4\u06db\u06da\u06df";
                                break;
                            // Exit from this nested machine: it sets the outer state and restarts
                            // the outer loop.
                            case 18273531:
                                str = "\u06e7\u06d9\u06d8\u06d8\u06e6\u06d6\u06ec\u06e7\u06e8\u06d6\u06e7\u06d9\u06dc\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06eb\u06d9\u06ec\u06e7\u06eb\u06df\u06e1\u06d9\u06dc\u06ec\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8";
                                continue loop;
                            // Second exit with a different outer state, so the two outcomes of the
                            // column test can lead to different padding steps.
                            case 372347581:
                                str = "\u06d9\u06d6\u06d9\u06da\u06d7\u06e8\u06db\u06e0\u06d6\u06e2\u06dc\u06d6\u06db\u06d7\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06d6\u06e2\u06e1\u06e4\u06e6\u06d8\u06e6\u06df\u06e6\u06da\u06e4\u06db\u06df\u06d9\u06e0\u06e4\u06d9\u06e6";
                                continue loop;
                            default:
                                break;
                        }
                    }
                }
                // Writes getVodSub into the sub view found in case 683611632.
                case -135834232:
                    subView.setText(vodBean.getVodSub());
                    str = "\u06e0\u06e4\u06d9\u06e2\u06db\u06df\u06dc\u06e7\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06da\u06d9\u06e7\u06dc\u06e5\u06ec\u06e1\u06ec\u06e5\u06d8\u06da\u06d8\u06e4\u06db\u06e4\u06e7\u06d8\u06d9\u06d6\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06ec\u06d6\u06db\u06dc\u06dc\u06df";
                    break;
                // Example: positions 0, 3 and 6 give column 0, positions 1, 4 and 7 give 1, and
                // positions 2, 5 and 8 give 2. The layout position must be read first, or the
                // result is always 0.
                case 67583720:
                    // Horizontal padding depends on the item's column in a row of three
                    column = layoutPosition % 3;
                    str = "\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06e4\u06dc\u06eb\u06d9\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06d7\u06d8\u06d7\u06e2\u06e2\u06e2\u06e5\u06db\u06d6\u06d7\u06e6\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06e5\u06dc\u06ec\u06e5\u06e7\u06d9\u06d6\u06e8\u06e8\u06e0\u06dc\u06e7\u06e6\u06dc";
                    break;
                // Loads getVodPic into the poster view through GlideUtils, passing the fragment's
                // context and the value 15 unchanged. The ImageView must already have been looked
                // up in case -1339289382.
                case 450652423:
                    GlideUtils.loadRoundImage(this.fragment.context, vodBean.getVodPic(), imageView, 15);
                    str = "\u06e6\u06e1\u06df\u06d8\u06eb\u06da\u06e2\u06e2\u06ec\u06d7\u06eb\u06dc\u06d8\u06e4\u06e6\u06df\u06ec\u06e2\u06df\u06d7\u06e6\u06dc\u06d8\u06da\u06df\u06ec\u06dc\u06e5\u06d7\u06e6\u06e0\u06e8\u06e5\u06dc\u06d8\u06d8\u06df\u06e6\u06d6\u06db\u06d9\u06e5\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e2\u06e1\u06d8\u06e7\u06ec\u06e4\u06e7\u06d9\u06d7\u06eb\u06e7\u06d8\u06d8";
                    break;
                // Looks up the sub TextView written in case -135834232.
                case 683611632:
                    subView = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e4\u06d6\u06d6\u06d8\u06e5\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06e4\u06e2\u06e1\u06eb\u06d6\u06e1\u06db\u06ec\u06e0\u06e6\u06e0\u06eb\u06e5\u06e7\u06e1\u06d8\u06e7\u06e5\u06db\u06e1\u06d8\u06e2\u06eb\u06dc\u06d6\u06d6\u06df\u06d8\u06e0\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06da\u06e8\u06e8\u06d6\u06e1\u06d8";
                    break;
                // Mirror of the other edge padding: 3pt on the left and 10pt on the right.
                // Afterwards it moves to the same state that the three shared keys above assign.
                case 885282060:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    str = "\u06d8\u06d8\u06e8\u06df\u06e8\u06e8\u06d8\u06ec\u06d7\u06e4\u06d9\u06e2\u06e2\u06e1\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e0\u06e0\u06e6\u06e1\u06df\u06e7\u06e8\u06eb\u06da\u06d8\u06d7\u06d6\u06e1\u06dc\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e6\u06ec\u06e7\u06e2\u06d8\u06e5\u06d8\u06e7\u06e0\u06d6\u06ec";
                    break;
                case 888536588:
                    str = "\u06d8\u06dc\u06e1\u06e8\u06e5\u06d8\u06e7\u06d8\u06ec\u06e7\u06db\u06e8\u06d8\u06db\u06e1\u06e7\u06e4\u06df\u06df\u06dc\u06dc\u06e0\u06ec\u06e5\u06d8\u06dc\u06e6\u06dc\u06e8\u06eb\u06dc\u06d8";
                    break;
                // Reads the holder's layout position, which is the only input to the column step.
                case 1334635289:
                    layoutPosition = baseViewHolder.getLayoutPosition();
                    str = "\u06e2\u06e6\u06e1\u06e0\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06dc\u06d6\u06db\u06e7\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06e6\u06e2\u06d8\u06e1\u06e8\u06e1\u06d9\u06e1\u06d8\u06d8\u06d9\u06d6\u06d6\u06d7\u06df\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8\u06e6\u06d7\u06eb";
                    break;
                // Looks up the container whose padding the three padding cases set. It must run
                // before any of them, because they call setPadding on this view.
                case 1400411393:
                    viewGroup = (ViewGroup) baseViewHolder.getView(R.id.ll_type_recommend_item);
                    str = "\u06eb\u06d8\u06e8\u06d8\u06dc\u06d9\u06d9\u06e2\u06dc\u06d8\u06ec\u06dc\u06d6\u06db\u06d7\u06d8\u06d8\u06e5\u06e6\u06d8\u06e2\u06da\u06e7\u06df\u06ec\u06d9\u06dc\u06ec\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06e8\u06e5\u06e7\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5";
                    break;
                // Even padding of 6pt on both sides, again with top and bottom set to 0.
                case 1487806534:
                    viewGroup.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    str = "\u06e1\u06dc\u06da\u06ec\u06e2\u06d6\u06e2\u06e8\u06e2\u06df\u06d7\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e6\u06dc\u06e8\u06e0\u06e7\u06da\u06eb\u06e1\u06e8\u06da\u06e0\u06d7\u06e7\u06e4\u06d7\u06dc\u06dc";
                    break;
                // Writes getVodRemarks into the remarks view looked up in case -640401446.
                case 1675460497:
                    remarksView.setText(vodBean.getVodRemarks());
                    str = "\u06df\u06e4\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06e2\u06dc\u06d8\u06e1\u06e8\u06da\u06df\u06e1\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06e6\u06d7\u06ec\u06e6\u06d6\u06e0\u06ec\u06eb\u06e7\u06ec\u06e2\u06d8\u06d7\u06dc\u06df\u06e6";
                    break;
                // Nested machine that branches on whether column equals 0. It is built like the
                // one that tests for 1 and likewise leaves only through continue loop.
                case 2029770896: {
                    String str2 = "\u06df\u06d9\u06e1\u06e2\u06ec\u06d9\u06e5\u06db\u06db\u06d9\u06e7\u06da\u06da\u06ec\u06d6\u06d6\u06dc\u06d7\u06e0\u06e8\u06d7\u06e2\u06e5\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06d9\u06e0\u06ec\u06db\u06e0\u06e1\u06da\u06df";
                    check:
                    while (true) {
                        switch (str2.hashCode() ^ 0x17ccca82) {
                            case -1744702406:
                                // Exit that sets the outer state and resumes the outer loop.
                                str = "\u06d6\u06e8\u06e8\u06d8\u06d6\u06db\u06e5\u06e1\u06d6\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06e8\u06e8\u06ec\u06d7\u06e7\u06d6\u06e8\u06d6\u06d8\u06dc\u06e7\u06e8\u06ec\u06e8\u06d9\u06df\u06dc\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e0\u06db\u06dc\u06da\u06df\u06d8\u06d8\u06d9\u06d9\u06e0";
                                continue loop;
                            case -1722994846:
                                str2 = "\u06e0\u06e7\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e0\u06db\u06d9\u06d6\u06e1\u06db\u06ec\u06e2\u06dc\u06e8\u06d8\u06df\u06eb\u06e5\u06da\u06eb\u06ec\u06e4\u06ec\u06d6\u06dc\u06e8\u06df\u06dc\u06e7\u06d8\u06eb\u06df\u06ec\u06e1\u06d6\u06d8\u06e4\u06e0\u06ec";
                                break;
                            case -994360631:
                                // Second exit, with a different outer state.
                                str = "\u06e7\u06d7\u06e8\u06dc\u06e5\u06d6\u06e5\u06e0\u06e2\u06da\u06d8\u06e5\u06e0\u06e1\u06d6\u06d8\u06e0\u06df\u06e8\u06e7\u06db\u06e4\u06d6\u06e1\u06db\u06e2\u06da\u06e5\u06d8\u06db\u06e6\u06dc\u06e6\u06e1\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8";
                                continue loop;
                            case 1393236397: {
                                // Innermost machine, which holds the test against column 0.
                                String str3 = "\u06eb\u06dc\u06dc\u06db\u06d8\u06df\u06df\u06e7\u06d9\u06ec\u06e1\u06db\u06e4\u06e6\u06d8\u06da\u06db\u06e2\u06da\u06e8\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e7\u06df\u06d8\u06d6\u06d6\u06e4\u06e5\u06e5\u06e5\u06e5\u06da\u06d7\u06e4\u06ec\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06e7\u06d9";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x38bd6764) {
                                        case 52623547:
                                            // Example: position 6 gives 6 % 3 = 0 and takes the
                                            // second string, while positions 7 and 8 take the
                                            // first.
                                            str3 = column != 0
                                                    ? "\u06df\u06da\u06da\u06e0\u06dc\u06e6\u06ec\u06eb\u06e1\u06df\u06df\u06e0\u06d8\u06dc\u06e6\u06db\u06dc\u06ec\u06d9\u06d9\u06d8\u06d8\u06df\u06ec\u06dc\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d6\u06db\u06e0\u06dc\u06e6\u06d8"
                                                    : "\u06d7\u06e4\u06e0\u06e7\u06e6\u06e5\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06da\u06e2\u06da\u06e5\u06db\u06db\u06e0\u06dc\u06d8\u06e7\u06d7\u06e4\u06e5\u06dc\u06eb\u06ec\u06e4\u06db\u06db\u06e8\u06e1\u06eb\u06e5\u06d6\u06e2\u06da\u06e8\u06d8\u06e0\u06e8\u06e2\u06e4\u06ec\u06d9\u06e1\u06d6\u06d8\u06d8\u06d9\u06db\u06dc\u06e4\u06df\u06d8\u06d6\u06d8\u06e8";
                                            break;
                                        case 137988505:
                                            str2 = "\u06da\u06e6\u06d9\u06d8\u06db\u06e8\u06dc\u06e2\u06e6\u06db\u06e8\u06e6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06ec\u06e7\u06e4\u06e2\u06eb\u06dc\u06e8\u06d9\u06d6\u06d9\u06e2\u06d6";
                                            // Returns control to the middle loop with a new str2.
                                            continue check;
                                        case 522790476:
                                            str2 = "\u06e6\u06e7\u06e1\u06d6\u06dc\u06e6\u06d8\u06df\u06d6\u06d6\u06e0\u06e1\u06e6\u06d8\u06e0\u06d9\u06d8\u06e5\u06df\u06db\u06df\u06e0\u06db\u06da\u06e0\u06e7\u06dc\u06eb\u06e0\u06dc\u06e5\u06d8\u06e5\u06da\u06d8\u06e1\u06e0\u06e4\u06df\u06e2\u06dc\u06db\u06d6\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06db\u06e6\u06d8";
                                            continue check;
                                        case 1175156854:
                                            str3 = "\u06db\u06d9\u06d7\u06db\u06e6\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06da\u06e0\u06ec\u06e6\u06e5\u06d9\u06d7\u06e1\u06df\u06d6\u06d8\u06d9\u06eb\u06ec\u06e7\u06d6\u06d6\u06d8\u06d7\u06e4\u06e4\u06e5\u06e1\u06d8\u06eb\u06ec\u06e0\u06eb\u06d8\u06e0\u06db\u06d7\u06e5\u06d8\u06e2\u06e0\u06dc\u06df\u06e1\u06e1\u06e0\u06d8\u06dc\u06d8\u06e4\u06da\u06da";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 2097226695: {
                    // Nested machine that tests column against 2, with the same layout of middle
                    // and inner loops as the other two tests.
                    String str2 = "\u06e5\u06db\u06ec\u06db\u06db\u06da\u06d6\u06e8\u06ec\u06d9\u06e0\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06e7\u06e7\u06e6\u06d9\u06d9\u06d9\u06ec\u06d7\u06e0\u06d7\u06d6\u06dc\u06e7\u06e7\u06db";
                    check:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5084649e) {
                            case 351762365: {
                                String str3 = "\u06e2\u06df\u06e6\u06d7\u06e1\u06eb\u06d8\u06e2\u06d7\u06db\u06eb\u06d7\u06d9\u06d6\u06e2\u06eb\u06df\u06e4\u06e2\u06d7\u06dc\u06d8\u06e4\u06e0\u06dc\u06db\u06e8\u06da\u06e5\u06e0\u06e7\u06df\u06df\u06db\u06d9\u06e8\u06d8\u06eb\u06e2\u06db\u06e6\u06eb\u06da\u06e6\u06eb\u06d7\u06e0\u06df\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xbcfc6328) {
                                        case -1345732290:
                                            str3 = "\u06eb\u06db\u06d8\u06e7\u06e4\u06da\u06df\u06dc\u06e5\u06da\u06d9\u06e7\u06e7\u06e0\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06dc\u06dc\u06dc\u06db\u06e1\u06e8\u06d9\u06e5\u06e2\u06e6\u06e7\u06dc";
                                            break;
                                        case -591906165:
                                            // Two-way choice on column: positions 2, 5 and 8 take
                                            // the second string and all others take the first. In
                                            // Java a negative position would give a negative
                                            // remainder, for example -1 % 3 = -1, which takes the
                                            // not-equal branch in all three tests.
                                            str3 = column != 2
                                                    ? "\u06d8\u06d6\u06db\u06e7\u06d7\u06e8\u06d8\u06e5\u06d6\u06e2\u06da\u06e4\u06e1\u06e1\u06d9\u06d6\u06d9\u06e8\u06e5\u06e7\u06e7\u06eb\u06e7\u06e6\u06e2\u06da\u06e5\u06d8\u06d6\u06e5\u06e7\u06d9\u06e8\u06e8\u06ec\u06e6\u06e4\u06e0\u06db\u06e8\u06d6\u06d7\u06ec\u06e1\u06e2\u06e4"
                                                    : "\u06e4\u06db\u06e6\u06d7\u06d8\u06e0\u06dc\u06ec\u06e7\u06da\u06eb\u06e5\u06db\u06dc\u06e1\u06e0\u06e5\u06e8\u06e4\u06eb\u06ec\u06e7\u06e7\u06e0\u06d7\u06df\u06dc\u06d8\u06e4\u06e0\u06e6\u06dc\u06da\u06d7\u06e4\u06db\u06e6\u06e4\u06e0\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06e0\u06d8\u06dc\u06da\u06dc";
                                            break;
                                        case 129932119:
                                            str2 = "\u06d9\u06da\u06e0\u06d6\u06df\u06e0\u06e8\u06e4\u06e7\u06df\u06e2\u06da\u06ec\u06e2\u06e6\u06e2\u06dc\u06e2\u06e5\u06e5\u06e7\u06d8\u06e4\u06ec\u06e0\u06da\u06e5\u06e6\u06d7\u06eb\u06e0";
                                            // Returns to the middle loop with a new state.
                                            continue check;
                                        case 467310777:
                                            str2 = "\u06da\u06d8\u06e8\u06d9\u06d9\u06d6\u06d9\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06e6\u06e4\u06df\u06e2\u06d7\u06d6\u06dc\u06e5\u06e6\u06d8\u06e7\u06e5\u06d9\u06d8\u06d8\u06df\u06d8\u06da\u06e7\u06da\u06e8\u06da\u06e7\u06e8\u06e1\u06eb\u06eb\u06d9\u06e5\u06eb\u06d9\u06d6\u06e1\u06d8\u06e8\u06d6\u06eb\u06da\u06e6\u06e5\u06d9\u06db\u06e6\u06d8";
                                            continue check;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 485817756:
                                // Exit that sets the outer state and resumes the outer loop.
                                str = "\u06df\u06d8\u06e4\u06df\u06db\u06df\u06df\u06d8\u06e7\u06d8\u06ec\u06d9\u06e0\u06e2\u06d9\u06dc\u06d8\u06e1\u06ec\u06d6\u06e6\u06e0\u06da\u06e1\u06e8\u06dc\u06e7\u06e5\u06eb\u06dc\u06e6\u06e7\u06d8\u06e6\u06e7\u06e2\u06dc\u06e0\u06d6\u06d7\u06e4\u06d7\u06db\u06e6\u06d8";
                                continue loop;
                            case 1990256322:
                                // Second exit, with a different outer state.
                                str = "\u06e5\u06dc\u06da\u06d6\u06eb\u06e5\u06ec\u06d7\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06d8\u06db\u06e7\u06db\u06da\u06e4\u06df\u06d8\u06e7\u06d8\u06d9\u06e5\u06db\u06ec\u06d8\u06d7\u06db\u06e8\u06da\u06e4\u06e1\u06eb";
                                continue loop;
                            // Stays in this middle loop with a new state and does no work.
                            case 2024609745:
                                str2 = "\u06e0\u06e0\u06e6\u06d8\u06da\u06eb\u06e6\u06d7\u06e7\u06db\u06e4\u06e0\u06d6\u06d7\u06d7\u06e2\u06d6\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06e8\u06e7\u06d7\u06db\u06d8\u06d6\u06d8\u06e5\u06dc\u06eb\u06e1\u06e0\u06da\u06e7\u06e0\u06da\u06d9\u06e7\u06eb\u06d9\u06ec";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
            }
        }
    }
}

/*
 * Binds one row of a playback-source list on the video detail screen: each row shows a source's
 * display name and an episode count such as "共12集", and the row matching the activity's current
 * choice is highlighted. The adapter keeps its VodDetailActivity and reads that activity's state
 * on every bind, through access$1700 (an index compared with the row position) and access$2200 (a
 * list read at the same position, whose elements are cast to VodPlayListBox). convert runs as a
 * loop in which a string's hash selects each step, and each step names the step after it. Because
 * of this, the activity's list must hold an entry for every position the adapter binds.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Items are PlayerInfoBean values held by the BaseQuickAdapter base, but the count in each row
 * comes from the activity's list at the same position, so the two lists must stay in the same
 * order.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Read on every bind, so the highlight and the counts follow the activity's state when a row
     * is drawn, not when the adapter was built.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId must name a layout that contains tv_source, tv_url and ll_source, because
     * convert looks up each of those ids in every row.
     */
    VodSourceAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Shows the source name and its episode count; the currently selected source
     * is drawn in the theme colour, the others in black.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Stays 0 until the step that reads helper.getLayoutPosition(), so both the highlight test
        // and the list lookup depend on that step running before them.
        int position = 0;
        // Step key: each pass hashes this string, XORs the hash with fixed constants and jumps to
        // the matching case, and every case except the return assigns the key for the next pass.
        String state = "\u06eb\u06eb\u06dc\u06e0\u06e8\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06e6\u06dc\u06dc\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06e1\u06eb\u06e0\u06d7\u06e2\u06e5\u06e0\u06e6\u06e7\u06d9\u06db\u06d9\u06dc\u06dc\u06e8\u06e7\u06e5\u06e8\u06eb\u06da\u06da\u06e7\u06e8";
        // Both views stay null until their findView steps run, so every setText or setTextColor
        // step must be reached only after the lookup for its view.
        TextView tvUrl = null;
        TextView tvTitle = null;
        // The loop ends only through the return case, and convert returns nothing because its
        // whole effect is on the row's views.
        outer: while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0x9e ^ 0x8a ^ 0x484554d6) {
                // Black count text, reached when the row is not the chosen source.
                case -2079019101:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e7\u06d9\u06e0\u06db\u06e2\u06e1\u06da\u06e6\u06db\u06d7\u06d8\u06e2\u06ec\u06d6\u06df\u06e1\u06ec\u06e5\u06d9\u06df\u06e5\u06d6\u06d8\u06e5\u06d6\u06e6\u06e0\u06e1\u06e1\u06d9\u06e8\u06e2\u06da\u06d8\u06eb\u06e6";
                    continue;
                case -2045371514:
                    {
                        // Nested key for the branch that picks the colours; this loop and the
                        // inner one leave only by setting the outer key and continuing the outer
                        // loop.
                        String middleState = "\u06e5\u06e8\u06d7\u06e5\u06d9\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e5\u06dc\u06e5\u06d8\u06df\u06e8\u06d6\u06d6\u06e7\u06e6\u06d8\u06e0\u06d7\u06e0\u06e7\u06e8\u06e5\u06d8\u06d6\u06df\u06e7\u06e1\u06dc\u06ec\u06dc\u06eb\u06d9\u06e2\u06d7\u06e1\u06e5\u06ec\u06e7\u06d8\u06d7\u06da\u06e0\u06e5\u06e8\u06d7\u06db\u06e0\u06dc\u06e7\u06d8\u06df\u06e8\u06e7\u06d8";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x49690c3e) {
                                case -2123921865:
                                    state = "\u06e5\u06db\u06d7\u06e8\u06ec\u06ec\u06e8\u06eb\u06d8\u06d8\u06eb\u06e1\u06d8\u06d6\u06df\u06ec\u06d6\u06dc\u06e5\u06da\u06e1\u06e6\u06e7\u06df\u06e8\u06d8\u06d8\u06d9\u06e8\u06db\u06dc\u06e4\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06e8\u06e2\u06eb\u06dc\u06df\u06e4\u06e5\u06e1\u06d8\u06d7\u06d6\u06d9";
                                    continue outer;
                                case -961481411:
                                    middleState = "\u06dc\u06ec\u06dc\u06ec\u06df\u06e0\u06ec\u06e4\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e7\u06dc\u06d7\u06eb\u06e5\u06d9\u06ec\u06e7\u06dc\u06e0\u06da\u06d8\u06e1\u06e4\u06e5\u06d8\u06dc\u06ec\u06e0\u06e8\u06e1\u06e4\u06ec\u06da\u06e4\u06e4\u06e4\u06ec\u06e1\u06dc\u06d8";
                                    continue;
                                case -497351816:
                                    state = "\u06d7\u06d6\u06d6\u06d8\u06d7\u06ec\u06e4\u06e6\u06e8\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8\u06eb\u06e7\u06dc\u06e5\u06da\u06dc\u06d8\u06e6\u06e4\u06e2\u06e5\u06ec\u06eb\u06e2\u06d6\u06d9\u06d7\u06e8\u06e5\u06d8";
                                    continue outer;
                                case 2119965137:
                                    {
                                        String innerState = "\u06e7\u06e5\u06dc\u06d8\u06e7\u06ec\u06e0\u06e8\u06e0\u06e6\u06e4\u06e5\u06d6\u06d8\u06d7\u06e2\u06e0\u06dc\u06e4\u06da\u06e6\u06e4\u06e7\u06da\u06d8\u06e8\u06d8\u06dc\u06eb\u06ec\u06e5\u06e4\u06dc\u06df\u06e1\u06e5";
                                        while (true) {
                                            // Innermost dispatch, which runs the position test
                                            // below and then passes its result back to the middle
                                            // loop.
                                            switch (innerState.hashCode() ^ 0x8af7c85e) {
                                                case -611310390:
                                                    middleState = "\u06df\u06e1\u06e5\u06d8\u06db\u06e1\u06e0\u06e7\u06dc\u06e2\u06db\u06e5\u06ec\u06dc\u06d9\u06e0\u06e4\u06d8\u06d7\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06d9\u06e8\u06df\u06e2\u06e4\u06d8\u06e0\u06ec\u06d9\u06db\u06e6\u06d8";
                                                    continue middle;
                                                case -152486353:
                                                    innerState = "\u06e4\u06e2\u06d8\u06d8\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e2\u06e8\u06da\u06e8\u06e1\u06db\u06d6\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e0\u06df\u06e6\u06d9\u06e7\u06db\u06db\u06ec\u06e7\u06e7\u06e1\u06d6\u06d8\u06db\u06dc\u06d9\u06eb\u06dc\u06d6\u06d8\u06eb\u06db\u06e0\u06eb\u06dc\u06e2";
                                                    continue;
                                                case 494169043:
                                                    middleState = "\u06e2\u06e2\u06d8\u06d8\u06e8\u06e6\u06d6\u06e0\u06e7\u06e0\u06e0\u06e6\u06e8\u06d7\u06d6\u06e2\u06d6\u06e7\u06d8\u06da\u06e8\u06e6\u06e6\u06e2\u06d6\u06d8\u06e8\u06e8\u06e7\u06dc";
                                                    continue middle;
                                                case 778641959:
                                                    // Highlight test: a row is the chosen source when
                                                    // its layout position equals access$1700(activity).
                                                    // For example, when that value is 1, the row at
                                                    // position 1 takes the theme-colour branch, and the
                                                    // rows at 0 and 2 take the black branch.
                                                    innerState = position == VodDetailActivity.access$1700(activity)
                                                            ? "\u06e1\u06e0\u06eb\u06e6\u06e2\u06e5\u06d8\u06ec\u06e2\u06da\u06db\u06d7\u06d8\u06d8\u06d9\u06e4\u06e4\u06ec\u06db\u06ec\u06d8\u06e8\u06d8\u06d8\u06e7\u06e7\u06ec\u06e0\u06da\u06d7\u06d7\u06ec\u06d9\u06eb\u06d7\u06d6\u06d8\u06e8\u06e2\u06d6\u06e2\u06da\u06da\u06d7\u06d7\u06d9\u06e2\u06eb\u06dc\u06df\u06e8"
                                                            : "\u06e5\u06e6\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06e4\u06d7\u06ec\u06e2\u06d6\u06d8\u06da\u06e4\u06db\u06e8\u06d9\u06e2\u06e5\u06e1\u06eb\u06d8\u06da\u06ec\u06e5\u06e4\u06d9\u06e6\u06e0\u06d8";
                                                    continue;
                                                // An unmatched key repeats the switch with the same
                                                // key, so every key that a case assigns has to match
                                                // one of the labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule as the inner default: the middle key must always match
                                // a label, or this loop keeps repeating.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1954750356:
                    // Theme colour for the count text of the chosen row, paired with the
                    // theme-colour title step.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e5\u06e1\u06dc\u06d8\u06df\u06e0\u06d7\u06d6\u06db\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06e1\u06e2\u06d7\u06e7\u06e2\u06e0\u06db\u06ec\u06d9\u06d9\u06d9\u06e6\u06e7\u06d8\u06db\u06e0\u06ec\u06dc\u06eb\u06df\u06e7\u06eb\u06e2";
                    continue;
                case -1047819014:
                    // Read at bind time rather than stored, so a recycled holder gets the position
                    // of the row it is drawing now.
                    position = helper.getLayoutPosition();
                    state = "\u06df\u06db\u06e6\u06eb\u06eb\u06e7\u06e8\u06dc\u06da\u06e2\u06e4\u06ec\u06e5\u06dc\u06dc\u06e8\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e1\u06e6\u06d7\u06e4\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06e2\u06e7\u06e8\u06d8\u06df\u06df\u06d7\u06dc\u06e0\u06db\u06d6\u06e4\u06e4\u06dc\u06dc\u06dc";
                    continue;
                case -1005576523:
                    // Theme-colour title for the chosen row; a row takes either both theme-colour
                    // steps or both black steps, never a mix.
                    tvTitle.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e7\u06e8\u06e5\u06d8\u06e6\u06e1\u06e8\u06df\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06dc\u06d8\u06df\u06d7\u06e5\u06eb\u06d8\u06e7\u06e2\u06ec\u06eb\u06ec\u06e2\u06d8\u06d8\u06e8\u06e2\u06df\u06e7\u06e1\u06da\u06e8\u06db\u06e1\u06d8\u06eb\u06e1\u06e6\u06e7\u06d6\u06e5\u06dc\u06e6\u06e8\u06d8\u06e8\u06e4\u06dc\u06e2\u06d8\u06e0\u06db\u06e8";
                    continue;
                case -872725017:
                    // Pure transition step: it only sets the next key and touches no view.
                    state = "\u06da\u06df\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06e6\u06e8\u06df\u06e5\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06db\u06d9\u06e6\u06e5\u06dc\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06e6\u06db\u06da\u06e0\u06e6\u06e1\u06e0\u06e0\u06d7\u06d8\u06db\u06ec\u06e5\u06e5\u06d9\u06e8\u06d7\u06db\u06eb\u06d7\u06e6\u06e8\u06e8\u06e0\u06dc\u06d8\u06eb\u06e6\u06e6";
                    continue;
                case -626828951:
                    state = "\u06eb\u06e2\u06db\u06e4\u06ec\u06e6\u06d8\u06df\u06da\u06e4\u06d9\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06eb\u06e2\u06dc\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06e8\u06e2\u06e8\u06da\u06e6\u06e1\u06e6\u06d6\u06e1\u06e8\u06e1\u06dc\u06d8\u06e5\u06eb\u06e2";
                    continue;
                // The only exit from convert; it is reached after the title, the count and the
                // colours have all been applied.
                case -492503964:
                    return;
                case -491560842:
                    // Title text is the item's getShow() value, read from the bound bean and not
                    // from the activity's list.
                    tvTitle.setText(item.getShow());
                    state = "\u06eb\u06df\u06d8\u06d6\u06e8\u06e6\u06eb\u06dc\u06d9\u06e7\u06e4\u06e0\u06df\u06eb\u06e5\u06d8\u06e4\u06e0\u06e4\u06e7\u06e7\u06e6\u06d7\u06e1\u06e8\u06d8\u06dc\u06e5\u06d9\u06e1\u06db\u06e8\u06dc\u06e7\u06dc\u06e4\u06e4";
                    continue;
                case -386908348:
                    // tv_source holds the source name, so tvTitle is the view set by getShow() and
                    // the title colour steps.
                    tvTitle = (TextView) helper.findView(R.id.tv_source);
                    state = "\u06e6\u06e6\u06e0\u06e0\u06e0\u06db\u06e1\u06d7\u06e5\u06d8\u06e5\u06e5\u06e2\u06d6\u06d8\u06e6\u06d9\u06e8\u06e6\u06ec\u06e2\u06dc\u06eb\u06d8\u06e1\u06dc\u06e8\u06e4\u06e6\u06df\u06ec\u06dc\u06d8\u06dc\u06d7\u06d7\u06e6";
                    continue;
                case 432218599:
                    // Despite its id, tv_url shows the episode count, not a link.
                    tvUrl = (TextView) helper.findView(R.id.tv_url);
                    state = "\u06d7\u06e8\u06dc\u06e6\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06e6\u06d9\u06ec\u06d9\u06e8\u06d8\u06df\u06da\u06e8\u06dc\u06e8\u06ec\u06eb\u06e7\u06da\u06eb\u06e6\u06e8\u06d8\u06e8\u06da\u06ec\u06db\u06e5\u06db\u06e1\u06db";
                    continue;
                case 567001239:
                    state = "\u06e7\u06d9\u06e0\u06db\u06e2\u06e1\u06da\u06e6\u06db\u06d7\u06d8\u06e2\u06ec\u06d6\u06df\u06e1\u06ec\u06e5\u06d9\u06df\u06e5\u06d6\u06d8\u06e5\u06d6\u06e6\u06e0\u06e1\u06e1\u06d9\u06e8\u06e2\u06da\u06d8\u06eb\u06e6";
                    continue;
                case 677464822:
                    // getUrlCount() of the VodPlayListBox at this position is placed between "共"
                    // and "集", so a count of 24 reads "共24集". get(position) throws if the
                    // activity's list is shorter than the position, and the cast fails if the
                    // element is not a VodPlayListBox.
                    tvUrl.setText("共"
                            + ((VodPlayListBox) VodDetailActivity.access$2200(activity).get(position)).getUrlCount() + "集");
                    state = "\u06db\u06e1\u06e8\u06d8\u06d6\u06df\u06d9\u06e1\u06e8\u06d7\u06da\u06d8\u06d8\u06d7\u06d6\u06e5\u06eb\u06e8\u06e2\u06dc\u06ec\u06db\u06e5\u06d9\u06d6\u06d8\u06e2\u06e1\u06e6\u06e2\u06da";
                    continue;
                case 808716977:
                    {
                        LinearLayout llSource = (LinearLayout) helper.findView(R.id.ll_source);
                        state = "\u06d9\u06d7\u06e1\u06d8\u06e8\u06e4\u06d8\u06ec\u06e6\u06d8\u06e8\u06dc\u06e6\u06ec\u06e6\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06e4\u06dc\u06d7\u06dc\u06e1\u06d9\u06d6\u06d8\u06e2\u06e5\u06e0\u06eb\u06e4\u06e1\u06e4\u06d9\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06dc\u06d8";
                        continue;
                    }
                case 1034415880:
                    // Black title for a row that is not the chosen source.
                    tvTitle.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06da\u06da\u06db\u06df\u06eb\u06db\u06df\u06db\u06da\u06da\u06d8\u06d8\u06e6\u06e5\u06e7\u06df\u06e2\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06da\u06da\u06db\u06d6\u06e7\u06e1\u06e2\u06df\u06e6\u06d8\u06d8\u06e5\u06df\u06ec";
                    continue;
                case 1412911164:
                    // Another transition-only step that moves the key on without changing any
                    // view.
                    state = "\u06eb\u06e6\u06db\u06d7\u06e4\u06e1\u06d8\u06df\u06e4\u06ec\u06e0\u06da\u06e8\u06d8\u06e4\u06e5\u06e1\u06db\u06da\u06dc\u06d9\u06e5\u06eb\u06d6\u06e1\u06d7\u06d6\u06ec\u06e5\u06e0\u06d6\u06d6\u06e1\u06e6\u06e5\u06d8\u06eb\u06e7\u06e1\u06e1\u06d8\u06e6\u06d9\u06e7\u06d8\u06d8\u06db\u06ec\u06d7\u06e4\u06e6\u06dc\u06df\u06dc\u06da\u06e0\u06db\u06da";
                    continue;
                // Outer fallback: with a key that matches no label, the loop repeats the same
                // switch without ever reaching the return.
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds each PlayUrlBean of a play-URL list to one row: the entry's name goes into the tv_url
 * text, and the playing_status view and the text colour are set according to whether the row's
 * position matches the activity's current URL position. BaseQuickAdapter holds the list and calls
 * convert for every row it binds. From the activity, only getCurrentUrlPosition() is read. Inside
 * convert the steps run as a string-keyed state machine: each case does one action and stores the
 * key of the next step, and the loop keeps dispatching until it reaches the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter for play URLs. It keeps no per-row state of its own, so what a row looks like comes
 * from the bean and the activity's current position at bind time.
 */
class OtherPlayUrlAdapter2 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Back-reference used only to ask which URL index is currently selected. Reading it on every
     * bind means a row reflects the selection at the moment it is bound, not when the adapter was
     * built.
     */
    final VodDetailOtherActivity activity;

    /**
     * Passes the row layout and the backing list straight to BaseQuickAdapter, which then owns and
     * displays that list.
     */
    OtherPlayUrlAdapter2(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter for each row it binds. It looks up the two child views, writes
     * the name, reads the row position and compares it with the activity's current index, then
     * sets the marker visibility and text colour.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // These locals start as null and 0 because each is filled in by its own case. The string
        // transitions must run the lookup and position cases before the cases that use these
        // values, or the calls on them would hit a null.
        TextView textView = null;
        View view = null;
        int layoutPosition = 0;
        // Starting key of the dispatch loop. Its hash, combined with the mask below, selects the
        // first step.
        String str = "\u06eb\u06e6\u06da\u06e2\u06d8\u06e0\u06ec\u06e5\u06e6\u06d8\u06d9\u06d7\u06e1\u06d9\u06d7\u06e8\u06db\u06e2\u06e1\u06d8\u06e4\u06d6\u06d8\u06ec\u06da\u06df\u06dc\u06dc\u06e0\u06ec\u06e2\u06eb\u06e0\u06e2\u06e0\u06db\u06dc\u06d6\u06d8\u06d7\u06d7\u06ec\u06da\u06df\u06e5\u06ec\u06e7\u06df\u06dc\u06e6\u06dc\u06e4\u06da\u06eb\u06d9\u06e0\u06dc";
        outer:
        while (true) {
            // String.hashCode() is fixed by the Java specification, so a given key always maps to
            // the same case. The four constants act together as one XOR mask applied to that hash.
            switch (str.hashCode() ^ 0x1fa ^ 0x349 ^ 0x364 ^ 0x43ea2e21) {
                case -2055731246: {
                    // Show the playing marker only on the entry currently being played
                    String str1 = "\u06dc\u06eb\u06e4\u06d9\u06e8\u06e0\u06e2\u06e0\u06e0\u06d8\u06e1\u06e1\u06e5\u06e0\u06e7\u06eb\u06db\u06e8\u06d7\u06e5\u06d6\u06d7\u06e0\u06da\u06eb\u06dc\u06d7\u06e7\u06e4\u06eb\u06d6\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8";
                    inner:
                    while (true) {
                        // Nested dispatch with its own key str1 and mask. It holds the steps of
                        // the position check and exits through continue outer after assigning str.
                        switch (str1.hashCode() ^ 0x7422d097) {
                            case -1846603498: {
                                String str2 = "\u06d8\u06da\u06eb\u06d9\u06d6\u06da\u06e6\u06e4\u06e8\u06eb\u06e4\u06da\u06eb\u06e6\u06dc\u06e4\u06e2\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06e7\u06df\u06e5\u06d9\u06e2";
                                while (true) {
                                    // Innermost dispatch over str2, which carries the result of
                                    // the position comparison.
                                    switch (str2.hashCode() ^ 0x30ef076) {
                                        case -1664249065:
                                            str1 = "\u06e8\u06d6\u06e6\u06d9\u06d8\u06e1\u06db\u06df\u06e2\u06e6\u06e2\u06e5\u06d8\u06d9\u06db\u06ec\u06d8\u06eb\u06d8\u06d8\u06e7\u06d6\u06e4\u06e2\u06db\u06e1\u06d8\u06db\u06dc\u06d8\u06ec\u06e4\u06e6\u06e0\u06dc\u06d8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8";
                                            // continue inner goes back to the middle switch with
                                            // the new str1, leaving this innermost loop.
                                            continue inner;
                                        case -1533121779:
                                            // The one real decision in the method. For example, if
                                            // this row's layoutPosition is 3 and
                                            // getCurrentUrlPosition() returns 3, the first string
                                            // is chosen; for any other value, the second one is.
                                            // The key chosen here decides which later cases run.
                                            str2 = layoutPosition == activity.getCurrentUrlPosition()
                                                    ? "\u06d7\u06e2\u06d7\u06eb\u06df\u06e4\u06db\u06df\u06eb\u06e5\u06e6\u06e2\u06e5\u06e8\u06e5\u06d8\u06e4\u06e7\u06e0\u06ec\u06e8\u06e8\u06d8\u06e7\u06d9\u06df\u06dc\u06e4\u06d6\u06d8\u06db\u06d9\u06d6\u06eb\u06e0\u06e1\u06d8\u06d9\u06da\u06d8\u06d6\u06d9\u06d7\u06db\u06db\u06e0\u06e4\u06e1\u06d7\u06db\u06e5\u06d8"
                                                    : "\u06eb\u06df\u06da\u06df\u06e5\u06d9\u06df\u06e8\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06e1\u06d9\u06e1\u06e2\u06e4\u06dc\u06ec\u06d6\u06d8\u06e8\u06e0\u06d7\u06d7\u06d8\u06e7\u06d8\u06d6\u06ec\u06ec\u06eb\u06e1\u06dc\u06eb\u06e1\u06d7\u06e0\u06da\u06dc\u06ec\u06d7\u06df\u06dc\u06e6\u06df\u06ec\u06d7\u06e6";
                                            // A plain continue restarts only the innermost loop,
                                            // so the new str2 is dispatched there.
                                            continue;
                                        case 543734141:
                                            str1 = "\u06e7\u06d9\u06d8\u06e5\u06df\u06e6\u06e6\u06d7\u06d7\u06e2\u06e0\u06e7\u06e6\u06e7\u06d7\u06db\u06eb\u06db\u06da\u06eb\u06dc\u06e1\u06d7\u06eb\u06d9\u06e6\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06d7\u06e8\u06d8\u06e2\u06e6\u06e4\u06e8\u06e5\u06e1\u06e2\u06e8\u06e0";
                                            continue inner;
                                        case 802140035:
                                            str2 = "\u06e7\u06df\u06e4\u06da\u06d6\u06df\u06d6\u06df\u06e6\u06db\u06e5\u06e6\u06e4\u06d9\u06e8\u06e6\u06d9\u06df\u06e1\u06e8\u06e7\u06dc\u06e6\u06d8\u06ec\u06df\u06e2\u06e7\u06da\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06ec\u06e5\u06eb\u06e4\u06e2\u06e6\u06e5\u06e5\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06d9\u06e1";
                                            continue;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1167957724:
                                str = "\u06d8\u06dc\u06e8\u06e0\u06d9\u06ec\u06e2\u06e5\u06d8\u06d8\u06df\u06ec\u06ec\u06e5\u06d6\u06e5\u06eb\u06e7\u06db\u06e7\u06e4\u06e1\u06d8\u06e0\u06e2\u06e5\u06e2\u06d6\u06d8\u06e6\u06e6\u06da";
                                // continue outer hands control back to the top-level switch with
                                // the new str.
                                continue outer;
                            case 1336150966:
                                str = "\u06e5\u06e2\u06e0\u06d6\u06d6\u06dc\u06db\u06e7\u06eb\u06d7\u06dc\u06d8\u06e4\u06d9\u06df\u06dc\u06d6\u06d8\u06d8\u06e6\u06ec\u06e1\u06dc\u06d9\u06e8\u06d8\u06e0\u06e7\u06e1\u06d7\u06e0\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06eb\u06e7\u06eb\u06d9\u06d9\u06d6\u06e1\u06eb\u06d8\u06d8";
                                continue outer;
                            case 1665553870:
                                str1 = "\u06d9\u06d7\u06df\u06e7\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06d9\u06eb\u06d9\u06e1\u06e5\u06e6\u06e2\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06eb\u06e5\u06e8\u06da\u06df\u06d9\u06d9\u06db\u06df\u06e5\u06e8\u06e2\u06df\u06e2\u06eb\u06df\u06df\u06df\u06e1\u06d7\u06df\u06e2\u06df\u06da\u06db\u06e5\u06e0\u06d6\u06e4";
                                continue;
                            default:
                                break;
                        }
                    }
                }
                case -2029445388:
                    str = "\u06ec\u06ec\u06eb\u06dc\u06e2\u06e7\u06dc\u06e8\u06eb\u06d6\u06d6\u06e7\u06eb\u06d9\u06d6\u06d8\u06d6\u06e8\u06e2\u06dc\u06df\u06df\u06d6\u06d7\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06d7\u06d6\u06e1\u06d7\u06e8\u06dc\u06da\u06e4\u06eb\u06e1\u06db\u06e1\u06ec\u06e6";
                    continue;
                case -1900416933:
                    // Because RecyclerView reuses row views, a marker shown for one row stays on a
                    // recycled view unless a later bind sets its visibility again. The VISIBLE and
                    // GONE cases exist for that reason.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06e4\u06d8\u06e7\u06d8\u06ec\u06ec\u06e2\u06ec\u06e7\u06e7\u06e6\u06e2\u06e7\u06e0\u06d8\u06e5\u06dc\u06e1\u06e7\u06ec\u06d6\u06e6\u06e6\u06e2\u06e1\u06d8\u06ec\u06e5\u06e6\u06dc\u06db\u06e0\u06ec\u06e2\u06d7\u06df\u06d6\u06eb\u06e1\u06da\u06e7\u06e7\u06d7\u06e4\u06da\u06ec\u06eb\u06db\u06d8\u06e4\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8";
                    continue;
                case -1669861751:
                    // Theme colour for the row text. It is the counterpart of the black colour set
                    // in case 1796665946.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d6\u06ec\u06d7\u06e8\u06d9\u06eb\u06e8\u06eb\u06e0\u06d9\u06e8\u06e1\u06d8\u06d8\u06e0\u06e6\u06df\u06e7\u06d6\u06e8\u06d6\u06eb\u06d6\u06d9\u06e0\u06e8\u06e8\u06d8\u06d8\u06e6\u06db\u06e2\u06e8\u06e1\u06e5\u06d8\u06e5\u06d6\u06e6";
                    continue;
                case -1374830978:
                    str = "\u06e5\u06d8\u06ec\u06e0\u06db\u06dc\u06e6\u06da\u06d8\u06e1\u06d7\u06e0\u06e7\u06d6\u06d6\u06d8\u06da\u06e8\u06da\u06ec\u06ec\u06d6\u06db\u06e2\u06d8\u06d9\u06d6\u06df\u06d6\u06eb\u06d8\u06e7\u06d8\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06df\u06d7\u06e1\u06d8";
                    continue;
                case -877434291:
                    // The method's only return statement. Reaching this case ends the binding of
                    // the row.
                    return;
                case -335963697:
                    // getLayoutPosition() gives the row's position in the current layout. That is
                    // the value compared with the activity's current URL index.
                    layoutPosition = helper.getLayoutPosition();
                    str = "\u06db\u06d8\u06e6\u06d8\u06e1\u06ec\u06d9\u06e0\u06d7\u06e5\u06d8\u06e8\u06d6\u06d9\u06db\u06e0\u06d9\u06e5\u06e5\u06e6\u06d6\u06e1\u06da\u06e7\u06d7\u06db\u06d9\u06dc\u06d8\u06d8\u06df\u06d7\u06d7\u06da\u06e7\u06e8\u06d8\u06ec\u06dc\u06da\u06d9\u06e8\u06e1\u06d8\u06e0\u06d6\u06df\u06d6\u06df\u06ec\u06d7\u06e1\u06e1\u06d8\u06da\u06dc\u06dc\u06d9\u06e4\u06eb";
                    continue;
                case -312589774:
                    str = "\u06e5\u06eb\u06db\u06e7\u06d6\u06d8\u06d8\u06e1\u06e0\u06e5\u06d9\u06d6\u06e5\u06d8\u06df\u06db\u06eb\u06e8\u06d8\u06d7\u06d8\u06d7\u06e4\u06d6\u06dc\u06d8\u06e6\u06df\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06df\u06db\u06eb\u06dc\u06d8\u06e8\u06e6\u06e7";
                    continue;
                case 105209680:
                    textView.setText(item.getName());
                    str = "\u06da\u06e5\u06e2\u06e8\u06e8\u06e7\u06ec\u06e4\u06db\u06e5\u06db\u06d7\u06e8\u06e7\u06e8\u06d8\u06d7\u06e2\u06e1\u06dc\u06e4\u06eb\u06d8\u06ec\u06da\u06db\u06d8\u06d6\u06d8\u06ec\u06e8\u06db";
                    continue;
                case 247695072:
                    // This case assigns the same key string as case 1796665946, so both lead to
                    // the same next step.
                    str = "\u06e2\u06da\u06e5\u06d8\u06e0\u06e5\u06ec\u06df\u06d6\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06d9\u06e1\u06d9\u06d9\u06ec\u06d6\u06db\u06e6\u06da\u06e1\u06e6\u06d8\u06e4\u06d9\u06e5\u06ec\u06e1";
                    continue;
                case 562373657:
                    // playing_status is kept as a plain View because only its visibility is
                    // changed.
                    view = helper.findView(R.id.playing_status);
                    str = "\u06d6\u06d6\u06e1\u06d8\u06e7\u06d6\u06d8\u06e5\u06df\u06e4\u06e7\u06e1\u06e2\u06d9\u06d9\u06df\u06e8\u06e6\u06d8\u06d8\u06db\u06dc\u06d7\u06e7\u06d9\u06e2\u06da\u06e0\u06d7\u06d6\u06e0\u06e6\u06d8";
                    continue;
                case 1067283806:
                    // The cast assumes that tv_url in the row layout is a TextView. If it is not,
                    // a ClassCastException is thrown here.
                    textView = (TextView) helper.findView(R.id.tv_url);
                    str = "\u06d7\u06e0\u06d8\u06d8\u06e7\u06e7\u06e2\u06d9\u06e1\u06e6\u06db\u06d8\u06e1\u06d8\u06d9\u06e8\u06eb\u06da\u06e2\u06e1\u06d8\u06e0\u06e5\u06e4\u06e6\u06e6\u06df\u06da\u06e2\u06dc\u06db\u06e8\u06e8\u06d8";
                    continue;
                case 1327721082:
                    // GONE, unlike INVISIBLE, also removes the marker's space from the row layout.
                    view.setVisibility(View.GONE);
                    str = "\u06dc\u06e6\u06e1\u06d8\u06dc\u06eb\u06e6\u06e4\u06df\u06ec\u06e5\u06df\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e5\u06e1\u06df\u06d8\u06d9\u06e4\u06e0\u06d6\u06d8\u06d7\u06e6\u06d6\u06e1\u06df\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e6\u06e2\u06e0\u06e1\u06d6\u06df\u06dc\u06da\u06e5\u06d8\u06d9\u06e1\u06db\u06dc\u06e6\u06e2\u06da\u06d9\u06df\u06da\u06df\u06d8";
                    continue;
                case 1796665946:
                    // Explicitly setting black here matters for the same recycling reason.
                    // Otherwise a reused view could keep the theme colour from the row it showed
                    // before.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e2\u06da\u06e5\u06d8\u06e0\u06e5\u06ec\u06df\u06d6\u06e5\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06d9\u06e1\u06d9\u06d9\u06ec\u06d6\u06db\u06e6\u06da\u06e1\u06e6\u06d8\u06e4\u06d9\u06e5\u06ec\u06e1";
                    continue;
                default:
                    break;
            }
        }
    }
}

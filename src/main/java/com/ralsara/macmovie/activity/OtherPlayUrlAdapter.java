/*
 * Binds each play-URL entry of a RecyclerView list owned by VodDetailOtherActivity, showing its
 * name and styling the row whose layout position equals a position read from that activity. The
 * constructor gives BaseQuickAdapter the row layout and data list, and the library calls convert
 * for each row it binds. convert runs as a loop over a state string: each pass switches on a value
 * computed from the string, does one view step (looking up a view, setting text, colour or marker
 * visibility, or comparing positions) and then picks the next state, until a case returns.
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
 * Package-private adapter typed on PlayUrlBean items and plain BaseViewHolder rows; it has no row
 * state of its own, so every row's look comes from the bean and the activity's current value on
 * each bind.
 */
class OtherPlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Kept for the adapter's lifetime so every bind can read the activity's current position again
     * instead of caching it.
     */
    final VodDetailOtherActivity activity;

    /**
     * The int is the row layout resource id and the list is the backing data; neither is checked
     * here.
     */
    OtherPlayUrlAdapter(VodDetailOtherActivity vodDetailOtherActivity, int i, List<PlayUrlBean> list) {
        // BaseQuickAdapter inflates the layout for each row and binds items from this list.
        super(i, list);
        activity = vodDetailOtherActivity;
    }

    // Highlights the entry at the currently playing position and shows its playing marker.
    @Override
    protected void convert(BaseViewHolder baseViewHolder, PlayUrlBean bean) {
        String str = "\u06e4\u06e8\u06df\u06e7\u06d6\u06ec\u06e7\u06e0\u06dc\u06e5\u06e5\u06e7\u06d8\u06e1\u06d9\u06da\u06e5\u06d7\u06e6\u06da\u06dc\u06e8\u06d8\u06e5\u06e8\u06dc\u06e8\u06eb\u06d6\u06e8\u06e6\u06db\u06eb\u06dc\u06e0\u06d8\u06e5\u06e1\u06d8\u06da\u06d8\u06e6\u06e1\u06e7\u06d8";
        // These locals start as null and 0 because they are assigned and read in different switch
        // cases, and Java requires them to be definitely assigned before the loop.
        View view = null;
        TextView textView = null;
        int i = 0;
        // The label lets the nested state loops below jump straight back here with continue outer
        // once they have chosen the next outer state.
        outer: while (true) {
            // The current state string's hashCode is XORed with fixed constants, and each case
            // label is the result for one state; a case does its step, stores the next state in
            // str and continues.
            switch (str.hashCode() ^ 0x19b ^ 0x236 ^ 0x35f ^ 0x6e5fd781) {
                case -2140369707:
                    // The text view for the entry name; it is needed by the text and colour cases,
                    // so it is looked up before they run.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    str = "\u06d6\u06ec\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06eb\u06e5\u06e0\u06df\u06d8\u06e6\u06ec\u06e7\u06dc\u06dc\u06eb\u06e7\u06eb\u06d6\u06e0\u06d9\u06e5\u06da\u06e8\u06e0\u06e6\u06db\u06e0\u06da\u06e7\u06d7\u06e2\u06e5\u06e1\u06e5\u06d8\u06d8\u06e1\u06eb\u06e8";
                    continue;
                case -1614872393:
                    // Ends the bind; the row's text, colour and marker have been set by the states
                    // passed on the way here.
                    return;
                case -1278564282:
                    // Black is the text colour of the non-highlighted branch; it is paired with
                    // the theme colour case so a recycled row never keeps the other colour.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    // This next state is the same string that case 520335778 sets, so both paths
                    // rejoin at one shared state.
                    str = "\u06e6\u06e5\u06ec\u06eb\u06eb\u06e6\u06d8\u06e5\u06d8\u06dc\u06e2\u06e6\u06e1\u06d8\u06e7\u06d7\u06d6\u06db\u06db\u06e6\u06e2\u06d6\u06df\u06e8\u06e4\u06d7\u06d6\u06dc\u06d6\u06eb\u06e2\u06e1\u06d8\u06e7\u06d9\u06e4\u06ec\u06e7\u06e8";
                    continue;
                case -1221200462:
                    // Shows the marker on this row. Because rows are
                    // recycled, both visibility and colour must be set on every bind; otherwise a
                    // reused holder keeps the state of its previous row.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06eb\u06e1\u06ec\u06da\u06eb\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06eb\u06dc\u06e4\u06dc\u06da\u06e8\u06d7\u06e8\u06e0\u06eb\u06e5\u06eb\u06e8\u06dc\u06db\u06e5\u06e2\u06e4\u06d7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e4\u06dc\u06e1";
                    continue;
                case -16525575:
                    // The marker is removed from layout rather than only hidden,
                    // so rows that aren't playing take no space for it.
                    view.setVisibility(View.GONE);
                    str = "\u06e5\u06d7\u06df\u06da\u06e8\u06eb\u06e7\u06d7\u06d9\u06eb\u06e7\u06e8\u06e5\u06e4\u06d7\u06d7\u06e5\u06db\u06e0\u06d8\u06e5\u06d8\u06e2\u06e6\u06e4\u06eb\u06e7\u06e5\u06d8\u06e0\u06ec\u06eb\u06d7\u06d9\u06e5\u06d8\u06e2\u06d9\u06d9\u06ec\u06db\u06e6\u06d8\u06e4\u06eb\u06d8\u06d7\u06d9\u06e6\u06d8\u06df\u06da\u06d8\u06d8";
                    continue;
                case 67980706:
                    // getLayoutPosition gives the row's position as of the latest layout pass,
                    // which is what gets compared with the activity's value further down.
                    i = baseViewHolder.getLayoutPosition();
                    str = "\u06e0\u06e7\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06e8\u06da\u06e4\u06d6\u06e7\u06d9\u06ec\u06d8\u06d8\u06eb\u06e8\u06e4\u06d9\u06d9\u06d8\u06e6\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06d8\u06dc\u06e0\u06eb\u06ec\u06e2\u06d9\u06d9\u06ec\u06e6\u06d7\u06e2\u06ec\u06e2";
                    continue;
                case 192859292:
                    {
                        // A second state string drives this nested decision; its own switch uses a
                        // different XOR constant, so its case values are separate from the outer
                        // ones.
                        String str2 = "\u06da\u06d6\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06df\u06d7\u06eb\u06e8\u06e5\u06e2\u06da\u06e4\u06e2\u06e4\u06dc\u06d8\u06e1\u06e0\u06e4\u06e1\u06e7\u06d6\u06df\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06d8\u06d8\u06da\u06e7\u06e7\u06d6\u06e2\u06e5\u06e5\u06e0\u06e8\u06e8\u06eb\u06eb\u06da\u06e2\u06eb\u06e1\u06d8\u06eb\u06dc\u06e6\u06ec\u06e6\u06e7\u06d8";
                        // Labelled so the innermost loop can hand a new value of str2 back to this
                        // level with continue inner.
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xa7e699d2) {
                                case -638000308:
                                    str2 = "\u06e5\u06dc\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06eb\u06e5\u06e6\u06e6\u06e4\u06e7\u06e0\u06d8\u06dc\u06d7\u06dc\u06e8\u06d9\u06e8\u06e7\u06db\u06d7\u06d9\u06eb\u06e8\u06d8\u06db\u06db\u06e8\u06e8\u06e0\u06ec\u06df\u06d7\u06e2\u06e1\u06e4\u06e6\u06d8";
                                    continue;
                                case -84026525:
                                    // The two exits from this nested level set different outer
                                    // states, which is how the result of the position check
                                    // reaches the outer loop.
                                    str = "\u06df\u06d9\u06e0\u06df\u06e8\u06e8\u06eb\u06da\u06e5\u06da\u06d9\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e8\u06e8\u06ec\u06e0\u06e7\u06da\u06d7\u06d6\u06e8\u06d8\u06e8\u06df\u06ec\u06eb\u06dc\u06d6\u06d8\u06db\u06e0\u06d9\u06e7\u06e0\u06e5\u06d9\u06db\u06e1\u06d8\u06e2\u06e5\u06e1";
                                    continue outer;
                                case 1458224666:
                                    str = "\u06e7\u06df\u06e8\u06d8\u06db\u06e0\u06e5\u06d9\u06e6\u06d7\u06db\u06e7\u06d8\u06dc\u06d9\u06dc\u06e6\u06ec\u06e4\u06df\u06e0\u06dc\u06e7\u06db\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e0\u06d9\u06e2\u06e0\u06dc\u06e4\u06e5\u06d7\u06d7\u06e0\u06dc\u06e1\u06d9\u06e7\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8";
                                    continue outer;
                                case 1862206226:
                                    {
                                        // A third state string runs the innermost level, where the
                                        // actual position test is made.
                                        String str3 = "\u06e5\u06dc\u06db\u06e1\u06dc\u06df\u06eb\u06e8\u06d8\u06ec\u06df\u06e2\u06d9\u06dc\u06d6\u06d8\u06e4\u06e7\u06da\u06ec\u06e0\u06dc\u06db\u06e4\u06e8\u06d7\u06ec\u06dc\u06df\u06e4\u06e7\u06e1\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06e8\u06dc\u06e2\u06df\u06e6\u06d8\u06e7\u06e2\u06e8\u06e0\u06e2\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8e45f382) {
                                                case -2005141358:
                                                    str2 = "\u06e5\u06d6\u06e0\u06db\u06dc\u06e2\u06e2\u06e6\u06da\u06d9\u06d6\u06e0\u06e8\u06e6\u06d8\u06e8\u06da\u06da\u06d9\u06ec\u06e7\u06e2\u06e2\u06db\u06e5\u06db\u06d8\u06eb\u06d9\u06e7\u06d8\u06db\u06ec\u06dc\u06e5\u06e5";
                                                    continue inner;
                                                case -788642491:
                                                    str3 = "\u06e1\u06e4\u06da\u06df\u06e2\u06e6\u06d7\u06db\u06e6\u06e7\u06e8\u06d9\u06da\u06eb\u06d9\u06dc\u06e5\u06d8\u06db\u06d6\u06e8\u06dc\u06eb\u06e0\u06dc\u06d6\u06d8\u06e8\u06dc\u06d6\u06e0\u06e5\u06e7\u06d8\u06e1\u06dc\u06df\u06e1\u06e1\u06e4\u06db\u06db\u06d8\u06d9\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06e1\u06dc\u06db\u06e5\u06da";
                                                    continue;
                                                case 633751934:
                                                    str2 = "\u06e0\u06db\u06dc\u06d8\u06d6\u06da\u06d9\u06e0\u06eb\u06d9\u06e1\u06d8\u06d6\u06e2\u06e8\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06d6\u06db\u06e1\u06d9\u06d7\u06d7\u06dc\u06e8\u06d8";
                                                    continue inner;
                                                case 1681884171:
                                                    // Compares this row's layout position with the value
                                                    // returned by access$1800 for the activity; an equal
                                                    // and an unequal result lead to different next
                                                    // states. Example: with that value at 2, only the
                                                    // row laid out at position 2 takes the equal branch,
                                                    // and every other row takes the other one.
                                                    str3 = i == VodDetailOtherActivity.access$1800(activity)
                                                            ? "\u06ec\u06e6\u06e2\u06df\u06e8\u06dc\u06d8\u06e0\u06e7\u06d8\u06e4\u06e5\u06e4\u06e7\u06da\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e6\u06e5\u06ec\u06df\u06e7\u06ec\u06d9\u06eb\u06da\u06e1\u06db\u06e5\u06e8\u06e0\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e7\u06d9\u06e5\u06e2\u06e4\u06e4\u06da\u06e8\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8"
                                                            : "\u06d9\u06d7\u06e0\u06e7\u06d7\u06e5\u06dc\u06db\u06dc\u06e4\u06df\u06eb\u06da\u06e0\u06e6\u06d7\u06eb\u06d9\u06d7\u06eb\u06e1\u06d8\u06dc\u06dc\u06e8\u06d8\u06d7\u06dc\u06e6\u06e5\u06da\u06d8\u06d8\u06e5\u06e6\u06e2\u06e7\u06e1\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 520335778:
                    str = "\u06e6\u06e5\u06ec\u06eb\u06eb\u06e6\u06d8\u06e5\u06d8\u06dc\u06e2\u06e6\u06e1\u06d8\u06e7\u06d7\u06d6\u06db\u06db\u06e6\u06e2\u06d6\u06df\u06e8\u06e4\u06d7\u06d6\u06dc\u06d6\u06eb\u06e2\u06e1\u06d8\u06e7\u06d9\u06e4\u06ec\u06e7\u06e8";
                    continue;
                case 618676811:
                    str = "\u06e6\u06e0\u06e6\u06d8\u06d8\u06d8\u06d9\u06e6\u06e5\u06e8\u06eb\u06e1\u06d8\u06d8\u06e8\u06e0\u06e7\u06eb\u06d7\u06d8\u06e2\u06d6\u06d8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e5\u06eb\u06e4\u06dc";
                    continue;
                case 1186084163:
                    str = "\u06d9\u06e8\u06e5\u06e1\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06df\u06e8\u06e6\u06dc\u06e7\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e5\u06e5\u06db\u06e8\u06d9\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06e5\u06dc\u06df\u06df\u06df\u06e0\u06d7\u06dc\u06dc\u06ec\u06e8\u06df\u06db\u06dc";
                    continue;
                case 1541316911:
                    // The theme colour is the highlighted text colour and the counterpart of the
                    // black case above.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06dc\u06e5\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e5\u06db\u06e6\u06e0\u06dc\u06d8\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06df\u06e4\u06e6\u06d9\u06da\u06df\u06e2\u06d8\u06d8\u06dc\u06e1\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 1689059104:
                    // The playing marker view, whose visibility is set to VISIBLE or GONE in the
                    // cases above.
                    view = baseViewHolder.findView(R.id.playing_status);
                    str = "\u06e2\u06d7\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06d7\u06d6\u06d7\u06ec\u06eb\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e4\u06e6\u06e0\u06e0\u06e6\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06e7\u06e4\u06e2\u06dc\u06dc\u06d8\u06e2\u06e4\u06dc\u06d9\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06da\u06eb\u06e8\u06e7\u06dc\u06e8\u06dc\u06dc\u06d8";
                    continue;
                case 1806089990:
                    // The displayed text is the bean's name, not its URL.
                    textView.setText(bean.getName());
                    str = "\u06dc\u06d7\u06e5\u06d8\u06dc\u06e0\u06df\u06e5\u06e6\u06e1\u06d8\u06db\u06e7\u06df\u06e8\u06df\u06d6\u06da\u06e6\u06e0\u06e8\u06e0\u06d6\u06d8\u06e2\u06e6\u06da\u06e7\u06d6\u06e0\u06e4\u06d6\u06d8\u06d6\u06da\u06da\u06eb\u06d8\u06e4";
                    continue;
                case 2143506074:
                    str = "\u06e0\u06e6\u06eb\u06e8\u06d7\u06e2\u06d7\u06e1\u06d8\u06d9\u06db\u06d7\u06db\u06e5\u06df\u06e2\u06d8\u06e8\u06d8\u06e2\u06e0\u06db\u06e1\u06e7\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06d6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}

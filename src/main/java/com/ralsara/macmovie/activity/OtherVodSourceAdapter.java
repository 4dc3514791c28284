/*
 * Binds one row of a play-source list: it puts the bean's getShow() value in the source view and a
 * label built from the URL count of the matching activity.playList entry in the URL view, then
 * colors both views. The row's layout position is compared with the activity's userPosition to
 * choose the colors, so the activity owns both the current selection and the list read at bind
 * time. The typed convert runs as a loop over a state string whose hash, XORed with fixed
 * constants, picks the next switch case; a nested loop of the same form makes the comparison. The
 * untyped convert override casts each item to PlayerInfoBean and delegates to it.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Adapter for the play source list; the selected source is shown in the theme color.
 */
class OtherVodSourceAdapter extends BaseQuickAdapter {

    /**
     * Activity read on every bind for userPosition and playList; the adapter keeps no selection of
     * its own, so the activity must update those values and refresh the list for a new highlight
     * to appear.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout resource and the row data go straight to BaseQuickAdapter, which inflates that
     * layout for each row; the view ids tv_url, tv_source and ll_source looked up in convert must
     * exist in it.
     */
    OtherVodSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called through the untyped override for each visible row. It gets the row's layout position,
     * finds the two text views, fills their text and sets their colors, with every step reached
     * only by jumping between switch cases until the returning case runs.
     */
    protected void convert(
            BaseViewHolder helper,
            PlayerInfoBean bean) {
        // Starts at 0 and is replaced by the holder's layout position before it is compared or
        // used as a playList index.
        int position = 0;
        // Initial state; its hash, mixed with the constants in the switch below, selects the first
        // case to run.
        String state = "\u06e8\u06e6\u06dc\u06e6\u06e0\u06da\u06d8\u06e8\u06e6\u06d8\u06df\u06e2\u06df\u06ec\u06e0\u06e0\u06d7\u06e6\u06eb\u06df\u06e1\u06ec\u06e0\u06e7\u06e2\u06eb\u06e5\u06e8\u06d8\u06df\u06e7";
        // Both views stay null until their findView cases run, so the cases that set text or color
        // depend on the lookups having run earlier in the sequence.
        TextView tvUrl = null;
        TextView tvSource = null;
        outer:
        while (true) {
            // XORs the state's hashCode with four fixed constants; the result is matched against
            // the case labels, and a case moves on by assigning a new state string and continuing.
            switch (state.hashCode() ^ 0x1fa ^ 0x77 ^ 0x290 ^ 0x3636ab5b) {
                case -1957783183: {
                    // Chooses the highlighted or the plain branch for the current row
                    String subState = "\u06e7\u06ec\u06dc\u06dc\u06ec\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d9\u06da\u06df\u06e6\u06e0\u06e8\u06d8\u06d7\u06dc\u06e5\u06d6\u06eb\u06ec\u06ec\u06df\u06e7\u06e4\u06da\u06e7\u06ec\u06e2\u06db\u06d6\u06df\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06d9\u06ec\u06e1\u06e4\u06e5\u06d8";
                    inner:
                    while (true) {
                        // This inner dispatch only leaves through continue outer, after it has
                        // stored the next outer state.
                        switch (subState.hashCode() ^ 0x74130460) {
                            case -1976517428:
                                state = "\u06e4\u06e6\u06dc\u06db\u06e0\u06df\u06d9\u06e2\u06e5\u06e0\u06d7\u06e8\u06db\u06e1\u06d8\u06ec\u06d8\u06e2\u06da\u06e4\u06e0\u06e4\u06e7\u06d9\u06ec\u06d9\u06e4\u06e1\u06e1\u06d6\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5";
                                continue outer;
                            case 16822718: {
                                String condState = "\u06da\u06e0\u06e6\u06e2\u06eb\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06df\u06e4\u06da\u06dc\u06e5\u06d8\u06e5\u06ec\u06e5\u06db\u06df\u06db\u06d9\u06e2\u06e1\u06d8\u06e5\u06e7\u06e0\u06e0\u06e8\u06eb\u06db\u06d8\u06e8\u06d8\u06db\u06dc\u06df\u06dc\u06e7\u06e4";
                                while (true) {
                                    // The innermost loop runs the userPosition test, then hands
                                    // one of two state strings back to the inner loop.
                                    switch (condState.hashCode() ^ 0xdd054518) {
                                        case -1633966185:
                                            subState = "\u06e8\u06d7\u06da\u06d6\u06e7\u06dc\u06d8\u06da\u06d9\u06df\u06ec\u06e7\u06e7\u06e4\u06e7\u06e1\u06e4\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06e1\u06db\u06db\u06e0\u06e7\u06d6\u06e7";
                                            continue inner;
                                        case -557344273:
                                            // Compares this row's layout position with the
                                            // activity's userPosition; only the chosen state
                                            // string differs between the two outcomes, and it
                                            // decides whether the theme-color or the black-color
                                            // cases run next.
                                            condState = position == this.activity.userPosition
                                                    ? "\u06d7\u06db\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06e1\u06df\u06db\u06db\u06db\u06e8\u06da\u06e1\u06e0\u06da\u06e1\u06e0\u06da\u06e8\u06dc\u06e4\u06e5\u06d8\u06e5\u06eb\u06d6\u06e7\u06ec\u06dc\u06d8"
                                                    : "\u06e1\u06eb\u06db\u06db\u06e1\u06d6\u06d6\u06eb\u06e0\u06e7\u06e5\u06ec\u06e1\u06d8\u06d7\u06e2\u06e8\u06db\u06e0\u06e1\u06eb\u06e4\u06e0\u06eb\u06e5\u06d6\u06d6\u06e6\u06e0\u06e7\u06e4\u06d9\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06db\u06e1\u06e1\u06d8";
                                            continue;
                                        case 1978020943:
                                            condState = "\u06e2\u06e1\u06d6\u06d8\u06e7\u06e1\u06dc\u06df\u06dc\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06e4\u06d6\u06df\u06e5\u06e5\u06d6\u06d8\u06dc\u06df\u06e0\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06e1\u06d7\u06e4\u06eb\u06d9";
                                            continue;
                                        case 2127067880:
                                            subState = "\u06d9\u06d8\u06e5\u06d8\u06e2\u06e1\u06e8\u06d9\u06e1\u06e5\u06d8\u06eb\u06e8\u06d6\u06e6\u06e8\u06e8\u06d8\u06dc\u06dc\u06d7\u06e4\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e4\u06e4\u06e0\u06d6\u06e8\u06e7";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1326672048:
                                subState = "\u06db\u06eb\u06e8\u06d8\u06e8\u06dc\u06da\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06d6\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06d7\u06e6\u06df\u06e5\u06d6\u06e0\u06e0\u06e5\u06ec\u06d6\u06e7\u06e1\u06d8";
                                continue;
                            case 1785293537:
                                state = "\u06e7\u06e2\u06eb\u06e6\u06d8\u06e2\u06d7\u06e7\u06e5\u06e7\u06e0\u06df\u06dc\u06dc\u06e5\u06e1\u06e8\u06e6\u06db\u06e1\u06d7\u06dc\u06d7\u06db\u06e7\u06d9\u06d9\u06e8\u06e8\u06d8\u06d8\u06e2\u06db\u06e6\u06df\u06e1\u06eb\u06e2\u06e7\u06da\u06d6\u06d6\u06e7\u06e4\u06d9\u06d9\u06ec\u06d8\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1934679988:
                    // Looks up the URL text view in the row through the holder's cached view
                    // lookup.
                    tvUrl = (TextView) helper.findView(R.id.tv_url);
                    state = "\u06ec\u06ec\u06e5\u06da\u06e8\u06e7\u06e1\u06eb\u06d7\u06e5\u06d8\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e2\u06da\u06db\u06e1\u06e4\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06eb\u06db\u06e5\u06da\u06d8\u06e0\u06e1\u06e0\u06dc\u06da\u06e0";
                    continue;
                case -1169368950:
                    // One of the two color paths: the URL view gets the theme color resource, read
                    // with ColorUtils.getColor.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06df\u06db\u06d8\u06d9\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06d6\u06d7\u06db\u06da\u06e4\u06e0\u06dc\u06e5\u06ec\u06d6\u06e6\u06e0\u06e5\u06d8\u06e8\u06ec\u06e1\u06e4\u06e0\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06e5\u06d7\u06ec\u06d7\u06eb\u06e8\u06d8\u06d8\u06e4\u06d9\u06e6\u06e4\u06d6";
                    continue;
                case -577381153:
                    // Other color path: the URL view is reset to black. A recycled holder keeps
                    // whatever color it had for its last row, so the plain branch has to set the
                    // color explicitly.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d8\u06e5\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06df\u06da\u06d7\u06da\u06da\u06dc\u06e8\u06d8\u06da\u06eb\u06d9\u06db\u06d8\u06e8\u06df\u06e5\u06da\u06e7\u06eb\u06e5\u06e7\u06e7\u06ec\u06d7\u06e4\u06e5\u06d8\u06e0\u06e5\u06db\u06d7\u06d6\u06e1\u06eb\u06e2\u06e7\u06e7\u06e4\u06e6\u06d8\u06e4\u06ec\u06e6\u06e5\u06db\u06e7\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case -511491451:
                    // getLayoutPosition is the row's position as laid out now, which is the index
                    // compared with userPosition and used to read activity.playList.
                    position = helper.getLayoutPosition();
                    state = "\u06df\u06ec\u06d9\u06e0\u06e2\u06e6\u06d8\u06d8\u06d7\u06e5\u06d9\u06dc\u06e4\u06db\u06e7\u06d9\u06d8\u06e1\u06e5\u06e8\u06e1\u06e0\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e5\u06dc\u06dc\u06d6\u06e8\u06e5\u06d8\u06e0\u06e8\u06e2\u06eb\u06d9\u06e5\u06d8\u06eb\u06e2\u06d9\u06e5\u06e5\u06df\u06e1\u06e1\u06d7\u06d6\u06da\u06e8\u06d6\u06db\u06e0";
                    continue;
                case -210213038:
                    state = "\u06d8\u06e5\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06df\u06da\u06d7\u06da\u06da\u06dc\u06e8\u06d8\u06da\u06eb\u06d9\u06db\u06d8\u06e8\u06df\u06e5\u06da\u06e7\u06eb\u06e5\u06e7\u06e7\u06ec\u06d7\u06e4\u06e5\u06d8\u06e0\u06e5\u06db\u06d7\u06d6\u06e1\u06eb\u06e2\u06e7\u06e7\u06e4\u06e6\u06d8\u06e4\u06ec\u06e6\u06e5\u06db\u06e7\u06d8\u06e5\u06dc\u06d8";
                    continue;
                case -188137205: {
                    // The ll_source container is looked up here but not stored in a field or
                    // passed on.
                    LinearLayout llSource = (LinearLayout) helper.findView(R.id.ll_source);
                    state = "\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06e2\u06e0\u06d8\u06d6\u06d6\u06e7\u06db\u06e8\u06e2\u06ec\u06df\u06e6\u06d7\u06e7\u06e4\u06e7\u06e6\u06df\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06d7\u06e0";
                    continue;
                }
                case -142086662:
                    state = "\u06eb\u06d9\u06da\u06d7\u06da\u06e8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06ec\u06d8\u06d8\u06e1\u06da\u06e7\u06ec\u06da\u06eb\u06e5\u06d7\u06e6\u06e4\u06d8\u06ec\u06df\u06d7\u06e4\u06d6\u06e8\u06d6\u06d7\u06ec\u06e7\u06ec\u06e7";
                    continue;
                case -136002153:
                    // Shows the value of the bean's getShow() as the source label.
                    tvSource.setText(bean.getShow());
                    state = "\u06ec\u06d7\u06ec\u06e2\u06db\u06da\u06e4\u06df\u06d7\u06ec\u06dc\u06d7\u06da\u06d6\u06e2\u06ec\u06e0\u06ec\u06eb\u06db\u06d7\u06e4\u06e2\u06e1\u06dc\u06e6\u06df\u06e2\u06e1\u06e8\u06d6\u06d7\u06e4\u06e5\u06e5\u06e7\u06da\u06e2\u06d9\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06e6\u06e4";
                    continue;
                case 64493891:
                    // Black text for the source view on the plain path, matching the reset of the
                    // URL view.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06e4\u06e6\u06d8\u06e0\u06e0\u06df\u06df\u06d8\u06d8\u06ec\u06d8\u06e6\u06dc\u06db\u06dc\u06da\u06eb\u06e1\u06e5\u06eb\u06e8\u06e1\u06db\u06d6\u06e7\u06df\u06d7\u06d8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e7\u06df\u06e0\u06eb\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06e6\u06eb\u06e7\u06d6\u06d8\u06d8\u06da\u06e1\u06dc\u06e7\u06da\u06e8";
                    continue;
                case 197635536:
                    // The count comes from activity.playList at this row's position, not from the
                    // bean, so playList must hold at least position + 1 entries, or get throws
                    // IndexOutOfBoundsException. For example, row 3 reads
                    // playList.get(3).getUrlCount() and places it between the fixed prefix and
                    // suffix.
                    tvUrl.setText("\u5171" + this.activity.playList.get(position).getUrlCount() + "\u96c6");
                    state = "\u06d9\u06e8\u06e2\u06d7\u06da\u06d7\u06e6\u06e7\u06db\u06ec\u06e7\u06df\u06df\u06d6\u06d8\u06e5\u06d7\u06db\u06eb\u06e7\u06ec\u06df\u06eb\u06d6\u06e7\u06eb\u06da\u06e2\u06e5\u06e7\u06d8\u06e8\u06e8\u06d6\u06e4\u06d6\u06e2";
                    continue;
                case 395741235:
                    state = "\u06e8\u06d8\u06e7\u06d7\u06dc\u06da\u06e1\u06ec\u06eb\u06e1\u06e2\u06d7\u06e7\u06e8\u06d8\u06db\u06e6\u06df\u06d8\u06e1\u06dc\u06eb\u06dc\u06e0\u06e0\u06e1\u06d8\u06dc\u06d6\u06eb\u06d6\u06e6\u06db\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case 1003113233:
                    // Theme color for the source view on the path chosen when the row matches
                    // userPosition's test.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06e5\u06e5\u06e4\u06e1\u06e7\u06db\u06df\u06e1\u06e1\u06db\u06e5\u06d8\u06e2\u06d6\u06db\u06d7\u06e6\u06d6\u06d8\u06df\u06e7\u06e1\u06e0\u06dc\u06eb\u06da\u06df\u06e1\u06e4\u06e1\u06e7\u06eb\u06e1\u06e1\u06e8\u06e8\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06d8\u06e4\u06df\u06db\u06da\u06d6\u06dc\u06d7\u06d6\u06e4\u06d7\u06e2\u06e1\u06d8";
                    continue;
                case 1597711078:
                    // Only exit from the state loop; binding of the row is finished here.
                    return;
                case 1663517805:
                    state = "\u06e7\u06e8\u06e7\u06dc\u06eb\u06da\u06e1\u06e0\u06df\u06e8\u06d8\u06d9\u06dc\u06d6\u06e2\u06e6\u06d8\u06e2\u06dc\u06db\u06e7\u06d9\u06e8\u06da\u06d7\u06df\u06e6\u06db\u06e2\u06e8";
                    continue;
                case 1737363400:
                    // Looks up the source text view, which must be assigned before its text or
                    // color is set.
                    tvSource = (TextView) helper.findView(R.id.tv_source);
                    state = "\u06ec\u06e7\u06db\u06e1\u06d8\u06e5\u06e8\u06da\u06e0\u06db\u06df\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06dc\u06dc\u06db\u06e8\u06da\u06db\u06db\u06da\u06eb\u06e1\u06e8\u06df\u06dc\u06e0\u06ec\u06e1\u06d6\u06d8\u06db\u06d8\u06d6\u06d7\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The base adapter is used without a type argument, so it calls this Object overload; it
     * forwards to the PlayerInfoBean version, and an item of another type throws
     * ClassCastException at the cast.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06e5\u06e8\u06e6\u06e4\u06da\u06e8\u06e1\u06da\u06d7\u06eb\u06d9\u06d8\u06d9\u06e4\u06ec\u06e8\u06eb\u06d7\u06df\u06e2\u06da\u06e5\u06d8\u06e0\u06d7\u06da\u06e8\u06d8\u06e4\u06d8\u06d8\u06d6\u06da\u06e0\u06d7\u06e7\u06e8\u06d6\u06e7\u06e6\u06d9\u06ec\u06e8";
        while (true) {
            // Same hash-and-XOR dispatch as the typed method, with different constants.
            switch (state.hashCode() ^ 0x2a9 ^ 0x205 ^ 0x18e ^ 0x17c5ea86) {
                case -508444110:
                    // Runs the typed binding for this row, and then a new state is chosen that
                    // leads toward the returning case.
                    convert(helper, (PlayerInfoBean) item);
                    state = "\u06eb\u06da\u06db\u06e2\u06e0\u06e5\u06d8\u06eb\u06df\u06d7\u06e1\u06d6\u06e1\u06d8\u06e2\u06df\u06d7\u06d6\u06e2\u06d8\u06e2\u06db\u06eb\u06df\u06e2\u06d8\u06db\u06e2\u06d7\u06e1\u06e7\u06d8\u06eb\u06e8\u06dc\u06db\u06e2\u06dc\u06e5\u06e2\u06d8\u06d8\u06d6\u06df\u06d8";
                    continue;
                case -229520787:
                    state = "\u06d7\u06d7\u06e6\u06d8\u06e0\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06d8\u06d8\u06e6\u06eb\u06e0\u06e7\u06e6\u06e6\u06d8\u06e4\u06e5\u06d9\u06d9\u06db\u06ec\u06dc\u06db\u06e7\u06df\u06e5\u06eb\u06e0\u06da\u06e5\u06d8";
                    continue;
                case 214211159:
                    // Returns once the delegated binding has been done.
                    return;
                case 1112707917:
                    state = "\u06db\u06df\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06d8\u06dc\u06d6\u06e0\u06e8\u06da\u06e5\u06d8\u06e2\u06da\u06e8\u06df\u06e2\u06e0\u06d7\u06e0\u06e1\u06d8\u06e6\u06d6\u06e6\u06e6\u06da\u06d8\u06e1\u06d8\u06d9\u06d7\u06da\u06eb\u06e5\u06eb";
                    continue;
                case 1181381098:
                    state = "\u06d9\u06d9\u06e0\u06dc\u06d6\u06e0\u06d9\u06e6\u06e5\u06e2\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06ec\u06e1\u06e5\u06e1\u06dc\u06da\u06e0\u06e7\u06e6\u06e8\u06e8\u06e7\u06da\u06e1\u06db\u06d7\u06e7\u06e7\u06db\u06df\u06da\u06d6\u06d8\u06e7\u06da\u06e1\u06e2\u06e0\u06e7\u06d8\u06e7\u06dc\u06e5\u06dc\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

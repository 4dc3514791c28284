/*
 * Binds one VodBean into a reused list row laid out in three columns. It looks up the poster,
 * title, remarks and subtitle views from the holder, fills them from the bean, and sets the
 * horizontal padding of the row container according to the item's column. The work in convert runs
 * as a string-driven state machine: a String's hashCode, XORed with a mask, selects a switch case,
 * and each case performs one step and assigns the next state string. Lookup steps store views into
 * locals that later steps read, so each lookup must run before any step that uses its view. The
 * column decision comes from nested dispatchers, and each of them compares the column index with a
 * single value.
 */
package com.ralsara.macmovie.activity;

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
 * BaseQuickAdapter calls convert once per bind, passing the holder for the row and the bean at
 * that position; this class supplies only that binding logic.
 */
class FilterAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept so that convert can reach the activity's context field when it loads the poster image.
     */
    final FilterActivity filterActivity;

    /**
     * The layout resource goes straight to BaseQuickAdapter, which inflates it for each new row,
     * and the list becomes the adapter's data.
     */
    FilterAdapter(FilterActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.filterActivity = activity;
    }

    // Binds poster, title, remarks and subtitle; the padding of the item depends on its column (position % 3)
    protected void convert(BaseViewHolder holder, VodBean item) {
        // Starting state; its hashCode, masked at the switch below, picks the first step. Changing
        // any character of any state string or any XOR constant changes which case label matches,
        // so strings and labels can only be edited together.
        String what = "\u06ec\u06e4\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06e0\u06dc\u06d9\u06ec\u06e5\u06e8\u06d6\u06d8\u06e2\u06df\u06e4\u06e4\u06e1\u06e4\u06d6\u06eb\u06eb\u06e1\u06ec\u06da\u06d8\u06e2\u06e0\u06e5\u06e6\u06e6\u06e0\u06d9\u06dc\u06d8\u06dc\u06e0\u06d6\u06dc\u06da\u06d7";
        // Set from the holder's layout position by one step and read by the step that derives the
        // column. The initial 0 exists because Java requires a local to be definitely assigned,
        // and assignments inside switch cases in a loop do not count.
        int position = 0;
        // These view references start as null and are filled by the lookup steps. A step that
        // calls setText, setPadding or the image loader on one of them before its lookup has run
        // would throw NullPointerException, so the state order must keep every lookup first.
        ImageView ivMovie = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        TextView tvSub = null;
        ViewGroup llTypeRecommendItem = null;
        // Column of the item within a row of three, computed as position % 3. The three nested
        // dispatchers compare it with 1, 0 and 2 respectively, and their results steer the main
        // loop.
        int columnIndex = 0;
        // Target of the continue outer jumps, which hand a new state string back to this main
        // loop.
        outer:
        while (true) {
            // The constants fold into one mask. 0x120 ^ 0xf2 is 0x1d2, 0x1d2 ^ 0x3cc is 0x21e, and
            // 0x21e ^ 0xc1c4e9d0 is 0xc1c4ebce, so the key is simply what.hashCode() ^ 0xc1c4ebce.
            switch (what.hashCode() ^ 0x120 ^ 0xf2 ^ 0x3cc ^ 0xc1c4e9d0) {
                // Three labels share one transition, so several state strings lead to the same
                // next step. The string assigned below is the same text that the 3 pt / 10 pt
                // padding step assigns.
                case -1818990501:
                case -568501331:
                case 1451121401:
                    what = "\u06d9\u06dc\u06d7\u06e7\u06e7\u06e0\u06df\u06e5\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06d9\u06d7\u06d6\u06e4\u06d9\u06d8\u06e1\u06e7\u06d8\u06e6\u06e8\u06d8\u06e8\u06e6\u06d9\u06e2\u06e6\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e0\u06d6\u06ec\u06e1\u06e2\u06db\u06e5\u06df";
                    continue;
                // Dispatcher for the column-1 test. It runs its own loop keyed by what2 and leaves
                // only through continue outer, after setting what to one of two strings.
                case -1709847055:
                    String what2 = "\u06e4\u06d8\u06d6\u06d8\u06ec\u06e4\u06d8\u06ec\u06e1\u06e1\u06d8\u06ec\u06e8\u06d7\u06e2\u06d7\u06e2\u06e8\u06d7\u06e5\u06d8\u06e6\u06eb\u06e0\u06dc\u06da\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06e0\u06dc\u06d9\u06e2\u06e8\u06e8\u06d9\u06da\u06df\u06df\u06df\u06d7\u06dc\u06e6\u06d6\u06e6\u06dc\u06d8\u06da\u06d7\u06e6\u06e1\u06db\u06d8\u06dc\u06d9\u06e8\u06d8";
                    first:
                    while (true) {
                        // Same scheme as the main switch, with its own single XOR mask for this
                        // level.
                        switch (what2.hashCode() ^ 0x65a405d7) {
                            case -1416211671:
                                what2 = "\u06e1\u06e7\u06ec\u06e4\u06d6\u06dc\u06e4\u06d9\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06d8\u06ec\u06db\u06e5\u06d9\u06e2\u06e2\u06e5\u06d8\u06eb\u06e4\u06dc\u06e0\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06db\u06e4\u06ec\u06eb\u06da\u06e7";
                                continue;
                            // Innermost level: what3 steps until it reaches the case that compares
                            // columnIndex with 1. The string chosen there later sets what2 and
                            // jumps back to the middle loop with continue first.
                            case 734730150:
                                String what3 = "\u06d9\u06e8\u06db\u06d9\u06e5\u06d9\u06e4\u06d6\u06e1\u06eb\u06d8\u06e1\u06e8\u06e7\u06dc\u06d8\u06da\u06eb\u06e2\u06e4\u06eb\u06d8\u06d8\u06ec\u06db\u06df\u06e1\u06e5\u06e1\u06eb\u06dc\u06e7\u06e1\u06d8\u06d8\u06e1\u06e7";
                                while (true) {
                                    switch (what3.hashCode() ^ 0x3bb36914) {
                                        case -2069959130:
                                            what2 = "\u06e8\u06e8\u06e7\u06e1\u06e2\u06e5\u06df\u06e2\u06e8\u06d8\u06eb\u06e0\u06db\u06e4\u06e0\u06e5\u06d8\u06e6\u06e5\u06da\u06e2\u06e5\u06e5\u06eb\u06e6\u06e2\u06e5\u06e5\u06eb\u06e4\u06e1\u06e1\u06d8\u06e0\u06e7\u06da\u06e6\u06e8\u06e0";
                                            continue first;
                                        case -699180095:
                                            String what4;
                                            // This comparison is the only input that varies
                                            // between binds within this dispatcher; every other
                                            // transition here is fixed. The column alone therefore
                                            // decides which string ends up in what when control
                                            // returns to the main loop.
                                            if (columnIndex != 1) {
                                                what4 = "\u06da\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e7\u06e0\u06d8\u06e6\u06e4\u06ec\u06e2\u06e4\u06e5\u06d8\u06e0\u06df\u06e5\u06da\u06eb\u06d8\u06e8\u06eb\u06e4";
                                            } else {
                                                what4 = "\u06e6\u06d6\u06e8\u06d8\u06da\u06eb\u06d6\u06df\u06e2\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06e4\u06d8\u06e7\u06e8\u06db\u06d6\u06ec\u06e0\u06ec\u06e1\u06d9\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e5\u06e1\u06da";
                                            }
                                            what3 = what4;
                                            // break leaves only the switch and not the while, so
                                            // the loop re-reads what3 and dispatches on the string
                                            // just chosen.
                                            break;
                                        case 1372661712:
                                            what2 = "\u06e2\u06e4\u06e0\u06e2\u06d7\u06d7\u06da\u06e4\u06dc\u06e2\u06e6\u06e1\u06dc\u06ec\u06da\u06d7\u06e1\u06d8\u06ec\u06df\u06da\u06e6\u06ec\u06eb\u06d8\u06dc\u06e4\u06dc\u06eb";
                                            continue first;
                                        case 1387353290:
                                            what3 = "\u06e0\u06d7\u06e2\u06e2\u06d7\u06e0\u06e4\u06eb\u06e6\u06d8\u06d9\u06ec\u06db\u06db\u06e4\u06e6\u06d8\u06e6\u06d7\u06eb\u06d9\u06dc\u06e6\u06d8\u06e6\u06df\u06e4\u06df\u06e8\u06da\u06ec\u06da\u06dc\u06e7\u06df\u06eb\u06d8\u06dc\u06d6\u06db\u06e4\u06eb\u06db\u06e2\u06eb";
                                            continue;
                                        // A key that matches no label loops again with the state
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            // Returns to the main loop with a new state. Jumping with continue
                            // outer resets nothing else, so locals such as position, columnIndex
                            // and the view references keep their values.
                            case 1025403736:
                                what = "\u06e5\u06da\u06d9\u06db\u06d7\u06d6\u06d8\u06d6\u06e4\u06e7\u06eb\u06d7\u06df\u06e2\u06eb\u06dc\u06e1\u06dc\u06ec\u06e0\u06df\u06e6\u06d8\u06db\u06ec\u06d9\u06e1\u06eb\u06dc\u06d9\u06d7\u06e4\u06e1\u06d6\u06df\u06e4\u06dc\u06eb\u06e2\u06eb\u06dc\u06df";
                                continue outer;
                            case 1776375416:
                                what = "\u06d6\u06e2\u06e7\u06ec\u06e7\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06dc\u06e1\u06e7\u06e4\u06d8\u06e1\u06d8\u06e6\u06e1\u06eb\u06d6\u06e0\u06dc\u06d8\u06e7\u06e7\u06d6\u06e1\u06d7\u06e6\u06d8\u06e1\u06df\u06d9\u06d9\u06e5\u06ec\u06e6\u06e5\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                // Symmetric padding of 6 pt on both sides, with top and bottom at 0.
                // AdaptScreenUtils.pt2Px converts pt to pixels, so the gap scales with the screen.
                case -1596713145:
                    llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(6.0f), 0, AdaptScreenUtils.pt2Px(6.0f), 0);
                    what = "\u06e4\u06e6\u06e7\u06e8\u06d7\u06e0\u06e8\u06eb\u06d6\u06db\u06e6\u06e2\u06dc\u06d6\u06d8\u06e2\u06e6\u06d7\u06e8\u06e2\u06e1\u06e4\u06db\u06d6\u06d8\u06e2\u06eb\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06eb\u06e5\u06d8";
                    continue;
                // The only normal exit from convert; nothing after the main loop runs.
                case -1500933082:
                    return;
                case -1268905274:
                    // Passes the poster URL from getVodPic, the target ivMovie, the activity's
                    // context and the argument 15 to GlideUtils. ivMovie must already hold the
                    // iv_movie view at this point.
                    GlideUtils.loadRoundImage(this.filterActivity.context, item.getVodPic(), ivMovie, 15);
                    what = "\u06e7\u06e4\u06da\u06e1\u06eb\u06e6\u06e2\u06da\u06eb\u06d7\u06eb\u06d6\u06d8\u06d9\u06d7\u06e0\u06e8\u06d6\u06d8\u06e5\u06e8\u06da\u06e1\u06d7\u06e4\u06d6\u06da\u06dc\u06d7\u06d8\u06eb\u06e7\u06d8\u06e8\u06ec\u06dc\u06e4\u06d9\u06d6\u06d6\u06db\u06e4\u06e8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06db\u06e5\u06eb\u06e6\u06d8\u06ec\u06d9\u06d6\u06d8";
                    continue;
                case -864419391:
                    // The cast assumes the layout declares tv_remarks as a TextView; otherwise it
                    // throws ClassCastException. The remarks step later reads this local.
                    tvRemarks = (TextView) holder.getView(R.id.tv_remarks);
                    what = "\u06e7\u06e2\u06ec\u06da\u06e0\u06e1\u06e6\u06e6\u06d6\u06d8\u06e8\u06d9\u06dc\u06d9\u06df\u06eb\u06d7\u06e5\u06e6\u06d8\u06d6\u06e8\u06e4\u06eb\u06e4\u06e8\u06d9\u06db\u06d9\u06d8\u06e1\u06e7\u06d8\u06e4\u06e2\u06e1\u06ec\u06e1\u06e6\u06d8\u06eb\u06d8\u06e0\u06e6\u06ec\u06d7\u06e6\u06eb\u06db\u06e6\u06e0\u06db";
                    continue;
                case -846338901:
                    // Subtitle view lookup; the step that sets the subtitle text reads this local.
                    tvSub = (TextView) holder.getView(R.id.tv_sub);
                    what = "\u06da\u06e1\u06e1\u06df\u06e6\u06e7\u06d8\u06e7\u06da\u06eb\u06e6\u06df\u06e6\u06ec\u06eb\u06e5\u06e5\u06ec\u06eb\u06da\u06d7\u06d9\u06e4\u06dc\u06e5\u06ec\u06e0\u06df\u06db\u06e0";
                    continue;
                // A pure transition with no side effect; it only moves the machine to another
                // state.
                case -807651586:
                    what = "\u06db\u06da\u06db\u06e7\u06df\u06e5\u06db\u06d8\u06da\u06dc\u06e7\u06ec\u06ec\u06d6\u06db\u06d9\u06d9\u06eb\u06df\u06d9\u06d8\u06e7\u06e8\u06d8\u06e7\u06da\u06db\u06d8\u06e4\u06e8\u06e8\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06e0\u06d8\u06db\u06d6\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06d6\u06e5";
                    continue;
                case -731606940:
                    // getLayoutPosition returns the row's position as of the latest layout pass.
                    // If it were RecyclerView.NO_POSITION (-1), Java's % would give -1 % 3 = -1.
                    // That matches none of 0, 1 or 2, so every column comparison would take its
                    // not-equal branch.
                    position = holder.getLayoutPosition();
                    what = "\u06e8\u06e1\u06d7\u06d8\u06ec\u06e7\u06da\u06e5\u06e6\u06e5\u06dc\u06df\u06d7\u06df\u06e7\u06e0\u06e5\u06e2\u06d7\u06e2\u06e8\u06df\u06e4\u06dc\u06e2\u06e6\u06da\u06e4\u06d8\u06e1\u06e6\u06ec\u06e0\u06ec\u06ec\u06eb\u06e7\u06e6\u06e6\u06e6\u06eb\u06e0";
                    continue;
                // Another transition-only state with no side effect.
                case -698960972:
                    what = "\u06e0\u06df\u06d8\u06d8\u06e6\u06e0\u06dc\u06e6\u06d6\u06dc\u06d8\u06d9\u06e8\u06e7\u06d9\u06e0\u06dc\u06dc\u06da\u06d6\u06d9\u06ec\u06ec\u06e7\u06dc\u06e2\u06e2\u06ec\u06dc\u06e8\u06e0\u06e2\u06dc\u06da\u06e6\u06d8\u06d8\u06dc\u06e4\u06e7\u06e6\u06e0\u06d9\u06db\u06d7\u06e8\u06df\u06d6\u06d8\u06e6\u06eb\u06db\u06e1\u06d9\u06d7\u06e4\u06d9";
                    continue;
                case -431100499:
                    what = "\u06e4\u06eb\u06d8\u06d8\u06dc\u06df\u06dc\u06e5\u06d6\u06e1\u06dc\u06dc\u06e5\u06df\u06e8\u06e6\u06d7\u06d7\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06df\u06d9\u06eb\u06e8\u06e6\u06d8\u06e5\u06d6\u06d8\u06dc\u06e0\u06eb\u06e1\u06d8\u06d6\u06e2\u06e0\u06e5\u06dc\u06d6\u06df\u06d8\u06e5\u06e0\u06e2\u06e8\u06e5\u06e7\u06e5";
                    continue;
                // Dispatcher for the column-0 test, built like the column-1 one: the middle loop
                // is labelled second, the inner loop is keyed by what6, and it exits through
                // continue outer.
                case -400047845:
                    String what5 = "\u06e2\u06d7\u06df\u06df\u06d7\u06dc\u06d8\u06df\u06d8\u06d7\u06d7\u06e6\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06e5\u06d8\u06eb\u06e6\u06eb\u06e7\u06eb\u06da\u06e8\u06e2\u06e5\u06d8\u06db\u06e5\u06e5";
                    second:
                    while (true) {
                        switch (what5.hashCode() ^ 0x1ae59599) {
                            case -639254390:
                                what = "\u06e0\u06df\u06d7\u06eb\u06e2\u06e1\u06eb\u06e1\u06df\u06e4\u06d9\u06e5\u06d8\u06e5\u06e4\u06d6\u06d8\u06e4\u06e7\u06dc\u06db\u06ec\u06e7\u06e4\u06d8\u06ec\u06dc\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06da\u06d9\u06e6\u06ec\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8";
                                continue outer;
                            case 504761390:
                                what5 = "\u06e2\u06df\u06e1\u06d6\u06df\u06ec\u06ec\u06da\u06e8\u06d8\u06d8\u06dc\u06ec\u06da\u06e7\u06d8\u06d8\u06df\u06d9\u06e2\u06e1\u06da\u06db\u06d7\u06d6\u06d9\u06d8\u06dc\u06e1\u06eb\u06e7\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06d8\u06e6\u06e1\u06df\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06df\u06db\u06e6\u06e0\u06d9";
                                continue;
                            case 1214124323:
                                what = "\u06d8\u06e2\u06e6\u06d8\u06e6\u06d6\u06dc\u06e2\u06e2\u06e4\u06e5\u06df\u06da\u06e0\u06e1\u06d6\u06da\u06e5\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06da\u06ec\u06e4\u06eb\u06e5\u06d7\u06d6\u06e7\u06d9\u06e8\u06d6\u06df\u06e8\u06d9\u06eb\u06da\u06e5\u06ec\u06e6\u06d8\u06e7\u06df\u06e8\u06e5\u06ec\u06ec\u06d6\u06d6\u06e2\u06e2";
                                continue outer;
                            case 1318033600:
                                String what6 = "\u06ec\u06e4\u06da\u06e1\u06da\u06d6\u06d9\u06df\u06e5\u06e6\u06e2\u06db\u06df\u06db\u06e4\u06d6\u06dc\u06db\u06d7\u06e7\u06e8\u06df\u06d9\u06ec\u06d6\u06e5\u06e7\u06d8\u06d9\u06df\u06da\u06e0\u06ec\u06ec\u06e1\u06e8\u06eb\u06dc\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d9\u06e5\u06d8\u06ec\u06dc\u06e0\u06dc\u06e0\u06e0";
                                while (true) {
                                    // Inner level for the column-0 test, with its own mask. Its
                                    // two continue second cases set what5, which the middle loop
                                    // then maps to a main-loop state.
                                    switch (what6.hashCode() ^ 0xe38475eb) {
                                        case -1820594579:
                                            String what7;
                                            // Compares columnIndex with 0 and stores the chosen
                                            // string in what6 for the next pass, so this single
                                            // test decides which continue second path runs.
                                            if (columnIndex != 0) {
                                                what7 = "\u06eb\u06e8\u06da\u06da\u06dc\u06e7\u06d8\u06df\u06da\u06d8\u06e8\u06ec\u06d9\u06df\u06e0\u06e2\u06df\u06d9\u06e6\u06e6\u06dc\u06d8\u06dc\u06e5\u06d9\u06d6\u06e1\u06d6\u06e6\u06e1\u06ec";
                                            } else {
                                                what7 = "\u06e6\u06eb\u06d9\u06e8\u06d7\u06e2\u06da\u06eb\u06dc\u06d8\u06d9\u06ec\u06d7\u06e0\u06d6\u06e8\u06d8\u06d6\u06e5\u06d6\u06e6\u06e2\u06e7\u06e5\u06d9\u06e4\u06d9\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06e4\u06d6\u06d8\u06d8\u06dc\u06e0\u06e8\u06e0\u06df\u06e1\u06d8\u06e2\u06df\u06e6\u06d8";
                                            }
                                            what6 = what7;
                                            break;
                                        case -1158875752:
                                            what5 = "\u06df\u06d9\u06d8\u06d8\u06da\u06d8\u06e2\u06da\u06d7\u06db\u06e0\u06da\u06e6\u06ec\u06e0\u06d7\u06d7\u06df\u06db\u06d6\u06db\u06e6\u06e7\u06e4\u06e1\u06d6\u06da\u06e1\u06d8\u06e2\u06e6\u06ec\u06e2\u06db\u06e1\u06d8\u06df\u06eb\u06d8\u06e2\u06df\u06d7\u06da\u06eb\u06e8";
                                            continue second;
                                        case -310068492:
                                            what5 = "\u06dc\u06e2\u06d8\u06d9\u06dc\u06e8\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06d7\u06e1\u06eb\u06e5\u06eb\u06db\u06d8\u06eb\u06d6\u06d8\u06dc\u06e2\u06d6\u06d6\u06db\u06ec";
                                            continue second;
                                        case -289446452:
                                            what6 = "\u06eb\u06d9\u06e8\u06e4\u06ec\u06d9\u06e1\u06e4\u06d9\u06d8\u06dc\u06e7\u06d8\u06e7\u06e5\u06da\u06d9\u06e1\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06dc\u06d8\u06d8\u06d7\u06e1\u06e5\u06d7\u06d9\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -391544340:
                    // Title view lookup; the step that sets the bean's name reads it.
                    tvTitle = (TextView) holder.getView(R.id.tv_title);
                    what = "\u06da\u06d9\u06e6\u06ec\u06e4\u06eb\u06e2\u06e2\u06d9\u06db\u06e6\u06e8\u06d8\u06ec\u06e7\u06e2\u06ec\u06e0\u06da\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06db\u06e4\u06d8\u06d9\u06dc\u06e8\u06d7\u06e2\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case -367767752:
                    // Poster view lookup; the image-loading step reads it.
                    ivMovie = (ImageView) holder.getView(R.id.iv_movie);
                    what = "\u06d6\u06db\u06e5\u06e0\u06e4\u06e8\u06d8\u06e8\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06e0\u06d6\u06db\u06eb\u06e6\u06e1\u06ec\u06e8\u06dc\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 19817306:
                    // Worked example: layout positions 0, 1 and 2 give columns 0, 1 and 2, and
                    // position 7 gives 7 % 3 = 1, the middle slot of the third row. This step must
                    // run after position is set and before any of the three column tests.
                    columnIndex = position % 3;
                    what = "\u06e0\u06db\u06dc\u06d8\u06e1\u06da\u06d7\u06ec\u06d9\u06e1\u06da\u06d6\u06e0\u06e8\u06eb\u06ec\u06e2\u06eb\u06d6\u06eb\u06df\u06e1\u06d8\u06d8\u06e6\u06db\u06eb\u06d7\u06d7\u06db\u06ec";
                    continue;
                case 133559784:
                    // Wider on the left than the right (10 pt versus 3 pt), with top and bottom
                    // kept at 0.
                    llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(10.0f), 0, AdaptScreenUtils.pt2Px(3.0f), 0);
                    what = "\u06db\u06e4\u06e5\u06e7\u06e2\u06e6\u06d8\u06d7\u06eb\u06da\u06eb\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06e6\u06d7\u06eb\u06d9\u06d8\u06ec\u06e7\u06e1\u06e6\u06e1\u06db\u06e1\u06d8";
                    continue;
                case 382043746:
                    // Shows the bean's name. TextView.setText treats a null CharSequence as empty
                    // text, so a missing name leaves the title blank.
                    tvTitle.setText(item.getVodName());
                    what = "\u06e2\u06e0\u06dc\u06d7\u06d6\u06e0\u06dc\u06e0\u06e4\u06ec\u06e0\u06e5\u06eb\u06d7\u06e6\u06e4\u06dc\u06e4\u06da\u06e2\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e4\u06e1\u06e1\u06d7\u06d8\u06e4\u06d7\u06eb\u06e8\u06d8\u06da\u06e2\u06da\u06d7\u06da\u06e7\u06dc\u06ec\u06ec\u06ec\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 836121716:
                    // Container that receives the column padding. All three padding steps write to
                    // this local, so this lookup must come before any of them.
                    llTypeRecommendItem = (ViewGroup) holder.getView(R.id.ll_type_recommend_item);
                    what = "\u06e0\u06e7\u06e4\u06e1\u06e2\u06e6\u06d8\u06d9\u06e1\u06e8\u06db\u06d6\u06ec\u06e7\u06e6\u06d8\u06da\u06db\u06eb\u06eb\u06da\u06e7\u06e2\u06e1\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06eb\u06d6\u06d9\u06e7\u06eb\u06df\u06d6\u06e5\u06da\u06e6\u06d8\u06db\u06d7\u06d8\u06da\u06db\u06db\u06ec\u06e6\u06da\u06da\u06e0\u06e6\u06d8";
                    continue;
                case 1016040030:
                    // Dispatcher for the column-2 test, following the same pattern: the middle
                    // loop is labelled third, the inner loop is keyed by what9, and it exits
                    // through continue outer.
                    String what8 = "\u06dc\u06d8\u06dc\u06d7\u06eb\u06e8\u06d8\u06eb\u06d9\u06d7\u06e1\u06d8\u06da\u06df\u06e4\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06e5\u06e6\u06e1\u06da\u06e4\u06e1\u06e4\u06e6\u06d8\u06da\u06df\u06eb\u06e8\u06e1\u06d8\u06d8\u06eb\u06dc\u06db\u06d8\u06d8\u06e1\u06eb\u06eb";
                    third:
                    while (true) {
                        switch (what8.hashCode() ^ 0x89fc492b) {
                            case -378817716:
                                String what9 = "\u06e1\u06e8\u06e1\u06d8\u06db\u06e0\u06db\u06da\u06e6\u06db\u06e4\u06d6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06d9\u06dc\u06df\u06e8\u06e8\u06eb\u06da\u06dc\u06d9\u06e0\u06d8\u06e5\u06df\u06e8\u06d8\u06d9\u06e0\u06e6\u06e2\u06ec\u06d6\u06d6\u06db\u06e1\u06d8\u06ec\u06eb\u06e0";
                                while (true) {
                                    // Inner level for the column-2 test; its two continue third
                                    // cases set what8 for the middle loop.
                                    switch (what9.hashCode() ^ 0x6f03a16a) {
                                        case -2083816693:
                                            what8 = "\u06d7\u06e0\u06da\u06e4\u06d8\u06e2\u06df\u06dc\u06d9\u06dc\u06d8\u06d7\u06ec\u06dc\u06ec\u06e6\u06e6\u06db\u06e5\u06d6\u06d8\u06db\u06e7\u06e1\u06d6\u06e6\u06db\u06e6\u06d6\u06d6\u06d8\u06e4\u06df\u06e4\u06da\u06e7\u06dc";
                                            continue third;
                                        case -1366603970:
                                            what8 = "\u06e1\u06dc\u06e0\u06e1\u06e4\u06df\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06da\u06dc\u06e5\u06e5\u06d8\u06ec\u06e5\u06ec\u06db\u06e1\u06d9\u06e1\u06db\u06e0\u06e4\u06e0\u06ec";
                                            continue third;
                                        case -438994203:
                                            what9 = "\u06e0\u06e7\u06dc\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e2\u06e2\u06eb\u06d7\u06e4\u06db\u06e7\u06da\u06db\u06eb\u06ec\u06dc\u06e1\u06df\u06e2\u06d7\u06d7\u06d8\u06db\u06eb\u06e2\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06d7\u06d6\u06eb\u06da\u06d7\u06dc\u06eb\u06e5\u06d8\u06d7\u06e7\u06d7";
                                            continue;
                                        case 216302697:
                                            String what10;
                                            // Compares columnIndex with 2. The string chosen here
                                            // is re-dispatched by the inner loop and, through
                                            // what8, determines the value of what handed back to
                                            // the main loop.
                                            if (columnIndex != 2) {
                                                what10 = "\u06df\u06da\u06e5\u06e7\u06e4\u06e0\u06da\u06d7\u06d6\u06d9\u06eb\u06e8\u06df\u06e0\u06e4\u06e5\u06db\u06d8\u06da\u06e1\u06ec\u06eb\u06da\u06e5\u06da\u06d6\u06d9\u06df\u06d7";
                                            } else {
                                                what10 = "\u06ec\u06d7\u06df\u06ec\u06e7\u06e1\u06dc\u06eb\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06da\u06d7\u06ec\u06e0\u06d6\u06e4\u06e4\u06e8\u06ec\u06e0\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06e7\u06e4\u06da\u06e8\u06dc\u06e1\u06d7\u06e5\u06d7\u06e6\u06dc\u06e0\u06e4\u06e5\u06d8\u06dc\u06e7\u06d8\u06d7\u06da\u06d8";
                                            }
                                            what9 = what10;
                                            break;
                                        default:
                                            continue;
                                    }
                                }
                            case -330981263:
                                // One of the two exits from the column-2 dispatcher back to the
                                // main loop.
                                what = "\u06e8\u06d8\u06d6\u06d8\u06e7\u06eb\u06e7\u06d6\u06e5\u06eb\u06da\u06eb\u06e2\u06d8\u06d8\u06d8\u06eb\u06e7\u06ec\u06e1\u06d7\u06da\u06d8\u06e0\u06e4\u06e6\u06db\u06db\u06dc\u06e2\u06e5\u06d8";
                                continue outer;
                            case -322190249:
                                what8 = "\u06e2\u06df\u06e7\u06d9\u06eb\u06d7\u06ec\u06e5\u06df\u06d9\u06e1\u06dc\u06d8\u06e7\u06e2\u06d6\u06d8\u06e7\u06d9\u06e4\u06d9\u06d6\u06d7\u06e2\u06e0\u06d6\u06e8\u06db\u06ec\u06d8\u06e2";
                                continue;
                            case 1756201844:
                                what = "\u06e0\u06e1\u06e8\u06d7\u06e8\u06eb\u06d8\u06e0\u06ec\u06e4\u06db\u06da\u06db\u06e1\u06e6\u06d8\u06df\u06e7\u06d7\u06db\u06d6\u06e1\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06d7\u06e5\u06e8\u06eb\u06dc\u06ec\u06df\u06e5\u06e7\u06e1\u06db\u06d9\u06dc\u06e5\u06db\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1206439004:
                    // Shows the bean's subtitle in tvSub, which must already be looked up.
                    tvSub.setText(item.getVodSub());
                    what = "\u06e8\u06da\u06e2\u06dc\u06e4\u06e1\u06d8\u06e2\u06e4\u06e5\u06e1\u06ec\u06e6\u06e8\u06e8\u06db\u06e6\u06e4\u06db\u06e7\u06e1\u06ec\u06e0\u06e8\u06d7\u06e8\u06d6\u06eb\u06e7\u06df\u06e5\u06d8\u06df\u06d7\u06e1\u06d8\u06e5\u06d9\u06d9";
                    continue;
                case 1211351560:
                    // Shows the bean's remarks text in tvRemarks, which must already be looked up.
                    tvRemarks.setText(item.getVodRemarks());
                    what = "\u06dc\u06d7\u06d9\u06e8\u06e8\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e5\u06e1\u06d9\u06da\u06dc\u06e1\u06dc\u06e5\u06d8\u06df\u06e2\u06d6\u06e4\u06eb\u06dc\u06d7\u06d9\u06e0\u06e6\u06df\u06e5\u06d8\u06e8\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8";
                    continue;
                case 1810378965:
                    // Wider on the right than the left (3 pt versus 10 pt). The three padding
                    // steps differ only in their left and right amounts. Padding is rewritten on
                    // every bind because RecyclerView reuses row views across positions, and a
                    // reused row would otherwise keep the padding from its previous column.
                    llTypeRecommendItem.setPadding(AdaptScreenUtils.pt2Px(3.0f), 0, AdaptScreenUtils.pt2Px(10.0f), 0);
                    what = "\u06d9\u06dc\u06d7\u06e7\u06e7\u06e0\u06df\u06e5\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06d9\u06d7\u06d6\u06e4\u06d9\u06d8\u06e1\u06e7\u06d8\u06e6\u06e8\u06d8\u06e8\u06e6\u06d9\u06e2\u06e6\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06eb\u06e0\u06d6\u06ec\u06e1\u06e2\u06db\u06e5\u06df";
                    continue;
                // An unmatched key repeats the loop with the same state string.
                default:
                    continue;
            }
        }
    }
}

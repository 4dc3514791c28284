/*
 * Supplies the tab strip on the video detail screen with its tab count, its title views and its
 * underline indicator. It does this as a CommonNavigatorAdapter that the MagicIndicator navigator
 * calls back into. Each method runs a loop that switches on the hash of a state string. Every case
 * does one step and stores the next state string, and one case returns the result. All three
 * methods read the same title list through VodDetailActivity.access$3700, so the count and the
 * indexes passed to getTitleView must agree with that list.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter bound to one VodDetailActivity. The navigator asks it for a count, then for a title view
 * for each index from 0 to count minus 1, and for one indicator.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * The owning activity, set once in the constructor. Every title lookup goes through it, and
     * the adapter keeps it reachable for as long as the adapter is held.
     */
    final /* synthetic */ VodDetailActivity this$0;

    VodDetailActivity$21(VodDetailActivity activity) {
        this.this$0 = activity;
    }

    // Number of tab titles, or 0 when the title list is null.
    @Override
    public int getCount() {
        // Current state string. Its hashCode, masked in the switch, picks the case that runs on
        // each pass, and each case stores the next state before the loop repeats.
        String backString = "\u06ec\u06e0\u06df\u06db\u06db\u06df\u06df\u06df\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06dc\u06da\u06d6\u06e4\u06d9\u06e1\u06e8\u06d8\u06e2\u06da\u06eb\u06e1\u06d8\u06e5\u06e7\u06e1\u06ec\u06e5\u06e4\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06e0\u06df\u06d6\u06e8\u06db\u06da\u06e6\u06d6\u06da\u06e6\u06d8\u06e5";
        // Holds the list size once the size case has read it. It stays 0 on any path that skips
        // that case.
        int size = 0;
        // Value to return. It starts at 0, so a path that never copies size still returns 0.
        int rv = 0;
        // The label lets the nested loops jump straight back to this dispatch with continue outer
        // after they change backString.
        outer:
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label equals one state
            // string's hashCode XOR that mask. There is no default case, so a state string whose
            // label is missing makes the loop repeat forever. Any new state needs its label
            // computed the same way.
            switch ((((backString.hashCode() ^ 0x1ec) ^ 0x288) ^ 0x3a5) ^ 0xc58387be) {
                // Sets the result to 0. This is one of the two places rv is written before the
                // return case.
                case -2139385003:
                    backString = "\u06d6\u06e0\u06d7\u06e0\u06e0\u06d9\u06df\u06e2\u06eb\u06df\u06e4\u06e2\u06d8\u06d6\u06eb\u06da\u06e0\u06d7\u06da\u06e0\u06d7\u06e0\u06e2\u06d8\u06d8\u06e2\u06d9\u06db\u06d6\u06d8\u06e7\u06d8";
                    rv = 0;
                    break;
                // Enters a nested state machine. Its second-level loop leaves only through
                // continue outer, so control never falls through into the case after it.
                case -704216168:
                    // Second-level state string, dispatched with its own single mask.
                    String innerString = "\u06dc\u06dc\u06dc\u06dc\u06e1\u06e1\u06e1\u06d8\u06df\u06e4\u06d7\u06d7\u06da\u06e4\u06e6\u06e2\u06e1\u06e6\u06d6\u06e1\u06e8\u06d8\u06eb\u06dc\u06e8\u06e4\u06db\u06d6\u06d8\u06e4\u06d6\u06dc";
                    inner:
                    while (true) {
                        // This switch uses one XOR constant, unlike the outer switch's chain of
                        // four. Labels here must be derived from this mask, not the outer one.
                        switch (innerString.hashCode() ^ 0x91566abb) {
                            case -14004842:
                                backString = "\u06e1\u06e5\u06db\u06e2\u06db\u06df\u06e4\u06e0\u06d9\u06df\u06e0\u06d6\u06df\u06d7\u06eb\u06e7\u06d6\u06d8\u06d7\u06df\u06e7\u06e8\u06e0\u06d7\u06e1\u06df\u06e6\u06d8\u06d8\u06e0\u06e0\u06e5\u06d9\u06e4\u06e5\u06e4\u06e8\u06d8\u06e2\u06e0\u06e7\u06d6\u06e0\u06e8\u06dc\u06df\u06e8\u06d8\u06d9\u06e8\u06e6";
                                continue outer;
                            // Enters the third level, which holds the null test. Its loop leaves
                            // only through continue inner, so it never falls through into the case
                            // below.
                            case 547031783:
                                String checkString = "\u06e8\u06eb\u06e2\u06d9\u06e1\u06eb\u06e0\u06d9\u06d8\u06d8\u06ec\u06dc\u06e5\u06df\u06e6\u06e5\u06d6\u06e6\u06dc\u06e2\u06db\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06da\u06e5\u06e7\u06d6\u06d9\u06d9\u06df\u06e5\u06d8\u06e2\u06e6\u06e7\u06da\u06eb\u06dc\u06d8\u06e6\u06d7\u06e7\u06dc\u06e0\u06da";
                                while (true) {
                                    switch (checkString.hashCode() ^ 0xae4997df) {
                                        // The only null test in getCount. Which of the two state
                                        // strings is stored decides whether control later reaches
                                        // the case that calls size() on the list.
                                        case -668529293:
                                            checkString = VodDetailActivity.access$3700(this.this$0) == null
                                                    ? "\u06e7\u06db\u06d8\u06e8\u06df\u06ec\u06d9\u06d6\u06e6\u06df\u06d6\u06d8\u06d8\u06e0\u06db\u06e7\u06e6\u06eb\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06e7\u06d7\u06df\u06df\u06e1\u06e8\u06d7\u06d6\u06d8"
                                                    : "\u06e2\u06e6\u06d9\u06e0\u06e6\u06e4\u06db\u06e5\u06e4\u06d8\u06d6\u06e6\u06d8\u06d6\u06e7\u06d7\u06e5\u06e2\u06e0\u06eb\u06eb\u06e1\u06d8\u06da\u06e4\u06da\u06e5\u06d9\u06da\u06e7\u06e7\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06e4\u06d6";
                                            break;
                                        // Hands control back to the second-level switch with a new
                                        // inner state.
                                        case 620558520:
                                            innerString = "\u06e1\u06e0\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06e5\u06ec\u06db\u06e1\u06d9\u06d6\u06da\u06d8\u06d8\u06d9\u06df\u06dc\u06e1\u06e8\u06d8\u06e2\u06d9\u06ec\u06e2\u06d7\u06da\u06e5\u06dc\u06eb";
                                            continue inner;
                                        case 1091533066:
                                            checkString = "\u06e4\u06e1\u06e7\u06e8\u06df\u06ec\u06e5\u06e7\u06e5\u06e6\u06e1\u06eb\u06e6\u06e6\u06ec\u06e8\u06d8\u06dc\u06d9\u06d6\u06ec\u06ec\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e4\u06e8\u06d9\u06dc\u06d8\u06da\u06e5\u06df\u06eb\u06e6\u06d8\u06d8\u06eb\u06e7\u06e7\u06d8\u06e6\u06d6\u06e0\u06d7\u06e0";
                                            break;
                                        case 2144368352:
                                            innerString = "\u06e6\u06e6\u06da\u06e5\u06db\u06d6\u06db\u06dc\u06d9\u06dc\u06d8\u06df\u06df\u06eb\u06d9\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e4\u06df\u06e2\u06da\u06db\u06dc\u06dc\u06d6\u06eb";
                                            continue inner;
                                    }
                                }
                            // A second-level step that only advances to another inner state and
                            // loops again.
                            case 858688390:
                                innerString = "\u06df\u06e8\u06e5\u06d8\u06da\u06ec\u06db\u06e6\u06da\u06dc\u06d8\u06e4\u06dc\u06d8\u06d9\u06e5\u06da\u06e7\u06db\u06e6\u06e1\u06df\u06da\u06eb\u06d9\u06d7\u06e7\u06da\u06e8\u06e0\u06d7\u06d8\u06d9\u06d8\u06e0\u06df\u06eb";
                                break;
                            // Leaves both nested machines and resumes the outer dispatch with a
                            // new state.
                            case 1793788680:
                                backString = "\u06da\u06d6\u06e8\u06ec\u06df\u06eb\u06db\u06ec\u06d6\u06d8\u06e7\u06e4\u06e1\u06e2\u06df\u06db\u06e7\u06ec\u06e5\u06e8\u06e2\u06eb\u06e0\u06d9\u06eb\u06d6\u06e1\u06e6\u06e5\u06e7\u06dc\u06e0\u06da\u06e1\u06e7\u06ec\u06d8\u06e8\u06d8\u06e4\u06e1\u06db\u06e5\u06e6\u06e2\u06d6\u06d8\u06eb\u06e0\u06da\u06eb\u06db\u06d6\u06d8\u06e2\u06e8\u06e5\u06d8";
                                continue outer;
                        }
                    }
                // An outer step that only advances the state, with no effect on size or rv.
                case -621685308:
                    backString = "\u06d9\u06da\u06e1\u06d8\u06d7\u06dc\u06e1\u06d9\u06db\u06e5\u06e6\u06d7\u06e0\u06e8\u06dc\u06d8\u06db\u06da\u06db\u06d9\u06db\u06e8\u06d8\u06e1\u06ec\u06d7\u06da\u06e0\u06e6\u06db\u06e1\u06dc\u06d7\u06d9\u06e0\u06ec\u06e2\u06d6";
                    break;
                // The only exit from getCount. It returns rv as set by whichever of the two writer
                // cases ran last.
                case -465060597:
                    return rv;
                // Copies the size read earlier into the result. For example, with three titles
                // size is 3, rv becomes 3, and the return case yields 3.
                case 410668048:
                    backString = "\u06e2\u06d8\u06eb\u06e2\u06e7\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06e5\u06e2\u06e2\u06da\u06e1\u06eb\u06ec\u06e6\u06e8\u06df\u06e6\u06e0\u06e4\u06e5\u06d8\u06eb\u06df\u06db\u06e2\u06db\u06ec\u06e0\u06dc\u06da\u06da\u06d6\u06dc\u06d7\u06d6\u06e8\u06db\u06e1\u06d8";
                    rv = size;
                    break;
                case 756846335:
                    backString = "\u06d9\u06eb\u06db\u06e5\u06e7\u06d6\u06d8\u06df\u06d9\u06e0\u06d8\u06d7\u06ec\u06ec\u06d6\u06e6\u06e7\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06d8\u06df\u06e1\u06ec\u06e5\u06d8\u06e7\u06dc\u06dc\u06d6\u06db\u06e5";
                    break;
                // Reads the title count. This dereferences the list, so it must run only on the
                // branch the null test chose for a non-null list.
                case 1143186359:
                    size = VodDetailActivity.access$3700(this.this$0).size();
                    backString = "\u06e8\u06d6\u06d8\u06d8\u06ec\u06ec\u06e5\u06da\u06d6\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06ec\u06d6\u06d8\u06dc\u06e0\u06d8\u06e7\u06d7\u06d7\u06d9\u06e5\u06db\u06ec\u06e2\u06d7\u06e8\u06ec\u06db\u06d6\u06e2\u06e4\u06da\u06d9\u06dc";
                    break;
                case 1613371126:
                    backString = "\u06e2\u06d8\u06eb\u06e2\u06e7\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06df\u06e5\u06e2\u06e2\u06da\u06e1\u06eb\u06ec\u06e6\u06e8\u06df\u06e6\u06e0\u06e4\u06e5\u06d8\u06eb\u06df\u06db\u06e2\u06db\u06ec\u06e0\u06dc\u06da\u06da\u06d6\u06dc\u06d7\u06d6\u06e8\u06db\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Builds the tab view for position index. The view is a scaling title view holding the list
     * entry as text, with normal and selected colours, a text size of 16 and a click listener that
     * carries index. index must lie within the list, because get(index) is not range-checked here.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Created in one case and configured in the others. Every setter case dereferences it, so
        // the creation case must come first in the state sequence.
        SimplePagerTitleView simplePagerTitleView = null;
        // Starting state for this method's chain.
        String backString = "\u06d8\u06e0\u06e6\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06db\u06d9\u06e6\u06da\u06e0\u06e1\u06e5\u06e1\u06eb\u06ec\u06e1\u06e7\u06ec\u06db\u06e7\u06dc\u06e1\u06db\u06e0\u06d6\u06d8\u06db\u06e6\u06e5\u06d6\u06e8\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8";
        while (true) {
            // Same hash-dispatch scheme as getCount, with a different folded mask. Each case
            // stores backString to pick the next step, and a string with no matching label would
            // loop forever.
            switch ((((backString.hashCode() ^ 0x38c) ^ 0x26a) ^ 0x81) ^ 0x7d016af3) {
                case -1920240274:
                    backString = "\u06eb\u06ec\u06db\u06e2\u06e8\u06db\u06d6\u06e2\u06e7\u06e0\u06dc\u06d8\u06db\u06d7\u06e8\u06d6\u06d8\u06eb\u06dc\u06e5\u06e1\u06d8\u06d6\u06e0\u06d7\u06ec\u06e2\u06e2\u06e6\u06d7\u06db\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06db\u06e0\u06d8\u06e6\u06d7\u06e8\u06d8";
                    break;
                case -1532981643:
                    backString = "\u06d9\u06dc\u06e1\u06d9\u06e4\u06e2\u06e8\u06dc\u06d8\u06eb\u06e2\u06da\u06e1\u06e4\u06d6\u06d8\u06d7\u06d7\u06e4\u06eb\u06d7\u06d8\u06d8\u06d9\u06e2\u06dc\u06e4\u06dc\u06df\u06eb\u06e1\u06df\u06e6\u06e7\u06df\u06e1\u06eb\u06d7\u06d8\u06e0\u06d8\u06ec\u06da\u06da\u06e6\u06d8\u06e2\u06e2\u06e1\u06d7\u06e1\u06db\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8";
                    break;
                case -1437663476:
                    backString = "\u06d6\u06e2\u06da\u06d6\u06d9\u06e6\u06ec\u06e7\u06e5\u06d8\u06d8\u06d7\u06db\u06e7\u06dc\u06d8\u06e2\u06d6\u06d8\u06e4\u06e8\u06eb\u06e5\u06dc\u06d9\u06e8\u06e8\u06eb\u06e4\u06e2\u06d7\u06db\u06eb\u06e8\u06e1\u06ec\u06e1\u06d8";
                    // The concrete subclass is held through the SimplePagerTitleView type, so the
                    // colour and text setters below come from that base class.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    break;
                // Returns the configured view once the state chain reaches this case.
                case -639482898:
                    return simplePagerTitleView;
                // The title text is the list entry at index, cast to CharSequence. An entry of
                // another type would throw ClassCastException.
                case -38999197:
                    simplePagerTitleView.setText((CharSequence) VodDetailActivity.access$3700(this.this$0).get(index));
                    backString = "\u06e8\u06ec\u06db\u06e2\u06df\u06e2\u06e6\u06e2\u06d6\u06dc\u06e7\u06d7\u06e7\u06e5\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06df\u06d8\u06e8\u06e4\u06e0\u06d6\u06e8\u06ec\u06e0\u06e1\u06d8\u06d6\u06d8\u06e8\u06e1\u06eb\u06e0\u06d6\u06e0\u06df\u06da\u06e0\u06e6\u06e7\u06e5\u06df\u06d7\u06ec\u06e4\u06da\u06ec\u06e4\u06d7\u06e0\u06da";
                    break;
                // Colour for an unselected tab, resolved from resources by ColorUtils.getColor.
                case 507665380:
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    backString = "\u06da\u06e6\u06e1\u06ec\u06df\u06dc\u06d8\u06e0\u06d9\u06df\u06e5\u06e6\u06e1\u06ec\u06dc\u06e7\u06df\u06db\u06da\u06ec\u06ec\u06db\u06e7\u06df\u06dc\u06e8\u06d6\u06da\u06e5\u06dc\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06e7\u06e8\u06e2\u06d6\u06dc\u06d8\u06d9\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8";
                    break;
                // The listener receives this adapter and the tab's index. For example, the view
                // built for index 2 hands 2 to its listener.
                case 651246866:
                    simplePagerTitleView.setOnClickListener(new VodDetailActivity$21$1(this, index));
                    backString = "\u06e0\u06d6\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06db\u06dc\u06e8\u06e1\u06e8\u06e4\u06d8\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06dc\u06ec\u06df\u06e5\u06df\u06e2\u06d7\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e7\u06d6\u06e6\u06dc\u06d7\u06da";
                    break;
                // Theme colour for the selected tab. getIndicator uses the same resource, so the
                // selected title and the line beneath it match.
                case 1060755339:
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    backString = "\u06d6\u06ec\u06e2\u06e5\u06e1\u06eb\u06d6\u06e1\u06e5\u06e4\u06e6\u06e8\u06e6\u06e1\u06e8\u06e7\u06e2\u06d6\u06e6\u06d6\u06e1\u06e0\u06e4\u06e5\u06e1\u06d9\u06da\u06e7\u06d6\u06e5\u06d8\u06e0\u06d6\u06ec\u06e5\u06d8\u06dc\u06e6\u06e2\u06e5\u06d8\u06d6\u06db\u06e4";
                    break;
                // SimplePagerTitleView is a TextView, so setTextSize(float) takes the value in sp.
                case 1541990751:
                    simplePagerTitleView.setTextSize(16.0f);
                    backString = "\u06d9\u06df\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06e8\u06d9\u06dc\u06df\u06da\u06e8\u06ec\u06d6\u06e1\u06dc\u06d8\u06d7\u06d9\u06ec\u06db\u06d6\u06da\u06e8\u06d8\u06d8\u06d8\u06e7\u06d6\u06e2";
                    break;
                case 1788098134:
                    backString = "\u06df\u06df\u06d7\u06df\u06d6\u06e6\u06e5\u06e1\u06e5\u06e8\u06e0\u06d8\u06eb\u06eb\u06e7\u06d9\u06e8\u06d9\u06db\u06d6\u06e5\u06d7\u06ec\u06e6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e7\u06e5";
                    break;
            }
        }
    }

    /**
     * Builds the line that marks the current tab. It is a rounded line of fixed width in the theme
     * colour. Its leading end accelerates and its trailing end decelerates as pages scroll.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Null until the creation case runs. Every setter case below dereferences it, so creation
        // must come first in the state chain.
        LinePagerIndicator indicator = null;
        String backString = "\u06e5\u06e7\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06da\u06dc\u06e6\u06e2\u06e5\u06db\u06d7\u06da\u06d7\u06e2\u06da\u06e5\u06d9\u06e8\u06d8\u06e1\u06e6\u06db\u06e7\u06ec\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8\u06df\u06e0\u06e5\u06e7\u06d9\u06d8\u06d7\u06e2\u06e2\u06e1\u06e7\u06d6";
        while (true) {
            // Hash dispatch using this method's own folded mask, under the same rules as the other
            // two methods.
            switch ((((backString.hashCode() ^ 0x30e) ^ 0x2b8) ^ 0x145) ^ 0x755bde7b) {
                // The trailing end eases out with a decelerate factor of 2. It moves at a
                // different rate from the accelerating leading end, so the line's length changes
                // during a swipe.
                case -1757260429:
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    backString = "\u06d6\u06e6\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06e5\u06e2\u06e7\u06da\u06d7\u06e0\u06d6\u06da\u06e8\u06df\u06d7\u06dc\u06d6\u06eb\u06d8\u06db\u06e1\u06d8\u06e0\u06e2\u06e4\u06d8\u06d7\u06d8";
                    break;
                case -1436692081:
                    backString = "\u06d8\u06ec\u06e8\u06d8\u06e2\u06dc\u06d8\u06db\u06dc\u06e7\u06e0\u06dc\u06d9\u06e0\u06e5\u06e1\u06dc\u06db\u06e5\u06d8\u06da\u06e5\u06ec\u06e2\u06df\u06e2\u06ec\u06db\u06e4\u06e8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06d9";
                    break;
                // Line thickness of 4 pt, converted to pixels by AdaptScreenUtils.pt2Px so that it
                // follows the app's adapted screen scale.
                case -1394811831:
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    backString = "\u06e1\u06d8\u06e1\u06dc\u06e6\u06e6\u06d8\u06eb\u06e7\u06e8\u06df\u06e4\u06e4\u06e6\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e8\u06e6\u06e8\u06d8\u06df\u06da\u06dc\u06e6\u06e1\u06e5\u06e2\u06df\u06d6\u06e2\u06e1\u06d9\u06d9\u06eb\u06dc\u06eb\u06e6\u06d9\u06e5\u06da\u06dc\u06df\u06e5\u06e4\u06e7\u06eb\u06e1\u06d8\u06e5\u06d9\u06d6\u06eb\u06d8";
                    break;
                // Returns the finished indicator after all the setter cases have run.
                case -1045656958:
                    return indicator;
                // A single colour applies to every tab position, the same theme colour used for
                // the selected title.
                case -981730865:
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    backString = "\u06e8\u06e6\u06d9\u06db\u06e2\u06e8\u06d8\u06d6\u06e7\u06e2\u06da\u06e1\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06eb\u06e0\u06df\u06e7\u06dc\u06e0\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06d6\u06d6\u06e2\u06ec\u06df\u06e7\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06e7\u06db\u06e7\u06e5\u06e1";
                    break;
                case -553280125:
                    backString = "\u06da\u06dc\u06e6\u06e4\u06d7\u06db\u06d6\u06d8\u06df\u06da\u06e4\u06e7\u06e8\u06d9\u06d9\u06df\u06dc\u06da\u06df\u06e6\u06d8\u06d6\u06d8\u06d7\u06e4\u06e6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e1\u06e0\u06dc\u06eb\u06da\u06e5\u06d8\u06df\u06d7\u06d6\u06d7\u06e0\u06dc\u06d8\u06e5\u06db\u06dc\u06d8";
                    break;
                // Corner radius of 14 pt, converted the same way as the height and width.
                case -198790346:
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    backString = "\u06db\u06e8\u06dc\u06d8\u06e0\u06d9\u06df\u06e5\u06e5\u06e7\u06d8\u06eb\u06e6\u06d8\u06d7\u06e7\u06ec\u06e8\u06e2\u06da\u06df\u06e8\u06d8\u06df\u06e1\u06db\u06da\u06e8\u06eb\u06df\u06e0\u06dc\u06eb\u06e1\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e7\u06d8\u06eb\u06d9\u06e2\u06df\u06e8\u06e0\u06e2\u06e6\u06e8\u06db\u06d8\u06e4\u06da\u06d7";
                    break;
                // The leading end speeds up with a default AccelerateInterpolator, pairing with
                // the decelerating trailing end.
                case 11679803:
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    backString = "\u06db\u06db\u06e4\u06e7\u06eb\u06d8\u06d8\u06d7\u06e1\u06e4\u06dc\u06e1\u06d8\u06e5\u06e8\u06e4\u06e5\u06e7\u06e5\u06e0\u06ec\u06e2\u06e4\u06e5\u06e5\u06d8\u06da\u06e8\u06eb\u06d6\u06e0\u06db";
                    break;
                // Mode 2 is LinePagerIndicator.MODE_EXACTLY. In this mode the line is drawn at the
                // fixed line width set in this method rather than spanning the title.
                case 227384754:
                    indicator.setMode(2);
                    backString = "\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6\u06da\u06df\u06e4\u06dc\u06e1\u06eb\u06e6\u06d9\u06da\u06e6\u06d8\u06e7\u06d9\u06eb\u06e6\u06e8\u06e7\u06e5\u06eb\u06e4\u06ec\u06e8\u06dc\u06db\u06e6\u06d8\u06d8\u06d7\u06d8\u06ec\u06d7\u06d8\u06d8";
                    break;
                // The indicator is bound to the context the navigator passes in.
                case 332325280:
                    indicator = new LinePagerIndicator(context);
                    backString = "\u06db\u06dc\u06e4\u06e5\u06eb\u06e5\u06d8\u06ec\u06d6\u06e5\u06e7\u06ec\u06e8\u06d8\u06e4\u06df\u06d6\u06db\u06eb\u06e1\u06eb\u06d7\u06d6\u06d8\u06e8\u06e7\u06df\u06e6\u06e5\u06e5\u06dc\u06e4\u06d8\u06e5\u06e1\u06d8\u06ec\u06d9\u06d8\u06d7\u06df\u06e8\u06eb\u06e6\u06d8\u06d8";
                    break;
                // Fixed line width of 14 pt in pixels. It takes effect because mode 2 is set.
                case 945901038:
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    backString = "\u06d8\u06d8\u06e5\u06d8\u06df\u06d9\u06ec\u06e8\u06d9\u06e0\u06d6\u06e1\u06e7\u06d8\u06e7\u06d9\u06e7\u06e5\u06e5\u06e2\u06db\u06df\u06e0\u06e1\u06e7\u06d6\u06e6\u06e2\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06e5\u06d8\u06d9\u06e8\u06eb\u06d6\u06e4\u06d6\u06d8\u06e8\u06d9\u06e5";
                    break;
            }
        }
    }
}

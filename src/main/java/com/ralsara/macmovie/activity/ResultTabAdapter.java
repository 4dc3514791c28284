/*
 * Supplies a MagicIndicator CommonNavigator with the tabs shown by ResultActivity: how many there
 * are, an indicator, and one title view per tab. All three methods read the same title list,
 * returned by ResultActivity.access$400, so counts and titles stay in step only while that list is
 * not replaced between calls. Each method runs a loop that switches on the hash of a state string
 * XORed with fixed constants. Each matched case either moves the state, does one step of the work,
 * or returns.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * The navigator calls getCount first and then getTitleView for each position, so both must see the
 * same list for positions to line up with titles.
 */
class ResultTabAdapter extends CommonNavigatorAdapter{
    /**
     * The owning activity; this is the only handle used to reach the title list, and the adapter
     * holds it for its whole life.
     */
    final ResultActivity resultActivity;

    /**
     * Stores the activity without reading it, so the title list may still be null or empty when
     * the adapter is built.
     */
    ResultTabAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    // Number of tab titles; 0 while the title list is null.
    @Override
    public int getCount() {
        // State string driving the dispatch loop below; each assignment to it picks the case that
        // runs on the next pass.
        String station = "\u06e2\u06da\u06d8\u06d8\u06dc\u06d8\u06e2\u06df\u06ec\u06e2\u06da\u06e1\u06d8\u06d7\u06ec\u06d8\u06e5\u06db\u06ec\u06e1\u06ec\u06d6\u06e6\u06e0\u06d9\u06e1\u06e5\u06e6\u06d8\u06d8\u06df\u06d9";
        // Holds the list size once it is read; stays 0 if the size case never runs.
        int count = 0;
        // The value actually returned. The result is whichever of the two assignments to res ran
        // last, count or 0.
        int res = 0;
        outer:
        while (true){
            // The XOR of the hash with the constants selects the case. A hash that matches no case
            // falls through default and is tested again with the same state.
            switch (station.hashCode() ^ 0x1B1 ^ 0x301 ^ 0x2db ^ 0x2b101579){
                case -895505166:
                    station = "\u06db\u06eb\u06e1\u06d6\u06e8\u06d8\u06e8\u06eb\u06e6\u06e0\u06ec\u06da\u06dc\u06e6\u06e8\u06d8\u06d6\u06e0\u06e2\u06eb\u06e7\u06d9\u06da\u06db\u06e6\u06e2\u06e5\u06e5\u06eb\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8";
                    break;
                case 685630134:
                    // Calling size throws NullPointerException on a null list, so this case is
                    // only sound when reached after the list has been found non-null.
                    count = ResultActivity.access$400(resultActivity).size();
                    station = "\u06eb\u06e8\u06d6\u06e6\u06e6\u06e6\u06d9\u06dc\u06e4\u06e8\u06d6\u06d8\u06d8\u06e6\u06df\u06d6\u06e7\u06d7\u06e5\u06d9\u06e5\u06e0\u06e4\u06e5\u06da\u06e6\u06da\u06e2\u06e1\u06db\u06dc\u06e0\u06da\u06e7\u06dc\u06e2\u06e6\u06eb\u06e2\u06e8\u06ec\u06eb";
                    break;
                case 755907569:
                    station = "\u06e6\u06e0\u06e5\u06df\u06eb\u06d7\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06e8\u06df\u06dc\u06e2\u06dc\u06e0\u06df\u06db\u06e2\u06db\u06da\u06da\u06e0\u06e8\u06d8\u06e4\u06e4\u06da\u06df\u06e6\u06dc\u06d8\u06e4\u06dc\u06e8\u06e8\u06dc\u06eb\u06e1\u06df\u06d7";
                    break;
                case 1080324299: {
                    // Nested state machine that branches on the list check; a continue outer
                    // leaves it and resumes the outer dispatch with the state it just set.
                    String innerStation = "\u06e0\u06dc\u06db\u06e8\u06da\u06dc\u06da\u06eb\u06d6\u06d8\u06db\u06e1\u06d9\u06d7\u06eb\u06e8\u06eb\u06d6\u06e1\u06e6\u06e7\u06d7\u06e4\u06e2\u06eb\u06e6\u06e7\u06dc\u06e4\u06dc\u06e8\u06e7\u06d6\u06e4\u06dc\u06e4\u06da\u06e6\u06e2\u06e7\u06d8\u06d8\u06eb\u06e2\u06db\u06d7\u06d7\u06df";
                    inner:
                    while (true){
                        // Uses its own XOR constant, so its case values are separate from the
                        // outer switch even if the strings overlap.
                        switch (innerStation.hashCode() ^ 0x541b961d){
                            case -1036761317: {
                                // Chooses the next state depending on whether the title list is null
                                String checkStation = "\u06e1\u06e8\u06d8\u06e4\u06eb\u06dc\u06ec\u06e2\u06d9\u06e4\u06e1\u06dc\u06d6\u06ec\u06dc\u06e1\u06e4\u06db\u06e7\u06dc\u06db\u06dc\u06d8\u06e8\u06df\u06e5\u06dc\u06e5\u06e2\u06e0\u06d7\u06e2\u06ec\u06e5\u06ec\u06e7\u06e6\u06d6\u06d8\u06eb\u06df\u06eb\u06e5\u06d6\u06ec\u06e0\u06e6\u06d8";
                                while (true){
                                    switch (checkStation.hashCode() ^ 0x30328029){
                                        case -1365758711:
                                            innerStation = "\u06e7\u06e2\u06e0\u06ec\u06da\u06dc\u06e5\u06dc\u06df\u06dc\u06df\u06d7\u06ec\u06e0\u06e8\u06d8\u06d6\u06db\u06e7\u06e5\u06e0\u06ec\u06e5\u06e5\u06dc\u06e0\u06df\u06d7\u06e6\u06d9\u06d9\u06d7\u06e4\u06d9\u06d6\u06eb\u06db\u06d7\u06d8\u06e8\u06d8\u06e0\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e4\u06eb\u06d6\u06d6\u06e5\u06d8\u06e1\u06df\u06db";
                                            continue inner;
                                        case 609830807:
                                            checkStation = "\u06e0\u06ec\u06dc\u06da\u06e5\u06e1\u06ec\u06da\u06e5\u06e8\u06df\u06e2\u06db\u06db\u06e2\u06ec\u06e2\u06dc\u06e1\u06e6\u06d8\u06d8\u06e4\u06e7\u06db\u06e0\u06e1\u06ec\u06e6\u06db\u06e7\u06e8\u06d8\u06e5\u06d8\u06e6\u06e7\u06e6\u06e6\u06e1\u06e5\u06e4";
                                            break;
                                        case 728497507:
                                            // The only data-dependent branch in getCount: the two
                                            // results differ only by whether the list reference is
                                            // null, and each leads to a different next state.
                                            checkStation = ResultActivity.access$400(resultActivity) == null
                                                    ? "\u06e0\u06e4\u06e8\u06e0\u06df\u06e0\u06d7\u06eb\u06d9\u06d8\u06d6\u06db\u06d8\u06e7\u06d8\u06dc\u06e5\u06eb\u06e1\u06e0\u06d8\u06d8\u06e2\u06e1\u06e8\u06e6\u06e8\u06e5\u06d8\u06e1\u06d7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06db\u06db"
                                                    : "\u06e5\u06e2\u06d7\u06e0\u06da\u06e2\u06eb\u06e8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e6\u06e2\u06d6\u06df\u06e7\u06d6\u06eb\u06e2\u06e2\u06db\u06d6\u06eb\u06da\u06e1\u06e2\u06e8\u06da\u06e0\u06da\u06e5\u06ec\u06eb\u06d7";
                                            break;
                                        case 1815351457:
                                            innerStation = "\u06d6\u06d6\u06da\u06d6\u06e0\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06df\u06dc\u06e6\u06d7\u06db\u06e4\u06d6\u06db\u06da\u06dc\u06e7\u06d9\u06df\u06e8\u06db\u06e0\u06dc\u06d6\u06e5\u06d6\u06dc\u06db\u06e5\u06d6\u06d8\u06dc\u06ec\u06e5\u06e8\u06d6\u06eb\u06e8\u06dc\u06da\u06e6\u06df\u06e7\u06db\u06e2\u06da\u06e6\u06d9\u06dc\u06d8\u06e8\u06e7\u06e5\u06d8";
                                            continue inner;
                                        default:
                                    }
                                }
                            }
                            // Sets the outer state and jumps straight back to the outer loop,
                            // ending the nested machine without any further check.
                            case -1028703427:
                                station = "\u06db\u06e0\u06e5\u06df\u06db\u06ec\u06e6\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06eb\u06e0\u06ec\u06e6\u06eb\u06e1\u06d8\u06e2\u06d7\u06d6\u06e0\u06d6\u06e5\u06d8\u06e8\u06dc\u06d6\u06d9\u06dc\u06e0\u06ec\u06e7\u06df\u06d8\u06e4";
                                continue outer;
                            case 1030513243:
                                innerStation = "\u06d6\u06e6\u06ec\u06e7\u06d8\u06d8\u06e2\u06e6\u06d7\u06e0\u06dc\u06e0\u06eb\u06e5\u06e1\u06e5\u06e7\u06ec\u06e7\u06e1\u06dc\u06d8\u06e8\u06d7\u06df\u06d8\u06e0\u06da\u06d9\u06d9\u06e8\u06d6\u06e7\u06dc\u06e6\u06e5\u06e7";
                                break;
                            case 1710917107:
                                // Second exit from the nested machine; like the one above it hands
                                // control back with a new outer state.
                                station = "\u06d9\u06e8\u06eb\u06d6\u06db\u06d8\u06d8\u06e6\u06d7\u06e1\u06e6\u06e0\u06df\u06e6\u06e0\u06d7\u06e0\u06df\u06db\u06d9\u06e4\u06e5\u06d8\u06e6\u06d9\u06d7\u06e2\u06ec\u06e1\u06d7\u06e2\u06d8\u06e6\u06e5\u06e8\u06e4\u06e5\u06d6\u06d9\u06df\u06e5\u06dc\u06eb\u06dc\u06d8\u06ec\u06e8\u06eb\u06e1\u06da\u06ec\u06d9\u06df\u06d6\u06d8\u06db\u06d8\u06e0";
                                continue outer;
                            default:
                        }
                    }
                }
                case 1228580533:
                    // The only exit from getCount; an empty list gives 0 here the same way a null
                    // list does when the size case is skipped.
                    return res;
                case 1241154072:
                    station = "\u06e6\u06e0\u06e5\u06df\u06eb\u06d7\u06ec\u06d8\u06d8\u06d8\u06da\u06dc\u06d6\u06e8\u06df\u06dc\u06e2\u06dc\u06e0\u06df\u06db\u06e2\u06db\u06da\u06da\u06e0\u06e8\u06d8\u06e4\u06e4\u06da\u06df\u06e6\u06dc\u06d8\u06e4\u06dc\u06e8\u06e8\u06dc\u06eb\u06e1\u06df\u06d7";
                    // Copies the size into the result, for example a list of three titles gives
                    // res 3.
                    res = count;
                    break;
                case 1292362041:
                    station = "\u06e5\u06e4\u06e6\u06d8\u06ec\u06eb\u06d9\u06d8\u06e2\u06e6\u06e1\u06e7\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06e0\u06df\u06e8\u06dc\u06dc\u06e0\u06d8\u06d7\u06d8\u06db\u06d9\u06d6\u06d7\u06d8\u06e0";
                    break;
                case 1418234776:
                    station = "\u06ec\u06e4\u06e5\u06eb\u06eb\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06d6\u06e2\u06eb\u06df\u06e0\u06e4\u06d8\u06e2\u06e5\u06da\u06df\u06e1\u06d7\u06e2\u06e7\u06df\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06e5\u06da\u06e2\u06e1\u06d9\u06da\u06db\u06e1\u06d8\u06e0\u06d9\u06e7";
                    // Resets the result to 0, which is the value returned when the size is never
                    // taken.
                    res = 0;
                    break;
                default:
            }
        }
    }

    // No indicator is drawn under the titles.
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // State string for the loop; every path through it ends at the case returning null.
        String chapter="\u06eb\u06e0\u06d6\u06e4\u06d9\u06d9\u06ec\u06e0\u06d6\u06d8\u06d7\u06dc\u06e7\u06e8\u06e1\u06e6\u06da\u06d8\u06da\u06eb\u06e4\u06d6\u06e4\u06d8\u06e0\u06eb\u06db\u06d6\u06d8\u06da\u06e0\u06e0\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06e0\u06ec";

        while(true){
            // Same dispatch pattern as getCount, with its own constants; the two non-returning
            // cases only change the state.
            switch(chapter.hashCode()^0x225^0x3ff^0x95^0x3fe3869a){
                case -1674644927:
                    // The navigator receives no indicator object from this adapter.
                    return null;
                case -515456434:
                    chapter="\u06e2\u06e7\u06dc\u06e2\u06df\u06e7\u06e5\u06dc\u06e7\u06d9\u06df\u06e1\u06d8\u06e5\u06e0\u06ec\u06ec\u06e6\u06e8\u06d6\u06e0\u06da\u06e4\u06db\u06eb\u06e2\u06d7\u06e4\u06db\u06d8\u06e8\u06e8\u06df\u06dc\u06e2\u06ec\u06e6\u06db\u06e4\u06d8\u06d8\u06d7\u06d9\u06e7\u06e8\u06e6\u06e6\u06d8\u06db\u06df\u06e6\u06d8";
                    break;
                case -170109910:
                    chapter="\u06db\u06df\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d6\u06e5\u06e6\u06e5\u06d7\u06d9\u06e5\u06e1\u06dc\u06e4\u06e4\u06e1\u06d8\u06e6\u06dc\u06e7\u06e6\u06ec\u06eb\u06da\u06e1\u06d8\u06db\u06eb\u06da\u06e5\u06e6\u06e8\u06da\u06e1\u06d6";
                    break;
                default:
            }
        }
    }

    // Builds a scaling title for the tab at the given position.
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // State string driving the steps that build and style the title; the creation step must be
        // reached before any setter.
        String chapter="\u06d9\u06e0\u06e8\u06da\u06d9\u06e6\u06eb\u06d6\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06d8\u06db\u06db\u06ec\u06ec\u06e0\u06d6\u06e1\u06e6\u06dc\u06eb\u06d7\u06e1\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e8\u06e4\u06e2";
        // Starts null; every setter case below dereferences it, so reaching one before the
        // construction case would throw NullPointerException.
        SimplePagerTitleView title=null;
        while(true){
            // Each styling step sits in its own case, and the loop keeps running until the return
            // case hands back the finished view.
            switch(chapter.hashCode()^0x3a^0x25a^0x39a^0xd2871a61){
                case -1674617628:
                    chapter="\u06e2\u06d8\u06e1\u06d8\u06e7\u06e7\u06ec\u06dc\u06e1\u06e8\u06d8\u06eb\u06db\u06e1\u06e2\u06eb\u06d6\u06d8\u06dc\u06eb\u06d7\u06d6\u06e1\u06eb\u06e4\u06db\u06e4\u06e6\u06eb\u06e6\u06d8\u06e6\u06ec\u06db\u06db\u06d9\u06d6\u06dc\u06df\u06df\u06e6\u06e6\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06e2\u06e6";
                    break;
                case -1574621365:
                    chapter="\u06d9\u06e6\u06e6\u06d8\u06e1\u06e8\u06e2\u06df\u06e4\u06dc\u06e8\u06e0\u06e1\u06d8\u06e6\u06d7\u06ec\u06da\u06e6\u06db\u06e6\u06e5\u06df\u06d6\u06e2\u06e1\u06e8\u06e4\u06e8\u06df\u06e7\u06d9\u06d6\u06e1\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e8\u06e0\u06e2\u06d8\u06dc";
                    break;
                case -1514446509:
                    // The element at index is cast to CharSequence, so a non-text element throws
                    // ClassCastException. An index outside 0 to size minus one throws
                    // IndexOutOfBoundsException, and a null list throws NullPointerException.
                    title.setText((CharSequence) ResultActivity.access$400(resultActivity).get(index));
                    chapter="\u06da\u06d9\u06e5\u06e2\u06e7\u06e6\u06da\u06e5\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06dc\u06d7\u06d7\u06da\u06d9\u06e0\u06e6\u06e8\u06e6\u06da\u06db\u06da\u06eb\u06d8\u06e5\u06e2\u06e6\u06e1\u06e4\u06dc\u06e1\u06da\u06dc\u06e7\u06d8";
                    break;
                case -1503262880:
                    chapter="\u06d9\u06e7\u06dc\u06d8\u06df\u06df\u06d8\u06e5\u06dc\u06ec\u06df\u06e5\u06eb\u06e1\u06e0\u06e0\u06e8\u06d6\u06d8\u06d7\u06df\u06eb\u06e0\u06eb\u06e2\u06da\u06db\u06ec\u06d7\u06e8\u06ec\u06e7\u06dc\u06dc\u06d8\u06dc\u06dc\u06e4\u06ec\u06e2\u06e1\u06d8\u06d9\u06d8\u06dc";
                    // A fresh view is built on every call; nothing is cached or reused between
                    // positions.
                    title=new ScaleTransitionPagerTitleView(context);
                    break;
                case -951516256:
                    chapter="\u06d9\u06dc\u06eb\u06d7\u06dc\u06e2\u06e7\u06e0\u06d7\u06d9\u06e6\u06e7\u06e4\u06e0\u06d6\u06e2\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06df\u06ec\u06e5\u06d8\u06e6\u06e8\u06dc\u06d7\u06e7";
                    // Color for a title that is not selected, resolved from a color resource to an
                    // ARGB int by ColorUtils.
                    title.setNormalColor(ColorUtils.getColor(R.color.black80));
                    break;
                case -397520250:
                    chapter="\u06dc\u06e7\u06e5\u06d8\u06eb\u06e4\u06ec\u06e1\u06d8\u06eb\u06e0\u06df\u06da\u06d6\u06e0\u06e6\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06df\u06e8\u06e8\u06e1\u06df\u06db\u06d8\u06dc\u06db\u06e1\u06eb\u06e0\u06db\u06d8\u06d8\u06d8\u06e5\u06e7\u06d9\u06d8\u06e4\u06ec\u06e2\u06e6\u06d8\u06eb\u06df\u06db\u06d8\u06e0\u06db\u06d6\u06e1\u06d9\u06e7\u06da\u06e6";
                    // Color used while the tab is selected, taken from the app theme color
                    // resource.
                    title.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    break;
                case -328597256:
                    // Returns the view with whatever steps ran before this case; any setter not
                    // reached leaves its default.
                    return title;
                case 521678578:
                    chapter="\u06e6\u06e8\u06d8\u06d8\u06d8\u06d7\u06ec\u06d9\u06e4\u06e4\u06e6\u06d6\u06d9\u06d7\u06e2\u06d7\u06ec\u06e7\u06dc\u06d8\u06ec\u06df\u06ec\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06d7\u06e8\u06e0\u06e0\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e0\u06e4\u06e1\u06e8\u06e0\u06da\u06e6\u06e2\u06e6\u06d8\u06e2\u06df\u06df";
                    break;
                case 760124383:
                    chapter="\u06eb\u06d8\u06e5\u06e5\u06e2\u06e1\u06d7\u06e1\u06d6\u06d8\u06df\u06ec\u06d9\u06e4\u06e7\u06e7\u06da\u06e4\u06dc\u06e5\u06d6\u06eb\u06df\u06d6\u06dc\u06d8\u06df\u06e6\u06d8\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06dc\u06e2\u06d6";
                    // The position is captured at build time, so each title's click switches the
                    // pager to its own tab even after later calls.
                    title.setOnClickListener(v -> ResultActivity.access$500(resultActivity).setCurrentItem(index));
                    break;
                case 2130998974:
                    chapter="\u06e0\u06d6\u06d9\u06d8\u06e1\u06d8\u06d8\u06d9\u06eb\u06dc\u06e7\u06d6\u06d8\u06df\u06da\u06e5\u06e7\u06e1\u06e2\u06d9\u06d6\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06da\u06eb\u06df\u06d6\u06e6\u06eb\u06db\u06d7\u06dc\u06dc\u06dc\u06e5\u06d8";
                    // TextView.setTextSize with a bare number treats it as scaled pixels, so the
                    // size follows the user's font scale.
                    title.setTextSize(16);
                    break;
                default:
            }
        }
    }
}

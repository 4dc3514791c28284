/*
 * Supplies a pager tab title that keeps its parent's color fading and also grows while its page is
 * entered and shrinks back while it is left, by the extra scale held in mMinScale. The constructor
 * runs init once to center the text on a single ellipsized line with equal side padding. The
 * indicator then calls onEnter and onLeave with a progress fraction, and both read mMinScale,
 * which getMinScale and setMinScale expose, so a new value takes effect on the next callback.
 * Every method runs as a loop that hashes a selector string, picks one case, performs at most one
 * step, swaps the selector and repeats until a returning case is reached.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.AdaptScreenUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 带有缩放效果的ColorTransitionPagerTitleView
 */

public class ScaleNotBlodTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * Extra scale added on top of 1, not a lower bound: with the default 0.3 a fully entered title
     * is drawn at 1.3 times its size and a fully left one at 1.0.
     */
    private float mMinScale = 0.3f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        // init runs after super so the text settings it applies land on a fully constructed
        // TextView.
        init(context);
    }

    private void init(Context context) {
        // Selector for the dispatch loop below; only its hash, transformed in the switch, matters,
        // and each case replaces it to choose the next step.
        String str = "\u06dc\u06dc\u06e4\u06e7\u06ec\u06df\u06e8\u06e0\u06d6\u06db\u06d9\u06d9\u06e7\u06da\u06d8\u06d8\u06e1\u06d8\u06e0\u06e0\u06e1\u06d6\u06e0\u06d6\u06e1\u06d8\u06eb\u06d8\u06d6\u06e8\u06e7\u06da\u06e8\u06db\u06db\u06e5\u06e1\u06d8\u06e2\u06d9\u06d7\u06e4\u06d6\u06dc\u06d8";
        // Side padding in pixels; it stays 0 until the pt2Px case assigns it, so the setPadding
        // case applies 0 if it is reached first.
        int padding = 0;
        while (true) {
            // String.hashCode is fixed by the Java language spec, so this XOR chain yields the
            // same case number on every run; editing any selector literal or constant reroutes the
            // whole method.
            switch ((str.hashCode() ^ 0x1B2) ^ 0x355 ^ 0xF5 ^ 0x1EADE034) {
                // Centers the text both ways inside the padded tab area.
                case -1966718086:
                    {
                        setGravity(Gravity.CENTER);
                    }
                    str = "\u06e4\u06d6\u06e6\u06d8\u06d7\u06dc\u06e2\u06e2\u06db\u06e4\u06e1\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06d7\u06e5\u06db\u06e1\u06e5\u06df\u06e6\u06d6\u06e7\u06d8\u06d8\u06e4\u06da\u06d9\u06e5\u06d7\u06d7\u06dc\u06e0\u06e0\u06e4\u06d6";
                    break;
                case -1577436709:
                    // Together with setSingleLine, a long title ends in an ellipsis instead of
                    // wrapping to a second line.
                    setEllipsize(TextUtils.TruncateAt.END);
                    str = "\u06e0\u06ec\u06da\u06e0\u06ec\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06d7\u06e1\u06dc\u06e0\u06eb\u06da\u06d6\u06db\u06e6\u06d8\u06e5\u06dc\u06dc\u06d9\u06e5\u06e6\u06dc\u06dc\u06dc\u06d9\u06d8\u06d6\u06eb\u06d8\u06e6";
                    break;
                // Pass-through state: it only swaps the selector and does no work.
                case -1378531879:
                    str = "\u06df\u06e8\u06d6\u06d8\u06da\u06d9\u06e7\u06db\u06dc\u06da\u06e8\u06d9\u06e1\u06d8\u06da\u06dc\u06e6\u06e6\u06e6\u06eb\u06d6\u06ec\u06e4\u06e6\u06db\u06d9\u06dc\u06dc\u06ec\u06d6\u06d7\u06e1\u06dc\u06e1\u06e0\u06eb\u06e1\u06d8\u06d8";
                    break;
                case -129826142:
                    {
                        // Left and right get the same padding and top and bottom none, so the
                        // tab's natural width is the text width plus twice the padding.
                        setPadding(padding, 0, padding, 0);
                    }
                    str = "\u06dc\u06ec\u06e1\u06d7\u06d8\u06db\u06db\u06e7\u06d9\u06e6\u06e8\u06e4\u06e2\u06d8\u06d9\u06e7\u06e0\u06db\u06e0\u06d9\u06d9\u06eb\u06d7\u06e6\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d7\u06dc\u06db\u06e2\u06dc\u06eb\u06e7\u06d7\u06da\u06e2\u06e0\u06d8\u06ec\u06e4\u06e2\u06da\u06e8\u06df\u06dc\u06dc\u06d8\u06e5\u06db\u06dc";
                    break;
                case -74947601:
                    str = "\u06d9\u06e2\u06e0\u06e5\u06e4\u06d7\u06d6\u06e1\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06da\u06e2\u06e2\u06da\u06e8\u06e1\u06df\u06e7\u06d8\u06e6\u06e1\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06da\u06e7\u06df\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06da\u06d7\u06e8\u06d8\u06e6\u06eb\u06df\u06e6\u06d8\u06d8\u06d8";
                    break;
                case 835059136:
                    {
                        // Converts 14 points to pixels through AdaptScreenUtils, so the spacing
                        // follows the app's adapted screen density rather than the raw device
                        // density.
                        padding = AdaptScreenUtils.pt2Px(14);
                    }
                    str = "\u06e0\u06d6\u06e6\u06ec\u06e2\u06d8\u06db\u06e1\u06e8\u06d8\u06d9\u06e7\u06e6\u06ec\u06d8\u06e8\u06d8\u06e0\u06e5\u06e2\u06e2\u06e1\u06dc\u06eb\u06e1\u06df\u06e5\u06db\u06d6\u06d8\u06e2\u06e0\u06d7";
                    break;
                case 1036939450:
                    {
                        setSingleLine();
                    }
                    str = "\u06d8\u06e5\u06e1\u06e1\u06d7\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e0\u06e0\u06e0\u06dc\u06e1\u06df\u06df\u06e8\u06e8\u06d8\u06da\u06e8\u06e6\u06e5\u06e4\u06e8\u06db\u06d7\u06d6\u06d8\u06db\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06db\u06e2\u06d8\u06ec\u06df\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6\u06dc\u06e2\u06e0\u06e6\u06e1\u06e0\u06dc\u06da\u06e6\u06dc";
                    break;
                // The only exit; until this case is reached the loop keeps running.
                case 1694233888:
                    return;
                // An unmatched value changes nothing, so the loop would recompute the same hash
                // forever; every selector assigned above must map to a listed case.
                default:
                    break;
            }
        }
    }

    public float getMinScale() {
        // Two states only: one just swaps this selector, the other returns the field.
        String str = "\u06e2\u06d8\u06df\u06db\u06db\u06d8\u06d8\u06e5\u06d9\u06e8\u06e2\u06ec\u06e2\u06e4\u06da\u06eb\u06e4\u06dc\u06dc\u06e1\u06d9\u06dc\u06d8\u06d8\u06e8\u06db\u06e2\u06dc\u06d9\u06e4\u06eb\u06ec\u06e4\u06d8\u06e6\u06d8\u06d7\u06db\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x3D4) ^ 0x1F8 ^ 0xEE ^ 0x5666C92) {
                case 1277588045:
                    // Returns the raw field, the extra scale that onEnter adds and onLeave
                    // removes.
                    return mMinScale;
                case 1332144541:
                    str = "\u06ec\u06e1\u06dc\u06e6\u06d9\u06d6\u06d8\u06e6\u06e2\u06ec\u06ec\u06e6\u06e0\u06dc\u06dc\u06dc\u06e0\u06d6\u06d6\u06d8\u06d6\u06ec\u06db\u06e8\u06d7\u06ec\u06e8\u06ec\u06db\u06df\u06e2\u06df\u06e2\u06e0\u06e8\u06dc\u06db\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /******
     * 下面两个方法完成缩放动画效果
     *************/

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // Called while this title's page comes into view; besides letting the parent blend the
        // text color, it sets both axes to 1 + mMinScale * enterPercent. With mMinScale 0.3 and
        // enterPercent 0.5 this gives 1.15, and 1.3 at full entry.
        String str = "\u06e7\u06eb\u06eb\u06e8\u06e2\u06dc\u06e1\u06db\u06e8\u06e2\u06e0\u06e1\u06eb\u06e1\u06e8\u06e8\u06e7\u06d9\u06e5\u06e8\u06da\u06d9\u06da\u06d7\u06d7\u06e8\u06e7\u06d8\u06e6\u06e4\u06d9\u06dc\u06e0\u06dc\u06d6\u06d8\u06da\u06e5\u06ec\u06db\u06e6\u06e8\u06e6\u06d8\u06e2\u06db\u06dc\u06d7\u06e2\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x32F) ^ 0x240 ^ 0x309 ^ 0xFEFB0711) {
                case -1568191961:
                    str = "\u06e1\u06d9\u06e5\u06d6\u06e2\u06e0\u06e1\u06da\u06d7\u06eb\u06e2\u06d9\u06d8\u06e2\u06e7\u06d6\u06da\u06eb\u06d6\u06e2\u06e7\u06eb\u06df\u06e8\u06d8\u06e7\u06eb\u06da\u06ec\u06e5\u06e5\u06d8\u06e7\u06e2\u06df\u06e6\u06d8\u06dc\u06d8";
                    break;
                case -1369949876:
                    {
                        // The parent call drives the color transition; without it the title would
                        // scale but keep a fixed color.
                        super.onEnter(index, totalCount, enterPercent,
                                leftToRight);
                    }
                    str = "\u06e8\u06e1\u06e4\u06d9\u06e6\u06e6\u06e5\u06d8\u06dc\u06e7\u06ec\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06da\u06e0\u06e6\u06df\u06df\u06e2\u06df\u06ec\u06e2\u06d8\u06d8\u06ec\u06e2\u06df";
                    break;
                case -1229888883:
                    {
                        // Same formula as the Y case so the title grows uniformly; setScaleX and
                        // setScaleY scale about the view's pivot, which defaults to its center.
                        setScaleX(mMinScale * enterPercent + 1);
                    }
                    str = "\u06e4\u06e6\u06e1\u06d8\u06e1\u06d6\u06e8\u06dc\u06e8\u06dc\u06d9\u06e8\u06e0\u06e7\u06d9\u06e8\u06d8\u06e6\u06db\u06dc\u06dc\u06db\u06e6\u06e6\u06df\u06e2\u06db\u06e7\u06e8\u06d8\u06e7\u06e7\u06e8";
                    break;
                case -781068019:
                    str = "\u06d7\u06db\u06d9\u06d8\u06d9\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06ec\u06e7\u06d7\u06eb\u06db\u06e5\u06d8\u06d9\u06e4\u06e6\u06e2\u06e2\u06e8\u06d8\u06e2\u06e5\u06d6\u06d9\u06e0\u06e1\u06d8\u06d9\u06e2\u06e1\u06e5\u06d9\u06e4\u06d6\u06e7\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e5\u06da\u06df";
                    break;
                case -154111017:
                    {
                        // Reads the field on each call, so a setMinScale made mid-swipe shows on
                        // the next callback.
                        setScaleY(mMinScale * enterPercent + 1);
                    }
                    str = "\u06e5\u06e6\u06d6\u06d8\u06e0\u06d7\u06ec\u06d7\u06dc\u06e1\u06d8\u06e2\u06d6\u06e1\u06db\u06eb\u06d8\u06e2\u06e1\u06e4\u06da\u06db\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06db\u06e2\u06e2\u06e7\u06e1\u06e8\u06d8\u06d9\u06e5\u06e6\u06eb\u06e8\u06d7\u06e4\u06e5\u06d9\u06df\u06d8\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06d8\u06eb";
                    break;
                case 100134396:
                    str = "\u06d7\u06e0\u06ec\u06e5\u06d9\u06e5\u06df\u06db\u06d7\u06e5\u06e2\u06d7\u06e0\u06d7\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06ec\u06df\u06d9\u06d9\u06d9\u06ec\u06e5\u06d8\u06e4\u06e7\u06dc\u06ec\u06db\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06dc\u06db\u06e1\u06da\u06e5\u06d8";
                    break;
                case 131431960:
                    str = "\u06d8\u06e1\u06d6\u06d8\u06e0\u06dc\u06db\u06d9\u06db\u06da\u06e6\u06e1\u06e7\u06e4\u06dc\u06e6\u06d8\u06e6\u06da\u06db\u06df\u06e1\u06e7\u06dc\u06df\u06e4\u06e6\u06d8\u06db\u06ec\u06e7\u06e5\u06d8";
                    break;
                case 839424177:
                    str = "\u06da\u06d8\u06e7\u06d8\u06e1\u06e4\u06df\u06e0\u06d9\u06d6\u06eb\u06d8\u06d6\u06d9\u06da\u06dc\u06e8\u06e6\u06d8\u06df\u06e5\u06d8\u06ec\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06d9\u06df\u06db\u06d6\u06eb\u06d7\u06e6";
                    break;
                // Sole exit; the scale written by the two scale cases stays on the view until the
                // next callback.
                case 947930552:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Mirror of onEnter for the page being left: each axis is set to 1 + m - m * leavePercent,
     * falling from 1 + mMinScale at leavePercent 0 to exactly 1 at leavePercent 1. With mMinScale
     * 0.3 and leavePercent 0.25 this gives 1 + 0.3 - 0.075 = 1.225.
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        String str = "\u06e6\u06df\u06d6\u06d8\u06eb\u06d6\u06df\u06e6\u06e4\u06e2\u06da\u06d7\u06d6\u06d9\u06eb\u06dc\u06e6\u06e0\u06d6\u06db\u06e6\u06dc\u06e5\u06e8\u06e7\u06e0\u06e6\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e2\u06d8\u06ec\u06da\u06d9\u06dc\u06d8";
        // Per-axis copies of mMinScale; both start at 0, and if a scale case ran before its copy
        // was assigned the formula would yield 1 whatever leavePercent is.
        float yMinScale = 0;
        float xMinScale = 0;
        while (true) {
            // Same dispatch scheme as the other methods, with its own constants, so these case
            // numbers are unrelated to those in onEnter.
            switch ((str.hashCode() ^ 0x34F) ^ 0x3FC ^ 0x1C0 ^ 0x780B777F) {
                case -1832343214:
                    {
                        // Copies the field for the X formula; a later setMinScale does not affect
                        // this call once the copy is taken.
                        xMinScale = mMinScale;
                    }
                    str = "\u06e6\u06eb\u06df\u06e4\u06d6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e4\u06ec\u06d9\u06eb\u06e8\u06da\u06e0\u06ec\u06ec\u06e0\u06e7\u06e7\u06db\u06e8\u06d8\u06da\u06d7\u06e1\u06e2\u06e1\u06d8\u06ec\u06db\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d9\u06df\u06e1";
                    break;
                case -1746459687:
                    str = "\u06dc\u06e5\u06dc\u06d8\u06e8\u06e2\u06eb\u06d9\u06e6\u06e8\u06d7\u06dc\u06d8\u06db\u06d9\u06d6\u06d8\u06e0\u06da\u06e4\u06ec\u06e0\u06e5\u06db\u06d8\u06df\u06e0\u06da\u06dc\u06db\u06e4\u06dc\u06e0\u06d7\u06e0\u06df\u06e8\u06e7\u06d8";
                    break;
                case -1660608825:
                    yMinScale = mMinScale;
                    str = "\u06d8\u06d9\u06e6\u06d9\u06da\u06e8\u06d6\u06d7\u06d8\u06d8\u06eb\u06e5\u06d8\u06e0\u06ec\u06d7\u06e4\u06ec\u06e0\u06eb\u06d8\u06e6\u06dc\u06dc\u06e2\u06db\u06e2\u06d7\u06ec\u06d7\u06e1\u06d8\u06e5\u06e1\u06d8\u06e8\u06e4\u06eb\u06db\u06e0\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8";
                    break;
                case -1212190931:
                    {
                        // Written as 1 + y - y * p, equal to the X formula below, so both axes
                        // stay in step as the title shrinks.
                        setScaleY(1 + yMinScale - yMinScale * leavePercent);
                    }
                    str = "\u06eb\u06e1\u06e7\u06d8\u06e6\u06d7\u06e2\u06d6\u06e0\u06e2\u06e7\u06d9\u06df\u06e5\u06eb\u06e2\u06e0\u06d7\u06d8\u06e4\u06d8\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06d8\u06d8\u06d8\u06eb\u06e5\u06e1\u06e4\u06e8\u06ec\u06e5\u06db\u06dc\u06d6\u06e2\u06e0\u06e0\u06e0\u06e6";
                    break;
                case -857448934:
                    str = "\u06e8\u06d6\u06d6\u06e0\u06d8\u06e0\u06e7\u06e0\u06df\u06e7\u06e8\u06da\u06d8\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06eb\u06e2\u06d8\u06e4\u06e8\u06d6\u06e2\u06e7\u06e5\u06d7\u06d9\u06e6\u06eb\u06e6\u06da\u06db\u06ec\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06e1\u06d6\u06e1\u06db\u06e6\u06eb\u06ec\u06e2";
                    break;
                case -107832408:
                    str = "\u06e8\u06d8\u06eb\u06dc\u06ec\u06e6\u06d8\u06d9\u06e8\u06e8\u06d8\u06e1\u06d6\u06dc\u06e2\u06e6\u06d7\u06e6\u06df\u06d6\u06d8\u06ec\u06df\u06d9\u06e5\u06d7\u06d9\u06da\u06dc\u06e7\u06e5\u06e5\u06d8";
                    break;
                case 265761675:
                    // Sole exit; after a full leave both scales sit at 1, the title's normal size.
                    return;
                case 692635991:
                    {
                        // Parent call fades the text color away from the selected color; the scale
                        // cases do not depend on it.
                        super.onLeave(index, totalCount, leavePercent, leftToRight);
                    }
                    str = "\u06d8\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06e7\u06db\u06e2\u06e8\u06eb\u06e5\u06e4\u06eb\u06dc\u06d7\u06d6\u06e5\u06e5\u06e7\u06d9\u06e4\u06e0\u06d7\u06e0\u06d8\u06d6\u06e0\u06e6\u06d8";
                    break;
                case 694851284:
                    str = "\u06dc\u06da\u06d9\u06d8\u06da\u06d9\u06e5\u06e4\u06df\u06e0\u06d9\u06e4\u06e8\u06e2\u06d8\u06e6\u06e6\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e1\u06e7\u06e2\u06df\u06ec\u06e5\u06e6\u06da\u06da\u06dc\u06d6\u06d8\u06eb\u06d7\u06ec";
                    break;
                case 911657243:
                    str = "\u06dc\u06e6\u06e6\u06dc\u06ec\u06dc\u06eb\u06e6\u06e4\u06e5\u06e7\u06d9\u06e0\u06da\u06da\u06e6\u06da\u06d9\u06e5\u06d7\u06e6\u06d8\u06df\u06d9\u06e4\u06ec\u06df\u06d7\u06e7\u06d8\u06e1\u06d8\u06d6\u06d9\u06d7\u06eb\u06e7\u06df";
                    break;
                case 1954370177:
                    {
                        // At leavePercent 0 this equals the full entered size from onEnter, so the
                        // handover between the two callbacks does not jump.
                        setScaleX(xMinScale + 1 - xMinScale * leavePercent);
                    }
                    str = "\u06e4\u06db\u06e5\u06e1\u06da\u06e2\u06d6\u06df\u06d9\u06e4\u06e5\u06d8\u06e8\u06e8\u06e4\u06df\u06e5\u06e4\u06e2\u06e8\u06e4\u06dc\u06da\u06dc\u06d8\u06d7\u06e1\u06e0\u06d7\u06dc\u06d8\u06d8\u06db\u06dc\u06e0\u06d7\u06dc\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * 设置最小缩放
     *
     * @param minScale
     */
    public void setMinScale(float minScale) {
        // There is no range check: a negative value makes onEnter shrink the title below normal
        // size, and 0 turns scaling off while color still changes.
        String str = "\u06e5\u06d6\u06e2\u06e0\u06d8\u06e4\u06d9\u06ec\u06e5\u06d8\u06e6\u06e1\u06df\u06e4\u06e6\u06e8\u06e2\u06d8\u06db\u06e6\u06df\u06e6\u06d7\u06e8\u06d7\u06e5\u06e8\u06e1\u06e7\u06e6\u06d9";
        while (true) {
            // Three states: one stores the value, one only swaps the selector, one returns.
            switch ((str.hashCode() ^ 0xB1) ^ 0x1C5 ^ 0x9A ^ 0x6DF05B55) {
                case -1223921876:
                    str = "\u06ec\u06d7\u06e5\u06ec\u06d9\u06d6\u06e4\u06d8\u06e0\u06e8\u06df\u06e7\u06ec\u06d9\u06d8\u06d9\u06d7\u06e8\u06e8\u06d9\u06e1\u06da\u06da\u06d7\u06ec\u06e5\u06e0\u06e1\u06ec\u06df\u06e2\u06e8\u06dc\u06da";
                    break;
                case -1188777317:
                    return;
                case -917073263:
                    str = "\u06db\u06e4\u06dc\u06e8\u06eb\u06dc\u06d8\u06df\u06e0\u06eb\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06e4\u06dc\u06d6\u06d9\u06e5\u06d8\u06eb\u06e4\u06d9\u06e1\u06e1\u06e7\u06e5\u06db\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8";
                    break;
                case 822017767:
                    // Only stored; the current scale of the view stays as it is until the next
                    // onEnter or onLeave call applies the new value.
                    mMinScale = minScale;
                    str = "\u06dc\u06e5\u06df\u06d6\u06db\u06ec\u06df\u06e2\u06e7\u06d9\u06d7\u06da\u06e1\u06e1\u06d8\u06e8\u06e7\u06eb\u06e1\u06df\u06d7\u06e8\u06e1\u06e6\u06d8\u06e0\u06d6\u06d7\u06e7\u06d8\u06dc\u06e6\u06e2\u06e0\u06e1\u06d8\u06d8\u06d8\u06da\u06e0\u06e0\u06e6\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d7\u06e0\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

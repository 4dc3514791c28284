/*
 * Reacts to list scrolls for a NormalTypeFragment. On each scroll event onScrolled can hand the
 * vertical delta to the fragment through access$312, compare access$300 with access$400, test
 * whether the view from access$500 is VISIBLE, play a 300 ms SlideOutUp or SlideInDown on that
 * view, or set it VISIBLE. Both callbacks run as string-keyed state machines. The hashCode of a
 * local string, XORed with fixed constants, selects a switch case, and each case does one step or
 * test and then assigns the next string. The slidingOut flag is the only state kept in the
 * listener itself: a slide-out sets it, and a later onScrolled that finds the view not VISIBLE
 * clears it.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

/**
 * Accumulates the vertical scroll offset of the fragment's list and slides
 * the fragment's header view in or out depending on that offset.
 */
class ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * The fragment whose view and values this listener reads and changes through the access$
     * accessors. It is final, so one listener serves one fragment for its whole life.
     */
    final NormalTypeFragment fragment;

    /** Set while a slide-out started here has not yet left the header hidden. */
    private boolean slidingOut;

    /**
     * Stores the fragment and nothing else. slidingOut therefore starts false, and the first
     * scroll that reaches the slide-out case can start an animation.
     */
    ScrollListener(NormalTypeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Forwards scroll-state changes to the base class and adds no header logic. It runs through
     * the same kind of dispatcher as onScrolled.
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Entry state. Its hashCode, masked at the switch, picks the first case to run.
        String state = "\u06d9\u06df\u06e0\u06df\u06df\u06d8\u06e6\u06e1\u06db\u06e1\u06e6\u06d9\u06e8\u06e1\u06db\u06df\u06da\u06e0\u06e7\u06dc\u06eb\u06da\u06e8\u06d8\u06d8\u06e7\u06d9\u06e1\u06db\u06df\u06d6\u06d8\u06e0\u06e8\u06e8\u06d7\u06e6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e4\u06eb\u06e1\u06d8\u06d8\u06dc\u06e6\u06e4";
        // The loop ends only through the return case; every other case assigns a new string and
        // continues. A string whose masked hash matches no label goes to default, which continues
        // with the same string, so any new state string must map to one of the labels.
        while (true) {
            // The four constants fold into one XOR mask over the 32-bit String.hashCode. The hash
            // is recomputed on every pass from whatever string state currently holds.
            switch (state.hashCode() ^ 0x128 ^ 0x15 ^ 0xbe ^ 0x635bddfb) {
                case -1757744311:
                    // Keeps the base RecyclerView.OnScrollListener behaviour for state changes.
                    // newState is not read anywhere else.
                    super.onScrollStateChanged(recyclerView, newState);
                    state = "\u06e0\u06e8\u06eb\u06e6\u06e6\u06dc\u06e1\u06da\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06da\u06d8\u06dc\u06e8\u06d6\u06eb\u06dc\u06e6\u06e6\u06e8\u06d8\u06eb\u06d7\u06e5\u06e8\u06dc\u06e5\u06da\u06db\u06e5\u06d8\u06e4\u06d6\u06da\u06e1\u06db\u06e8\u06d8\u06e8\u06df\u06d6\u06e7\u06d7\u06e1\u06d8\u06db\u06e0\u06e8\u06d9\u06d8\u06d9\u06e1\u06e8\u06e6\u06d8";
                    continue;
                // Pass-through state: it does no work and only hops to the next string.
                case 628536100:
                    state = "\u06da\u06e6\u06e7\u06dc\u06e5\u06e8\u06e4\u06eb\u06d8\u06da\u06d8\u06e4\u06e6\u06e2\u06d6\u06d8\u06da\u06e2\u06e6\u06e6\u06e1\u06dc\u06d8\u06ec\u06e8\u06d9\u06ec\u06e4\u06e2\u06e2\u06d9\u06e1\u06d7\u06e7\u06d8\u06d8\u06db\u06d8\u06dc\u06df\u06d8\u06db\u06e0\u06d6\u06e6\u06d8\u06ec\u06da\u06df\u06d6\u06d6\u06d7";
                    continue;
                case 958684830:
                    // The only exit from onScrollStateChanged.
                    return;
                case 1351645976:
                    state = "\u06e2\u06e7\u06dc\u06d7\u06e6\u06da\u06eb\u06e6\u06e1\u06db\u06e6\u06e7\u06e2\u06d6\u06d8\u06d8\u06df\u06da\u06d9\u06df\u06d8\u06e5\u06d8\u06d7\u06e4\u06eb\u06ec\u06e2\u06d7\u06e2\u06eb\u06e5\u06e7\u06e6\u06df\u06df\u06e5\u06e6\u06da\u06d8\u06d9\u06e2\u06ec\u06e8\u06db\u06e6\u06eb\u06d6\u06eb\u06d6";
                    continue;
                case 2083199015:
                    state = "\u06e1\u06df\u06e2\u06e6\u06e7\u06e8\u06e4\u06d7\u06e2\u06d6\u06df\u06dc\u06da\u06db\u06e2\u06d9\u06e0\u06e6\u06d6\u06d7\u06d6\u06d8\u06e0\u06d6\u06e4\u06eb\u06dc\u06db\u06df\u06db\u06dc\u06d8";
                    continue;
                // Unmatched hashes loop again with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * RecyclerView calls this after each scroll with pixel deltas. dx is never used; dy can be
     * zero, positive or negative and is handed unchanged to access$312.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Runs before the state machine. The slide-out case reads slidingOut later in this same
        // call, so it already sees the flag cleared once the view is no longer VISIBLE; INVISIBLE
        // and GONE both count as not VISIBLE.
        if (NormalTypeFragment.access$500(fragment).getVisibility() != View.VISIBLE) {
            // This is the only place slidingOut is cleared. While the view keeps reporting VISIBLE
            // after a slide-out has started, the flag stays true and no second slide-out begins.
            slidingOut = false;
        }
        // Entry state for the onScrolled dispatcher.
        String state = "\u06e7\u06e2\u06dc\u06e6\u06e2\u06d6\u06d7\u06ec\u06e2\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06d8\u06e7\u06d9\u06e6\u06e2\u06d6\u06df\u06e0\u06e2\u06eb\u06d7\u06db\u06e6\u06e7\u06e2\u06e2\u06d8\u06db\u06d9\u06e4\u06e1\u06d8\u06e7\u06dc\u06e8\u06dc\u06d8\u06d8\u06da\u06db\u06e1\u06ec\u06e0\u06db\u06d7\u06e4\u06ec";
        // Outer loop. The nested tests below use continue loop to hand a new state back to this
        // level without passing through the shared reassignment.
        loop:
        while (true) {
            // break dispatch leaves only this switch. Control then falls to the shared
            // reassignment after it, not out of the loop.
            dispatch:
            switch (state.hashCode() ^ 0x237 ^ 0x2c8 ^ 0x10e ^ 0xdf9d7b5b) {
                // The only return in onScrolled; every other path keeps looping.
                case -1680279444:
                    return;
                case -1386669541:
                    state = "\u06ec\u06d9\u06df\u06e1\u06e0\u06e1\u06d8\u06d8\u06d9\u06e8\u06da\u06da\u06e8\u06e4\u06d6\u06e2\u06d9\u06da\u06d6\u06d8\u06e2\u06ec\u06df\u06e5\u06e4\u06e6\u06e6\u06dc\u06da\u06e4\u06d9\u06e4";
                    continue;
                // Visibility test. An inner loop steps its own string through its cases until one
                // of them jumps out with continue loop or break dispatch. Its loop has no plain
                // break, so this block never falls through into the next case.
                case -1266825998:
                    {
                        // Local step string, scoped to this block. The other test blocks reuse the
                        // same name independently.
                        String step = "\u06e4\u06e7\u06e2\u06e7\u06e5\u06d7\u06d7\u06e0\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06d7\u06e7\u06da\u06e2\u06d7\u06d7\u06ec\u06e0\u06e4\u06e5\u06d8\u06d6\u06db\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06eb";
                        // Label that lets the innermost loop restart this switch with a new step
                        // value.
                        visibleCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0xe05974c4) {
                                case -1444309866:
                                    {
                                        String branch = "\u06df\u06da\u06e2\u06e7\u06da\u06e2\u06e8\u06e4\u06e8\u06e7\u06e2\u06d9\u06e2\u06e0\u06e8\u06d8\u06d6\u06d8\u06ec\u06e4\u06dc\u06e1\u06d7\u06d9\u06e1\u06dc\u06d8\u06e5\u06e4\u06e6\u06e7\u06e7\u06e5\u06df\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06d9\u06d7";
                                        // The innermost loop turns a boolean test into a string.
                                        // The branch value it settles on decides which step case
                                        // runs next through continue visibleCheck.
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3d8eae44) {
                                                case -641164522:
                                                    // VISIBLE versus any other visibility picks one of
                                                    // two branch strings. This is the only read of live
                                                    // view state in this test.
                                                    branch = NormalTypeFragment.access$500(fragment).getVisibility() == View.VISIBLE
                                                            ? "\u06db\u06e2\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06df\u06e0\u06e6\u06e5\u06db\u06e4\u06d7\u06db\u06e1\u06d8\u06d9\u06df\u06da\u06e2\u06eb\u06db\u06e7\u06da\u06e7\u06d8\u06e6\u06e2\u06d8\u06ec\u06e6\u06d8\u06d7\u06e7\u06dc\u06e4\u06ec\u06e1"
                                                            : "\u06d7\u06e6\u06da\u06e6\u06e5\u06db\u06e2\u06e5\u06e5\u06df\u06dc\u06db\u06d7\u06da\u06d9\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06e2\u06e0\u06df\u06df\u06e0\u06e6\u06d8\u06e0\u06eb\u06e0\u06e8\u06da\u06d7\u06e5\u06dc\u06e7\u06e4\u06eb\u06e4\u06e7\u06df\u06df";
                                                    continue;
                                                // Sets a step value and restarts the visibleCheck
                                                // switch, leaving the innermost loop behind.
                                                case -57803160:
                                                    step = "\u06eb\u06dc\u06d8\u06d8\u06db\u06df\u06d9\u06e1\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06db\u06e8\u06e2\u06d6\u06e5\u06d8\u06d8\u06e7\u06d8\u06da\u06e8\u06e0\u06e2\u06e1\u06e8\u06d8\u06e7\u06dc\u06eb\u06e5\u06e4\u06d6";
                                                    continue visibleCheck;
                                                case 381495672:
                                                    step = "\u06eb\u06e4\u06dc\u06d8\u06e5\u06e8\u06e2\u06d6\u06e7\u06e1\u06eb\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06e4\u06db\u06df\u06ec\u06e7\u06e6\u06d8\u06e2\u06d8\u06e0\u06e4\u06eb\u06dc\u06db\u06dc\u06e1\u06ec\u06e4\u06d7\u06d8\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06ec\u06db\u06e7\u06e8\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06d6\u06d6\u06df\u06e6\u06d8\u06d8";
                                                    continue visibleCheck;
                                                case 1285656905:
                                                    branch = "\u06da\u06e5\u06e6\u06d9\u06e7\u06e8\u06d8\u06e8\u06e1\u06e5\u06e6\u06e5\u06d9\u06db\u06e4\u06da\u06e6\u06e2\u06df\u06d7\u06e8\u06df\u06e6\u06eb\u06e2\u06e2\u06db\u06df\u06d7\u06d9\u06ec\u06df\u06d7\u06e7\u06df\u06e5\u06da\u06df\u06e5\u06d7\u06da\u06e6";
                                                    continue;
                                                // As elsewhere, an unmatched branch hash repeats
                                                // with the same string.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its label from the visibleCheck switch.
                                case 1462781317:
                                    step = "\u06e1\u06e7\u06e8\u06e2\u06e8\u06d6\u06e5\u06e4\u06d9\u06e6\u06d6\u06d7\u06d7\u06e0\u06db\u06e7\u06d9\u06e2\u06e7\u06da\u06e8\u06eb\u06e4\u06e6\u06d7\u06d7\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8";
                                    continue;
                                // Leaves the test by setting the outer state and jumping straight
                                // to the outer loop.
                                case 1749855301:
                                    state = "\u06df\u06e0\u06e6\u06e0\u06d8\u06e4\u06df\u06e2\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e4\u06ec\u06eb\u06e0\u06eb\u06e5\u06d8\u06db\u06e0\u06eb\u06ec\u06e2\u06e8\u06d8\u06e8\u06d9\u06e4\u06e1\u06df\u06e5\u06ec\u06ec\u06e6\u06dc\u06d7\u06df\u06df\u06e0\u06e6\u06eb\u06e5";
                                    continue loop;
                                // Leaves the test without setting state here. The outer loop then
                                // resumes from the reassignment after the outer switch.
                                case 1802562969:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Offset step. Each pass through this case calls access$312 with dy, so the number
                // of passes per event decides how far the fragment's value moves.
                case -971228722:
                    {
                        // accumulate the vertical scroll offset
                        NormalTypeFragment.access$312(fragment, dy);
                        // The offset step always moves on to another state and never repeats by
                        // itself.
                        state = "\u06d8\u06e2\u06d8\u06d6\u06e7\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06ec\u06ec\u06e2\u06da\u06d6\u06d7\u06db\u06e2\u06e8\u06eb\u06ec\u06d8\u06d6\u06e4\u06e7\u06e1\u06e4\u06dc\u06d8\u06d8\u06e4\u06dc\u06db\u06d6\u06d9\u06da\u06e2\u06e6\u06e0\u06e1\u06d9\u06e7";
                        continue;
                    }
                // Offset test. Comparing access$300 with access$400 picks the onward path, in the
                // same nested-loop form as the visibility test.
                case -926870371:
                    {
                        String step = "\u06e5\u06dc\u06e7\u06d8\u06d8\u06db\u06d9\u06da\u06e4\u06dc\u06d8\u06e1\u06e2\u06e2\u06ec\u06e7\u06e1\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06e7\u06eb\u06e2\u06df\u06d8\u06db\u06dc\u06d8\u06e2\u06e8\u06da\u06e5\u06e0\u06e0\u06d8\u06e4\u06e8\u06d8\u06d7\u06d7\u06e8\u06db\u06e2\u06e2\u06df\u06e7\u06e8\u06ec\u06df\u06d6\u06d8";
                        // Label for restarting this test's switch from inside the innermost loop.
                        offsetCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0x3e328151) {
                                case -1769631111:
                                    step = "\u06d7\u06e8\u06e5\u06e0\u06eb\u06e1\u06e0\u06e8\u06e7\u06e2\u06d9\u06d6\u06da\u06d9\u06e7\u06dc\u06db\u06eb\u06df\u06e6\u06e7\u06e8\u06e6\u06e8\u06d8\u06da\u06db\u06da\u06eb\u06d9\u06d9\u06e5\u06eb\u06d6\u06df\u06dc\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8";
                                    continue;
                                case -817700021:
                                    // Exit to the outer loop with a new state. This test has two
                                    // such exits, one for each branch the comparison can take.
                                    state = "\u06dc\u06dc\u06e7\u06d8\u06e8\u06e1\u06da\u06d8\u06e4\u06e4\u06db\u06e8\u06e2\u06d6\u06df\u06db\u06e2\u06eb\u06d6\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06eb\u06e2\u06d6\u06df\u06ec\u06df\u06ec\u06db\u06df\u06d8\u06e7\u06df\u06ec\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06e7\u06e4\u06e6\u06e4\u06e4\u06e2\u06e7\u06d9\u06da\u06d9\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8";
                                    continue loop;
                                case 119511641:
                                    {
                                        String branch = "\u06e4\u06e2\u06d6\u06d8\u06d6\u06d7\u06e2\u06d6\u06e0\u06ec\u06e5\u06da\u06e8\u06d8\u06e0\u06e1\u06e0\u06df\u06dc\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06e5\u06eb\u06e0\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06d6\u06e2\u06e4\u06e8\u06e0\u06d7\u06e5\u06dc\u06d8\u06d9\u06d8\u06e7\u06e7\u06e6\u06e0\u06dc\u06e4\u06ec\u06e5\u06d9\u06dc\u06d8\u06df\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x2e72d544) {
                                                case -1770563315:
                                                    branch = "\u06e7\u06e0\u06d8\u06e1\u06ec\u06e1\u06d8\u06e0\u06e1\u06e0\u06e8\u06d9\u06e8\u06e6\u06e6\u06d6\u06e7\u06db\u06df\u06eb\u06e5\u06e8\u06e4\u06e4\u06d8\u06d8\u06ec\u06e0\u06d6\u06e2\u06e5";
                                                    continue;
                                                case -1574743543:
                                                    // Strict greater-than, so equal values take the
                                                    // second string just like a smaller value. For
                                                    // example, 120 against 120 goes to the second
                                                    // branch, while 121 against 120 goes to the first.
                                                    branch = NormalTypeFragment.access$300(fragment)
                                                            > NormalTypeFragment.access$400(fragment)
                                                            ? "\u06eb\u06db\u06ec\u06df\u06eb\u06d8\u06d7\u06e4\u06ec\u06e2\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06e5\u06e1\u06e0\u06e0\u06e4\u06e5\u06e5\u06e7\u06e5\u06ec\u06e6\u06e2\u06e6\u06df\u06e2\u06e8\u06d8\u06e2\u06e8\u06e7\u06db\u06db\u06df"
                                                            : "\u06ec\u06da\u06d7\u06d6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d8\u06ec\u06da\u06e1\u06df\u06eb\u06d8\u06d8\u06e4\u06dc\u06dc\u06df\u06e7\u06e5\u06da\u06e0\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06dc\u06e8\u06db\u06e0\u06e7\u06d9\u06d8\u06d9\u06e1\u06d9\u06d7\u06df\u06e2\u06e5\u06df\u06d8\u06e0\u06d9\u06e2\u06ec\u06d9\u06db\u06da\u06e5\u06e4";
                                                    continue;
                                                case -1242986586:
                                                    step = "\u06e8\u06df\u06ec\u06e4\u06e1\u06e6\u06d8\u06e1\u06e6\u06e1\u06d9\u06d9\u06d8\u06e7\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06d8\u06e6\u06e2\u06d6\u06e6\u06df\u06dc\u06e8\u06d8\u06e8\u06d6\u06e7\u06db\u06d6\u06e4\u06da\u06e5\u06e6\u06d7\u06d8\u06d7\u06e5\u06e5\u06e1\u06d8\u06e6\u06e2\u06dc\u06df\u06df\u06d9\u06e4\u06e1\u06e2";
                                                    // Sets a step value and restarts the offsetCheck
                                                    // switch.
                                                    continue offsetCheck;
                                                case 756681825:
                                                    step = "\u06db\u06e6\u06e7\u06e0\u06e2\u06e5\u06d8\u06dc\u06e2\u06e4\u06dc\u06e4\u06eb\u06e0\u06eb\u06e1\u06ec\u06e0\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e5\u06e6\u06d8";
                                                    continue offsetCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1606084084:
                                    // The other exit to the outer loop, with a different state
                                    // from the first one.
                                    state = "\u06e7\u06d7\u06e5\u06e5\u06d7\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06e5\u06d6\u06df\u06e2\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e4\u06e5\u06e4\u06eb\u06d6\u06dc\u06e5\u06e2\u06e5\u06e6\u06e7\u06df\u06da\u06e0\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through state.
                case -677026557:
                    state = "\u06e4\u06d8\u06eb\u06d9\u06ec\u06e1\u06df\u06e4\u06ec\u06db\u06eb\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06da\u06eb\u06df\u06e0\u06e5\u06d6\u06ec\u06e5\u06e0\u06d7\u06df\u06d6\u06da\u06d6\u06e8\u06eb\u06e2\u06ec\u06eb\u06eb\u06e7\u06e4\u06da\u06d8\u06d9\u06d8\u06dc\u06d6\u06e5\u06e8\u06d6";
                    continue;
                // Sets the view from access$500 to VISIBLE unconditionally. After this, the check
                // at the top of the next onScrolled no longer clears slidingOut.
                case -602876577:
                    // The slide-in step does not change visibility itself. This separate step is
                    // what makes a hidden header drawable again.
                    NormalTypeFragment.access$500(fragment).setVisibility(View.VISIBLE);
                    state = "\u06db\u06eb\u06e8\u06dc\u06dc\u06e8\u06e4\u06eb\u06e5\u06d8\u06dc\u06e1\u06e0\u06e6\u06e4\u06d8\u06d8\u06dc\u06da\u06eb\u06dc\u06e4\u06d8\u06e4\u06e1\u06e8\u06d8\u06d8\u06e1\u06e7\u06dc\u06dc\u06e5";
                    continue;
                // Hidden test. It mirrors the visibility test but uses the opposite comparison, !=
                // VISIBLE.
                case 183491380:
                    {
                        String step = "\u06ec\u06d9\u06e7\u06df\u06da\u06df\u06e1\u06eb\u06e4\u06e6\u06d8\u06db\u06e7\u06e2\u06d9\u06df\u06d6\u06db\u06da\u06dc\u06d7\u06e6\u06e4\u06e6\u06d8\u06e0\u06e0\u06e4\u06e8\u06e5\u06d7\u06d8\u06e5\u06d7\u06e4\u06db\u06e6";
                        hiddenCheck:
                        while (true) {
                            switch (step.hashCode() ^ 0x75b8ec8d) {
                                case 204549238:
                                    step = "\u06da\u06e2\u06eb\u06d6\u06d7\u06d8\u06db\u06eb\u06da\u06e2\u06e6\u06db\u06eb\u06e7\u06ec\u06e6\u06e2\u06e1\u06e1\u06ec\u06db\u06d8\u06da\u06d9\u06db\u06df\u06db\u06d8\u06d8\u06df\u06e7\u06e7\u06da\u06e6\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06d8\u06da\u06dc\u06d9\u06e5\u06e7\u06dc\u06d8\u06da\u06e4\u06d7";
                                    continue;
                                case 347255467:
                                    // Exits the hidden test through the shared reassignment after
                                    // the outer switch.
                                    break dispatch;
                                case 406100844:
                                    {
                                        String branch = "\u06eb\u06e8\u06da\u06db\u06df\u06e2\u06e2\u06d6\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06df\u06e5\u06e0\u06d6\u06e8\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06dc\u06e6\u06d8\u06e4\u06e5\u06e0\u06dc\u06df\u06e5\u06d8\u06e8\u06e1\u06e6\u06e4\u06ec\u06d9\u06d8\u06e5\u06eb";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x8ab44869) {
                                                case -1888581384:
                                                    step = "\u06e7\u06e5\u06eb\u06e5\u06df\u06e6\u06da\u06d7\u06df\u06da\u06e1\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06dc\u06d8\u06e1\u06db\u06da\u06ec\u06e5\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06d9\u06eb";
                                                    continue hiddenCheck;
                                                case -1372403691:
                                                    step = "\u06e7\u06d6\u06d6\u06d8\u06e1\u06db\u06e2\u06dc\u06e0\u06d6\u06db\u06ec\u06ec\u06da\u06db\u06e8\u06ec\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06e5\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e8\u06df\u06e2\u06d9\u06e6\u06d6\u06d8\u06e5\u06e0\u06da";
                                                    continue hiddenCheck;
                                                case -50840944:
                                                    // Not VISIBLE covers both INVISIBLE and GONE, so
                                                    // either value sends control to the first branch
                                                    // string.
                                                    branch = NormalTypeFragment.access$500(fragment).getVisibility() != View.VISIBLE
                                                            ? "\u06e7\u06e0\u06e5\u06d8\u06d7\u06e4\u06d6\u06d9\u06e0\u06d9\u06e7\u06e0\u06ec\u06e0\u06d6\u06d7\u06e2\u06e8\u06e8\u06db\u06e8\u06e7\u06db\u06ec\u06d8\u06d8\u06e4\u06ec\u06e7\u06e4\u06e5\u06dc"
                                                            : "\u06d8\u06e6\u06df\u06e5\u06eb\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06e8\u06e1\u06e6\u06e1\u06d6\u06d8\u06d6\u06d7\u06d6\u06dc\u06d9\u06dc\u06da\u06ec\u06df\u06ec\u06db\u06e2\u06e8\u06d7\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d9\u06e4\u06e5\u06df\u06d8\u06d8\u06d8\u06d7\u06d6\u06e7\u06e2\u06d9\u06dc\u06d8\u06e2\u06d7\u06e0\u06ec\u06e5\u06d7";
                                                    continue;
                                                case 372582241:
                                                    branch = "\u06e6\u06e7\u06db\u06da\u06dc\u06d6\u06d8\u06db\u06d7\u06d9\u06e4\u06df\u06da\u06e4\u06d7\u06e1\u06d8\u06e8\u06e2\u06d8\u06e4\u06d7\u06d8\u06ec\u06e8\u06e6\u06e8\u06d7\u06e6\u06e0\u06eb\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1667097552:
                                    // Exit that sets the outer state directly and skips the shared
                                    // reassignment.
                                    state = "\u06dc\u06e1\u06e4\u06df\u06e8\u06e1\u06dc\u06dc\u06e5\u06d8\u06e7\u06d8\u06e2\u06d7\u06e1\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06eb\u06e1\u06da\u06e7\u06e6\u06e7\u06e7\u06e5\u06dc\u06e5\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06df\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 359210745:
                    {
                        // The header becomes INVISIBLE only in onEnd, after the 300 ms animation.
                        // During that window getVisibility() still reports VISIBLE, so scroll
                        // events arriving meanwhile take this path again; slidingOut keeps them
                        // from restarting the slide-out.
                        if (!slidingOut) {
                            // Set before playOn, so the flag is already true when the next scroll
                            // event arrives, however soon that is.
                            slidingOut = true;
                            // Plays SlideOutUp for 300 ms on the view from access$500. The onEnd
                            // callback is built with this listener instance, not with the
                            // fragment.
                            AnimUtils.with(Techniques.SlideOutUp).duration(300L)
                                    .onEnd(new NormalTypeFragment$4$1(this))
                                    .playOn(NormalTypeFragment.access$500(fragment));
                        }
                        // The state moves on whether or not an animation started, so this case
                        // never repeats by itself within one pass.
                        state = "\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06d6\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06ec\u06db\u06e1\u06d8\u06e5\u06db\u06e5\u06dc\u06e4\u06d8\u06d8\u06e2\u06e0\u06df\u06eb\u06ec\u06e2\u06e2\u06e5\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06e1\u06eb\u06e7\u06e2\u06dc\u06d8\u06db\u06d8\u06e5\u06e7\u06e7\u06dc\u06e0\u06e7\u06eb\u06df\u06e4\u06d6\u06d8";
                        continue;
                    }
                case 1034027346:
                    // Pass-through state.
                    state = "\u06ec\u06eb\u06e1\u06e8\u06e7\u06e8\u06e1\u06e4\u06e0\u06db\u06d9\u06db\u06eb\u06e6\u06e5\u06d7\u06da\u06e1\u06e0\u06e0\u06e2\u06e7\u06eb\u06e5\u06db\u06eb\u06e5\u06e4\u06e2\u06e8\u06d8\u06e0\u06dc\u06e1\u06e8\u06e2\u06d6\u06df\u06e2\u06d6\u06e4\u06d6\u06dc\u06d8\u06d6\u06dc\u06eb\u06e5\u06df\u06eb\u06e0\u06d8\u06d8\u06d8\u06d9\u06db\u06d8";
                    continue;
                case 1346054253:
                    // Pass-through state.
                    state = "\u06e8\u06e8\u06d9\u06e4\u06d7\u06e5\u06e2\u06e0\u06da\u06d9\u06e7\u06eb\u06d6\u06d8\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e7\u06d6\u06da\u06e7\u06d8\u06dc\u06d8\u06d9\u06e4\u06e6\u06e2\u06db\u06dc\u06ec\u06d7\u06db\u06e6\u06d7\u06db";
                    continue;
                case 1353045004:
                    // Forwards the event to the base listener. Since it is a state like the
                    // others, it runs once for each time this case is reached.
                    super.onScrolled(recyclerView, dx, dy);
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06e1\u06e7\u06e8\u06e4\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06e1\u06e0\u06da\u06e2\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06df\u06e8\u06df\u06df\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6";
                    continue;
                case 1743340114:
                    // A plain break leaves only the switch, not the loop, and lands on the shared
                    // reassignment below.
                    break;
                case 1816156460:
                    {
                        // SlideInDown for 300 ms on the same view, with no end callback and no
                        // flag. slidingOut is left as it is.
                        AnimUtils.with(Techniques.SlideInDown).duration(300L)
                                .playOn(NormalTypeFragment.access$500(fragment));
                        state = "\u06e8\u06d9\u06e2\u06d8\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06e0\u06e0\u06e0\u06e4\u06d9\u06e8\u06e8\u06da\u06da\u06d9\u06e6\u06e6\u06d8\u06ec\u06e7\u06e8\u06eb\u06db\u06d6\u06e0\u06eb\u06eb\u06e2\u06d9\u06e5\u06d8\u06e0\u06d8\u06e6";
                        continue;
                    }
                default:
                    // Unmatched hashes repeat with the same string.
                    continue;
            }
            // Shared continuation. Every break dispatch and the plain break land here and resume
            // at one fixed state, the same string the slide-out case assigns.
            state = "\u06e0\u06e2\u06dc\u06d8\u06e5\u06d8\u06d6\u06db\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06ec\u06db\u06e1\u06d8\u06e5\u06db\u06e5\u06dc\u06e4\u06d8\u06d8\u06e2\u06e0\u06df\u06eb\u06ec\u06e2\u06e2\u06e5\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06e1\u06eb\u06e7\u06e2\u06dc\u06d8\u06db\u06d8\u06e5\u06e7\u06e7\u06dc\u06e0\u06e7\u06eb\u06df\u06e4\u06d6\u06d8";
        }
    }
}

/*
 * Lays out a RecyclerView as a linear list and changes smooth scrolling so that the item scrolled
 * to comes to rest centered in the list rather than just brought into view. smoothScrollToPosition
 * builds a fresh CenterSmoothScroller from the RecyclerView's context, gives it the target
 * position and passes it to startSmoothScroll. The scroller then asks calculateDtToFit for the
 * offset to the target view and calculateSpeedPerPixel for its pace. No state lives between calls,
 * because every request gets its own scroller.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Keeps LinearLayoutManager's own defaults for orientation and direction, so only the
     * scrolling behaviour differs.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation takes RecyclerView.HORIZONTAL or RecyclerView.VERTICAL, and reverseLayout true
     * lays the items out from the end, which also flips which way positive scroll offsets move.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Matches the four-argument signature that RecyclerView looks for when a layout manager is
     * named in layout XML, so orientation and similar attributes can come from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * state is never read. Each call starts a new scroller, and RecyclerView stops a scroller that
     * is still running when a different one is started, so a rapid second request replaces the
     * first.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // each state string's hash selects the next step
        String flowState = "\u06dc\u06d9\u06d9\u06e1\u06d6\u06e6\u06db\u06d8\u06ec\u06e0\u06dc\u06ec\u06e8\u06d8\u06e7\u06d7\u06e8\u06d6\u06d8\u06d9\u06e7\u06e6\u06eb\u06e0\u06d9\u06d7\u06ec\u06e2\u06e2\u06db\u06db";
        // Stays null until the construction case has run. The target and start cases dereference
        // it, so they depend on that case running before them.
        RecyclerView.SmoothScroller scroller = null;
        while (true) {
            // The XOR constants are fixed, so a given state string always maps to the same case.
            switch (flowState.hashCode() ^ 0x366 ^ 0x6b ^ 0x36f ^ 0x63e130e6) {
                case -2123323106:
                    flowState = "\u06e0\u06e0\u06d6\u06d8\u06e4\u06dc\u06e8\u06d9\u06db\u06e7\u06e1\u06e0\u06eb\u06e8\u06e1\u06dc\u06e8\u06e7\u06da\u06d9\u06d7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e5\u06d7\u06d9\u06e2\u06df\u06e4\u06e0\u06d6\u06d8\u06e0\u06e0\u06ec\u06e2\u06da\u06e5\u06e5\u06e2\u06e6\u06d8\u06db\u06e4\u06e7";
                    continue;
                case -1527420508:
                    // Takes the context from the RecyclerView passed in, because this layout
                    // manager stores no context of its own.
                    scroller = new CenterSmoothScroller(recyclerView.getContext());
                    flowState = "\u06e6\u06df\u06e1\u06e6\u06e7\u06ec\u06e8\u06df\u06e6\u06e4\u06db\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e4\u06e4\u06dc\u06dc\u06db\u06dc\u06e1\u06d6\u06e0\u06e2\u06e5\u06ec\u06e0\u06e1\u06df";
                    continue;
                case -967380308:
                    flowState = "\u06da\u06d9\u06e0\u06d8\u06e8\u06d6\u06d8\u06e8\u06e1\u06d6\u06e8\u06e0\u06da\u06e0\u06e7\u06dc\u06e0\u06d7\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06d6\u06db\u06db\u06e4\u06eb\u06e0\u06e6\u06e8\u06e5\u06ec\u06e6\u06d6\u06e5\u06e5\u06d6\u06d6\u06e0\u06db\u06ec\u06e4\u06d9\u06df\u06e7\u06e0\u06dc\u06e5\u06d8";
                    continue;
                case -934431779:
                    flowState = "\u06da\u06d6\u06dc\u06db\u06df\u06eb\u06e7\u06e2\u06ec\u06e4\u06d7\u06eb\u06df\u06e1\u06ec\u06db\u06e6\u06e7\u06e8\u06e0\u06e1\u06da\u06df\u06da\u06e1\u06d8\u06dc\u06d8\u06df\u06d7\u06e2\u06da\u06df\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06d6\u06e1";
                    continue;
                case -535431753:
                    // The only exit from the loop. The scroll itself continues over later frames
                    // after the method returns.
                    return;
                case 666769182:
                    // Hands the scroller to RecyclerView, which drives it frame by frame and calls
                    // calculateDtToFit once the target view has been laid out.
                    startSmoothScroll(scroller);
                    flowState = "\u06e8\u06d8\u06e8\u06d8\u06dc\u06dc\u06d9\u06e5\u06dc\u06e0\u06db\u06e5\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06db\u06e0\u06ec\u06e8\u06e2\u06eb\u06e4\u06e4\u06d9\u06e0\u06db\u06dc\u06d8\u06e1\u06e6\u06d9";
                    continue;
                case 1196034119:
                    // position is an adapter position. It has to be set before startSmoothScroll,
                    // because starting a scroller that has no target position is rejected.
                    scroller.setTargetPosition(position);
                    flowState = "\u06da\u06e2\u06e2\u06e0\u06ec\u06ec\u06e8\u06e2\u06d6\u06e2\u06eb\u06eb\u06eb\u06e8\u06d8\u06df\u06da\u06d9\u06e2\u06d6\u06dc\u06e5\u06d8\u06d9\u06eb\u06d8\u06d9\u06dc\u06dc\u06e6\u06d8\u06da\u06eb\u06e5\u06df\u06e6\u06e2\u06e8\u06dc\u06e8\u06d8\u06d6";
                    continue;
                case 1776113489:
                    flowState = "\u06e5\u06d6\u06db\u06e8\u06da\u06e5\u06d8\u06e6\u06e4\u06e1\u06d8\u06d7\u06e6\u06da\u06eb\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06e4\u06e0\u06d6\u06e5\u06db\u06e1\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e0\u06e5\u06d7\u06d7\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so it keeps no reference to the layout manager. The Context only feeds the base
     * class, which reads display metrics from it.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // offset that puts the child's center on the parent's center
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // snapPreference is never read, so the result always centers. For example, a box of
            // 0..1000 and a view of 100..300 have centers 500 and 200, so 300 is returned and the
            // view moves 300 px toward the end.
            String flowState = "\u06db\u06df\u06e1\u06eb\u06e1\u06d6\u06dc\u06e2\u06e2\u06e2\u06eb\u06e5\u06d8\u06d9\u06da\u06dc\u06e5\u06db\u06d8\u06d9\u06d8\u06da\u06da\u06dc\u06dc\u06e5\u06e1\u06e8\u06d8\u06e7\u06e8\u06df\u06d6\u06da\u06db\u06d8\u06d8\u06d6\u06d9\u06e8\u06e0\u06d6\u06e0\u06df\u06e2\u06d7\u06ec\u06e7\u06da";
            while (true) {
                switch (flowState.hashCode() ^ 0x25f ^ 0x2a ^ 0xfa ^ 0xeb1a03df) {
                    case 794776617:
                        // Integer division truncates each half, so odd sizes round the center
                        // down: a box of 0..999 has center 499. A negative result moves the view
                        // toward the start.
                        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                    case -1853963136:
                        flowState = "\u06e2\u06d6\u06db\u06df\u06df\u06df\u06e6\u06e8\u06db\u06e6\u06e2\u06e8\u06d8\u06eb\u06ec\u06e0\u06db\u06e5\u06e8\u06d8\u06e0\u06d8\u06dc\u06d9\u06da\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e6\u06e5\u06e2\u06df\u06eb\u06da\u06db\u06e0\u06ec\u06ec\u06e8\u06e5\u06e6\u06d8";
                        continue;
                    case -1850741812:
                        flowState = "\u06e5\u06df\u06e5\u06df\u06db\u06e5\u06e7\u06e0\u06e1\u06d8\u06e2\u06e1\u06e6\u06d7\u06db\u06e4\u06d9\u06d6\u06d8\u06da\u06df\u06df\u06d9\u06e1\u06d9\u06da\u06df\u06d7\u06eb\u06ec\u06d6\u06e6\u06e7\u06df\u06e2\u06d6\u06d7\u06d9\u06e1\u06e8\u06e1\u06e5\u06d8\u06ec\u06ec\u06db\u06ec\u06da\u06df\u06d9\u06e2\u06da\u06da\u06e1\u06d7";
                        continue;
                    case -1461295050:
                        flowState = "\u06e6\u06d9\u06e6\u06e7\u06eb\u06dc\u06ec\u06e0\u06d6\u06d8\u06df\u06ec\u06e0\u06d9\u06e4\u06d7\u06db\u06e4\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06eb\u06d7\u06d6\u06e5\u06d8\u06db\u06ec";
                        continue;
                    case -1187036756:
                        flowState = "\u06e7\u06d8\u06e8\u06df\u06e8\u06e8\u06e7\u06d8\u06e1\u06d8\u06d9\u06e5\u06dc\u06db\u06d7\u06da\u06dc\u06db\u06e6\u06d9\u06e2\u06e5\u06df\u06d6\u06d8\u06d6\u06e4\u06eb\u06df\u06ec\u06e2";
                        continue;
                    case -9457107:
                        flowState = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e4\u06da\u06e1\u06eb\u06eb\u06e1\u06e5\u06d8\u06e8\u06d9\u06e5\u06e4\u06db\u06e5\u06e7\u06e8\u06df\u06ec\u06d8\u06e2\u06e5\u06dc\u06ec\u06e8\u06d8\u06df\u06e6\u06da\u06db\u06e5\u06d6\u06d8\u06db\u06e2\u06ec\u06df\u06e2\u06e2";
                        continue;
                    case 554135413:
                        flowState = "\u06e7\u06e5\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06eb\u06df\u06e4\u06e1\u06d7\u06e4\u06e4\u06da\u06e1\u06e8\u06e7\u06db\u06d7\u06e5\u06e1\u06d8\u06e6\u06eb\u06e4\u06d6\u06e1\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Milliseconds per pixel. At densityDpi 400 this is 0.25, so a 1000 px distance takes
            // about 250 ms, and the same distance takes the same physical time on any screen
            // density.
            return 100f / displayMetrics.densityDpi;
        }
    }
}

/*
 * Gives a linear RecyclerView layout a smooth scroll that stops with the requested item centered
 * in the list. A scroll request creates an inner CenterSmoothScroller from the Context saved at
 * construction, sets its target position and starts it. From then on the scroller computes how far
 * to move the target view so that its center meets the list's center, at a speed fixed per screen
 * density. The saved Context is the only state shared across calls.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept from the constructor because scrollers are built from it rather than from the
     * RecyclerView handed to smoothScrollToPosition. Being final, it always refers to the context
     * this manager was created with.
     */
    private final Context context;

    /**
     * This is the only constructor and it has no AttributeSet form, so the manager is created in
     * code with an explicit orientation and direction.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * recyclerView and state are not read. Each call builds its own scroller, and starting it
     * replaces any scroll that is still in progress.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // each state string's hash selects the next step
        String flowState = "\u06eb\u06d9\u06db\u06e5\u06d7\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06e0\u06d9\u06dc\u06d7\u06e7\u06d6\u06e1\u06e8\u06d8\u06e1\u06e0\u06eb\u06ec\u06dc\u06e5\u06d8\u06e7\u06d6\u06dc\u06e8\u06e8\u06e7";
        // Null until the construction case runs. Both setTargetPosition and startSmoothScroll need
        // that case to have run first.
        RecyclerView.SmoothScroller scroller = null;
        while (true) {
            // The mask is constant, so every state string always leads to the same case.
            switch (flowState.hashCode() ^ 0xe5 ^ 0x2d8 ^ 0xef ^ 0x174bc69a) {
                case -1818858504:
                    flowState = "\u06db\u06e0\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06e1\u06e5\u06eb\u06e0\u06e0\u06e0\u06d6\u06e0\u06d6\u06e6\u06d8\u06d6\u06e6\u06d9\u06e4\u06d9\u06d6\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case -1527024193:
                    // RecyclerView runs the scroller over later frames and asks calculateDtToFit
                    // for the final offset once the target view exists.
                    startSmoothScroll(scroller);
                    flowState = "\u06dc\u06e8\u06e1\u06e8\u06e6\u06ec\u06e6\u06ec\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06db\u06d7\u06d9\u06db\u06e5\u06d6\u06d8\u06db\u06e6\u06ec\u06df\u06e2\u06df\u06db\u06e6\u06eb\u06d6\u06d6\u06db\u06db\u06e5";
                    continue;
                case -280874436:
                    flowState = "\u06e6\u06da\u06da\u06e4\u06e5\u06e7\u06d8\u06db\u06e6\u06d8\u06d8\u06d9\u06d7\u06df\u06e7\u06dc\u06d8\u06d8\u06e6\u06e6\u06d6\u06dc\u06d9\u06e7\u06db\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e1\u06eb\u06ec\u06e7\u06dc\u06d9\u06d8\u06d8\u06e5\u06da\u06e4\u06db\u06e4\u06e6\u06d8\u06df\u06e5\u06da\u06db\u06d7\u06eb";
                    continue;
                case 1800609637:
                    // Uses the stored field rather than recyclerView.getContext().
                    scroller = new CenterSmoothScroller(context);
                    flowState = "\u06e0\u06e5\u06e0\u06d8\u06e4\u06d9\u06e6\u06db\u06e4\u06d7\u06df\u06da\u06e7\u06e4\u06d9\u06d6\u06d7\u06dc\u06e1\u06d8\u06e6\u06e6\u06db\u06d9\u06e0\u06db\u06e4\u06eb\u06eb\u06e7\u06e1\u06e7\u06dc\u06d8\u06e6\u06d8\u06d7\u06e6\u06e2\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case -251746403:
                    flowState = "\u06dc\u06e8\u06e2\u06e2\u06e8\u06e0\u06e2\u06e6\u06e4\u06e2\u06d6\u06e8\u06eb\u06e8\u06d8\u06e6\u06d9\u06ec\u06d7\u06df\u06e2\u06d6\u06dc\u06d8\u06df\u06da\u06da\u06d6\u06e5\u06e2\u06da\u06e7\u06e0\u06e6\u06d9\u06e8\u06e1\u06d6\u06e4\u06da\u06da\u06d6\u06d8";
                    continue;
                case -249676265:
                    // Must be set before the start case, because a scroller with no target
                    // position is refused when started.
                    scroller.setTargetPosition(position);
                    flowState = "\u06d9\u06e5\u06e4\u06db\u06e6\u06e0\u06e2\u06db\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06eb\u06e4\u06e6\u06df\u06e1\u06e0\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06eb\u06df\u06df\u06e5\u06da\u06df\u06db\u06e8\u06e8\u06df\u06e4\u06db\u06eb\u06d7\u06e4";
                    continue;
                case 1302140006:
                    // The only way out of the loop. The scroll carries on after the return.
                    return;
                case 1400917946:
                    flowState = "\u06d9\u06e1\u06d6\u06d8\u06ec\u06d6\u06e5\u06e1\u06e6\u06e1\u06d8\u06e6\u06e2\u06e4\u06e2\u06ec\u06d9\u06dc\u06d6\u06e7\u06d8\u06e1\u06da\u06e5\u06eb\u06e7\u06e5\u06d8\u06d8\u06e7\u06e1\u06eb\u06ec\u06e2\u06d9\u06dc\u06df\u06e8\u06d6\u06dc\u06d7\u06d7\u06eb\u06e7\u06d6\u06d8\u06d8\u06df\u06e4\u06e7\u06d7\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A non-static inner class, so every scroller holds a reference to its enclosing layout
     * manager, although it only uses the context passed in.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // offset that puts the child's center on the parent's center
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Ignores snapPreference and always centers. For example, a box of 0..600 and a view
            // of 500..700 give centers 300 and 600, so -300 is returned and the view moves 300 px
            // back toward the start.
            String flowState = "\u06da\u06d7\u06e5\u06eb\u06e8\u06e0\u06e8\u06db\u06d6\u06d8\u06ec\u06e7\u06e7\u06ec\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06d6\u06e7\u06dc\u06eb\u06e2\u06e7\u06eb\u06e1\u06d8";
            while (true) {
                switch (flowState.hashCode() ^ 0x3c4 ^ 0x28c ^ 0x1fa ^ 0x29d61375) {
                    case -1966071331:
                        flowState = "\u06dc\u06e5\u06e8\u06e5\u06e0\u06e0\u06e4\u06e5\u06e7\u06d8\u06db\u06e7\u06d9\u06ec\u06dc\u06db\u06e2\u06e2\u06ec\u06eb\u06e6\u06e6\u06e4\u06d7\u06e5\u06e5\u06e8\u06d8\u06dc\u06e5\u06dc\u06d6\u06e1\u06d6\u06d8\u06e2";
                        continue;
                    case -1890515155:
                        flowState = "\u06d7\u06da\u06e2\u06e6\u06e2\u06d8\u06e6\u06e6\u06d7\u06e7\u06e5\u06e5\u06d8\u06e6\u06dc\u06e6\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06eb\u06e0\u06e7\u06dc\u06e0\u06e8\u06e5\u06d6\u06d8\u06d7\u06da\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06e0\u06d7\u06dc\u06d7\u06d8\u06db\u06d8\u06e5\u06d8\u06d7\u06da\u06eb\u06eb\u06db\u06e8";
                        continue;
                    case -1192205411:
                        flowState = "\u06da\u06e8\u06e2\u06e1\u06eb\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06d6\u06da\u06e4\u06e5\u06d6\u06e6\u06d8\u06eb\u06df\u06df\u06d8\u06eb\u06ec\u06ec\u06e5\u06e7\u06e2\u06e7\u06e6\u06d8\u06d8\u06e6\u06e6\u06d8";
                        continue;
                    case -456335665:
                        // Both centers are computed by truncating integer halves. A view of 10..15
                        // has center 12, so odd-sized items can end up one pixel short of exact
                        // centering.
                        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                    case -485570901:
                        flowState = "\u06e1\u06e8\u06e5\u06d8\u06d9\u06e1\u06e7\u06d9\u06d8\u06e1\u06d8\u06e7\u06e8\u06eb\u06e4\u06dc\u06d8\u06df\u06dc\u06d9\u06e4\u06e5\u06d6\u06e6\u06d7\u06e7\u06ec\u06ec\u06e6\u06e0\u06d7\u06db";
                        continue;
                    case 543274830:
                        flowState = "\u06e2\u06df\u06d6\u06d8\u06db\u06d7\u06e0\u06dc\u06eb\u06e2\u06db\u06da\u06dc\u06dc\u06d8\u06e8\u06e8\u06e6\u06e6\u06ec\u06eb\u06d9\u06e8\u06d8\u06da\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06d6\u06e8\u06da\u06e8\u06d7\u06d9\u06e1\u06dc\u06d8\u06db\u06e7\u06e2";
                        continue;
                    case 1710838159:
                        flowState = "\u06e2\u06db\u06d9\u06ec\u06d7\u06ec\u06e4\u06d8\u06e8\u06dc\u06d7\u06e5\u06eb\u06eb\u06d9\u06e0\u06e1\u06ec\u06da\u06d8\u06e4\u06e1\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // At densityDpi 160 this gives 0.625 ms per pixel, so a 400 px move takes about 250
            // ms. Raising the numerator slows every scroll made through this manager.
            return 100f / displayMetrics.densityDpi;
        }
    }
}

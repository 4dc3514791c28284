/*
 * Exposes this RecyclerView's scroll state to DialogX through its ScrollController interface. It
 * estimates the scroll offset from the first attached row, reports whether the list can scroll
 * either way, and drops touches while a lock flag set by lockScroll is true.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Defaults to false, so touches reach the list until lockScroll(true) is called.
     */
    boolean lockScroll;

    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public int getScrollDistance() {
        // Precondition: the attached layout manager must be a LinearLayoutManager, or this cast
        // fails.
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        View rowFirstView = getChildAt(0);
        // No attached child, as for an empty list or before layout, reports offset 0.
        if (rowFirstView == null) {
            return 0;
        }
        // Estimated scroll offset, assuming all rows share the first visible row's height
        int scrollHeight = (layoutManager.findFirstVisibleItemPosition() + 1) * rowFirstView.getHeight()
                - layoutManager.getDecoratedBottom(rowFirstView);
        // Example: first visible position 2, row height 100, decorated bottom 40 gives
        // (2+1)*100-40 = 260.
        return scrollHeight;
    }

    @Override
    public boolean isCanScroll() {
        boolean canScroll;
        // Direction 1 checks downward scrolling and -1 upward, so either one suffices.
        if (canScrollVertically(1)) {
            canScroll = true;
        } else {
            canScroll = canScrollVertically(-1);
        }
        return canScroll;
    }

    @Override
    public boolean isLockScroll() {
        return lockScroll;
    }

    @Override
    public void lockScroll(boolean lockScroll) {
        this.lockScroll = lockScroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Touch input is swallowed while scrolling is locked
        if (lockScroll) {
            return false;
        }
        return super.onTouchEvent(motionEvent);
    }
}

/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry here serves: the
 * holder of the view the picture would be drawn on. It draws nothing; it keeps the rotation.
 */
package com.shuyu.gsyvideoplayer.render;

import android.view.View;

public class GSYRenderView {
    private final View mShowView;

    public GSYRenderView(View showView) {
        mShowView = showView;
    }

    public View getShowView() {
        return mShowView;
    }

    public float getRotation() {
        return mShowView.getRotation();
    }

    public void setRotation(float rotation) {
        mShowView.setRotation(rotation);
    }

    public void requestLayout() {
        mShowView.requestLayout();
    }
}

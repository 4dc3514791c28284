/*
 * Stand-in for anim_utils (com.sardari.anim_utils), which no registry here serves: the
 * animations the app names, played with the platform's property animators.
 */
package com.sardari.anim_utils;

/** Each technique slides a view from one offset to another, in units of its own width and height. */
public enum Techniques {
    SlideInDown(0, -1, 0, 0),
    SlideInUp(0, 1, 0, 0),
    SlideOutDown(0, 0, 0, 1),
    SlideOutUp(0, 0, 0, -1),
    SlideOutLeft(0, 0, -1, 0);

    final float fromX;
    final float fromY;
    final float toX;
    final float toY;

    Techniques(float fromX, float fromY, float toX, float toY) {
        this.fromX = fromX;
        this.fromY = fromY;
        this.toX = toX;
        this.toY = toY;
    }
}

/*
 * Stand-in for anim_utils (com.sardari.anim_utils), which no registry here serves: the
 * animations the app names, played with the platform's property animators.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/** AnimUtils.with(technique).duration(ms).onEnd(callback).playOn(view). */
public class AnimUtils {

    /** Told when an animation ends. */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private final Techniques technique;
    private long duration = 1000;
    private AnimatorCallback onEnd;

    private AnimUtils(Techniques technique) {
        this.technique = technique;
    }

    public static AnimUtils with(Techniques technique) {
        return new AnimUtils(technique);
    }

    public AnimUtils duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimUtils onEnd(AnimatorCallback callback) {
        onEnd = callback;
        return this;
    }

    /** A slide in shows its view; a slide out leaves a hidden view hidden. */
    public void playOn(View view) {
        if (technique.toX == 0 && technique.toY == 0) {
            view.setVisibility(View.VISIBLE);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X, technique.fromX * view.getWidth(), technique.toX * view.getWidth()),
                ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, technique.fromY * view.getHeight(), technique.toY * view.getHeight()));
        set.setDuration(duration);
        if (onEnd != null) {
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onEnd.call(animation);
                }
            });
        }
        set.start();
    }
}

/*
 * Lets an animation report back to HomeFragment by adapting its hide-continue-tip handler to
 * AnimUtils.AnimatorCallback, passing along the finished animator.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class ContinueTipHiddenCallback implements AnimUtils.AnimatorCallback {
    /**
     * Only state kept; set once in the constructor.
     */
    public final HomeFragment fragment;

    public ContinueTipHiddenCallback(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void call(Animator animator) {
        this.fragment.onContinueTipHidden(animator);
    }
}

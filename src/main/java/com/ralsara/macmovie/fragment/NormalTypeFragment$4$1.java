/*
 * Animation callback that hides the view returned by NormalTypeFragment.access$500 for the
 * fragment held by a ScrollListener. Its call method ignores the Animator it is given. Using the
 * same state-string loop as the fragment's other handlers, its only action is to make that view
 * INVISIBLE.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.view.View;

import com.sardari.anim_utils.AnimUtils;

class NormalTypeFragment$4$1 implements AnimUtils.AnimatorCallback {
    /**
     * ScrollListener whose fragment field identifies the fragment whose view gets hidden.
     */
    final /* synthetic */ ScrollListener outer;

    NormalTypeFragment$4$1(ScrollListener outer) {
        this.outer = outer;
    }

    /**
     * Receives the Animator from AnimUtils but never reads it, so the effect is the same whichever
     * animation triggers the callback.
     */
    @Override // com.sardari.anim_utils.AnimUtils.AnimatorCallback
    public void call(Animator animator) {
        // Starting state of the step loop; only the return case leaves the loop.
        String state = "\u06dc\u06ec\u06eb\u06eb\u06e0\u06df\u06d9\u06da\u06d6\u06d8\u06e4\u06eb\u06e5\u06e0\u06da\u06d9\u06e2\u06e5\u06e6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e7\u06e7\u06dc\u06dc\u06d7\u06e6\u06e0\u06d6\u06d8\u06df\u06d8\u06e5\u06e2\u06e6\u06e1\u06e5\u06df\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06d7\u06dc\u06e0\u06df\u06d6\u06d8\u06e1\u06e1\u06e5\u06e6\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x2cc ^ 0x364 ^ 0x38d0c63f) {
                case -82601769:
                    // The view is hidden but keeps its layout space, so
                    // neighbouring views do not shift.
                    NormalTypeFragment.access$500(this.outer.fragment).setVisibility(View.INVISIBLE);
                    state = "\u06dc\u06d6\u06e7\u06d9\u06d8\u06d8\u06d9\u06e8\u06e6\u06ec\u06d7\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06d6\u06d8\u06e5\u06d8\u06e4\u06e1\u06db\u06d7\u06e1\u06e5\u06ec\u06d6\u06df\u06e5\u06d8\u06d7\u06e0\u06da\u06e8\u06ec\u06da";
                    continue;
                // Does no work and only moves on to another state.
                case 1410635921:
                    state = "\u06e6\u06db\u06db\u06e4\u06d6\u06e5\u06ec\u06e1\u06eb\u06dc\u06df\u06e1\u06d8\u06d9\u06df\u06d7\u06eb\u06da\u06e7\u06db\u06e6\u06e1\u06d8\u06dc\u06d7\u06e7\u06e6\u06da\u06e6\u06e0\u06dc\u06e5\u06d8\u06e7\u06d6\u06da\u06e1\u06e1\u06d6\u06db\u06e8\u06e2\u06d6\u06e6\u06ec\u06d9\u06d7\u06dc\u06d8\u06e4\u06e2\u06e6\u06d8\u06e7\u06e7\u06df\u06e2\u06eb\u06e5";
                    continue;
                case 1413907705:
                    state = "\u06d8\u06d7\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06da\u06df\u06d9\u06d7\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06d6\u06eb\u06d7\u06d8\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06df\u06d6\u06da\u06da\u06e7\u06ec\u06d7\u06ec\u06e4\u06e2\u06e4\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06e6\u06e6\u06e1\u06e4\u06e8\u06d8\u06e2\u06df\u06db";
                    continue;
                // Ends the callback; no value goes back to AnimUtils.
                case 1637896423:
                    return;
                default:
                    continue;
            }
        }
    }
}

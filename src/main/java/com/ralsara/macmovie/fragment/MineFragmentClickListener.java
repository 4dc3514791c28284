/*
 * Routes a View click to the MineFragment it was built with, passing the clicked view to
 * fragment.share. onClick runs a hashed-state loop in which one case performs the share, the
 * remaining cases only change state, and a returning case ends the call.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * 用外部类进行监听处理
 */
public final class MineFragmentClickListener implements View.OnClickListener {

    /**
     * Target of the share call. It is set once in the constructor and is never null-checked before
     * use.
     */
    public final MineFragment fragment;

    public MineFragmentClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e4\u06ec\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06dc\u06d8\u06e2\u06ec\u06db\u06e8\u06e7\u06d8\u06d8\u06e4\u06e5\u06da\u06d8\u06e2\u06e6\u06d7\u06db\u06eb\u06e7\u06d6\u06d8\u06d7\u06dc\u06e1\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with a fixed mask, so each label corresponds
            // to one state string.
            switch (state.hashCode() ^ 0x1d3 ^ 0x34d ^ 0xf ^ 0xeec2d31b) {
                case -1718651569:
                    // The clicked view is forwarded unchanged, so share receives whichever view
                    // this listener was attached to.
                    fragment.share(view);
                    state = "\u06e7\u06e1\u06e7\u06e4\u06e0\u06d9\u06e7\u06d9\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06e4\u06e8\u06d8\u06e1\u06da\u06da\u06e1\u06e0\u06e8\u06d8\u06eb\u06df\u06e5\u06d8\u06dc\u06e0\u06e2\u06d9\u06df\u06ec\u06e4\u06eb\u06e8\u06d8\u06e4\u06e6\u06d7\u06e8\u06db\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06e8\u06dc\u06e8\u06e0\u06d8\u06dc\u06d8";
                    continue;
                case 705333510:
                    state = "\u06df\u06eb\u06e0\u06d6\u06d7\u06da\u06e5\u06e7\u06e5\u06d8\u06d9\u06d6\u06e0\u06e8\u06e0\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06e6\u06d6\u06d9\u06e1\u06d8\u06db\u06d7\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06dc\u06e7\u06d6";
                    continue;
                case 764919556:
                    return;
                case 1631342228:
                    state = "\u06da\u06e0\u06d6\u06e6\u06e2\u06e1\u06d8\u06d6\u06e1\u06d8\u06d7\u06e8\u06eb\u06e4\u06dc\u06d7\u06e4\u06df\u06dc\u06df\u06d9\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06da\u06d7\u06df\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }

        }
    }
}

/*
 * Handles a click by running a string-keyed state machine that can make the view from access$2000
 * visible again and call access$2100 on the held player. Some cases only route to another state,
 * and the loop ends only at the return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$7 implements View.OnClickListener {
    /**
     * Final, so every click acts on the player given at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$7(VodVideoPlayer player) {
        super();
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // Starting state: its hash XORed with 799 ^ 469 ^ 917 ^ 136441334 picks the first case, so
        // editing any character changes which branch runs.
        String state = "\u06d7\u06df\u06e1\u06d8\u06e8\u06d8\u06e0\u06e7\u06e4\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e1\u06ec\u06d9\u06da\u06e0\u06d7\u06e0\u06d6\u06d8\u06e8\u06e1\u06e5\u06da\u06e0\u06e6\u06db\u06d6\u06e5\u06dc\u06dc\u06da\u06e7\u06db\u06e5\u06d8";

        while(true) {
            switch(state.hashCode() ^ 799 ^ 469 ^ 917 ^ 136441334) {
                case 641321584:
                    // Sole exit from the loop.
                    return;
                case 910549140:
                    // Reverses the INVISIBLE that the item listener
                    // sets on the same view.
                    VodVideoPlayer.access$2000(this.player).setVisibility(View.VISIBLE);
                    state = "\u06dc\u06e8\u06da\u06ec\u06d9\u06dc\u06e8\u06e2\u06e5\u06e2\u06d8\u06e4\u06e6\u06e6\u06d7\u06e8\u06e5\u06d8\u06d8\u06da\u06eb\u06e5\u06e2\u06df\u06e4\u06db\u06e2\u06e6\u06d7\u06e4\u06e0\u06d9\u06e5\u06e5\u06dc\u06e6\u06d8\u06e2\u06da\u06d7\u06d7\u06d7\u06ec";
                    continue;
                case 1276689208:
                    // Takes only the player; nothing about the clicked view is passed on.
                    VodVideoPlayer.access$2100(this.player);
                    state = "\u06e1\u06d9\u06d8\u06eb\u06e1\u06d9\u06e4\u06e4\u06d9\u06eb\u06e6\u06dc\u06d8\u06e2\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06e7\u06d8\u06e5\u06e4\u06ec\u06d6\u06d8\u06d8\u06e7\u06da\u06d6";
                    continue;
                // Transition-only cases that route to the next state without touching the player.
                case 1485456829:
                    state = "\u06ec\u06ec\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06da\u06d7\u06df\u06e1\u06e8\u06df\u06d6\u06e1\u06e1\u06d8\u06eb\u06db\u06d7\u06e6\u06e2\u06dc\u06d6\u06e0\u06dc\u06d8\u06d9\u06db\u06eb\u06da\u06e8\u06eb\u06ec\u06db\u06df\u06e1\u06d6\u06eb\u06d9\u06e5\u06d7\u06e2\u06d6\u06d8\u06da\u06e4\u06dc\u06e6\u06e1\u06db\u06d8\u06e1\u06df\u06e4\u06e1\u06eb";
                    continue;
                case 1864827058:
                    state = "\u06dc\u06e8\u06db\u06db\u06d6\u06da\u06db\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06e4\u06eb\u06e2\u06e0\u06eb\u06eb\u06e4\u06d8\u06d8\u06dc\u06d7\u06e6\u06db\u06e0\u06da\u06e4\u06e1\u06e2\u06eb\u06db\u06db\u06e7\u06ec\u06d6\u06d8\u06df\u06d8\u06db\u06ec\u06e4\u06e4";
                    continue;
                // An unmatched hash keeps the current state and switches on it again.
                default:
                    continue;
            }
        }
    }
}

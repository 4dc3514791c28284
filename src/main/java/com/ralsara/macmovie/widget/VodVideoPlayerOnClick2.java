/*
 * Click handler that calls VodVideoPlayer.access$2100 on its player and makes the view returned by
 * VodVideoPlayer.access$2000 visible, driven by a hash-based state loop over a local string. Each
 * case either does one of these actions and sets a new state string, only sets a new state, or
 * leaves the method. The loop runs until a returning case is hit, and the clicked view argument is
 * not used.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerOnClick2 implements View.OnClickListener {
    /**
     * Target player, fixed at construction.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnClick2(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06e6\u06e2\u06e7\u06eb\u06d8\u06e1\u06d8\u06e2\u06dc\u06e8\u06e7\u06e1\u06dc\u06e8\u06e6\u06df\u06e0\u06d7\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06e1\u06eb\u06eb\u06d7\u06da\u06d7\u06e1\u06d9\u06e7";
        while(true){
            // The hash of the current state string selects the next step.
            switch(state.hashCode()^0x184^0x2b3^0x3bb^0x56f7ad2d){
                case 2130407357:
                    state="\u06d9\u06e8\u06df\u06e8\u06e5\u06dc\u06ec\u06e7\u06da\u06db\u06e2\u06d6\u06d6\u06d6\u06d8\u06dc\u06eb\u06e1\u06df\u06db\u06ec\u06ec\u06e8\u06d8\u06eb\u06e0\u06db\u06e6\u06dc\u06db\u06e4\u06e2\u06e1\u06e1\u06da\u06eb";
                    break;

                case 1042672261:
                    return;

                case -1673970566:
                    // Argument 0 equals View.VISIBLE, so this shows the view that access$2000
                    // returns for the player.
                    VodVideoPlayer.access$2000(player).setVisibility(View.VISIBLE);
                    state="\u06e5\u06e8\u06eb\u06e6\u06e0\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06dc\u06e4\u06eb\u06e2\u06d8\u06d8\u06e4\u06e6\u06d7\u06ec\u06e7\u06e5\u06d8\u06db\u06dc\u06df\u06d9\u06e8\u06eb\u06e8\u06e1\u06d7\u06e4\u06e4\u06da\u06e0\u06d9\u06d6\u06da\u06d9\u06e8\u06d8\u06d7\u06ec\u06e4";
                    break;

                case -1589025667:
                    // Call made on the player for this click; what it does is defined by
                    // VodVideoPlayer.
                    VodVideoPlayer.access$2100(player);
                    state="\u06ec\u06e4\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06eb\u06e1\u06e5\u06d9\u06dc\u06e7\u06df\u06e1\u06d8\u06d9\u06df\u06e5\u06e7\u06d6\u06d8\u06e4\u06dc\u06d9\u06db\u06df\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06da\u06dc\u06db";
                    break;

                case -1216646446:
                    state="\u06e8\u06dc\u06d6\u06d7\u06dc\u06dc\u06d8\u06e8\u06ec\u06ec\u06e6\u06e6\u06e5\u06d7\u06d6\u06e0\u06d8\u06db\u06d6\u06da\u06e7\u06e7\u06d9\u06eb\u06e6\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06d9\u06d8\u06d8";
                    break;


            }
        }
    }
}

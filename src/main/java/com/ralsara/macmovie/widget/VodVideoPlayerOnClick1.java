/*
 * Click handler that forwards each click to its VodVideoPlayer through a small string-keyed state
 * machine. A local state string is hashed and mixed with fixed constants, and the result picks a
 * case. Each case either calls into the player, switches to another state string, or returns. No
 * state outlives a single onClick call, and the clicked view is never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerOnClick1 implements View.OnClickListener {
    /**
     * Player that every click is forwarded to; set once in the constructor and never reassigned.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnClick1(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06d8\u06e4\u06e7\u06e8\u06ec\u06ec\u06e2\u06d7\u06eb\u06e1\u06d7\u06e5\u06e6\u06e4\u06d6\u06d8\u06e8\u06d7\u06e6\u06e8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e5\u06db\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d7\u06e6\u06e1\u06e7\u06eb\u06e6\u06d8\u06e4\u06e7\u06d8";
        while(true){
            // The hash of the current state string selects the next step.
            switch(state.hashCode()^0xb9^0x1d6^0x2d8^0xbd5c2169){
                case 988345525:
                    // The only case that reaches the player; afterwards the state moves on instead
                    // of returning, so the loop runs until the returning case.
                    VodVideoPlayer.access$4200(player);
                    state="\u06da\u06d7\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06d7\u06e8\u06d6\u06d9\u06e7\u06dc\u06e5\u06da\u06e8\u06e0\u06d8\u06e8\u06d8\u06df\u06d9\u06d9\u06db\u06da\u06e6\u06e7\u06e1\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06da\u06e1\u06db\u06eb\u06da\u06e8\u06e7\u06e1\u06d8\u06eb\u06ec\u06da";
                    break;

                case 456192870:
                    return;

                case -1203428910:
                    state="\u06dc\u06ec\u06e5\u06d6\u06db\u06e6\u06d8\u06e2\u06d6\u06db\u06e5\u06e6\u06d6\u06d8\u06e1\u06e2\u06e2\u06d8\u06df\u06e4\u06e5\u06e6\u06dc\u06df\u06ec\u06d9\u06e7\u06e6\u06e8\u06d6\u06df\u06da\u06e4\u06d9\u06dc\u06df";
                    break;

                case -1861144402:
                    state="\u06e4\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06da\u06ec\u06e4\u06d9\u06ec\u06db\u06e2\u06e7\u06ec\u06e8\u06e1\u06eb\u06df\u06e0\u06da\u06e2\u06e1\u06e5\u06d8\u06dc\u06e0\u06db\u06df\u06dc\u06d9\u06e0\u06e0\u06e1";
                    break;


            }
        }
    }
}

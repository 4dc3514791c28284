/*
 * Click handler whose only effect is to make the view returned by VodVideoPlayer.access$4300
 * visible, reached through a loop that hashes a local state string to choose each step. Steps
 * either change the state string or return; one also performs the visibility change before moving
 * on. The clicked view is ignored.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerOnClick3 implements View.OnClickListener {
    /**
     * Player whose view is revealed on click; assigned once.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnClick3(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06da\u06d6\u06da\u06df\u06da\u06e2\u06d9\u06e6\u06d8\u06db\u06ec\u06e5\u06df\u06e7\u06e7\u06e6\u06da\u06da\u06e1\u06e8\u06eb\u06db\u06df\u06e5\u06d8\u06e6\u06df\u06eb\u06d8\u06e0\u06e5\u06d8";
        while(true){
            // The hash of the current state string selects the next step.
            switch(state.hashCode()^0x1bf^0x260^0x8a^0xd64f246c){
                case -2016674447:
                    return;

                case -874616289:
                    // The state is changed afterwards instead of returning, so
                    // the method ends only when a later step hits the returning case.
                    VodVideoPlayer.access$4300(player).setVisibility(View.VISIBLE);
                    state="\u06e7\u06da\u06e8\u06d8\u06e4\u06ec\u06e1\u06e5\u06e7\u06e0\u06df\u06d8\u06e4\u06e2\u06d7\u06e4\u06d9\u06e5\u06db\u06e4\u06dc\u06df\u06d6\u06e6\u06e6\u06d8\u06e2\u06e8\u06d8\u06d9\u06df\u06da";
                    break;

                case -516553852:
                    state="\u06e4\u06e1\u06da\u06eb\u06e6\u06d8\u06e0\u06e8\u06d8\u06eb\u06ec\u06e6\u06d8\u06db\u06e4\u06e5\u06ec\u06db\u06d7\u06eb\u06d6\u06e6\u06d8\u06d8\u06da\u06db\u06eb\u06d8\u06e7\u06e7\u06e1\u06df\u06df\u06eb\u06d7\u06ec\u06e7\u06e5\u06e0\u06e4\u06da\u06e6\u06ec\u06eb";
                    break;

                case -713400558:
                    state="\u06e0\u06d7\u06e1\u06d8\u06dc\u06d9\u06e4\u06e8\u06e2\u06e0\u06d8\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06e4\u06e6\u06dc\u06d9\u06d7\u06e5\u06e7\u06da\u06e7\u06e5\u06d8\u06eb\u06dc\u06ec";
                    break;


            }
        }
    }
}

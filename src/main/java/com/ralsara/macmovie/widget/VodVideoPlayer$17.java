/*
 * Click listener bound to one VodVideoPlayer; its onClick runs a switch loop keyed on a state
 * string, with one case that makes the view from VodVideoPlayer.access$3100 visible, two that only
 * move to another state string, and one that returns. The hash of the current state string alone
 * chooses the next case, so the written order of the cases says nothing about the order they run
 * in.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$17 implements View.OnClickListener
{

    /**
     * Player whose view is shown; set once in the constructor.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$17(VodVideoPlayer player)
    {
        this.player = player;
    }

    @Override
    public void onClick(View view)
    {
        // State machine: the hash of the current state string picks the next step.
        String state = "\u06e0\u06db\u06dc\u06e1\u06db\u06ec\u06eb\u06e0\u06d7\u06e6\u06e4\u06d7\u06e8\u06e0\u06d7\u06e4\u06e8\u06e0\u06e4\u06eb\u06e1\u06d8\u06d7\u06dc\u06eb\u06db\u06db\u06dc\u06e8\u06d8\u06da\u06e1\u06e7\u06dc\u06da\u06d6\u06d8\u06da\u06e6\u06e0\u06e6\u06e8\u06da\u06e0\u06e0\u06d6\u06e6\u06e2\u06e8";
        while (true)
        {
            // Matching is on hashCode XORed with fixed constants, so each case label corresponds
            // to the mixed value rather than the plain hash.
            switch (state.hashCode() ^ 0xdf ^ 0x162 ^ 0x2e8 ^ 0x3a771958)
            {
            // Transition only: no view is changed here.
            case 314720284:
                state = "\u06e5\u06df\u06e1\u06d8\u06d9\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e2\u06e5\u06eb\u06eb\u06d6\u06e7\u06df\u06e4\u06d7\u06d6\u06e8\u06e4\u06d9\u06dc\u06e6\u06d8\u06d6\u06e6\u06dc\u06d6\u06df\u06e5\u06d7\u06d8\u06d8\u06e8\u06df\u06e6\u06d8";
                continue;

            case 1366379928:
                // Sole exit from the loop, ending the click handling.
                return;

            case 1795595880:
                state = "\u06eb\u06e2\u06e5\u06d8\u06eb\u06d9\u06eb\u06e8\u06eb\u06e2\u06da\u06da\u06e8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06e0\u06e8\u06d6\u06e8\u06e6\u06dc\u06e6\u06e2\u06ec\u06db\u06df\u06df\u06e8\u06e2\u06df\u06dc\u06d9\u06e4\u06da\u06e2\u06e2\u06e4\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06e4\u06dc\u06e6";
                continue;

            case 2124642063:
                // Shows the view before moving on, so it is visible to any step that follows in
                // this click.
                VodVideoPlayer.access$3100(player).setVisibility(View.VISIBLE);
                state = "\u06e7\u06e8\u06dc\u06d8\u06e8\u06e1\u06d8\u06e4\u06d8\u06e7\u06da\u06e1\u06e1\u06e2\u06d8\u06d9\u06e5\u06d9\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06e2\u06e8\u06e8\u06e0\u06e2\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06d8\u06e6\u06d9\u06d9\u06da\u06d7\u06da\u06df\u06da\u06eb\u06d7\u06e2\u06eb\u06e1\u06e8";
                continue;

            // Unmatched values keep the same state and loop to test it again.
            default:
                continue;
            }
        }
    }
}

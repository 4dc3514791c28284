/*
 * Click listener bound to one VodVideoPlayer; its onClick runs a switch loop keyed on a state
 * string, whose cases either call VodVideoPlayer.access$3200 on the player, make the view from
 * VodVideoPlayer.access$2700 visible, move to another state string, or return. Which case runs
 * next depends only on the hash of the current state string, so the order of the actions is set by
 * those strings, not by the order of the case labels.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$16 implements View.OnClickListener
{

    /**
     * Player that every action in onClick goes through; assigned once in the constructor and never
     * replaced.
     */
    final VodVideoPlayer player;

    VodVideoPlayer$16(VodVideoPlayer player)
    {
        this.player = player;
    }

    @Override
    public void onClick(View view)
    {
        // State machine: the hash of the current state string picks the next step.
        String state = "\u06e2\u06eb\u06e8\u06dc\u06d7\u06e4\u06e7\u06d6\u06e1\u06d8\u06d8\u06eb\u06d8\u06df\u06e6\u06e0\u06d8\u06d8\u06e5\u06d7\u06eb\u06e1\u06d6\u06e6\u06eb\u06e5\u06da\u06e4\u06da\u06dc\u06e8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e7\u06d9\u06ec\u06d8\u06dc\u06e8\u06eb\u06e7\u06dc\u06df\u06da\u06e7\u06e1\u06e6\u06df\u06dc\u06e1\u06db\u06e8";
        while (true)
        {
            // The raw hashCode is XORed with four fixed constants before matching, so editing any
            // state string or constant changes which case it lands on.
            switch (state.hashCode() ^ 0x4b ^ 0x165 ^ 0x1e4 ^ 0x8b13ac2e)
            {
            // Transition only: swaps in a new state string without touching the player.
            case -2107734468:
                state = "\u06e6\u06e0\u06e7\u06e4\u06da\u06dc\u06eb\u06e7\u06e4\u06e6\u06e7\u06dc\u06d8\u06d7\u06dc\u06db\u06db\u06da\u06da\u06da\u06e5\u06e7\u06e4\u06e5\u06df\u06d6\u06db\u06db\u06e7\u06e1\u06df\u06e1\u06db\u06e2\u06e1\u06e0\u06e0\u06e7\u06eb\u06d7\u06df\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06e1\u06eb\u06eb\u06ec\u06dc";
                continue;

            case -1803758326:
                // Acts on the player first, then picks the next state, so the call happens before
                // any later step in this pass.
                VodVideoPlayer.access$3200(player);
                state = "\u06d7\u06e6\u06e7\u06d8\u06ec\u06eb\u06e2\u06eb\u06eb\u06e7\u06d6\u06ec\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06e5\u06e6\u06d8\u06d9\u06ec\u06eb\u06e4\u06e5\u06dc\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06e5\u06d9\u06eb\u06d7\u06d6\u06d7\u06e4\u06d8\u06e7\u06d8";
                continue;

            case -1568453186:
                state = "\u06da\u06eb\u06dc\u06d8\u06e7\u06ec\u06eb\u06d9\u06e8\u06d8\u06d8\u06db\u06eb\u06d9\u06d9\u06da\u06d9\u06e0\u06d8\u06e1\u06d7\u06d9\u06d8\u06d8\u06e2\u06e1\u06df\u06e6\u06d7\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06eb\u06db\u06e0\u06d6\u06d8\u06d6\u06e6\u06ec";
                continue;

            // The only way out of the loop; nothing else runs for this click after it.
            case 1055791735:
                return;

            case 1464623779:
                VodVideoPlayer.access$2700(player).setVisibility(View.VISIBLE);
                state = "\u06e7\u06eb\u06eb\u06da\u06eb\u06e7\u06e0\u06df\u06d8\u06d9\u06df\u06db\u06e4\u06ec\u06db\u06e1\u06e6\u06e1\u06d9\u06e5\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e1\u06e8";
                continue;

            // A value with no matching case leaves the state unchanged and tests it again.
            default:
                continue;
            }
        }
    }
}

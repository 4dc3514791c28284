/*
 * Seek bar listener that turns slider progress into a start offset on the player. Each callback
 * runs its own loop that hashes a local state string and picks a case; cases either act, set the
 * next state, or return. onProgressChanged is the only callback that does work: it updates a
 * label, sets a start value on the object from access$4500, and passes that object to put on the
 * result of access$4600. The touch-tracking callbacks only move between states and return.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayerOnSeekBarChange implements SeekBar.OnSeekBarChangeListener {
    /**
     * Player whose accessor methods supply the label view and the objects updated on each change;
     * set once.
     */
    final VodVideoPlayer player;

    VodVideoPlayerOnSeekBarChange(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * fromUser is never read, so progress set from code is handled the same as a drag; the seekBar
     * argument is not read either.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every call starts from the same initial state, so each progress change replays the full
        // sequence of steps.
        String state = "\u06eb\u06e5\u06e6\u06d7\u06ec\u06d8\u06d6\u06d8\u06ec\u06e0\u06da\u06ec\u06d6\u06d8\u06d8\u06e7\u06e7\u06da\u06db\u06db\u06e1\u06d8\u06d9\u06d8\u06da\u06d8\u06df\u06e4\u06d9\u06e8\u06e5\u06d8";
        while(true){
            // The hash of the current state string selects the next step.
            switch(state.hashCode()^0x17d^0x4b^0x200^0xed61d7d2){
                case 750083130:
                    state="\u06d7\u06e8\u06e1\u06e8\u06e5\u06e6\u06e7\u06d7\u06d8\u06da\u06d9\u06da\u06e1\u06d6\u06e7\u06d8\u06d6\u06dc\u06dc\u06e6\u06e4\u06e6\u06e5\u06da\u06e4\u06df\u06da\u06e6\u06d8\u06d7\u06df\u06db\u06e6\u06e7\u06ec\u06d7\u06ec\u06e6\u06d8";
                    break;

                case -1096642202:
                    // Progress is multiplied by 1000 before being set, e.g. progress 15 passes
                    // 15000.
                    VodVideoPlayer.access$4500(player).setStartSeconds(progress * 1000);
                    state="\u06db\u06e5\u06e5\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e2\u06db\u06d8\u06d8\u06e6\u06eb\u06db\u06e1\u06df\u06db\u06eb\u06e1\u06e8\u06d6\u06d9\u06df\u06e0\u06e7\u06e4\u06d8\u06db\u06e8\u06d8\u06d9\u06e1\u06dc\u06e2\u06eb\u06dc\u06d8";
                    break;

                case -2025148869:
                    // Hands the same object whose start value was set to put on the object
                    // returned by access$4600; the order of these cases is decided by the state
                    // hashes, not by their position in the switch.
                    VodVideoPlayer.access$4600(player).put(VodVideoPlayer.access$4500(player));
                    state="\u06e4\u06dc\u06e1\u06d8\u06ec\u06d9\u06df\u06df\u06e7\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06e6\u06ec\u06e0\u06e5\u06ec\u06e4\u06e8\u06e4\u06d9\u06dc\u06da\u06e1\u06d6\u06e6\u06ec\u06eb\u06e2\u06e7\u06e7\u06e5\u06d8\u06d9\u06e0\u06e0\u06e4\u06e0\u06e5\u06d8\u06ec\u06e8\u06e0\u06db\u06ec\u06df\u06dc\u06e0\u06da";
                    break;

                case -653704965:
                    state="\u06e4\u06ec\u06eb\u06eb\u06df\u06dc\u06d8\u06db\u06e0\u06e8\u06e1\u06eb\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06eb\u06df\u06e7\u06d7\u06df\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e4\u06dc\u06e5\u06eb\u06e0\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06da\u06da\u06da\u06d8\u06d8";
                    break;

                case 2054552854:
                    // Label text is the raw progress followed by "S", e.g. progress 15 shows
                    // "15S"; no scaling is applied here, unlike the value passed to
                    // setStartSeconds.
                    VodVideoPlayer.access$4400(player).setText((progress + "S"));
                    state="\u06d6\u06ec\u06e4\u06d6\u06e8\u06e1\u06e5\u06da\u06e0\u06e7\u06dc\u06ec\u06d6\u06d6\u06e7\u06d8\u06e7\u06e1\u06e1\u06d8\u06d8\u06e7\u06e4\u06d6\u06d7\u06e7\u06e4\u06db\u06e1\u06d8\u06da\u06e0\u06df\u06e1\u06d8\u06ec\u06e5\u06e8\u06e2\u06d7\u06df\u06df\u06d7\u06d9\u06df\u06eb\u06e0\u06e8\u06d8\u06e6\u06db\u06e0\u06e0\u06df\u06ec";
                    break;

                case 870134846:
                    state="\u06d9\u06d8\u06ec\u06e4\u06d6\u06da\u06d8\u06dc\u06dc\u06d8\u06db\u06db\u06d6\u06e7\u06e2\u06e2\u06db\u06e4\u06dc\u06d8\u06e4\u06e1\u06e8\u06d9\u06df\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06df\u06db\u06d7\u06d9\u06eb\u06d9\u06db\u06e1\u06eb";
                    break;

                case 760127507:
                    state="\u06e7\u06e4\u06d7\u06df\u06e6\u06e7\u06e8\u06e7\u06d8\u06db\u06d8\u06db\u06e7\u06d9\u06e1\u06eb\u06ec\u06dc\u06e8\u06df\u06da\u06dc\u06e2\u06e8\u06d8\u06d7\u06d7\u06e4\u06da\u06e5\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06d7\u06e6\u06eb\u06e1\u06ec\u06da\u06e5\u06ec\u06e0\u06e2\u06d6\u06d8\u06e8\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06e0\u06e8\u06d8";
                    break;

                case 779262198:
                    // Only exit from onProgressChanged; every other case assigns a new state and
                    // breaks back into the loop.
                    return;

            }
        }
    }

    /**
     * No case here calls the player or the seek bar, so starting a drag changes nothing beyond
     * running the state loop to its return.
     */
    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        String state = "\u06eb\u06e6\u06e4\u06dc\u06e8\u06db\u06d6\u06e1\u06d7\u06df\u06ec\u06e2\u06e7\u06e5\u06d8\u06db\u06e5\u06df\u06d6\u06e1\u06dc\u06d8\u06e8\u06e5\u06ec\u06da\u06d6\u06e8\u06d8\u06e7\u06da\u06dc";
        while(true){
            // The hash of the current state string selects the next step.
            switch(state.hashCode()^0x297^0x8b^0x67^0xf5e9710){
                case -488819981:
                    return;

                case 1538643423:
                    state="\u06d9\u06e6\u06e5\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06df\u06ec\u06e0\u06e6\u06e1\u06d8\u06d7\u06da\u06eb\u06da\u06e2\u06db\u06e0\u06dc\u06d6\u06e7\u06e7\u06d6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06df\u06da\u06ec\u06eb\u06dc\u06d8\u06e8\u06d7\u06e6";
                    break;

                case -875483884:
                    state="\u06e7\u06eb\u06d6\u06d8\u06dc\u06d7\u06e0\u06e8\u06e2\u06d9\u06df\u06d6\u06e0\u06e0\u06da\u06d6\u06d8\u06e7\u06e2\u06e7\u06eb\u06df\u06dc\u06ec\u06e6\u06eb\u06e7\u06d8\u06e6\u06d8\u06d6\u06e2\u06e1\u06e6\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8";
                    break;


            }
        }
    }

    /**
     * Like onStartTrackingTouch, this does no work on release; the start value is applied on each
     * progress change instead, so lifting the finger triggers nothing further.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        String state = "\u06dc\u06d7\u06da\u06ec\u06d9\u06d7\u06df\u06d8\u06d6\u06dc\u06e0\u06e5\u06e5\u06d9\u06e1\u06d8\u06db\u06eb\u06d6\u06ec\u06e6\u06e8\u06d8\u06df\u06ec\u06dc\u06d8\u06e0\u06d6\u06e5\u06d7\u06da\u06df\u06eb\u06d7\u06df\u06e0\u06d7\u06eb\u06da\u06d6\u06e2\u06d8\u06d8\u06df\u06eb\u06e7\u06e8\u06dc\u06da";
        while(true){
            // The hash of the current state string selects the next step.
            switch(state.hashCode()^0x3cd^0x335^0x3a1^0x64e2c15){
                case 1969858520:
                    state="\u06e2\u06e5\u06e7\u06d8\u06d9\u06e5\u06dc\u06e4\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06db\u06d8\u06e1\u06d6\u06d8\u06e1\u06e1\u06da\u06e6\u06d8\u06d8\u06d7\u06eb\u06da\u06e8\u06e0\u06e8\u06d8";
                    break;

                case 124519208:
                    state="\u06d6\u06d6\u06d8\u06e1\u06da\u06da\u06e5\u06df\u06e8\u06d8\u06e8\u06e0\u06e1\u06ec\u06dc\u06e0\u06d7\u06df\u06df\u06df\u06e0\u06e8\u06d8\u06e5\u06d9\u06df\u06e6\u06db\u06e8\u06e1\u06e0\u06e5\u06e1\u06d9\u06e5\u06d8\u06dc\u06d8\u06e1\u06e6\u06e2\u06e6\u06d9\u06e4\u06df";
                    break;

                case 751547696:
                    return;

            }
        }
    }
}

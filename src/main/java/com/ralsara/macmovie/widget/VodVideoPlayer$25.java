/*
 * Turns a SeekBar's progress inside VodVideoPlayer into a setting held by the player. On each
 * progress change, setEndSeconds receives the progress times 1000 on the object that access$4500
 * returns. That same object is then handed to put on the object from access$4600, and the view
 * from access$4700 shows the raw progress followed by "S". Touch start and touch stop only run
 * their own dispatch loops until they return. Every method walks a string state: the switch hashes
 * str and runs the matching case, which either assigns a new str and loops again or returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.SeekBar;

class VodVideoPlayer$25 implements SeekBar.OnSeekBarChangeListener {
    /**
     * Outer player whose synthetic accessors reach the label, the settings object and the store;
     * it is set once in the constructor so that every callback can use it.
     */
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$25(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Starting state for the dispatch loop; only its hash matters, and that hash together with
        // the XOR constants below decides which case runs first.
        String str = "\u06d9\u06eb\u06d7\u06ec\u06e4\u06e4\u06e7\u06da\u06d8\u06d8\u06d7\u06e4\u06e0\u06db\u06ec\u06ec\u06ec\u06d9\u06e6\u06df\u06e5\u06e1\u06d9\u06d7\u06ec\u06d9\u06e5\u06e6\u06d8\u06e2\u06df\u06e6\u06d6\u06d9\u06db\u06e2\u06e5\u06d8\u06d7\u06d8\u06e6\u06d9\u06d7\u06ec";
        while (true) {
            // The four XOR constants fold into one mask applied to the hash, and each case label
            // is a masked hash value, so the strings fix the sequence of steps, not the textual
            // order of the cases.
            switch (str.hashCode() ^ 0x2fe ^ 0x1ef ^ 0x95 ^ 0x185ab7d) {
                // Pass-through state that does no work and only moves the loop on to another
                // string.
                case -2113750274:
                    str = "\u06dc\u06df\u06e7\u06d9\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06e2\u06dc\u06e0\u06eb\u06da\u06e8\u06e2\u06e8\u06e5\u06d6\u06d9\u06e8\u06db\u06dc\u06d9\u06e4\u06d9\u06e5\u06e2\u06da\u06d8\u06d8";
                    break;
                case -2052157859:
                    // The label shows the progress unchanged with an S suffix, for example
                    // progress 15 gives "15S".
                    VodVideoPlayer.access$4700(this.this$0).setText(progress + "S");
                    str = "\u06e8\u06e6\u06e6\u06d8\u06dc\u06db\u06e2\u06e1\u06e2\u06e5\u06e4\u06eb\u06d6\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06d8\u06d6\u06e2\u06e7\u06df\u06df\u06ec\u06dc\u06e7\u06e5\u06da\u06ec\u06d7\u06d7\u06e1\u06e1\u06d8\u06e7\u06eb\u06e2";
                    break;
                case -930631303:
                    str = "\u06d9\u06d7\u06e6\u06d8\u06da\u06df\u06e7\u06e8\u06e8\u06eb\u06e4\u06df\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8\u06da\u06db\u06e6\u06db\u06e2\u06da\u06e5\u06e5\u06e7\u06e5\u06d7\u06df\u06eb\u06d6\u06da\u06df\u06eb\u06e7\u06e2\u06d7\u06d6\u06d8\u06d6\u06d9\u06dc\u06d7\u06d8\u06d8\u06e8\u06d9\u06da\u06d7\u06d6\u06dc";
                    break;
                case 189269780:
                    // Stores the settings object once it has changed; the CompoundButton listener
                    // in VodVideoPlayer$26 makes the same put call, so both controls feed one
                    // store.
                    VodVideoPlayer.access$4600(this.this$0).put(VodVideoPlayer.access$4500(this.this$0));
                    str = "\u06e7\u06e6\u06df\u06da\u06df\u06dc\u06df\u06e2\u06da\u06dc\u06e7\u06d8\u06e2\u06dc\u06da\u06df\u06d9\u06d8\u06d6\u06d6\u06e1\u06d9\u06dc\u06df\u06e8\u06df\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06eb\u06db\u06d6\u06e1\u06db\u06e4\u06db\u06e4\u06e8\u06e7";
                    break;
                case 488064752:
                    str = "\u06e7\u06da\u06d8\u06e4\u06e4\u06e1\u06d8\u06dc\u06da\u06d8\u06e0\u06e5\u06e1\u06e6\u06e0\u06dc\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06da\u06e4\u06e7\u06d9\u06ec\u06dc\u06da\u06d7\u06df\u06d9\u06da\u06d6\u06e8\u06d8\u06e1\u06e1\u06e1\u06eb\u06e2\u06d8\u06d8";
                    break;
                case 873718292:
                    // The setter receives the progress scaled by 1000, so a progress of 15 is
                    // passed as 15000 while the label still reads "15S".
                    VodVideoPlayer.access$4500(this.this$0).setEndSeconds(progress * 1000);
                    str = "\u06da\u06eb\u06e8\u06e8\u06e5\u06eb\u06d7\u06d7\u06e7\u06eb\u06d6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e0\u06d9\u06e5\u06e7\u06e8\u06ec\u06e7\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e5\u06df\u06e8";
                    break;
                // The only exit from the loop, reached when the current state string hashes to
                // this label.
                case 1507126825:
                    return;
                case 1511552081:
                    str = "\u06e1\u06e6\u06dc\u06dc\u06dc\u06e6\u06d8\u06d8\u06dc\u06e6\u06ec\u06e5\u06e4\u06d6\u06dc\u06e8\u06da\u06df\u06df\u06e0\u06da\u06eb\u06df\u06dc\u06e6\u06d7\u06d7\u06ec\u06e2\u06e2\u06ec\u06e1\u06e6\u06e6\u06d8\u06e6\u06d6\u06d7\u06df\u06e7\u06e4\u06dc\u06e4\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Handler for the start of a drag: its cases only reassign the state or return, so
        // starting a drag changes nothing in the player.
        String str = "\u06e2\u06e1\u06e1\u06d8\u06d6\u06ec\u06e4\u06e2\u06d7\u06dc\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e5\u06e7\u06e7\u06e2\u06e7\u06d9\u06e8\u06e5\u06d8\u06ec\u06dc\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06e5\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x318 ^ 0x311 ^ 0x1b5 ^ 0xc26b6e24) {
                case -1671230064:
                    return;
                case -1534582207:
                    str = "\u06df\u06d6\u06eb\u06df\u06eb\u06dc\u06e5\u06d7\u06e1\u06d8\u06df\u06da\u06eb\u06da\u06df\u06da\u06e6\u06dc\u06e8\u06d8\u06d9\u06d8\u06d9\u06da\u06e7\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06e7\u06e4\u06e7\u06d9\u06e5\u06da\u06e8\u06e1\u06e7\u06d8\u06da\u06e6\u06ec\u06e8\u06e6\u06dc\u06da\u06e6\u06da\u06da\u06d9\u06d8\u06e5\u06d7\u06dc\u06da";
                    break;
                case -27200617:
                    str = "\u06da\u06da\u06e8\u06df\u06e1\u06d6\u06ec\u06dc\u06da\u06df\u06e6\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06eb\u06e1\u06d7\u06da\u06e0\u06d9\u06db\u06d7\u06d7\u06e6\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e0\u06e8\u06dc\u06dc\u06d9\u06dc\u06e2\u06e6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Like touch start, no case here calls into the player; the value is applied and stored on
        // each progress change, not when the drag ends.
        String str = "\u06e7\u06da\u06e4\u06e8\u06e2\u06e1\u06e2\u06db\u06e7\u06d7\u06ec\u06e8\u06e7\u06e8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06ec\u06df\u06d6\u06da\u06e5";
        while (true) {
            switch (str.hashCode() ^ 0x2d8 ^ 0x25b ^ 0x3c6 ^ 0x27ff8336) {
                case -461670964:
                    return;
                case -92533825:
                    str = "\u06e8\u06e6\u06e8\u06db\u06e7\u06e4\u06eb\u06d6\u06d6\u06e2\u06e4\u06e6\u06ec\u06da\u06e7\u06e6\u06db\u06e5\u06d8\u06dc\u06e6\u06e4\u06d9\u06da\u06e7\u06d9\u06e5\u06dc\u06d8\u06dc\u06d8\u06e4\u06dc\u06e8\u06d9\u06d7\u06d8\u06e6\u06d8";
                    break;
                case 238553813:
                    str = "\u06df\u06e2\u06db\u06db\u06ec\u06d8\u06db\u06db\u06e0\u06db\u06e1\u06e6\u06d7\u06d8\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06df\u06da\u06df\u06d7\u06d9\u06ec\u06e5\u06df\u06e1\u06e0\u06ec\u06d9\u06db\u06db\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

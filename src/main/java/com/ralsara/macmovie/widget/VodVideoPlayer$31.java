/*
 * Runs a loop that picks a case from a hash of a state string; one case calls changeUiToError on
 * the owning player, and the other cases either move to the next state or leave run.
 */
package com.ralsara.macmovie.widget;

class VodVideoPlayer$31 implements java.lang.Runnable {

    /**
     * The player whose UI is changed; it is set only in the constructor.
     */
    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayer$31(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override
    public void run() {
        String s = "\u06db\u06db\u06ec\u06e5\u06df\u06d9\u06db\u06da\u06e7\u06d6\u06e5\u06eb\u06ec\u06e8\u06e5\u06d8\u06e0\u06df\u06d7\u06db\u06d8\u06d8\u06e6\u06da\u06ec\u06db\u06d9\u06dc\u06d8\u06eb\u06dc\u06dc\u06e0\u06e2\u06e1\u06e0\u06d9\u06da\u06eb\u06eb\u06e1\u06d8\u06e1\u06e7\u06df";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants, and the
            // while loop has no exit other than the returning case.
            switch (s.hashCode() ^ 0x3dc ^ 0x253 ^ 0x275 ^ 0xa0b3e2e6) {
                case -334465838:
                    s = "\u06eb\u06e6\u06dc\u06eb\u06e8\u06ec\u06da\u06e8\u06d8\u06e2\u06e2\u06eb\u06d7\u06d9\u06d8\u06da\u06e8\u06e6\u06ec\u06d7\u06da\u06e1\u06d7\u06db\u06da\u06e5\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06d7\u06d8\u06d9\u06df\u06d6\u06db";
                    break;
                case 1990699215:
                    return;
                case 2007042705:
                    this.vodVideoPlayer.changeUiToError();
                    s = "\u06e7\u06e1\u06e8\u06db\u06e4\u06d9\u06e1\u06db\u06d6\u06ec\u06da\u06e4\u06e8\u06e5\u06e7\u06e2\u06d8\u06d9\u06e0\u06d8\u06d8\u06e2\u06df\u06e1\u06d6\u06d6\u06e6\u06e8\u06db\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

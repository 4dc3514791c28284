/*
 * Click handler for a control of the enclosing VodVideoPlayer. When clicked, it calls the player's
 * access$2400 helper and makes the view returned by access$2300 visible. These actions run inside
 * a loop that picks its next step from the hash of a state string. Each action step reassigns that
 * string before continuing, and the handler leaves only through the one case that does nothing but
 * return.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$10 implements android.view.View.OnClickListener {
    /**
     * Enclosing player instance, which both actions pass to the player's static access$ helpers to
     * reach its members.
     */
    final /* synthetic */ VodVideoPlayer this$0;
    
    VodVideoPlayer$10(final VodVideoPlayer this$0) {
        super();
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(final View view) {
        // State machine driven by the hash of the current state string
        String state = "\u06db\u06d6\u06e2\u06d6\u06d8\u06db\u06d8\u06ec\u06e1\u06e7\u06ec\u06e7\u06e2\u06db\u06e2\u06e5\u06e1\u06dc\u06dc\u06e5\u06df\u06e2\u06e8\u06d8\u06e1\u06e6\u06eb\u06e1\u06e1\u06e2\u06d7\u06e1\u06d8\u06e5\u06dc\u06db\u06e0\u06e1\u06e7\u06d8\u06d8\u06dc\u06dc\u06df\u06db\u06df\u06e5\u06e8\u06df";
        while (true) {
            // XORing the string's hashCode with these constants turns each state string into one
            // of the case labels. A string with no matching label falls to default, which loops
            // again with the same string.
            switch (state.hashCode() ^ 0xcd ^ 0x82 ^ 0x24a ^ 0x75240a24) {
                case -2124066560:
                    return;
                case -1181081531:
                    VodVideoPlayer.access$2400(this.this$0);
                    state = "\u06e4\u06e0\u06dc\u06e1\u06e7\u06e5\u06e6\u06df\u06e5\u06d8\u06e0\u06e5\u06e8\u06ec\u06dc\u06d7\u06e5\u06ec\u06e6\u06e8\u06e5\u06d8\u06eb\u06eb\u06eb\u06e0\u06d9\u06e8\u06d8\u06e5\u06e0\u06d9\u06ec\u06db\u06e5\u06e8\u06e1\u06e5";
                    continue;
                case -856207022:
                    state = "\u06e6\u06e2\u06df\u06e0\u06e4\u06dc\u06e2\u06e5\u06d6\u06d8\u06d8\u06dc\u06d6\u06dc\u06e5\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06d8\u06e1\u06d7\u06d9\u06eb\u06d8\u06eb\u06ec\u06dc\u06e1";
                    continue;
                case -400281686:
                    VodVideoPlayer.access$2300(this.this$0).setVisibility(View.VISIBLE);
                    state = "\u06e6\u06e4\u06e7\u06e5\u06e2\u06e2\u06e6\u06eb\u06da\u06eb\u06e2\u06dc\u06d8\u06e5\u06e1\u06d6\u06dc\u06dc\u06d8\u06e5\u06e5\u06e0\u06db\u06da\u06da\u06e7\u06e4\u06e8\u06ec\u06eb\u06d6\u06e8\u06df\u06da\u06db\u06da\u06e5\u06da\u06e0\u06e5\u06dc\u06df\u06e6\u06e7\u06e1\u06e7\u06db\u06e7";
                    continue;
                case -208527136:
                    state = "\u06e8\u06e1\u06d8\u06e7\u06e4\u06d9\u06e6\u06d6\u06d7\u06e0\u06dc\u06db\u06df\u06e4\u06dc\u06df\u06e2\u06ec\u06d6\u06d8\u06db\u06e0\u06d7\u06e8\u06e6\u06e4\u06d6\u06db\u06e7\u06e6\u06e5\u06db\u06d6\u06d8\u06e6\u06e4\u06ec\u06e7\u06da\u06d7\u06d7\u06e7\u06e4\u06db\u06dc\u06e7\u06da\u06e1\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}

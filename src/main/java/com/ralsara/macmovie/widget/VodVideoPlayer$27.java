/*
 * Click handler in VodVideoPlayer that asks the object reached through access$1400 to retry. Apart
 * from changing its state string, the dispatch loop makes only that one call before it returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$27 implements View.OnClickListener {
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$27(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        String str = "\u06e2\u06d9\u06db\u06d6\u06dc\u06e8\u06d7\u06da\u06d8\u06d8\u06e8\u06e6\u06e2\u06db\u06db\u06ec\u06e0\u06e8\u06dc\u06e0\u06e2\u06e6\u06d9\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06ec\u06e4\u06dc\u06d7\u06e5\u06e2\u06e5\u06ec\u06e6\u06e2\u06e2\u06e4\u06e2\u06d6\u06d8\u06e5\u06d7\u06d7\u06df\u06e6\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xd3 ^ 0x345 ^ 0x209 ^ 0xd5ac3250) {
                case -1169592714:
                    str = "\u06d9\u06d6\u06dc\u06df\u06e6\u06e4\u06dc\u06e7\u06e8\u06d8\u06e6\u06d7\u06db\u06e0\u06dc\u06e0\u06e2\u06da\u06db\u06df\u06d6\u06eb\u06da\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06da\u06e6\u06d8";
                    break;
                case -600285032:
                    str = "\u06e1\u06d9\u06dc\u06dc\u06d8\u06e5\u06d9\u06e2\u06e1\u06e1\u06db\u06e8\u06d8\u06e5\u06ec\u06e4\u06d8\u06da\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06d9\u06da\u06e0\u06dc\u06dc\u06d8\u06da\u06e5\u06d7\u06e2\u06e2\u06e8\u06ec\u06e7\u06e5\u06ec\u06e2\u06e0\u06dc\u06e2\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d6\u06da\u06d6";
                    break;
                case -53068534:
                    // The only call into the player from this handler; it takes nothing from the
                    // clicked view.
                    VodVideoPlayer.access$1400(this.this$0).retry();
                    str = "\u06d6\u06df\u06df\u06e4\u06e7\u06d8\u06d8\u06ec\u06d8\u06eb\u06e5\u06d8\u06da\u06e0\u06d7\u06d6\u06d6\u06d6\u06db\u06e5\u06db\u06d6\u06ec\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06e8\u06e4\u06e2\u06ec\u06e7\u06db\u06e0\u06dc\u06d9\u06df\u06d6\u06d6\u06e0\u06da\u06dc\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06d9\u06d7";
                    break;
                case 525177600:
                    return;
                default:
                    break;
            }
        }
    }
}

/*
 * Responds to a click by flipping a boolean held by the owning player, which is read with
 * access$1500 and written with access$1502. It saves that value with SPUtils under the key
 * "danmaku_switch_status". It also calls access$1600 and the player's resolveDanmakuShow. The
 * steps are chosen by a loop over a hashed state string, and each step replaces the string until
 * the returning case ends onClick.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class VodVideoPlayer$4 implements android.view.View.OnClickListener {
    /**
     * The player the click acts on; it is set only in the constructor.
     */
    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayer$4(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Starts as null and is filled only by the case that copies this.vodVideoPlayer. The
        // toggle case reads this local rather than the field, so that copy must happen before the
        // toggle for the toggle to reach the player.
        VodVideoPlayer vodVideoPlayer = null;
        // No step uses the clicked view; only the player's state and SPUtils are touched.
        String s = "\u06eb\u06e0\u06e6\u06df\u06db\u06e7\u06d7\u06e2\u06d6\u06d8\u06df\u06d9\u06d6\u06e5\u06e2\u06dc\u06d8\u06e8\u06ec\u06e2\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06da\u06d8\u06e7\u06d9\u06e5\u06db\u06e1\u06e0\u06eb\u06e2\u06ec\u06d6\u06e5\u06e5\u06e1\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e7\u06dc\u06d8\u06e7\u06e6\u06e5\u06e4\u06d7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0xc9 ^ 0xac ^ 0x28c ^ 0xa5004c53) {
                case -2105304966:
                    s = "\u06d9\u06d7\u06eb\u06d8\u06e7\u06e0\u06e4\u06d6\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06dc\u06df\u06e8\u06db\u06d9\u06dc\u06dc\u06e8\u06e4\u06e2\u06da\u06e5\u06d8\u06d9\u06d7\u06db\u06eb\u06d6\u06e8\u06d8\u06da\u06e7\u06df\u06e1\u06e2\u06d6";
                    break;
                case -1202176395:
                    s = "\u06ec\u06d8\u06e6\u06d8\u06da\u06e5\u06d8\u06d8\u06dc\u06dc\u06dc\u06d8\u06e8\u06e2\u06da\u06da\u06e1\u06e7\u06d8\u06db\u06d6\u06db\u06dc\u06e2\u06d9\u06d8\u06eb\u06e7\u06e7\u06d6\u06e8\u06dc\u06df\u06e1\u06eb\u06d8\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e0\u06df\u06d6\u06db\u06e7\u06d8\u06e8\u06db\u06ec\u06ec";
                    break;
                case -82968241:
                    // Passing true as the third argument makes SPUtils save with commit, so the
                    // write finishes before put returns. The stored value is whatever access$1500
                    // returns when this case runs; for example, it stores true if the flag was
                    // false and the toggle ran first.
                    SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(this.vodVideoPlayer), true);
                    s = "\u06e2\u06e0\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e8\u06d6\u06e8\u06d6\u06dc\u06da\u06d8\u06e0\u06d9\u06e1\u06e0\u06e6\u06e5\u06d8\u06e6\u06e1\u06ec\u06d6\u06eb\u06e8\u06d8\u06da\u06d6\u06e0\u06d9\u06e6\u06d6\u06e8\u06ec\u06d6\u06d8\u06e4\u06e7\u06e0";
                    break;
                case 28690311:
                    vodVideoPlayer = this.vodVideoPlayer;
                    s = "\u06dc\u06da\u06e2\u06e2\u06da\u06e8\u06d8\u06e6\u06e2\u06dc\u06e8\u06d6\u06e5\u06d8\u06eb\u06e5\u06e7\u06ec\u06e5\u06e8\u06da\u06db\u06e6\u06d9\u06eb\u06d6\u06d8\u06df\u06e7\u06e6\u06e5\u06e1\u06e5\u06eb\u06e8\u06e7\u06d8\u06e7\u06e0\u06ec\u06e7\u06d8\u06e1\u06d7\u06dc\u06e5\u06e0\u06e2\u06d8\u06d8\u06df\u06e7\u06df\u06d8\u06da\u06e0\u06df\u06eb";
                    break;
                case 429637140:
                    return;
                case 659247770:
                    VodVideoPlayer.access$1600(this.vodVideoPlayer);
                    s = "\u06df\u06e6\u06d6\u06d8\u06df\u06d7\u06dc\u06df\u06dc\u06e5\u06e6\u06d8\u06e5\u06ec\u06e8\u06db\u06dc\u06d8\u06d8\u06d8\u06df\u06d8\u06da\u06da\u06d7\u06d8\u06d8\u06e2\u06da\u06d9\u06e6\u06d8\u06e5\u06d8\u06e2\u06da\u06d7\u06d8\u06d9\u06e0\u06db\u06e4\u06db\u06dc\u06e5\u06e7";
                    break;
                case 1774571943:
                    // Inverts the flag: reading false passes true to access$1502, and reading true
                    // passes false, so two clicks bring back the first value.
                    VodVideoPlayer.access$1502(vodVideoPlayer, !VodVideoPlayer.access$1500(vodVideoPlayer));
                    s = "\u06d6\u06d8\u06d7\u06e5\u06df\u06e1\u06d8\u06dc\u06e7\u06d6\u06e7\u06da\u06e1\u06d8\u06e5\u06eb\u06e4\u06eb\u06d7\u06e7\u06db\u06e4\u06e8\u06d8\u06e8\u06e7\u06eb\u06d7\u06e6\u06e1\u06d9\u06e8\u06ec\u06d7\u06e5\u06d8\u06d8\u06db\u06ec\u06e6";
                    break;
                case 2082259891:
                    // Calls the player's resolveDanmakuShow without passing any value from this
                    // handler.
                    this.vodVideoPlayer.resolveDanmakuShow();
                    s = "\u06e8\u06dc\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06e8\u06dc\u06da\u06eb\u06ec\u06dc\u06ec\u06e0\u06d8\u06e1\u06e1\u06d6\u06e2\u06e6\u06d8\u06d9\u06eb\u06d8\u06d7\u06e5\u06d7\u06e5\u06d6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

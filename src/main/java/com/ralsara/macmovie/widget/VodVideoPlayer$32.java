/*
 * Handles a list of TextData items delivered for the owning player, reaching the player's state
 * only through its static access$ methods. It adds the list to one of the player's collections and
 * also clears that collection. It clears code 1001 on a second object and passes that object the
 * same list with 0L. It stores false through access$1002. The steps run from a loop that picks a
 * case from a hash of a state string, and each step replaces that string until the returning case
 * ends the call.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class VodVideoPlayer$32 implements DanmuListener {
    /**
     * Every step reads or writes this player; it is set only in the constructor.
     */
    final VodVideoPlayer vodVideoPlayer;

    VodVideoPlayer$32(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    @Override // com.ralsara.macmovie.listener.DanmuListener
    public void setDanmuList(List<TextData> list) {
        String s = "\u06e2\u06df\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06e5\u06e6\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06d9\u06e7\u06e6\u06e7\u06e2\u06da\u06e6\u06e6\u06eb\u06db\u06dc\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e4\u06e4\u06e1\u06e6\u06e0\u06df\u06e0\u06e1\u06e6\u06dc\u06dc\u06e7\u06e5\u06e5\u06d8\u06d6\u06d6\u06eb";
        while (true) {
            // The key is the state string's hashCode XORed with four constants; cases that only
            // reassign s lead on to the cases that do work.
            switch (s.hashCode() ^ 0x3d0 ^ 0x3b4 ^ 0x52 ^ 0x551ed2e) {
                case -558907440:
                    s = "\u06ec\u06e5\u06db\u06e7\u06d8\u06e4\u06e4\u06df\u06e6\u06d7\u06da\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06e4\u06e6\u06d8\u06e2\u06d6\u06d7\u06d8\u06e0\u06ec\u06db\u06dc\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8";
                    break;
                case -439082250:
                    // The object returned by access$500 also receives setData, so both calls act
                    // on the same object.
                    VodVideoPlayer.access$500(this.vodVideoPlayer).clear(1001);
                    s = "\u06eb\u06d7\u06df\u06df\u06d7\u06da\u06df\u06d7\u06df\u06eb\u06d8\u06ec\u06e8\u06e0\u06db\u06db\u06eb\u06e0\u06db\u06d9\u06dc\u06df\u06d7\u06e8\u06d6\u06e0\u06e6\u06d7\u06db\u06da\u06d9\u06e2\u06e7\u06da\u06e8\u06db\u06db\u06d7\u06d8\u06d8\u06e2\u06d8\u06eb\u06e2\u06e0\u06e1\u06e6\u06e1\u06da\u06e1\u06d7\u06e2\u06ec\u06e2\u06dc";
                    break;
                case 112705903:
                    return;
                case 466038169:
                    s = "\u06df\u06e7\u06e1\u06e0\u06e4\u06d7\u06df\u06db\u06e0\u06d7\u06d6\u06d8\u06e7\u06da\u06eb\u06e6\u06e6\u06e8\u06e1\u06d6\u06e4\u06e5\u06e4\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06da\u06da\u06d7\u06dc\u06e6\u06dc\u06db\u06dc\u06e1\u06d8\u06e2\u06e4\u06e7\u06e8\u06dc\u06d9";
                    break;
                case 1090389816:
                    // Passes the incoming list as given, with 0L as the second argument.
                    VodVideoPlayer.access$500(this.vodVideoPlayer).setData(list, 0L);
                    s = "\u06e2\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06eb\u06d7\u06e7\u06e2\u06d7\u06dc\u06e4\u06db\u06da\u06da\u06df\u06e8\u06e5\u06e1\u06d8\u06da\u06e2\u06dc\u06da\u06e2\u06e8\u06dc\u06e8\u06e6\u06e8\u06e6\u06d9\u06e0\u06e5";
                    break;
                case 1298214561:
                    // Writes false into the player through access$1002; no step in this handler
                    // reads it back.
                    VodVideoPlayer.access$1002(this.vodVideoPlayer, false);
                    s = "\u06da\u06dc\u06dc\u06d8\u06d7\u06d7\u06d7\u06df\u06ec\u06d8\u06d7\u06e1\u06dc\u06e2\u06e8\u06d8\u06df\u06e8\u06e0\u06d7\u06e5\u06dc\u06e1\u06e5\u06e8\u06e2\u06e0\u06e5\u06d8\u06eb\u06e6\u06e2\u06ec\u06e6\u06e5\u06da\u06db\u06d6\u06eb\u06eb\u06dc";
                    break;
                case 1622640434:
                    // Adds the list's items to the collection returned by access$900, which
                    // another case empties, so the same TextData objects go both into that
                    // collection and into the setData call.
                    VodVideoPlayer.access$900(this.vodVideoPlayer).addAll(list);
                    s = "\u06d6\u06e6\u06e1\u06d8\u06e6\u06e5\u06d7\u06df\u06da\u06e2\u06d6\u06e8\u06dc\u06d8\u06e0\u06d7\u06d7\u06ec\u06db\u06e5\u06d8\u06e0\u06e5\u06da\u06dc\u06e4\u06eb\u06e0\u06e8\u06e6\u06d6\u06e5\u06e7\u06d8\u06d9\u06eb\u06dc\u06db\u06e1\u06dc\u06d9\u06d6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06e2\u06e1\u06db\u06e2\u06dc\u06d8";
                    break;
                case 1816944700:
                    VodVideoPlayer.access$900(this.vodVideoPlayer).clear();
                    s = "\u06d6\u06e6\u06dc\u06db\u06ec\u06ec\u06d8\u06df\u06e2\u06e4\u06e6\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06e7\u06d9\u06d8\u06df\u06e1\u06d8\u06db\u06d9\u06d7\u06db\u06eb\u06e8\u06d9\u06e7\u06d8\u06d8\u06da\u06e0\u06eb\u06eb\u06e6\u06da\u06d8\u06e2\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}

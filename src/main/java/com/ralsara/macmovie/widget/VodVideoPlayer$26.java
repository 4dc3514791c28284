/*
 * Reacts to a CompoundButton toggle in VodVideoPlayer by enabling or disabling the same settings
 * object that the seek bar listener edits. The checked state goes through setEnable on the
 * access$4500 object, and that object is then passed to put on the access$4600 object, so the new
 * flag is stored as soon as the toggle happens. As in the player's other listeners, a string-hash
 * switch loop steps between cases until one of them returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayer$26 implements CompoundButton.OnCheckedChangeListener {
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$26(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String str = "\u06e2\u06d6\u06d8\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e0\u06e7\u06d6\u06df\u06eb\u06d9\u06e4\u06e8\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06db\u06da\u06e1\u06da\u06e4";
        while (true) {
            switch (str.hashCode() ^ 0xdc ^ 0x54 ^ 0x2c4 ^ 0x408554da) {
                case -1316904779:
                    // This is the same put that the seek bar's progress handler uses, and here it
                    // stores the object carrying its latest enable flag.
                    VodVideoPlayer.access$4600(this.this$0).put(VodVideoPlayer.access$4500(this.this$0));
                    str = "\u06da\u06e1\u06e8\u06e4\u06d8\u06d6\u06df\u06d9\u06e5\u06e2\u06df\u06e1\u06d7\u06d8\u06ec\u06d8\u06db\u06e6\u06d8\u06dc\u06df\u06d8\u06e5\u06e1\u06e4\u06d9\u06e6\u06df\u06e4\u06eb";
                    break;
                case -196893582:
                    // Passes the new checked state straight through, so a checked button enables
                    // the setting and an unchecked one disables it.
                    VodVideoPlayer.access$4500(this.this$0).setEnable(isChecked);
                    str = "\u06d7\u06db\u06ec\u06ec\u06d8\u06e7\u06d6\u06e7\u06d6\u06d8\u06e2\u06ec\u06e2\u06e4\u06e1\u06e1\u06d8\u06d9\u06e4\u06da\u06e8\u06db\u06d8\u06d6\u06ec\u06e1\u06e4\u06e8\u06e1\u06d8\u06e0\u06db\u06e8";
                    break;
                case 15734143:
                    str = "\u06e0\u06d9\u06ec\u06e0\u06d9\u06d7\u06e0\u06e5\u06e6\u06d8\u06e1\u06e4\u06d7\u06d7\u06e7\u06d8\u06ec\u06d6\u06d9\u06d9\u06df\u06e0\u06d9\u06e0\u06e8\u06d8\u06e7\u06d7\u06e8\u06eb\u06da\u06e1";
                    break;
                case 486925924:
                    str = "\u06e4\u06e0\u06eb\u06df\u06e6\u06dc\u06eb\u06d7\u06e5\u06df\u06db\u06e6\u06e6\u06d7\u06da\u06e6\u06eb\u06e8\u06e1\u06eb\u06db\u06e0\u06df\u06e6\u06d8\u06eb\u06ec\u06d9\u06e1\u06d7";
                    break;
                case 511921622:
                    return;
                case 1869216235:
                    str = "\u06e5\u06eb\u06dc\u06e7\u06dc\u06db\u06e0\u06db\u06e5\u06d8\u06e6\u06db\u06e0\u06d6\u06e4\u06e5\u06d8\u06e6\u06ec\u06eb\u06da\u06d6\u06e5\u06d6\u06e7\u06da\u06dc\u06db\u06e6\u06ec\u06da\u06e5\u06d8\u06e0\u06d9\u06db\u06e1\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06db\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}

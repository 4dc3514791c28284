/*
 * Callback from the OkHttps library that receives an HttpResult.State for a request made by
 * VodVideoPlayer. Its body walks the string-hash dispatch loop until it returns and never reads
 * the state argument, so whatever state arrives, the player is left unchanged.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodVideoPlayer$28 implements OnCallback<HttpResult.State> {
    final /* synthetic */ VodVideoPlayer this$0;

    VodVideoPlayer$28(VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }

    @Override // com.ejlchina.okhttps.OnCallback
    public void on(HttpResult.State state) {
        // Initial state string for the loop; none of the cases below touch the player or the state
        // argument.
        String str = "\u06e5\u06e1\u06eb\u06d8\u06d9\u06e5\u06e0\u06d8\u06e0\u06eb\u06e8\u06e7\u06d8\u06df\u06e8\u06eb\u06e4\u06e7\u06e5\u06e2\u06e4\u06dc\u06e4\u06e5\u06ec\u06d8\u06e7\u06d8\u06e0\u06d8\u06e8\u06d8\u06d7\u06d6\u06e0\u06d8\u06ec\u06d6\u06ec\u06e2\u06e8\u06d8\u06d8\u06e5\u06e7\u06e5\u06e0\u06d7\u06e1\u06e8\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x2bf ^ 0x345 ^ 0x1d1 ^ 0xbb29a8c4) {
                case -381540540:
                    str = "\u06e7\u06d8\u06eb\u06eb\u06d8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06df\u06d7\u06e8\u06dc\u06dc\u06d7\u06d8\u06dc\u06e8\u06e2\u06e1\u06e5\u06d8\u06db\u06e0\u06df\u06e1\u06d8\u06d9\u06e7\u06da\u06e0\u06e5\u06eb\u06db\u06da\u06e1\u06e4\u06e4\u06ec\u06d6\u06e0\u06d9";
                    break;
                case -139626172:
                    return;
                case 344108411:
                    str = "\u06df\u06d7\u06ec\u06d6\u06d6\u06e2\u06dc\u06da\u06df\u06eb\u06d8\u06d8\u06d8\u06e6\u06e7\u06df\u06e4\u06e6\u06df\u06e1\u06d6\u06da\u06eb\u06eb\u06d7\u06d6\u06eb\u06eb\u06e7\u06d8\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}

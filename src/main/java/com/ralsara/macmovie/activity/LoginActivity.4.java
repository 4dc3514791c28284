package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen. initData only returns, and initLayout supplies the login layout id.
 */
public class LoginActivity extends BaseActivity {
    @Override
    public void initData() {
        String s = "\u06df\u06e0\u06ec\u06da\u06db\u06e0\u06eb\u06e8\u06d9\u06e0\u06d7\u06da\u06d7\u06d9\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e0\u06d7\u06df\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06dc\u06e1\u06e4\u06d7\u06e5\u06d8\u06ec\u06e4\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06df\u06e5";
        while (true) {
            // The loop exits only when the mixed hash of s equals -168047484. Any other unmatched
            // value repeats forever with s unchanged, so editing the string or an XOR constant can
            // hang this call.
            switch (s.hashCode() ^ 0x42 ^ 0x122 ^ 0x1c5 ^ 0xe3df73f2) {
                case 1456116541:
                    // This is the only step that changes s, so the next pass switches on a new
                    // hash.
                    s = "\u06e0\u06e0\u06e1\u06d8\u06d7\u06e1\u06ec\u06e1\u06e6\u06e6\u06eb\u06ec\u06db\u06e2\u06e1\u06da\u06e4\u06d6\u06e7\u06d8\u06d7\u06e2\u06e4\u06e5\u06d8\u06e0\u06d7\u06d8\u06dc\u06e2\u06e4\u06e5\u06eb\u06d9\u06db\u06e0\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e0\u06d9\u06e4\u06e7\u06d9\u06e5\u06e4\u06d8\u06e8\u06d9\u06dc\u06e2\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
                case -168047484:
                    return;
            }
        }
    }

    @Override
    public int initLayout() {
        String s = "\u06e4\u06da\u06e6\u06d7\u06e2\u06d8\u06d8\u06e4\u06e7\u06d8\u06e1\u06e4\u06dc\u06d8\u06e6\u06d7\u06e0\u06e1\u06d7\u06d6\u06e4\u06da\u06d8\u06e4\u06d6\u06d7\u06e1\u06e1\u06dc\u06e4\u06d7\u06d7\u06da\u06dc\u06e4\u06dc\u06e7\u06ec\u06e0\u06e8\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8";
        while (true) {
            // Only -1198183400 returns the layout id. Every other unmatched hash loops without
            // end.
            switch (s.hashCode() ^ 0x383 ^ 0x10 ^ 0x3aa ^ 0x98cdc447) {
                case 2127969341:
                    s = "\u06e8\u06e5\u06e8\u06d9\u06e1\u06d8\u06d7\u06eb\u06e6\u06ec\u06d8\u06d8\u06e8\u06d9\u06eb\u06e5\u06d8\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e1\u06e1\u06e8\u06e6\u06d6\u06e2\u06ec\u06d7\u06eb\u06e1\u06e6\u06e4\u06e0\u06d8\u06d8\u06e0\u06e1\u06e6\u06ec\u06df\u06d6";
                    continue;
                default:
                    continue;
                case -1198183400:
                    return R.layout.activity_login;
            }
        }
    }
}

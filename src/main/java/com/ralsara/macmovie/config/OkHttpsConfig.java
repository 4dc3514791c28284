package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import com.ejlchina.okhttps.Config;
import com.ralsara.macmovie.widget.LoadingDialog;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

public class OkHttpsConfig implements Config {

    /**
     * Bound to the main looper, so runnables posted here run on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = "OkHttpsConfig====";
    private LoadingDialog mDialog;
    private AtomicInteger atomicInteger = new AtomicInteger(0);

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        String s = "\u06d6\u06e8\u06db\u06da\u06db\u06e0\u06e2\u06da\u06e4\u06df\u06dc\u06e6\u06e2\u06e6\u06e8\u06e5\u06e5\u06d6\u06da\u06e6\u06d7\u06e7\u06df\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06df\u06d6\u06eb\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06ec\u06db\u06e1\u06e7\u06dc\u06df\u06d8\u06e7\u06df\u06db\u06e8\u06e6\u06ec\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8";
        // Each case either swaps the state string or posts, so the loop exits only through the
        // posting case; a state whose hash matches no case repeats the same switch without end.
        while (true) {
            switch (s.hashCode() ^ 548 ^ 673 ^ 40 ^ 0xd9a80177) {
                case -1641198388:
                    s = "\u06d8\u06e6\u06e4\u06d8\u06e4\u06d8\u06d8\u06db\u06ec\u06e2\u06e2\u06e8\u06da\u06d8\u06d8\u06e4\u06e8\u06ec\u06d6\u06e6\u06df\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e2\u06e8\u06e7\u06d9\u06da\u06e6\u06eb\u06d6\u06eb\u06e1\u06e6\u06e0\u06e1\u06e8\u06df\u06e8\u06e2";
                    break;
                case -781941002:
                    // The runnable runs later on the handler's thread, not before this returns;
                    // false means it was not queued.
                    return handler.post(runnable);
                case -269190096:
                    s = "\u06da\u06ec\u06e5\u06e0\u06df\u06eb\u06df\u06e4\u06e5\u06da\u06dc\u06d8\u06e0\u06e4\u06e6\u06d7\u06e5\u06eb\u06e0\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06da\u06db\u06e2\u06e4\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06e7\u06d7\u06d6\u06d6\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06df\u06e8\u06ec\u06e7\u06e8";
                    break;
            }
        }
    }

    /**
     * Callers must still handle the declared checked exception even though the body is empty.
     */
    public OkHttpsConfig() throws NoSuchAlgorithmException {
    }
}

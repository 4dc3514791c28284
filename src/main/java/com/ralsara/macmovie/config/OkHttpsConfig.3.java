package com.ralsara.macmovie.config;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HttpTask;

/**
 * This is the OkHttps Config implementation. Its single Handler is shared by every message post
 * from this instance.
 */
public  class OkHttpsConfig implements Config {
    /**
     * The Handler is bound to the main Looper, so posted runnables run on the UI thread whatever
     * thread the HTTP callback uses. Toast needs a thread with a Looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    // Posts the message to the main thread only when the task has a context.
    private void showMsgToUser(HttpTask<?> task, String message) {
        String flow = "\u06d7\u06ec\u06d6\u06da\u06da\u06df\u06e1\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5\u06e7\u06df\u06eb\u06e2\u06ec\u06dc\u06e6\u06d9\u06db\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e5\u06d9";
        outer: while (true){
            // Each pass switches on the state string's hashCode XORed with these fixed constants.
            // The case labels match only those results, so changing a state string or a constant
            // changes which case runs.
            switch (flow.hashCode()^0x4e^0xf5^0x18d^0xc93dca23){
                case -782970252:
                    flow = "\u06da\u06ec\u06e8\u06eb\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06e5\u06d8\u06d7\u06db\u06ec\u06e4\u06df\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06d9\u06da\u06d8\u06da\u06d9";
                    continue;
                case -611509990:
                    // This is the method's only return. Every other case continues one of the
                    // loops.
                    return;
                case 628117755:
                    {
                        String innerFlow = "\u06e8\u06dc\u06e1\u06d8\u06d7\u06eb\u06e6\u06e2\u06d7\u06ec\u06e1\u06d6\u06e2\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06d6\u06eb\u06e2\u06d8\u06dc\u06e0\u06e8\u06e8\u06d6\u06e2\u06d9\u06e2\u06ec\u06e1\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06e5\u06e1\u06df\u06e1";
                        middle: while (true) {
                            // This is the same dispatch scheme with its own XOR constant.
                            // innerFlow values only have meaning for this switch.
                            switch (innerFlow.hashCode() ^ 0x612fca92) {
                                case 945502442:
                                    {
                                        String checkFlow = "\u06eb\u06e2\u06d6\u06d6\u06d7\u06d7\u06d8\u06d8\u06e8\u06da\u06e2\u06e0\u06df\u06e0\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e5\u06db\u06da\u06df\u06e5\u06d8\u06eb\u06ec\u06db\u06d9\u06d6\u06e2\u06e1\u06df\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06d7\u06e8\u06e2\u06db\u06e2\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06ec\u06e0";
                                        while (true) {
                                            // checkFlow is matched with yet another constant. It
                                            // can hand control back to the middle loop only by
                                            // reassigning innerFlow.
                                            switch (checkFlow.hashCode() ^ 0x928125f9) {
                                                case -2070787198:
                                                    checkFlow = "\u06e6\u06df\u06d7\u06e4\u06e1\u06e4\u06ec\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e4\u06e8\u06e5\u06e2\u06df\u06df\u06da\u06dc\u06e1\u06e5\u06e5\u06e6\u06e5\u06d8\u06e0\u06eb\u06da\u06e4\u06e7\u06e8\u06da\u06d6\u06da\u06e8\u06ec\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -1597928313:
                                                    innerFlow = "\u06df\u06d9\u06e1\u06d8\u06da\u06e2\u06e4\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06dc\u06eb\u06db\u06e4\u06e5\u06e2\u06e8\u06e8\u06da\u06da\u06ec\u06da\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06e2\u06d9";
                                                    // This labelled continue skips the rest of the inner
                                                    // loop and re-dispatches the middle switch on the
                                                    // new innerFlow.
                                                    continue middle;
                                                case -707569959:
                                                    // context(task) is checked here, before the toast
                                                    // step, and its null and non-null results lead to
                                                    // different next states. The toast step calls
                                                    // context(task) again later, so the check and the
                                                    // use are separate reads.
                                                    checkFlow = context(task) != null
                                                            ? "\u06d9\u06df\u06d6\u06d8\u06e5\u06e7\u06e7\u06e4\u06e7\u06e5\u06dc\u06df\u06d8\u06e0\u06df\u06d8\u06eb\u06dc\u06e0\u06eb\u06d9\u06d9\u06e0\u06d8\u06d8\u06e5\u06d9\u06df\u06e0\u06dc\u06e6\u06db\u06ec\u06e5\u06d7\u06db\u06e8\u06e4\u06df\u06d6\u06da\u06e4"
                                                            : "\u06d6\u06df\u06ec\u06db\u06e8\u06df\u06e4\u06e4\u06e1\u06d8\u06e2\u06e5\u06e8\u06da\u06e5\u06df\u06e8\u06e5\u06e5\u06d7\u06e5\u06d9\u06db\u06d7\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06e6\u06d9\u06dc\u06e7\u06da\u06e4\u06df\u06d6";
                                                    continue;
                                                case -448912572:
                                                    innerFlow = "\u06e6\u06da\u06d6\u06d8\u06e5\u06e7\u06da\u06d9\u06e4\u06e6\u06ec\u06e2\u06e0\u06e4\u06df\u06eb\u06e0\u06e4\u06e4\u06d7\u06df\u06eb\u06e1\u06d8\u06d8\u06e6\u06eb\u06e1\u06e5\u06df\u06e0\u06d7\u06e6\u06d9\u06e1\u06d7\u06e1\u06d8\u06d7\u06eb\u06df\u06e0\u06e2\u06e5\u06dc\u06e6\u06e1\u06d9\u06e8\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1558353812:
                                    flow = "\u06ec\u06db\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06d9\u06d6\u06e4\u06eb\u06e7\u06e8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06dc\u06e2\u06df\u06e6\u06e5\u06e5\u06dc\u06e5\u06da\u06d6\u06d9\u06d8\u06dc\u06ec\u06eb\u06e1\u06e5\u06e1\u06d8\u06db\u06ec\u06e5\u06d9\u06e0\u06dc\u06d8\u06ec\u06d8\u06e2";
                                    // Reassigning flow and continuing outer leaves both nested
                                    // loops and restarts the top-level switch.
                                    continue outer;
                                case 1603508546:
                                    flow = "\u06d7\u06ec\u06e5\u06d8\u06e7\u06e5\u06e6\u06d7\u06dc\u06e4\u06d6\u06e1\u06db\u06d8\u06db\u06ec\u06e8\u06e7\u06e2\u06db\u06eb\u06e5\u06e0\u06e1\u06eb\u06e2\u06e6\u06e2\u06df\u06e8\u06e1\u06d8\u06d7\u06ec\u06e1\u06d9\u06dc\u06e1\u06e7\u06ec\u06d7\u06e5\u06e2\u06da";
                                    continue outer;
                                case 1950973722:
                                    innerFlow = "\u06da\u06eb\u06e6\u06d8\u06e7\u06db\u06da\u06d7\u06e1\u06eb\u06e8\u06e0\u06e1\u06d6\u06d8\u06e0\u06db\u06da\u06e7\u06dc\u06e0\u06e8\u06dc\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06df\u06da\u06e1\u06eb\u06ec\u06ec\u06e7\u06e0\u06e7\u06df\u06e7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 806193149:
                    flow = "\u06dc\u06e1\u06d6\u06e5\u06db\u06e4\u06da\u06e8\u06e7\u06e2\u06e5\u06d8\u06e2\u06e8\u06d7\u06d6\u06e5\u06d9\u06d6\u06e7\u06d8\u06d8\u06e5\u06eb\u06e2\u06db\u06d9\u06d8\u06d8\u06eb\u06dc\u06e2\u06d7\u06d7\u06e8\u06e6\u06e0\u06e4\u06e1\u06d7\u06e8\u06d8\u06ec\u06e4\u06db";
                    continue;
                case 1532053928:
                    flow = "\u06ec\u06eb\u06d6\u06d9\u06e8\u06dc\u06e7\u06d7\u06df\u06e6\u06d7\u06d6\u06d8\u06dc\u06ec\u06eb\u06e0\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06e4\u06d9\u06da\u06e4\u06db\u06e2\u06dc\u06dc\u06eb\u06df\u06d6\u06d8\u06e8\u06e5\u06e6\u06df\u06ec\u06e0\u06df\u06d8\u06e5\u06d8";
                    continue;
                case 1936164910:
                    // context(task) is evaluated inside the lambda, so it is read again when the
                    // runnable runs on the main thread, not when it is posted. The message string
                    // is captured at post time.
                    mainHandler.post(()-> Toast.makeText(context(task),message, Toast.LENGTH_SHORT).show());
                    flow = "\u06ec\u06db\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06d9\u06d6\u06e4\u06eb\u06e7\u06e8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06dc\u06e2\u06df\u06e6\u06e5\u06e5\u06dc\u06e5\u06da\u06d6\u06d9\u06d8\u06dc\u06ec\u06eb\u06e1\u06e5\u06e1\u06d8\u06db\u06ec\u06e5\u06d9\u06e0\u06dc\u06d8\u06ec\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }

    }

}

/*
 * Configures the okhttps HTTP client that all requests share: the server's base URL, main-thread
 * callbacks, one preprocessor and three task listeners, each built around this single instance.
 * Before a request goes out, preprocess wraps the task's bound object so the task is cancelled
 * when that screen is destroyed, adds the user's token, and counts tasks tagged LOADING to show
 * one shared loading dialog. Replies that fail the HTTP status or the envelope code are shown to
 * the user by checkResponse, and IO exceptions are logged by logException. When a task completes,
 * onComplete unbinds it, dismisses the dialog once the last counted task ends, and reports
 * timeouts and network failures. The dialog field and its counter are shared by every concurrent
 * task, so a count goes up in preprocess only when it goes down in onComplete.
 */
package com.ralsara.macmovie.config;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance serves every task, so mDialog and atomicInteger are shared by all requests that are
 * in flight at the same time.
 */
public class OkHttpsConfig implements Config {

    /**
     * Bound to the main looper, so unbinding and messages posted from listener threads run on the
     * UI thread; it also drives the callback executor.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String TAG = "OkHttpsConfig====";
    /**
     * The one dialog shown for every overlapping LOADING task; it is created when the counter goes
     * from 0 to 1 and set back to null when the counter returns to 0.
     */
    private LoadingDialog mDialog;
    /**
     * Number of counted LOADING tasks in flight. Example: two tasks start, so the count goes 0→1
     * (dialog created) and then 1→2; the first completes (count 1, dialog stays); the second
     * completes (count 0, dialog dismissed).
     */
    private AtomicInteger atomicInteger = new AtomicInteger(0);

    /**
     * The only exit is the branch that returns handler.post(runnable), so when this returns, the
     * result is Handler.post's: true if the runnable was put in the message queue.
     */
    public static boolean postToHandler(Handler handler, Runnable runnable) {
        String s = "\u06d6\u06e8\u06db\u06da\u06db\u06e0\u06e2\u06da\u06e4\u06df\u06dc\u06e6\u06e2\u06e6\u06e8\u06e5\u06e5\u06d6\u06da\u06e6\u06d7\u06e7\u06df\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06d6\u06df\u06d6\u06eb\u06e8\u06e6\u06d8\u06e6\u06e2\u06dc\u06ec\u06db\u06e1\u06e7\u06dc\u06df\u06d8\u06e7\u06df\u06db\u06e8\u06e6\u06ec\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8";
        while (true) {
            // The switch key is the string's hash mixed with constants; each matching case either
            // swaps in a new string and loops again or returns.
            switch (s.hashCode() ^ 548 ^ 673 ^ 40 ^ 0xd9a80177) {
                case -1641198388:
                    s = "\u06d8\u06e6\u06e4\u06d8\u06e4\u06d8\u06d8\u06db\u06ec\u06e2\u06e2\u06e8\u06da\u06d8\u06d8\u06e4\u06e8\u06ec\u06d6\u06e6\u06df\u06e1\u06d8\u06e1\u06d7\u06d6\u06d8\u06e4\u06e2\u06e8\u06e7\u06d9\u06da\u06e6\u06eb\u06d6\u06eb\u06e1\u06e6\u06e0\u06e1\u06e8\u06df\u06e8\u06e2";
                    break;
                case -781941002:
                    return handler.post(runnable);
                case -269190096:
                    s = "\u06da\u06ec\u06e5\u06e0\u06df\u06eb\u06df\u06e4\u06e5\u06da\u06dc\u06d8\u06e0\u06e4\u06e6\u06d7\u06e5\u06eb\u06e0\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06da\u06da\u06db\u06e2\u06e4\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06e7\u06d7\u06d6\u06d6\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e7\u06df\u06e8\u06ec\u06e7\u06e8";
                    break;
            }
        }
    }

    /**
     * The body is empty, but the declared checked exception still has to be caught or declared by
     * anything that constructs this class.
     */
    public OkHttpsConfig() throws NoSuchAlgorithmException {
    }

    /**
     * okhttps finds this class through META-INF/services and builds its HTTP with it: requests go
     * to the API server's base URL, callbacks run on the main thread, and every task passes the
     * listeners below.
     */
    @Override
    public void with(HTTP.Builder builder) {
        // Each of the preprocessor and the two listeners that take an argument receives this same
        // instance, which is how they share the dialog and its counter.
        builder.baseUrl(Urls.getBaseUrl())
                .callbackExecutor(new HandlerExecutor(mainHandler))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener(new ResultTaskListener(this))
                .exceptionListener(new ErrorTaskListener())
                .completeListener(new StateTaskListener(this));
    }

    // Ties the task to the lifecycle of what it is bound to, sends the logged-in user's token, and shows the loading dialog for tasks
    // tagged LOADING (LOADING_CANCELABLE_FALSE: the back key does not close it).
    void preprocess(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        Object bound = task.getBound();
        // Unbound tasks are left alone. A bound task is rebound to a wrapper, so from here on
        // getBound returns the BoundWrapper, and context() and onComplete have to unwrap it.
        if (bound != null) {
            task.bind(new BoundWrapper(task, bound));
        }
        // The token header is sent only while a user is logged in; requests made while logged out
        // go without it.
        if (UserUtils.userIsLogin()) {
            task.addHeader("token", UserUtils.getUserInfo().getToken());
        }
        // This runs after the rewrap above, so context() finds the wrapper and unwraps it to reach
        // the original Fragment or Context.
        Context context = context(task);
        // The cast to BoundWrapper holds because context is non-null only when the task had a
        // bound object, and every such object was wrapped above. A LOADING task with no usable
        // context is neither shown nor counted.
        if (isLoading(task) && context != null) {
            ((BoundWrapper) task.getBound()).loading = true;
            // getAndIncrement returns the count before adding, so only the first of several
            // overlapping tasks builds the dialog. Tag "LOADING" makes it cancelable;
            // "LOADING_CANCELABLE_FALSE" contains "CANCELABLE_FALSE", so it is built with false.
            if (atomicInteger.getAndIncrement() == 0) {
                mDialog = new LoadingDialog(context, !task.getTag().contains("CANCELABLE_FALSE"));
                mDialog.show();
            }
        }
        // The task goes on only through this call, so every path above must reach it.
        chain.proceed();
    }

    // A reply that is not HTTP 2xx, or whose envelope code is not a success, is told to the user
    // and goes no further: the task's own OnResponse does not run.
    boolean checkResponse(HttpTask<?> task, HttpResult result) {
        // Example: a 500 reply fails isSuccessful and shows "服务器错误：500" ("server error: 500")
        // without reading the body.
        if (!result.isSuccessful()) {
            showMsgToUser(task, "服务器错误：" + result.getStatus());
            return false;
        }
        // The reply body is read through ApiEncryptUtils.getResponse. Any code other than
        // CODE_SUCCESS shows the server's own msg and blocks the reply.
        ResponseBean<?> response = ApiEncryptUtils.getResponse(result);
        if (response.getCode() != ApiEncryptUtils.CODE_SUCCESS) {
            showMsgToUser(task, response.getMsg());
            return false;
        }
        return true;
    }

    // Network failures are told to the user by the complete listener, which knows the task's
    // context; the task's own OnException, if any, still runs.
    static boolean logException(HttpTask<?> task, IOException e) {
        // Logs under TAG with the full exception, so nothing is shown to the user from here.
        LogUtils.e(TAG, e);
        return true;
    }

    /**
     * Runs once for every way a task ends, including cancellation, and is the only place that
     * undoes what preprocess set up.
     */
    boolean onComplete(HttpTask<?> task, HttpResult.State state) {
        if (task.getBound() instanceof BoundWrapper) {
            // Posted rather than run directly because androidx Lifecycle expects observers to be
            // removed on the main thread, and this listener may run elsewhere.
            mainHandler.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        // Only tasks whose wrapper was flagged loading decrement, so uncounted LOADING tasks
        // cannot push the count below the number still showing. Because of short-circuiting, the
        // decrement happens only while mDialog is non-null.
        if (isLoading(task) && task.getBound() instanceof BoundWrapper
                && ((BoundWrapper) task.getBound()).loading
                && mDialog != null && atomicInteger.decrementAndGet() == 0) {
            mDialog.autoDismiss();
            // Cleared so that the next 0→1 transition builds a fresh dialog rather than reusing
            // one that has been dismissed.
            mDialog = null;
        }
        // TIMEOUT shows "网络连接超时" (connection timed out); NETWORK_ERROR and EXCEPTION show "网络连接失败"
        // (connection failed). Any other end state, such as a cancel or a normal reply, shows
        // nothing here.
        if (state == HttpResult.State.TIMEOUT) {
            showMsgToUser(task, "网络连接超时");
        } else if (state == HttpResult.State.NETWORK_ERROR || state == HttpResult.State.EXCEPTION) {
            showMsgToUser(task, "网络连接失败");
        }
        return true;
    }

    private static boolean isLoading(HttpTask<?> task) {
        // A null tag is not loading. "LOADING_CANCELABLE_FALSE" matches the prefix; "MY_LOADING"
        // does not.
        return task.getTag() != null && task.getTag().startsWith("LOADING");
    }

    static void showToast(String message) {
        // Uses the application context from Utils.getApp, so it needs no Activity, but
        // Toast.makeText must be called on a thread with a Looper, such as the main thread.
        Toast.makeText(Utils.getApp(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * What a task is bound to, kept with the task: the task is cancelled when that screen is
     * destroyed, until unbind is called when the task completes.
     */
    public static class BoundWrapper implements LifecycleEventObserver {
        /**
         * The object the task was originally bound to; context() reads it back through the
         * wrapper.
         */
        final Object bound;
        // True when this task was counted towards the loading dialog.
        volatile boolean loading;
        private final HttpTask<?> task;
        /**
         * Stays null when the bound object is not a LifecycleOwner (for example a plain Context);
         * such tasks are never cancelled on destroy, and unbind does nothing for them.
         */
        private Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Object bound) {
            this.task = task;
            this.bound = bound;
            // An androidx Fragment or ComponentActivity qualifies, so this wrapper observes its
            // lifecycle from the moment the task is preprocessed.
            if (bound instanceof LifecycleOwner) {
                lifecycle = ((LifecycleOwner) bound).getLifecycle();
                lifecycle.addObserver(this);
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            // All other lifecycle events are ignored; only destruction cancels the in-flight task.
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
            }
        }

        public void unbind() {
            // Removing the observer stops a finished task from being cancelled later and releases
            // the lifecycle's reference to this wrapper.
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
    }



    // Resolves a Context from the object the task is bound to, unwrapping a BoundWrapper first.
    private Context context(HttpTask<?> task) {
        Object bound = null;
        Object owner = task.getBound();
        // A task that was never wrapped (bound after preprocess, or bound to nothing) falls
        // through with its own bound object or null.
        if (owner instanceof BoundWrapper) {
            bound = ((BoundWrapper) owner).bound;
            owner = bound;
        }
        Context context = null;
        if (owner instanceof Fragment) {
            // getActivity returns null once the Fragment is detached, so such a task then has no
            // context: no dialog is shown and no message is posted.
            context = ((Fragment) owner).getActivity();
        } else if (owner instanceof Context) {
            context = (Context) owner;
        }
        return context;
    }


    // Posts the message to the main thread only when the task has a context.
    private void showMsgToUser(HttpTask<?> task, String message) {
        String flow = "\u06d7\u06ec\u06d6\u06da\u06da\u06df\u06e1\u06e8\u06e7\u06d8\u06e6\u06e8\u06e5\u06e7\u06df\u06eb\u06e2\u06ec\u06dc\u06e6\u06d9\u06db\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06e5\u06d9";
        outer: while (true){
            switch (flow.hashCode()^0x4e^0xf5^0x18d^0xc93dca23){
                case -782970252:
                    flow = "\u06da\u06ec\u06e8\u06eb\u06e6\u06e1\u06d6\u06d8\u06d8\u06db\u06df\u06d9\u06e8\u06e5\u06d8\u06d7\u06db\u06ec\u06e4\u06df\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06d9\u06da\u06d8\u06da\u06d9";
                    continue;
                case -611509990:
                    // This is the method's only exit; it returns nothing, whether or not a message
                    // was posted.
                    return;
                case 628117755:
                    {
                        String innerFlow = "\u06e8\u06dc\u06e1\u06d8\u06d7\u06eb\u06e6\u06e2\u06d7\u06ec\u06e1\u06d6\u06e2\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06d6\u06eb\u06e2\u06d8\u06dc\u06e0\u06e8\u06e8\u06d6\u06e2\u06d9\u06e2\u06ec\u06e1\u06db\u06dc\u06e8\u06d8\u06e8\u06e6\u06e5\u06e1\u06df\u06e1";
                        middle: while (true) {
                            switch (innerFlow.hashCode() ^ 0x612fca92) {
                                case 945502442:
                                    {
                                        String checkFlow = "\u06eb\u06e2\u06d6\u06d6\u06d7\u06d7\u06d8\u06d8\u06e8\u06da\u06e2\u06e0\u06df\u06e0\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06db\u06e5\u06db\u06da\u06df\u06e5\u06d8\u06eb\u06ec\u06db\u06d9\u06d6\u06e2\u06e1\u06df\u06e5\u06d8\u06e7\u06eb\u06d6\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06d7\u06e8\u06e2\u06db\u06e2\u06da\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06ec\u06e0";
                                        while (true) {
                                            switch (checkFlow.hashCode() ^ 0x928125f9) {
                                                case -2070787198:
                                                    checkFlow = "\u06e6\u06df\u06d7\u06e4\u06e1\u06e4\u06ec\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e4\u06e8\u06e5\u06e2\u06df\u06df\u06da\u06dc\u06e1\u06e5\u06e5\u06e6\u06e5\u06d8\u06e0\u06eb\u06da\u06e4\u06e7\u06e8\u06da\u06d6\u06da\u06e8\u06ec\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -1597928313:
                                                    innerFlow = "\u06df\u06d9\u06e1\u06d8\u06da\u06e2\u06e4\u06e7\u06e5\u06d8\u06d9\u06d8\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06dc\u06eb\u06db\u06e4\u06e5\u06e2\u06e8\u06e8\u06da\u06da\u06ec\u06da\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06d6\u06e2\u06d9";
                                                    continue middle;
                                                case -707569959:
                                                    // The next state string depends only on whether
                                                    // context(task) resolves to a non-null Context.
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
                    // Posted to the main handler so the message is shown on the UI thread
                    // whichever thread the listener runs on.
                    mainHandler.post(new MessageRunnable(message));
                    flow = "\u06ec\u06db\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06dc\u06e8\u06d9\u06d6\u06e4\u06eb\u06e7\u06e8\u06ec\u06e4\u06e8\u06d8\u06d9\u06e4\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06da\u06eb\u06dc\u06e2\u06df\u06e6\u06e5\u06e5\u06dc\u06e5\u06da\u06d6\u06d9\u06d8\u06dc\u06ec\u06eb\u06e1\u06e5\u06e1\u06d8\u06db\u06ec\u06e5\u06d9\u06e0\u06dc\u06d8\u06ec\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }

    }
}

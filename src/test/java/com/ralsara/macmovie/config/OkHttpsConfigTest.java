/*
 * Robolectric tests of how the app's OkHttps requests behave against the local test server. An
 * async reply reaches its callback on the main thread, and ApiEncryptUtils unwraps its data into
 * JSON that maps onto HomeBox. A request with an error reply shows a toast and skips onResponse. A
 * request tagged LOADING_CANCELABLE_FALSE shows a LoadingDialog until it completes. A request
 * bound to an activity gets no response once that activity is destroyed.
 */
package com.ralsara.macmovie.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Looper;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class OkHttpsConfigTest {

    @Before
    public void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void replyArrivesUnwrappedOnTheMainThread() {
        // Atomic holders let the callbacks store values that the test thread polls, since lambdas
        // cannot assign local variables.
        AtomicReference<String> json = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        OkHttps.async(Urls.API_APP_INIT).setOnResponse((HttpResult result) -> {
            thread.set(Thread.currentThread());
            json.set(ApiEncryptUtils.getJsonData(result));
        }).post();
        TestServer.waitFor(() -> json.get() != null);
        // The callback ran on the main looper's thread, not on a network thread.
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        HomeBox home = JsonKit.toBean(HomeBox.class, json.get());
        assertEquals("电影", home.getTypeList().get(0).getTypeName());
        assertFalse(home.getFilterTypeBox().getTypeBeanList().isEmpty());
    }

    @Test
    public void errorReplyIsToastedAndGoesNoFurther() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicReference<HttpResult> response = new AtomicReference<>();
        AtomicReference<HttpResult.State> state = new AtomicReference<>();
        // Deleting a favourite while logged out gets an error reply from the server. The tag makes
        // the request show a loading dialog, and bind ties the request to the activity.
        OkHttps.async(Urls.API_DELETE_COLLECT).addBodyPara("vod_id", "2").tag("LOADING_CANCELABLE_FALSE")
                .bind(activity).setOnResponse(response::set).setOnComplete(state::set).post();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        TestServer.waitFor(() -> state.get() != null);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // onResponse never ran, but onComplete did, and the loading dialog has been dismissed.
        assertNull(response.get());
        assertFalse(loading.isShowing());
    }

    @Test
    public void requestOfAClosedScreenIsCancelled() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        AtomicReference<HttpResult> response = new AtomicReference<>();
        AtomicReference<HttpResult.State> state = new AtomicReference<>();
        OkHttps.async(Urls.API_APP_INIT).bind(screen.get()).setOnResponse(response::set)
                .setOnComplete(state::set).post();
        // The screen is destroyed before the reply arrives. The request still completes with a
        // state, but its response callback never runs.
        screen.pause().stop().destroy();
        TestServer.waitFor(() -> state.get() != null);
        assertNull(response.get());
    }
}

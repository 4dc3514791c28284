/*
 * Robolectric tests of the settings screen for a logged-in user and a logged-out user. Setup
 * starts the test server, clears shared preferences so no user is logged in, and starts the app.
 * It then fetches the app-init reply synchronously and stores it in preferences before any
 * settings screen opens. The tests check the avatar letter, the contact line, logout, and the
 * login round trip from the avatar row.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private Activity main;

    @Before
    public void startApp() throws Exception {
        TestServer.start();
        SPUtils.getInstance().clear();
        main = Screens.startApp();
        // The app-init data as the home screen keeps it.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
    }

    @Test
    public void showsTheUserAndTheContactAndLogsOut() {
        Screens.logIn(main, "demo", "123456");
        SettingActivity setting = Screens.open(main, SettingActivity.class).get();
        // The avatar shows the first letter of the logged-in name, "d" for "demo".
        assertEquals("d", ((TextView) setting.findViewById(R.id.tv_avatar)).getText().toString());
        assertEquals("客服邮箱：support@macmovie.example",
                ((TextView) setting.findViewById(R.id.tv_contact)).getText().toString());

        setting.findViewById(R.id.btn_logout).performClick();
        assertTrue(setting.isFinishing());
        // Logout finishes the screen with RESULT_OK and leaves no user logged in.
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void loggedOutTheAvatarRowLogsInAndThenOpensNothing() {
        SettingActivity setting = Screens.open(main, SettingActivity.class).get();
        TextView avatar = setting.findViewById(R.id.tv_avatar);
        // Logged out, the avatar text is empty.
        assertEquals("", avatar.getText().toString());

        setting.findViewById(R.id.ll_avatar).performClick();
        // The request is peeked rather than taken, so it stays queued. Its intent is needed below
        // to hand the login result back.
        Intent toLogin = shadowOf(setting).peekNextStartedActivityForResult().intent;
        LoginActivity login = Screens.logIn(Screens.<LoginActivity>next(setting).get(), "demo", "123456");
        // Robolectric does not deliver activity results by itself. Here the login screen's result
        // code is passed to the settings screen, which then shows the user's letter.
        shadowOf(setting).receiveResult(toLogin, shadowOf(login).getResultCode(), null);
        assertEquals("d", avatar.getText().toString());

        setting.findViewById(R.id.ll_password).performClick();
        setting.findViewById(R.id.ll_avatar).performClick();
        // Once logged in, neither the password row nor the avatar row leaves an activity queued.
        assertNull(shadowOf(setting).getNextStartedActivity());
    }
}

/*
 * Tests the login screen's two cards, login and register, against the seeded server. Each test
 * resets the server and preferences, starts the app and opens LoginActivity from the main screen.
 * Fields are filled with setText and buttons pressed with performClick. Success shows as the
 * activity finishing with RESULT_OK and UserUtils holding the user. Failure shows as a toast with
 * the message while the screen stays open. The last two tests cover switching cards and the
 * show-password icons.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.Screens;
import com.ralsara.macmovie.TestServer;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity login;

    @Before
    public void openLogin() throws Exception {
        TestServer.start();
        // Each test starts from empty preferences, so nothing saved by an earlier test's login
        // carries over.
        SPUtils.getInstance().clear();
        login = Screens.open(Screens.startApp(), LoginActivity.class).get();
    }

    /**
     * setText runs the field's text watchers, as typing would.
     */
    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private void click(int id) {
        login.findViewById(id).performClick();
    }

    private void waitForToast() {
        // Screens.toast is null until a toast shows. Polling covers a reply that arrives on
        // another thread.
        TestServer.waitFor(() -> Screens.toast() != null);
    }

    @Test
    public void registeringANewNameLogsIn() {
        // The register card is reached through its link. Its fields live in the same activity as
        // the login card.
        click(R.id.tv_to_register);
        type(R.id.et_register_user_name, "newbie");
        type(R.id.et_register_password, "secret");
        type(R.id.et_register_confirm_password, "secret");
        click(R.id.btn_register);
        // Registering a free name logs in at once: the screen finishes OK, and the stored user has
        // the new name and a non-empty token.
        TestServer.waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("newbie", UserUtils.getUserInfo().getUserName());
        assertFalse(UserUtils.getUserInfo().getToken().isEmpty());
    }

    @Test
    public void registerRefusesADifferingConfirmAndATakenName() {
        click(R.id.tv_to_register);
        type(R.id.et_register_user_name, "demo");
        type(R.id.et_register_password, "secret");
        // Confirm differs only in case, so the form refuses it before anything is sent.
        type(R.id.et_register_confirm_password, "secreT");
        click(R.id.btn_register);
        // The form check runs on the main thread, so one idle shows its toast. With no dialog
        // open, as the assertion message states, nothing was sent.
        ShadowLooper.idleMainLooper();
        assertEquals("两次输入的密码不一致", Screens.toast());
        assertNull("nothing is sent", ShadowDialog.getLatestDialog());

        type(R.id.et_register_confirm_password, "secret");
        click(R.id.btn_register);
        // With matching passwords the request goes out, and the seeded name demo is already taken.
        TestServer.waitFor(() -> "用户名已存在".equals(Screens.toast()));
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneLogsIn() {
        // An unknown name gets the same toast as a wrong password does below.
        type(R.id.et_login_user_name, "nobody");
        type(R.id.et_login_password, "123456");
        click(R.id.btn_login);
        TestServer.waitFor(() -> "用户名或密码错误".equals(Screens.toast()));

        // Clears the toasts shown so far, so waitForToast waits for the next one instead of
        // finding this one.
        ShadowToast.reset();
        type(R.id.et_login_user_name, "demo");
        type(R.id.et_login_password, "654321");
        click(R.id.btn_login);
        waitForToast();
        assertEquals("用户名或密码错误", Screens.toast());
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.userIsLogin());

        // 123456 is demo's password, so this login finishes the screen OK.
        type(R.id.et_login_password, "123456");
        click(R.id.btn_login);
        TestServer.waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertEquals("demo", UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void toLoginAndBackReturnFromTheRegisterCard() {
        View loginCard = login.findViewById(R.id.card_login);
        View registerCard = login.findViewById(R.id.card_register);
        TextView title = login.findViewById(R.id.tv_page_title);
        click(R.id.tv_to_register);
        assertTrue(registerCard.isShown());
        assertFalse(loginCard.isShown());
        assertEquals("注册", title.getText().toString());

        click(R.id.tv_to_login);
        assertTrue(loginCard.isShown());
        assertFalse(registerCard.isShown());

        click(R.id.tv_to_register);
        // Back on the register card returns to the login card instead of closing the screen. Only
        // iv_back then finishes it.
        login.onBackPressed();
        assertTrue(loginCard.isShown());
        assertEquals("登录", title.getText().toString());
        assertFalse(login.isFinishing());

        click(R.id.iv_back);
        assertTrue(login.isFinishing());
    }

    @Test
    public void eachEyeShowsAndHidesItsPassword() {
        // Each pair holds the eye icon first, then the field it controls.
        int[][] pairs = {{R.id.iv_login_password_watch, R.id.et_login_password},
                {R.id.iv_register_password_watch, R.id.et_register_password},
                {R.id.iv_register_confirm_password_watch, R.id.et_register_confirm_password}};
        for (int[] pair : pairs) {
            EditText field = login.findViewById(pair[1]);
            field.setText("abc");
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            click(pair[0]);
            assertFalse(field.getTransformationMethod() instanceof PasswordTransformationMethod);
            // Showing the text keeps the cursor at its end: 3 for abc.
            assertEquals(3, field.getSelectionEnd());
            click(pair[0]);
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
    }
}

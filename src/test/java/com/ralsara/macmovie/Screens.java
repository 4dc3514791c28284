package com.ralsara.macmovie;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import apiserver.ApiServer;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.SplashActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Starts the app from SplashActivity as a launcher does and follows the screens it opens. */
public final class Screens {

    /** The main screen, reached from SplashActivity with its permissions granted. */
    public static Activity startApp() {
        return startMain().get();
    }

    /** As startApp, keeping the main screen's controller (to pause or destroy it). */
    public static <T extends Activity> ActivityController<T> startMain() {
        Activity splash = startSplash().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return next(splash);
    }

    /** SplashActivity started as a launcher does, its permissions granted. */
    public static ActivityController<SplashActivity> startSplash() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        return Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /** Opens cls from a screen for a result, as a starter with a result launcher does. */
    public static <T extends Activity> ActivityController<T> open(Activity from, Class<T> cls) {
        from.startActivityForResult(new Intent(from, cls), 1);
        return next(from);
    }

    /** Logs in on the login screen opened from the given one, as its user block does. */
    public static LoginActivity logIn(Activity from, String name, String password) {
        return logIn(open(from, LoginActivity.class).get(), name, password);
    }

    /** Types the user name and password on the login screen and logs in. */
    public static LoginActivity logIn(LoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.et_login_user_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        TestServer.waitFor(login::isFinishing);
        return login;
    }

    /**
     * The text of the last toast, shown by Toast.makeText or by utilcode's ToastUtils (which puts
     * its text in a view of its own); null when none was shown.
     */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View view = toast.getView().findViewById(android.R.id.message);
        return ((TextView) view).getText().toString();
    }

    /** The screen the given one started last, created and shown. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> ActivityController<T> next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Keeps the server's app/init reply as app_init_data, as Home's recommend page does on its refresh. */
    public static void saveInitData(ApiServer server) throws IOException {
        try (InputStream in = new URL(server.getBaseUrl() + "app/init").openStream()) {
            String reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            SPUtils.getInstance().put("app_init_data", JSON.parseObject(reply).getString("data"));
        }
    }

    public static Activity open(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets posted work, layout passes and short animations run. */
    public static void settle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The texts of the shown text views under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null);
        return texts;
    }

    /** The shown text view under root whose text is text. */
    public static TextView withText(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, new ArrayList<>(), view -> {
            if (view.getText().toString().equals(text)) {
                found.add(view);
            }
        });
        assertNotNull("no view shows " + text, found.isEmpty() ? null : found.get(0));
        return found.get(0);
    }

    private interface Visitor {
        void visit(TextView view);
    }

    private static void collect(View view, List<String> texts, Visitor visitor) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
            if (visitor != null) {
                visitor.visit((TextView) view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, visitor);
            }
        }
    }

    /** Pulls the list down (refresh) or up (next page) once the refresh layout is at rest. */
    public static void pull(SmartRefreshLayout layout, boolean down) {
        TestServer.waitFor(() -> layout.getState() == RefreshState.None);
        assertTrue(down ? layout.autoRefresh() : layout.autoLoadMore());
    }
}

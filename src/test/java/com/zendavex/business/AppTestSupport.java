package com.zendavex.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.zendavex.business.base.GEApplication;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import backend.StubBackend;

/** Starts the stand-in backend for each test and points the app's hosts at it; drives screens the way the app joins them. */
public abstract class AppTestSupport {
    protected StubBackend backend;

    @Before
    public void startBackend() {
        backend = StubBackend.start(0);
        backend.useAsProxy();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Idles the main looper until the condition holds: answers arrive from the network threads. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the screen {@code from} to start {@code next}, then starts it with that intent. */
    public static <T extends Activity> T follow(Activity from, Class<T> next) {
        Intent[] started = new Intent[1];
        waitFor(next.getSimpleName() + " to be started", () -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(started[0].getComponent());
        assertEquals(next.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(next, started[0]).setup().get();
    }

    /** The latest toast's text: a plain toast's, or the app's own toast layout's. */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        if (toast.getView() != null && toast.getView().findViewById(R.id.toast_content) != null) {
            return ((TextView) toast.getView().findViewById(R.id.toast_content)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs in through the login screen (password abc12345) and returns the home screen once it shows this user's work info. */
    public static MainActivity loginAs(String mobile) {
        GEApplication.mUserWorkBean = null;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etMobile.setText(mobile);
        login.etPassword.setText("abc12345");
        login.cb_xieyi.setChecked(true);
        login.tvLogin.performClick();
        MainActivity home = follow(login, MainActivity.class);
        waitFor("home work info of " + mobile, () -> GEApplication.getInstance().getUserWorkBean() != null
                && mobile.equals(GEApplication.getInstance().getUserWorkBean().getMobile()));
        return home;
    }

    /** Waits for a toast with this text. */
    public static void waitForToast(String text) {
        waitFor("toast " + text, () -> text.equals(latestToast()));
    }
}

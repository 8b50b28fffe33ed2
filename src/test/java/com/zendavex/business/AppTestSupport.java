package com.zendavex.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.zendavex.business.base.GEApplication;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.ui.scan.ScanCodeActivity;
import com.zendavex.business.utils.MenuUtil;

import com.zendavex.business.network.OldRetrofitClient;
import com.zendavex.business.network.RetrofitClient;
import com.zendavex.business.network.StoreRetrofitClient;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import backend.StubBackend;

/** Starts the stand-in backend for each test and points the app's hosts at it; drives screens the way the app joins them. */
public abstract class AppTestSupport {
    protected StubBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start(0);
        backend.useAsProxy();
        // the app's clients, ButterKnife's click guard and the event bus outlive a test: start each one clean
        for (Retrofit retrofit : new Retrofit[]{RetrofitClient.getInstance().retrofit,
                OldRetrofitClient.getInstance().retrofit, StoreRetrofitClient.getInstance().retrofit}) {
            ((OkHttpClient) retrofit.callFactory()).connectionPool().evictAll();
        }
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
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

    /** Fails when a request address the app logged (its LogInterceptor) shows {@code secret}. */
    public static void assertNoRequestAddressShows(String secret) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LogInterceptor")) {
            assertFalse(item.msg, item.msg.contains(secret));
        }
    }

    /** Waits for a toast with this text. */
    public static void waitForToast(String text) {
        waitFor("toast " + text, () -> text.equals(latestToast()));
    }

    /**
     * A home-screen function tap on a scan key (MenuUtil opens the scanner with the key as its url), then the
     * camera's decode of {@code payload}: the scanner as the result leaves it.
     */
    public static ScanCodeActivity scanFromMenu(Activity home, String menuUrl, String payload) {
        MenuUtil.menuHandler(home, menuUrl);
        ScanCodeActivity scan = follow(home, ScanCodeActivity.class);
        assertTrue("the scanner is spotting", scan.mZXingView.deliverScanResult(payload));
        shadowOf(Looper.getMainLooper()).idle();
        return scan;
    }

    /**
     * A user's tap: the click, then the main looper runs what it posted (ButterKnife's click listeners drop every
     * click until their own post has run).
     */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets ButterKnife's posted re-enabling of clicks run before the next test clears the main looper. */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the screen {@code from} to start {@code next} for a result (other starts are passed over). */
    public static IntentForResult startedForResult(Activity from, Class<? extends Activity> next) {
        IntentForResult[] started = new IntentForResult[1];
        waitFor(next.getSimpleName() + " to be started for a result", () -> {
            for (IntentForResult s; (s = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
                if (s.intent.getComponent() != null && next.getName().equals(s.intent.getComponent().getClassName())) {
                    started[0] = s;
                    return true;
                }
            }
            return false;
        });
        return started[0];
    }
}

package com.zendavex.business.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.LoginModel;
import com.elnorix.framework.utils.SpUtils;


import org.robolectric.Robolectric;


/** The screen tests' start: a signed-in user, clicks that idle the main looper. */
public abstract class ScreenTestSupport extends AppTestSupport {

    /** Clicks the view and idles the main looper (the screens' click listeners re-enable themselves there). */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in through the app's login call and keeps the token where the app keeps it. */
    protected static void signIn(String mobile) {
        String token = new LoginModel().loginModel(mobile, "abc12345").blockingFirst().getData().getToken();
        SpUtils.getInstance().saveValue("APP_TOKEN", token);
    }

    /** Signs in and opens the home screen, waiting for its work info. */
    protected static MainActivity home(String mobile) {
        signIn(mobile);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("home work info", () -> !home.tv_name.getText().toString().isEmpty());
        return home;
    }

    /** Lets the screens' 400 ms double-click guard pass before the next click. */
    protected static void pastClickGuard() {
        try {
            Thread.sleep(410);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}

package com.zendavex.business.ui.financepayfee;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.utils.MenuUtil;
import com.elnorix.framework.utils.SpUtils;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Signs in, opens the pay-fee screens from the home screen's menu at the nearest store, and plays the outside payer. */
@Config(qualifiers = "h1200dp") // a tall screen: every pay item and list line is laid out
public abstract class FinanceTestSupport extends AppTestSupport {

    /** The payer's and the auditor's login (roles 51|52, audits GE01 and GE02). */
    static final String STAFF = "13800000001";

    @Before
    public void atTheStore() {
        // the location stand-in reports this fix: the store GE01 (环球中心店) is the nearest
        System.setProperty("location.latitude", "31.2304");
        System.setProperty("location.longitude", "121.5055");
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Waits as AppTestSupport does, letting the clock run so that screens also lay out their lists. */
    public static void waitFor(String what, java.util.function.BooleanSupplier condition) {
        AppTestSupport.waitFor(what, () -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** Logs in through the login screen; the home screen stores the token, the work info and the store list. */
    static MainActivity signIn(String mobile) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etMobile.setText(mobile);
        login.etPassword.setText("abc12345");
        login.cb_xieyi.setChecked(true);
        login.tvLogin.performClick();
        MainActivity home = follow(login, MainActivity.class);
        waitFor("store list and work info", () -> !SpUtils.getInstance().getString("module_store_info", "").isEmpty()
                && home.tv_name.getText().length() > 0);
        return home;
    }

    /** The home menu's pay-fee entry, at the nearest store with its pay items. */
    static FinancePayFeeMainActivity openPayFee(String mobile) {
        MainActivity home = signIn(mobile);
        MenuUtil.menuHandler(home, MenuUtil.URL_FINANCE_PAY_FEE);
        FinancePayFeeMainActivity fee = follow(home, FinancePayFeeMainActivity.class);
        TextView store = fee.findViewById(R.id.tx_pay_store);
        waitFor("nearest store", () -> store.getText().toString().endsWith("环球中心店"));
        return fee;
    }

    /** Taps a pay item of the store's menu and opens the screen it starts. */
    static <T extends Activity> T openItem(FinancePayFeeMainActivity fee, String item, Class<T> screen) {
        RecyclerView menus = fee.findViewById(R.id.func_recycler);
        waitFor("pay item " + item, () -> find(menus, item) != null);
        tap(menus, item);
        return follow(fee, screen);
    }

    /** The view of the home screen's tab page of this kind. */
    static View page(FinancePayFeeMainActivity home, Class<?> kind) {
        for (androidx.fragment.app.Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no page " + kind.getSimpleName());
    }

    /** The view showing this text under root, or null. */
    static TextView find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view showing this text (or the list item holding it). */
    static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no view shows " + text);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** A GET on the merchant host with the app's session token (what the outside payer / a browser does). */
    static JsonObject get(String path) {
        String token = SpUtils.getInstance().getString("APP_TOKEN", "");
        Request request = new Request.Builder().url("http://merchant.example:8090/" + path).header("token", token).build();
        try (Response r = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(r.body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The outside payer pays the order on its payer's page (the share_url of the payment QR code). */
    static void payerPays(String md5, String method) {
        JsonObject answer = get("finance_pay?md5=" + md5 + "&method=" + method);
        if (!"1000".equals(answer.get("code").getAsString())) throw new AssertionError(answer.toString());
    }
}

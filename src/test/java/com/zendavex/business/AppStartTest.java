/*
 * Drives the app from a cold start through its first screens. Each test builds the first activity
 * with Robolectric, then uses follow to build every next one from the intent the previous screen
 * started, so the chain of screens is the app's own. waitFor idles the main looper while network
 * answers arrive. Shared preferences decide the path: a first start shows the consent dialog,
 * while a stored consent flag and token lead from the guide straight to home.
 */
package com.zendavex.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.GuideActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.ui.privacy.PrivacyDialogFragment;
import com.zendavex.business.ui.privacy.PrivacyPolicyActivity;
import com.elnorix.framework.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's start: privacy consent, guide, login and the home screen, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTestSupport {

    @Test
    public void firstStartShowsPrivacyThenLoginThenHome() {
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // The dialog is added after setup, so the test polls the fragment manager for its tag
        // instead of looking once.
        waitFor("privacy dialog", () -> privacy.getSupportFragmentManager()
                .findFragmentByTag(PrivacyDialogFragment.class.getSimpleName()) != null);
        Fragment dialog = privacy.getSupportFragmentManager().findFragmentByTag(PrivacyDialogFragment.class.getSimpleName());
        TextView desc = dialog.getView().findViewById(R.id.tv_privacy_desc);
        System.out.println("[privacy dialog] " + desc.getText());
        // Accepting consent is what lets the privacy screen start the guide, which follow then
        // picks up.
        dialog.getView().findViewById(R.id.tv_accept).performClick();

        GuideActivity guide = follow(privacy, GuideActivity.class);
        LoginActivity login = follow(guide, LoginActivity.class);
        System.out.println("[login] " + login.tvLogin.getText() + " / " + login.tvFindPassword.getText());
        login.etMobile.setText("13800000001");
        login.etPassword.setText("abc12345");
        login.cb_xieyi.setChecked(true);
        login.tvLogin.performClick();

        MainActivity home = follow(login, MainActivity.class);
        // A successful login leaves a non-empty token under APP_TOKEN in SpUtils.
        assertFalse(SpUtils.getInstance().getString("APP_TOKEN", "").isEmpty());
        // The work info arrives asynchronously after home opens, so the test waits for it before
        // reading the other fields.
        waitFor("home work info", () -> "王丽".equals(home.tv_name.getText().toString()));
        System.out.println("[home] " + home.tv_name.getText() + " | " + home.tv_company_name.getText()
                + " | orders " + home.tv_order_num.getText());
        assertEquals("环球中心店二楼 | ONLY", home.tv_company_name.getText().toString());
    }

    @Test
    public void secondStartSkipsPrivacyAndAStoredTokenGoesHome() {
        // Both keys are written before the activity is built, so its first setup already sees
        // consent given and a token present; a token that is not a real one still leads home.
        SpUtils.getInstance().saveValue("hasShowPrivacy", true);
        SpUtils.getInstance().saveValue("APP_TOKEN", "stale");
        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        // This is checked right after setup with no waiting, so the dialog must not be added at
        // all.
        assertNull(privacy.getSupportFragmentManager().findFragmentByTag(PrivacyDialogFragment.class.getSimpleName()));
        GuideActivity guide = follow(privacy, GuideActivity.class);
        follow(guide, MainActivity.class);
    }

    @Test
    public void wrongPasswordIsRefusedWithTheBackendsMessage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.etMobile.setText("13800000001");
        login.etPassword.setText("wrong-pass");
        login.cb_xieyi.setChecked(true);
        login.tvLogin.performClick();
        waitForToast("密码错误");
        // The refusal arrives as a toast, and once it shows no activity has been started, so the
        // login screen stays.
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}

/*
 * Exercises LoginActivity's input checks and its two sign-in routes. tryLogin fills in the mobile,
 * the password and the agreement box, clicks login, and expects a given toast with no activity
 * started. Successful logins instead follow to MainActivity or go through loginAs. WeChat sign-in
 * is triggered by posting the event bus message that the login screen reacts to, carrying an auth
 * code.
 */
package com.zendavex.business.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.zendavex.business.ui.ScreenTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.elnorix.framework.common.EventBusMessage;
import com.elnorix.framework.utils.SpUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login screen's rules, password login, and WeChat login through the stand-in's WeChat host. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest extends ScreenTestSupport {

    /**
     * latestToast is read right after the click without waiting, so each refusal must show its
     * toast at once. The screen must also stay where it is.
     */
    private void tryLogin(LoginActivity login, String mobile, String password, boolean agreed, String toast) {
        login.etMobile.setText(mobile);
        login.etPassword.setText(password);
        login.cb_xieyi.setChecked(agreed);
        click(login.tvLogin);
        assertEquals(toast, latestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyMobileEmptyPasswordAndUncheckedAgreementAreRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The cases follow the order of the checks: an empty mobile is reported even when a
        // password is filled in and the box is ticked, then an empty password, then an unticked
        // agreement.
        tryLogin(login, "", "abc12345", true, "请输入手机号");
        tryLogin(login, "13800000001", "", true, "请输入密码");
        tryLogin(login, "13800000001", "abc12345", false, "请先阅读并同意用户协议和隐私政策");
        // None of the three refusals may leave a stored APP_TOKEN.
        assertEquals("", SpUtils.getInstance().getString("APP_TOKEN", ""));
    }

    @Test
    public void aPasswordSignsInWithoutShowingItInTheRequestAddress() {
        loginAs("13800000001");
        // The password must not appear in any recorded request address, so it cannot travel as a
        // query parameter.
        assertNoRequestAddressShows("abc12345");
    }

    @Test
    public void aWeChatCodeSignsInTheBoundAccountAndGoesHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // This auth code maps to a bound account on the backend. The screen therefore moves to
        // home, and home shows that account's user name.
        EventBus.getDefault().post(new EventBusMessage("EVENT_BUS_LOGIN_IN_WX", "wx-auth-0002"));
        MainActivity home = follow(login, MainActivity.class);
        waitFor("work info of the WeChat account's user", () -> "李娜".equals(home.tv_name.getText().toString()));
    }

    @Test
    public void aWeChatAccountBoundToNobodyIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An unbound code shows its toast and leaves the user on the login screen, with no token
        // saved.
        EventBus.getDefault().post(new EventBusMessage("EVENT_BUS_LOGIN_IN_WX", "wx-auth-0009"));
        waitForToast("该微信未绑定手机号，请先绑定");
        assertNull(shadowOf(login).getNextStartedActivity());
        assertEquals("", SpUtils.getInstance().getString("APP_TOKEN", ""));
    }
}

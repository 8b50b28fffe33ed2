/*
 * Covers resetting the password with an sms code. The first test goes through the login screen's
 * forgot-password link, requests a code, reads it back from the backend and submits it with a new
 * password. It expects a return to LoginActivity and the new password stored. The second test
 * starts ResetPasswordActivity on its own and walks through its checks in order: mobile, code,
 * password format, then the backend's code check.
 */
package com.zendavex.business.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zendavex.business.ui.ScreenTestSupport;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.ui.login.activity.ResetPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Reset the password with an sms code, from the login screen's "forgot password", and its rules. */
@RunWith(RobolectricTestRunner.class)
public class ResetPasswordTest extends ScreenTestSupport {

    @Test
    public void theSmsCodeSetsANewPasswordAndReturnsToLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        pastClickGuard();
        click(login.tvFindPassword);
        ResetPasswordActivity reset = follow(login, ResetPasswordActivity.class);
        reset.etMobile.setText("13800000001");
        click(reset.tvSendCode);
        waitFor("sms code", () -> backend.lastSmsCode("13800000001") != null);
        // The code is read from the backend, and the same value is later looked for in request
        // addresses.
        String code = backend.lastSmsCode("13800000001");
        reset.etCode.setText(code);
        reset.etNewPassword.setText("newpass99");
        click(reset.tvConfirm);

        // Success means a new LoginActivity started from the reset screen, together with the toast
        // asking the user to log in again.
        follow(reset, LoginActivity.class);
        assertEquals("修改密码成功，请重新登录", latestToast());
        assertEquals("newpass99", backend.userRecord("13800000001").get("password").getAsString());
        assertNoRequestAddressShows("newpass99");
        // Neither the new password nor the code query pair may appear in any request address.
        assertNoRequestAddressShows("code=" + code);
    }

    @Test
    public void emptyMobileEmptyCodeInvalidPasswordAndAWrongCodeAreRefused() {
        ResetPasswordActivity reset = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        click(reset.tvConfirm);
        assertEquals("手机号不能为空", latestToast());
        reset.etMobile.setText("13800000001");
        click(reset.tvConfirm);
        assertEquals("验证码不能为空", latestToast());
        reset.etCode.setText("000000");
        // "new pass" has 8 characters, which is within 6 to 20, but the space breaks the rule of
        // letters or digits only.
        reset.etNewPassword.setText("new pass");
        click(reset.tvConfirm);
        assertEquals("新密码须为6-20位字母或数字", latestToast());

        reset.etNewPassword.setText("newpass99");
        click(reset.tvConfirm);
        waitForToast("验证码错误");
        // The wrong code is only refused by the backend, so its toast is awaited. The original
        // password stays stored and no screen is started.
        assertEquals("abc12345", backend.userRecord("13800000001").get("password").getAsString());
        assertNull(org.robolectric.Shadows.shadowOf(reset).getNextStartedActivity());
    }
}

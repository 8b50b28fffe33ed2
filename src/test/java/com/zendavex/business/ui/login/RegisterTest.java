/*
 * Walks through registration in two steps. RegisterActivity takes the mobile and an sms code, and
 * RegisterSetPwdActivity takes the password twice. On success MainActivity opens, and all three
 * earlier screens, login included, are finishing. The send-code countdown is checked by moving the
 * main looper's clock forward. The other two tests start each step directly, step two with mobile
 * and code extras, and check that each refusal shows its toast without starting a screen.
 */
package com.zendavex.business.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zendavex.business.R;
import com.zendavex.business.ui.ScreenTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.ui.login.activity.RegisterActivity;
import com.zendavex.business.ui.login.activity.RegisterSetPwdActivity;
import com.elnorix.framework.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Registering in two steps from the login screen (the code button counts down; the login screens close), and the rules of both steps. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest extends ScreenTestSupport {

    /**
     * A mobile with no account on the backend, so registration can succeed. It is also the key for
     * reading the sent code back.
     */
    private static final String NEW_MOBILE = "13800000009";

    @Test
    public void aNewMobileRegistersWithTheSmsCodeAndGoesHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        pastClickGuard();
        click(login.findViewById(R.id.tv_register));
        RegisterActivity register = follow(login, RegisterActivity.class);
        // The original label is kept so the test can check that the button gets it back once the
        // countdown ends.
        CharSequence sendText = register.btSendCode.getText();
        register.etMobile.setText(NEW_MOBILE);
        click(register.btSendCode);
        assertFalse(register.btSendCode.isEnabled());
        waitFor("sms code", () -> backend.lastSmsCode(NEW_MOBILE) != null);
        // While counting down, the label is digits followed by s, and the button stays disabled.
        assertTrue(register.btSendCode.getText().toString().matches("\\d+s"));
        // Idling 61 seconds of simulated time runs the countdown out. The button is then enabled
        // again and shows its first label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(register.btSendCode.isEnabled());
        assertEquals(sendText.toString(), register.btSendCode.getText().toString());
        // The code the backend recorded for this mobile is typed back in, which lets step one
        // pass.
        register.etVerifyCode.setText(backend.lastSmsCode(NEW_MOBILE));
        click(register.tvConfirm);

        RegisterSetPwdActivity setPwd = follow(register, RegisterSetPwdActivity.class);
        setPwd.etPassword1.setText("secret88");
        setPwd.etPassword2.setText("secret88");
        click(setPwd.tvConfirm);

        MainActivity home = follow(setPwd, MainActivity.class);
        // The backend holds the chosen password, yet no request address may contain it. A
        // non-empty token shows that the new account was signed in.
        assertEquals("secret88", backend.userRecord(NEW_MOBILE).get("password").getAsString());
        assertNoRequestAddressShows("secret88");
        assertFalse(SpUtils.getInstance().getString("APP_TOKEN", "").isEmpty());
        // No name was given, so home is expected to show the mobile as the user's name.
        waitFor("new user's work info", () -> NEW_MOBILE.equals(home.tv_name.getText().toString()));
        // Every screen in the chain is finishing, so back does not return to the login or register
        // screens.
        assertTrue(login.isFinishing());
        assertTrue(register.isFinishing());
        assertTrue(setPwd.isFinishing());
    }

    @Test
    public void stepOneRefusesAnInvalidPhoneEmptyFieldsAndARegisteredMobile() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // A seven-digit mobile fails the format check before any code is requested, so the backend
        // records no code for it.
        register.etMobile.setText("1380000");
        click(register.btSendCode);
        assertEquals("请填写正确的手机号", latestToast());
        assertNull(backend.lastSmsCode("1380000"));

        register.etMobile.setText("");
        // Confirm checks the fields in order: an empty mobile first, then an empty code.
        click(register.tvConfirm);
        assertEquals("请输入手机号", latestToast());
        register.etMobile.setText("13800000001");
        click(register.tvConfirm);
        assertEquals("请输入验证码", latestToast());

        // With both fields filled, 13800000001 is refused by the backend as already registered.
        // That toast is awaited rather than read at once.
        register.etVerifyCode.setText("123456");
        click(register.tvConfirm);
        waitForToast("该手机号已注册，请直接登录");
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void stepTwoRefusesEmptyMismatchedOrInvalidPasswordsAndAWrongCode() {
        // Step two is started on its own with the two extras it reads, mobile and code. No code
        // was sent for this mobile in this test, so 000000 can only fail at the backend.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RegisterSetPwdActivity.class)
                .putExtra("mobile", NEW_MOBILE).putExtra("code", "000000");
        RegisterSetPwdActivity setPwd = Robolectric.buildActivity(RegisterSetPwdActivity.class, intent).setup().get();
        setPwd.etPassword1.setText("secret88");
        // The local checks run in order: the second field is empty, then the two fields differ,
        // then the three-letter password fails the rule of 6 to 20 letters or digits.
        click(setPwd.tvConfirm);
        assertEquals("密码不能为空", latestToast());
        setPwd.etPassword2.setText("secret89");
        click(setPwd.tvConfirm);
        assertEquals("两次输入的密码不一致", latestToast());
        setPwd.etPassword1.setText("abc");
        setPwd.etPassword2.setText("abc");
        click(setPwd.tvConfirm);
        assertEquals("密码须为6-20位字母或数字", latestToast());

        setPwd.etPassword1.setText("secret88");
        setPwd.etPassword2.setText("secret88");
        click(setPwd.tvConfirm);
        waitForToast("验证码错误");
        // A refused code must leave no account created and the screen still in place.
        assertNull(backend.userRecord(NEW_MOBILE));
        assertNull(shadowOf(setPwd).getNextStartedActivity());
    }
}

package com.elnorix.framework.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elnorix.framework.utils.SpUtils;
import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.activity.LoginActivity;
import com.zendavex.business.ui.login.activity.RegisterActivity;
import com.zendavex.business.ui.login.activity.RegisterSetPwdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.StubBackend;
import java.time.Duration;

/** BasePresenter's envelope, BaseActivity binding, the activity stack, CustomToolBar and VerifyCodeButton as the register screens use them. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest extends AppTestSupport {

    @Test
    public void registerSendsCodeCountsDownAndClosesTheLoginScreensWhenDone() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        CharSequence sendText = register.btSendCode.getText();
        register.etMobile.setText("13800000009");
        register.btSendCode.performClick();
        assertFalse(register.btSendCode.isEnabled());
        waitFor("sms code", () -> backend.lastSmsCode("13800000009") != null);
        assertTrue(register.btSendCode.getText().toString().matches("\\d+s"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(register.btSendCode.isEnabled());
        assertEquals(sendText.toString(), register.btSendCode.getText().toString());

        register.etVerifyCode.setText(backend.lastSmsCode("13800000009"));
        register.tvConfirm.performClick();
        RegisterSetPwdActivity setPwd = follow(register, RegisterSetPwdActivity.class);
        setPwd.etPassword1.setText("newpass123");
        setPwd.etPassword2.setText("newpass123");
        setPwd.tvConfirm.performClick();
        follow(setPwd, MainActivity.class);
        assertEquals("newpass123", backend.userRecord("13800000009").get("password").getAsString());
        assertFalse(SpUtils.getInstance().getString("APP_TOKEN", "").isEmpty());
        assertTrue(login.isFinishing());
        assertTrue(register.isFinishing());
        assertTrue(setPwd.isFinishing());
    }

    @Test
    public void aRefusedOrFailedRequestShowsItsMessageAndTheToolbarBackCloses() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        register.etMobile.setText("13800000001");
        register.etVerifyCode.setText("123456");
        register.tvConfirm.performClick();
        waitForToast("该手机号已注册，请直接登录");
        assertNull(shadowOf(register).getNextStartedActivity());

        backend.stop();
        register.etMobile.setText("13800000009");
        register.tvConfirm.performClick();
        waitFor("a transport failure message", () -> !"该手机号已注册，请直接登录".equals(latestToast()));
        assertNotNull(latestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
        backend = StubBackend.start(0);

        register.toolbar.findViewById(R.id.iv_left).performClick();
        assertTrue(register.isFinishing());
    }
}

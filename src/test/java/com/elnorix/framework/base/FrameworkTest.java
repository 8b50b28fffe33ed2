/*
 * Drives the register screen under Robolectric to check a refused request, a failed request and
 * the toolbar's back button. The stub backend and the toast helpers come from AppTestSupport. The
 * first submit must show the backend's refusal as a toast and start no activity. With the backend
 * stopped, the next submit must show some other toast, and the shared backend field is reassigned
 * to a new stub before the back button is tested.
 */
package com.elnorix.framework.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.login.activity.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.StubBackend;

/** BasePresenter's envelope and CustomToolBar as the register screen uses them. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest extends AppTestSupport {

    @Test
    public void aRefusedOrFailedRequestShowsItsMessageAndTheToolbarBackCloses() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        register.etMobile.setText("13800000001");
        register.etVerifyCode.setText("123456");
        register.tvConfirm.performClick();
        waitForToast("该手机号已注册，请直接登录");
        // No started activity shows that the refusal kept the user on the register screen.
        assertNull(shadowOf(register).getNextStartedActivity());

        backend.stop();
        register.etMobile.setText("13800000009");
        register.tvConfirm.performClick();
        // The test waits until the toast text differs from the refusal, because the exact
        // transport error message is not asserted.
        waitFor("a transport failure message", () -> !"该手机号已注册，请直接登录".equals(latestToast()));
        assertNotNull(latestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
        backend = StubBackend.start(0);

        register.toolbar.findViewById(R.id.iv_left).performClick();
        // isFinishing is true only after finish has been called, so the back icon must close the
        // activity.
        assertTrue(register.isFinishing());
    }
}

/*
 * Opens the counter's fire-safety settings through MenuUtil, turns one status switch, submits, and
 * reopens the screen to see the change kept under a pending status. open() waits until the status
 * text equals the expected value before any switch is read, because the statuses arrive after the
 * screen opens.
 */
package com.zendavex.business.ui.func;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.func.activity.FCSettingActivity;
import com.zendavex.business.utils.MenuUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The counter's fire-safety statuses, changed and submitted for review. */
@RunWith(RobolectricTestRunner.class)
public class FCSettingActivityTest extends AppTestSupport {

    private static FCSettingActivity open(MainActivity home, String status) {
        MenuUtil.menuHandler(home, MenuUtil.URL_FC_SETTING);
        FCSettingActivity settings = follow(home, FCSettingActivity.class);
        // status is captured by the lambda, and waitFor polls until the loaded text equals it.
        waitFor("status " + status, () -> status.equals(settings.tv_status.getText().toString()));
        return settings;
    }

    @Test
    public void aChangedStatusIsSubmittedAndWaitsForReview() throws InterruptedException {
        MainActivity home = loginAs("13800000001");
        FCSettingActivity settings = open(home, "已通过审核");
        assertTrue(settings.sv_water_status.isOpened());
        assertTrue(settings.sv_electricity_status.isOpened());
        // Gas starts off, so the tap below turns it on.
        assertFalse(settings.sv_gas_status.isOpened());
        assertTrue(settings.sv_door_status.isOpened());

        tap(settings.sv_gas_status);
        Thread.sleep(400); // submit ignores a tap within 400 ms of the last one (wall clock)
        tap(settings.btn_submit);
        waitForToast("修改已提交，请等待审核");
        // contentEquals compares the label's CharSequence without converting it; the label changes
        // on the same screen once the toast appears.
        assertTrue("待审核".contentEquals(settings.tv_status.getText()));

        FCSettingActivity reopened = open(home, "待审核");
        // The reopened screen loads gas as on, and water is unchanged, so only the tapped switch
        // was altered.
        assertTrue(reopened.sv_gas_status.isOpened());
        assertTrue(reopened.sv_water_status.isOpened());
    }
}

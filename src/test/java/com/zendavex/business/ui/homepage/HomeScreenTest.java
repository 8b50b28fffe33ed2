/*
 * Builds MainActivity after sign-in and checks what the dashboard loads: the work counters,
 * notices in the flipper, the contract reminder, menu routing, and how other accounts differ. The
 * account number picks what the backend answers. 13800000003 has no certification and 13800000004
 * has a counter number without mall and floor. The last test stores an expired token in SpUtils
 * before the screen opens. Values arrive after setup, so most checks wait first.
 */
package com.zendavex.business.ui.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zendavex.business.ui.ScreenTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.homepage.dialog.ContractExpiresDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The home dashboard against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends ScreenTestSupport {

    @Test
    public void dashboardShowsCountersAndNoticesThatDontPileUpOnReload() {
        signIn("13800000001");
        // The controller is kept so the same activity can be paused and resumed later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        waitFor("work info", () -> "王丽".equals(home.tv_name.getText().toString()));
        assertEquals("12", home.tv_order_num.getText().toString());
        assertEquals("3", home.tv_wait_num.getText().toString());
        assertEquals("1", home.tv_sell_server_num.getText().toString());
        assertEquals("1280.50", home.tv_my_income.getText().toString());
        assertEquals(View.VISIBLE, home.iv_msg_has.getVisibility());
        // Two notices load into the flipper, one view per notice.
        waitFor("notices", () -> home.flipper.getChildCount() == 2);
        assertEquals("春节营业时间调整", ((TextView) home.flipper.getChildAt(0)).getText().toString());

        // The first notice view is kept, so the reload can be detected when it is replaced.
        View first = home.flipper.getChildAt(0);
        controller.pause().resume();
        // The wait ends once the first child differs or the count changes. The count must then
        // still be 2, so the notices were replaced rather than appended.
        waitFor("notices reloaded", () -> home.flipper.getChildAt(0) != first || home.flipper.getChildCount() != 2);
        assertEquals(2, home.flipper.getChildCount());
    }

    @Test
    public void aContractEndingWithin30DaysShowsTheReminder() {
        home("13800000001");
        waitFor("contract reminder", () -> ShadowDialog.getLatestDialog() instanceof ContractExpiresDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ContractExpiresDialog reminder = (ContractExpiresDialog) ShadowDialog.getLatestDialog();
        // The reminder lists exactly one contract.
        assertEquals(1, reminder.bind.recycler.getAdapter().getItemCount());
        click(reminder.bind.tvOk);
        assertFalse(reminder.isShowing());
    }

    @Test
    public void functionMenuAndNoticesRouteThroughMenuUtil() {
        MainActivity home = home("13800000001");
        // The first of the four common functions opens ScanCodeActivity, carrying the menu url as
        // an extra. The class is compared by name, not imported.
        waitFor("common functions", () -> home.rcv_normal_func.getChildCount() == 4);
        click(home.rcv_normal_func.getChildAt(0));
        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals("com.zendavex.business.ui.scan.ScanCodeActivity", scan.getComponent().getClassName());
        assertEquals("gesjapp://kouTC", scan.getStringExtra("url"));

        waitFor("notices", () -> home.flipper.getChildCount() == 2);
        // The second notice routes to the finance fee screen.
        click(home.flipper.getChildAt(1));
        assertEquals("com.zendavex.business.ui.financepayfee.FinancePayFeeMainActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCounterNumberWithoutMallAndFloorStillShowsTheHome() {
        MainActivity home = home("13800000004");
        assertEquals("李娜", home.tv_name.getText().toString());
        // No toast was shown, so the missing mall and floor raised no error.
        assertNull(latestToast());
    }

    @Test
    public void anUncertifiedUserSeesTheMobileAndNoCounterTiles() {
        MainActivity home = home("13800000003");
        assertEquals("13800000003", home.tv_name.getText().toString());
        // The counter tiles, company name and message dot are all hidden for an uncertified user.
        assertEquals(View.GONE, home.ll_order_info.getVisibility());
        assertEquals(View.GONE, home.tv_company_name.getVisibility());
        assertEquals(View.GONE, home.iv_msg_has.getVisibility());
    }

    @Test
    public void anExpiredTokenShowsTheBackendsMessage() {
        // Written under the APP_TOKEN key, so MainActivity's first request carries a token the
        // backend refuses and the screen shows its message.
        com.elnorix.framework.utils.SpUtils.getInstance().saveValue("APP_TOKEN", "expired");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForToast("登录已失效，请重新登录");
        // The name stays empty because the info request failed.
        assertTrue(home.tv_name.getText().toString().isEmpty());
    }
}

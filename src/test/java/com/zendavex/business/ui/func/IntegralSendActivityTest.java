/*
 * Scans a member code from the home menu into IntegralSendActivity and sends points from the
 * counter's balance. scanMember waits for the balance text, which loads after the screen opens.
 * Each call of it opens a new screen, so a rescan afterwards reads the balance fresh. The second
 * test shows that an empty amount and an amount above the balance each stop at alertDialog, with
 * nothing sent.
 */
package com.zendavex.business.ui.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.func.activity.IntegralSendActivity;
import com.zendavex.business.utils.MenuUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Member points sent from the counter's balance to the scanned member card. */
@RunWith(RobolectricTestRunner.class)
public class IntegralSendActivityTest extends AppTestSupport {

    private MainActivity home;

    @Before
    public void signedIn() {
        home = loginAs("13800000001");
    }

    private IntegralSendActivity scanMember() {
        // The scanned text carries the card number shown in tvCard and the member's mobile.
        IntegralSendActivity screen = follow(scanFromMenu(home, MenuUtil.URL_SCAN_INTEGRAL, "m|8800000001|13900001111"),
                IntegralSendActivity.class);
        waitFor("the counter's points", () -> screen.tvIntegral.length() > 0);
        return screen;
    }

    @Test
    public void pointsGoToTheScannedCardAndLeaveTheCountersBalance() {
        IntegralSendActivity screen = scanMember();
        // The balance of 2000 less the 100 sent is the 1900 read back on the rescan.
        assertEquals("2000", screen.tvIntegral.getText().toString());
        assertEquals("8800000001", screen.tvCard.getText().toString());
        screen.etAcceptSum.setText("100");
        tap(screen.tvSubmit);
        waitFor("the result", () -> screen.resultDialog.isShowing());
        assertEquals("100积分", screen.resultDialog.tvIntegral.getText().toString());
        assertEquals(screen.getString(R.string.integral_send_result_tip), screen.resultDialog.tvDialogMessage.getText().toString());
        tap(screen.resultDialog.btnDialogPositive);
        // Confirming the result dialog finishes the screen.
        assertTrue(screen.isFinishing());
        assertEquals("1900", scanMember().tvIntegral.getText().toString());
    }

    @Test
    public void anEmptyOrOverBalanceAmountIsStoppedBeforeSending() {
        IntegralSendActivity screen = scanMember();
        // With no amount typed, submit shows the input hint instead of sending.
        tap(screen.tvSubmit);
        assertTrue(screen.alertDialog.isShowing());
        assertEquals(screen.getString(R.string.send_integral_input_hint), screen.alertDialog.tvDialogMessage.getText().toString());
        // cancel() closes the alert directly, without a tap, so the next submit starts clean.
        screen.alertDialog.cancel();

        // 2001 is one more than the balance of 2000.
        screen.etAcceptSum.setText("2001");
        tap(screen.tvSubmit);
        assertEquals(screen.getString(R.string.over_num_can_use_integral), screen.alertDialog.tvDialogMessage.getText().toString());
        tap(screen.alertDialog.btnDialogPositive);
        assertFalse(screen.alertDialog.isShowing());
        // Confirming the alert keeps the typed amount, so the user can correct it.
        assertEquals("2001", screen.etAcceptSum.getText().toString());
        assertFalse(screen.resultDialog.isShowing());
        // A fresh scan reads the unchanged balance, proving no points left the counter.
        assertEquals("nothing was sent", "2000", scanMember().tvIntegral.getText().toString());
    }
}

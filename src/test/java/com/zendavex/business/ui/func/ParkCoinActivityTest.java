/*
 * Scans a member code from the home menu into ParkCoinActivity and sends parking coins from the
 * counter's balance. scanMember waits for the balance text, which loads after the screen opens,
 * and a rescan reads it fresh. The second test shows that an empty amount and one above the
 * balance each stop at alertDialog before anything is sent. Coin amounts are shown with a suffix
 * character after the number, in the balance and in the result alike.
 */
package com.zendavex.business.ui.func;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.func.activity.ParkCoinActivity;
import com.zendavex.business.utils.MenuUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parking coins sent from the counter's balance to the scanned member card. */
@RunWith(RobolectricTestRunner.class)
public class ParkCoinActivityTest extends AppTestSupport {

    private MainActivity home;

    @Before
    public void signedIn() {
        home = loginAs("13800000001");
    }

    private ParkCoinActivity scanMember() {
        ParkCoinActivity screen = follow(scanFromMenu(home, MenuUtil.URL_SCAN_PARK_COIN, "m|8800000001|13900001111"),
                ParkCoinActivity.class);
        // length() > 0 waits for the loaded balance rather than a particular value.
        waitFor("the counter's coins", () -> screen.tvIntegral.length() > 0);
        return screen;
    }

    @Test
    public void coinsGoToTheScannedCardAndLeaveTheCountersBalance() {
        ParkCoinActivity screen = scanMember();
        // The balance starts at 50 coins, the same figure DataServiceTest reads through
        // getParkCoin.
        assertEquals("50张", screen.tvIntegral.getText().toString());
        assertEquals("8800000001", screen.tvCard.getText().toString());
        screen.etAcceptSum.setText("5");
        tap(screen.tvSubmit);
        waitFor("the result", () -> screen.resultDialog.isShowing());
        assertEquals("5张", screen.resultDialog.tvIntegral.getText().toString());
        assertEquals(screen.getString(R.string.park_coin_send_result_tip), screen.resultDialog.tvDialogMessage.getText().toString());
        tap(screen.resultDialog.btnDialogPositive);
        assertTrue(screen.isFinishing());
        // The balance of 50 less the 5 sent leaves 45 on the rescan.
        assertEquals("45张", scanMember().tvIntegral.getText().toString());
    }

    @Test
    public void anEmptyOrOverBalanceAmountIsStoppedBeforeSending() {
        ParkCoinActivity screen = scanMember();
        // With no amount typed, submit shows the coin input hint.
        tap(screen.tvSubmit);
        assertTrue(screen.alertDialog.isShowing());
        assertEquals(screen.getString(R.string.send_park_coin_input_hint), screen.alertDialog.tvDialogMessage.getText().toString());
        screen.alertDialog.cancel();

        // 51 is one more than the balance of 50.
        screen.etAcceptSum.setText("51");
        tap(screen.tvSubmit);
        assertEquals(screen.getString(R.string.over_num_can_use_coin), screen.alertDialog.tvDialogMessage.getText().toString());
        tap(screen.alertDialog.btnDialogPositive);
        assertFalse(screen.alertDialog.isShowing());
        // Confirming the alert keeps the typed amount in the field.
        assertEquals("51", screen.etAcceptSum.getText().toString());
        assertFalse(screen.resultDialog.isShowing());
        // A fresh scan still reads 50, proving nothing was sent.
        assertEquals("nothing was sent", "50张", scanMember().tvIntegral.getText().toString());
    }
}

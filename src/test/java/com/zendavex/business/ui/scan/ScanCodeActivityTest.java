/*
 * Exercises the code-scanning screen in its two modes. In the first, a scan is started from a
 * home-screen function key, and a member code is parsed and passed to that function's screen. In
 * the second, a caller names a purpose, and the raw code comes back as an OK result. Each test
 * builds a fresh scanner, feeds it a code through the view's `deliverScanResult`, and then reads
 * either the started intent or the result intent. A code that fits no route produces a toast and
 * leaves the scanner open.
 */
package com.zendavex.business.ui.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.func.activity.FireControlActivity;
import com.zendavex.business.ui.func.activity.IntegralSendActivity;
import com.zendavex.business.ui.func.activity.ParkCoinActivity;
import com.zendavex.business.ui.func.activity.ParkTimeReduceActivity;
import com.zendavex.business.utils.MenuUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scanner opened from a home function (MenuUtil) or for a caller's result, and where each code goes. */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeActivityTest extends AppTestSupport {

    /**
     * The member code has three `|`-separated fields. The tests show the second field arriving as
     * `user_card` and the third as `user_mobile`.
     */
    private static final String MEMBER_CODE = "m|8800000001|13900001111";

    /**
     * Starts the scanner directly with a `url` purpose and a `type`, not from the home screen.
     * This covers callers that want the code back as a result.
     */
    private static ScanCodeActivity scanner(String url, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanCodeActivity.class)
                .putExtra("url", url).putExtra("type", type);
        // `setup()` takes the activity through create, start and resume, so its views and scanner
        // view exist before the test touches them.
        return Robolectric.buildActivity(ScanCodeActivity.class, intent).setup().get();
    }

    @Test
    public void eachMenuScanKeyOpensItsScreenWithTheScannedMember() {
        // Pairs each menu scan key with the screen it must open.
        Object[][] routes = {
                {MenuUtil.URL_SCAN_PARK_TIME, ParkTimeReduceActivity.class},
                {MenuUtil.URL_SCAN_PARK_COIN, ParkCoinActivity.class},
                {MenuUtil.URL_SCAN_INTEGRAL, IntegralSendActivity.class},
                {MenuUtil.URL_SCAN_FIRE_CONTROL, FireControlActivity.class}};
        // A single logged-in home screen is reused, and each route starts its own scan from it.
        MainActivity home = loginAs("13800000001");
        for (Object[] route : routes) {
            ScanCodeActivity scan = scanFromMenu(home, (String) route[0], MEMBER_CODE);
            // `getNextStartedActivity` removes the intent it returns, so each pass through the
            // loop sees only the launch from its own scan.
            Intent next = shadowOf(scan).getNextStartedActivity();
            assertEquals(((Class<?>) route[1]).getName(), next.getComponent().getClassName());
            assertTrue(scan.isFinishing());
            // The fire-control screen is checked only for being opened; the card number is
            // asserted for the other three.
            if (route[1] != FireControlActivity.class) {
                assertEquals("8800000001", next.getStringExtra("user_card"));
            }
            // Of the four routes, only the parking-time screen is checked for the phone number
            // from the code's third field.
            if (route[1] == ParkTimeReduceActivity.class) {
                assertEquals("13900001111", next.getStringExtra("user_mobile"));
            }
        }
    }

    @Test
    public void aScanForACallerIsHandedBackAsItsResult() {
        // `type` `bar_code` changes the title and shows the barcode tips; the loop below uses
        // `qr_code`.
        ScanCodeActivity barcode = scanner("create_shop_lot_number", "bar_code");
        assertEquals("扫条码", ((TextView) barcode.toolbar.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, barcode.barcode_tips.getVisibility());
        for (String url : new String[]{"create_shop_lot_number", "counter_mobile_billing", "douyin"}) {
            ScanCodeActivity scan = scanner(url, "qr_code");
            // A `true` return means the view took the code. The activity then finishes with
            // `RESULT_OK`, carrying the code unchanged in `result`.
            assertTrue(scan.mZXingView.deliverScanResult("6901234567892"));
            assertTrue(scan.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
            assertEquals("6901234567892", shadowOf(scan).getResultIntent().getStringExtra("result"));
        }
    }

    @Test
    public void aCodeForNoKnownRouteIsRefusedAndScanningGoesOn() {
        String[][] scans = {{"gesjapp://unknown", MEMBER_CODE}, {"elsewhere", MEMBER_CODE},
                {MenuUtil.URL_SCAN_PARK_TIME, "8800000001"}};
        for (String[] code : scans) {
            ScanCodeActivity scan = scanner(code[0], "qr_code");
            assertTrue(scan.mZXingView.deliverScanResult(code[1]));
            waitForToast("未识别的二维码");
            assertFalse(scan.isFinishing());
            // A second `true` delivery after the toast shows the scanner is still accepting codes
            // after a refusal.
            assertTrue("spotting again", scan.mZXingView.deliverScanResult(code[1]));
        }
    }
}

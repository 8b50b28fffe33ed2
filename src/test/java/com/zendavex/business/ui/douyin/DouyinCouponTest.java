/*
 * Covers Douyin coupon verification after logging in with camera permission granted. scanFor plays
 * the scanner's part: it takes the scan screen the caller started for result, feeds a decoded code
 * into its scanner view and hands the scan's result back to the caller. detailOf opens the confirm
 * screen for a code straight from home. The tests check the verified list row, running counts
 * across scans on one screen, refusal of a second verification and an empty scan.
 */
package com.zendavex.business.ui.douyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.R;
import com.zendavex.business.ui.douyin.ui.DouyinConfirmVerificationActivity;
import com.zendavex.business.ui.douyin.ui.DouyinCouponListAdapter;
import com.zendavex.business.ui.douyin.ui.DouyinCouponVerificationActivity;
import com.zendavex.business.ui.scan.ScanCodeActivity;
import com.zendavex.business.utils.MenuUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The verified-coupon list and the verification of a scanned Douyin coupon. */
@RunWith(RobolectricTestRunner.class)
public class DouyinCouponTest extends AppTestSupport {

    private Activity home;

    @Before
    public void signedIn() {
        home = loginAs("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /** The scanner the screen opened for its result, fed the camera's decode; its answer goes back to the screen. */
    private static void scanFor(Activity screen, String code) {
        IntentForResult asked = startedForResult(screen, ScanCodeActivity.class);
        // Both the list and the detail start the scanner with request code 1000 and url extra
        // douyin, so any screen passed to scanFor has to match both.
        assertEquals(1000, asked.requestCode);
        assertEquals("douyin", asked.intent.getStringExtra("url"));
        ScanCodeActivity scan = Robolectric.buildActivity(ScanCodeActivity.class, asked.intent).setup().get();
        scan.mZXingView.deliverScanResult(code);
        shadowOf(screen).receiveResult(asked.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
    }

    private DouyinConfirmVerificationActivity detailOf(String code) {
        DouyinConfirmVerificationActivity.startActivity(home, code);
        DouyinConfirmVerificationActivity detail = follow(home, DouyinConfirmVerificationActivity.class);
        // The coupon loads after the screen opens, and a non-empty name shows that it arrived.
        waitFor("the coupon", () -> detail.tv_name.length() > 0);
        return detail;
    }

    @Test
    public void aCouponScannedFromTheListIsVerifiedAndListed() {
        MenuUtil.menuHandler(home, MenuUtil.URL_DOUYIN_COUPON);
        // The list is built from the intent the menu started and kept as a controller, so it can
        // later be paused and resumed.
        ActivityController<DouyinCouponVerificationActivity> controller = Robolectric.buildActivity(
                DouyinCouponVerificationActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        DouyinCouponVerificationActivity list = controller.get();
        tap(list.iv_scan);
        scanFor(list, "DY202406010001");
        DouyinConfirmVerificationActivity detail = follow(list, DouyinConfirmVerificationActivity.class);
        waitFor("the coupon", () -> detail.tv_name.length() > 0);
        tap(detail.tv_confirm);
        waitFor("verified", () -> detail.ll_success.getVisibility() == View.VISIBLE);

        // Pausing and resuming the list makes it fetch again, this time with the one coupon just
        // verified.
        controller.pause().resume();
        waitFor("the list", () -> list.rcv_douyin_list.getAdapter().getItemCount() == 1);
        DouyinCouponListAdapter rows = (DouyinCouponListAdapter) list.rcv_douyin_list.getAdapter();
        // The recycler is not laid out, so a holder for row 0 is created and bound by hand in
        // order to read its texts.
        DouyinCouponListAdapter.MyViewHolder row = rows.createViewHolder(list.rcv_douyin_list, 0);
        rows.bindViewHolder(row, 0);
        assertEquals("双人下午茶套餐", row.tv_name.getText().toString());
        assertEquals("1080000000000001", row.tv_order_no.getText().toString());
        assertEquals("已核销", row.tv_status.getText().toString());
        assertEquals("王丽", row.tv_hexiao_people.getText().toString());
        assertEquals("￥99.00", row.tv_price.getText().toString());
    }

    @Test
    public void verifyingShowsTheCouponThenItsNumbersAndContinuesWithTheNextScan() {
        DouyinConfirmVerificationActivity detail = detailOf("DY202406010002");
        assertEquals("100元代金券", detail.tv_name.getText().toString());
        assertEquals("环球中心店", detail.tv_hexiao_shop.getText().toString());
        assertEquals("￥80.00", detail.tv_price.getText().toString());
        assertEquals("确认核销", detail.tv_confirm.getText().toString());
        tap(detail.tv_confirm);
        waitFor("verified", () -> detail.ll_success.getVisibility() == View.VISIBLE);
        // After one verification the count reads 1 and the button switches to 继续核销, which next
        // opens the scanner from the detail.
        assertEquals("已核销1张", detail.tv_num.getText().toString());
        assertEquals("1080000000000002", detail.tv_order_no.getText().toString());
        assertEquals("600000000002", detail.tv_coupon_no.getText().toString());
        assertEquals("继续核销", detail.tv_confirm.getText().toString());

        tap(detail.tv_confirm);
        // The detail itself starts the scanner, and the new code replaces the coupon on the same
        // screen.
        scanFor(detail, "DY202406010003");
        waitFor("the next coupon", () -> "单人工作日午餐".equals(detail.tv_name.getText().toString()));
        tap(detail.tv_confirm);
        // The count carries over on the same screen, so the second verification gives 已核销2张 rather
        // than 1.
        waitFor("verified again", () -> "已核销2张".equals(detail.tv_num.getText().toString()));
    }

    @Test
    public void aCouponVerifiedTwiceIsRefused() {
        DouyinConfirmVerificationActivity first = detailOf("DY202406010001");
        tap(first.tv_confirm);
        waitFor("verified", () -> first.ll_success.getVisibility() == View.VISIBLE);

        // A second detail for the same code loads normally; only confirming it reveals the
        // refusal.
        DouyinConfirmVerificationActivity again = detailOf("DY202406010001");
        tap(again.tv_confirm);
        waitFor("refused", () -> again.ll_fail.getVisibility() == View.VISIBLE);
        assertEquals("该券已核销", again.tv_fail_reason.getText().toString());
        assertEquals(View.GONE, again.ll_success.getVisibility());
        assertEquals("继续核销", again.tv_confirm.getText().toString());
    }

    @Test
    public void anEmptyScanIsToldAndNothingOpens() {
        DouyinCouponVerificationActivity list = Robolectric.buildActivity(DouyinCouponVerificationActivity.class).setup().get();
        tap(list.iv_scan);
        // An empty decode still returns through scanFor, and the list answers with the empty-scan
        // toast.
        scanFor(list, "");
        assertEquals(list.getString(R.string.tips_scan_empty_data), latestToast());
        // The started-activity queue holds the scanner first and then nothing, so no verification
        // screen was opened.
        assertEquals(ScanCodeActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertNull("no verification opens", shadowOf(list).getNextStartedActivity());
    }
}

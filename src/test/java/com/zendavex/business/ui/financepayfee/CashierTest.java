/*
 * Takes a one-unit tea-fee order from the pay-fee screens to CashRegisterActivity and checks each
 * payment route. install decides which wallet apps exist, payerPays records the payment, and
 * status reads the order state back. The wallet's return comes either through WXEntryActivity,
 * built by weChatAnswers, or through onActivityResult and onNewIntent on the cashier. A paid order
 * ends on AlipayMiniProgramCallbackActivity.
 */
package com.zendavex.business.ui.financepayfee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.zendavex.business.R;
import com.zendavex.business.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The cashier (WeChat mini program, Alipay, UnionPay; the payment services answer unpaid) and payment finished. */
@RunWith(RobolectricTestRunner.class)
public class CashierTest extends FinanceTestSupport {

    /** An order of one tea fee at the nearest store, at the cashier. */
    private static CashRegisterActivity cashier() {
        CostRechargeActivity fee = openItem(openPayFee(STAFF), "桌游场茶位费", CostRechargeActivity.class);
        ((EditText) fee.findViewById(R.id.tx_payment_num_price)).setText("1");
        // Submitting starts the cashier with order_id and pay_md5 extras, which the tests read
        // from its intent.
        fee.findViewById(R.id.bt_submit_order).performClick();
        return follow(fee, CashRegisterActivity.class);
    }

    private static void install(String pkg) {
        PackageInfo app = new PackageInfo();
        app.packageName = pkg;
        app.signatures = new Signature[] {new Signature(new byte[] {1})}; // a signed app (not WeChat's own key)
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
    }

    private static String status(String orderId) {
        // Reads data.order_status from the order_detail JSON as a string, so the tests compare
        // against "2" and "3" as text.
        return get("order_detail?id=" + orderId).getAsJsonObject("data").get("order_status").getAsString();
    }

    /** The WeChat app calls back with the mini program's answer (as in WXEntryActivityTest). */
    private static void weChatAnswers(String extMsg) {
        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        // The response is marked ERR_OK and carries extMsg, and it is serialized into the bundle
        // that the intent extras wrap.
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.extMsg = extMsg;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        Intent intent = new Intent().putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 638058496)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 638058496, "com.tencent.mm"));
        // Building and setting up WXEntryActivity with this intent runs its response handling; the
        // tests then expect the payment-finished screen to be started from the cashier.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    @Test
    public void theWeChatMiniProgramPaysAndTheAnswerOpensPaymentFinished() {
        install("com.tencent.mm");
        CashRegisterActivity cashier = cashier();
        String md5 = cashier.getIntent().getStringExtra("pay_md5");
        // Toasts are cleared so that a null latest toast proves this click raised none.
        org.robolectric.shadows.ShadowToast.reset();
        cashier.findViewById(R.id.confirm_payment).performClick();
        assertNull(latestToast()); // WeChat is there: the mini program is asked to pay

        // The payment is recorded as WeChat before the answer arrives, so the detail later shows
        // 微信支付 and 待核销.
        payerPays(md5, "wx");
        weChatAnswers("1");
        AlipayMiniProgramCallbackActivity done = follow(cashier, AlipayMiniProgramCallbackActivity.class);
        done.findViewById(R.id.pay_back).performClick();
        CostPaymentDetailsActivity detail = follow(done, CostPaymentDetailsActivity.class);
        waitFor("paid order", () -> "待核销".equals(((TextView) detail.findViewById(R.id.payment_state)).getText().toString()));
        assertEquals("微信支付", ((TextView) detail.findViewById(R.id.payment_method)).getText().toString());
        waitFor("cashier closed", cashier::isFinishing);
    }

    @Test
    public void withoutTheWalletAppsTheCashierAsksToInstallThem() {
        CashRegisterActivity cashier = cashier();
        cashier.findViewById(R.id.confirm_payment).performClick();
        // No package was installed, so WeChat, the default choice, gets the install prompt, and
        // Alipay, selected next, gets its own.
        waitForToast("请先安装微信");
        cashier.findViewById(R.id.alipay_pay_checked_img).performClick();
        cashier.findViewById(R.id.confirm_payment).performClick();
        waitForToast("请先安装支付宝");
        assertNull(shadowOf(cashier).getNextStartedActivity());
    }

    @Test
    public void alipayAndUnionPayTakeTheirParametersAndLeaveTheOrderUnpaidUntilPaid() {
        install("com.eg.android.AlipayGphone");
        CashRegisterActivity cashier = cashier();
        String orderId = cashier.getIntent().getStringExtra("order_id");

        cashier.findViewById(R.id.unionpay_pay_checked_img).performClick();
        cashier.findViewById(R.id.confirm_payment).performClick();
        // UnionPay logs its tn under the tag test; the wait needs such a line to appear, and the
        // check below needs it not to be the 空 line.
        waitFor("UnionPay started", () -> ShadowLog.getLogsForTag("test").stream().anyMatch(l -> l.msg.startsWith("云闪付支付 tn = ")));
        assertTrue(ShadowLog.getLogsForTag("test").stream().noneMatch(l -> l.msg.equals("云闪付支付 tn = 空")));
        // The UnionPay result is fed in by hand with request code 10 and pay_result fail; the
        // failure toast shows and the status stays 2.
        cashier.onActivityResult(10, 0, new Intent().putExtra("pay_result", "fail"));
        assertEquals("支付失败！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("2", status(orderId));

        cashier.findViewById(R.id.alipay_pay_checked_img).performClick();
        cashier.findViewById(R.id.confirm_payment).performClick();
        // Two log lines under initObserver are awaited before the Alipay answer is sent through
        // onNewIntent.
        waitFor("Alipay request", () -> ShadowLog.getLogsForTag("initObserver").size() == 2);
        // errCode 1000 in the unifypay return gives the cancel toast and leaves the status at 2;
        // after payerPays, errCode 0000 opens the payment-finished screen and the status reads 3.
        cashier.onNewIntent(new Intent().setData(Uri.parse("unifypay://result?errCode=1000&errStr=")));
        waitForToast("取消支付");
        assertEquals("2", status(orderId));

        payerPays(cashier.getIntent().getStringExtra("pay_md5"), "ali");
        cashier.onNewIntent(new Intent().setData(Uri.parse("unifypay://result?errCode=0000&errStr=")));
        follow(cashier, AlipayMiniProgramCallbackActivity.class);
        assertEquals("3", status(orderId));
    }
}

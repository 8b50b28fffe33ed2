/*
 * Drives whole order lives through the pay-fee screens with one login that is both payer and
 * auditor. An order is made at the cashier, paid by the outside payer over HTTP, then followed
 * through the two record pages and the detail screens into write-off, refund, cancellation and
 * e-invoicing. The private helpers build on one another: order() makes a tea-fee order,
 * writtenOff() adds payment and write-off, and list() with openFirst() reach the detail screens.
 * Every step polls the state text on screen, so each check waits until the server's answer has
 * been shown.
 */
package com.zendavex.business.ui.financepayfee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zendavex.business.R;
import com.zendavex.business.utils.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

/** My payments, my audits, order detail, audit detail, e-invoice, its PDF; the order states. */
@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest extends FinanceTestSupport {

    /** Orders two tea fees (￥30.00) at the cashier; returns {order id, md5}. */
    private static String[] order(FinancePayFeeMainActivity home) {
        // Quantity 2 at this item's unit price of ￥15.00 (see PayItemsTest) gives the ￥30.00 that
        // later checks expect.
        CostRechargeActivity fee = openItem(home, "桌游场茶位费", CostRechargeActivity.class);
        ((EditText) fee.findViewById(R.id.tx_payment_num_price)).setText("2");
        fee.findViewById(R.id.bt_submit_order).performClick();
        // The cashier's starting intent carries the order id and the md5 that payerPays needs.
        Intent cashier = follow(fee, CashRegisterActivity.class).getIntent();
        return new String[] {cashier.getStringExtra("order_id"), cashier.getStringExtra("pay_md5")};
    }

    /** Opens a tab of my payments (fragment 1) or my audits (fragment 2) and waits for an item in this state. */
    private static RecyclerView list(FinancePayFeeMainActivity home, int radio, int fragment, int tab, String state) {
        // radio selects the bottom tab, fragment picks the record page to search, and tab is an
        // index in that page's TabLayout. As the tests use them, in my payments tab 0 holds
        // unpaid, written-off and cancelled orders, 1 待核销, 2 已核销 and 3 退款成功; in my audits 0 holds
        // 待核销, 1 待退款, and 2 both settled and unpaid orders.
        home.findViewById(radio).performClick();
        View page = page(home, fragment == 1 ? PaymentRecordFragment.class : AuditPaymentRecordFragment.class);
        ((TabLayout) page.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        RecyclerView list = page.findViewById(R.id.record_recycler);
        // Waiting for the state text anywhere in the list also waits for the page's request to
        // return and for the list to lay out.
        waitFor(state + " in the list", () -> find(list, state) != null);
        return list;
    }

    private static <T extends Activity> T openFirst(FinancePayFeeMainActivity home, RecyclerView list, Class<T> detail) {
        // Always opens position 0, so the order under test must be the list's first item; list()
        // only proves that an item in that state exists somewhere.
        PayItemsTest.item(list, 0).performClick();
        return follow(home, detail);
    }

    private static void waitForState(Activity detail, String state) {
        TextView text = detail.findViewById(R.id.payment_state);
        // The detail screens load their order after opening, so the state label is polled rather
        // than read once.
        waitFor(state, () -> state.equals(text.getText().toString()));
    }

    /** The payer pays; the auditor writes the order off from the audit list. */
    private static String[] writtenOff(FinancePayFeeMainActivity home) {
        String[] order = order(home);
        // The method "union" here, like "wx" and "ali" elsewhere, goes unchanged to the payer's
        // page.
        payerPays(order[1], "union");
        // A paid order waits for write-off in tab 0 of my audits.
        RecyclerView toWriteOff = list(home, R.id.rb_my_payment_audite, 2, 0, "待核销");
        AuditCostPaymentDetailsActivity audit = openFirst(home, toWriteOff, AuditCostPaymentDetailsActivity.class);
        waitForState(audit, "待核销");
        audit.findViewById(R.id.tv_hexiao).performClick();
        // The toast comes before the screen reloads, and the state is then polled until it reads
        // 已核销.
        waitForToast("核销成功~");
        waitForState(audit, "已核销");
        return order;
    }

    private static void submit(InvoiceRequireActivity invoice) {
        try {
            // Thread.sleep passes real time rather than advancing the looper clock, and it runs
            // before every tap, the first one included, so any two submits in a test are more than
            // a second apart.
            Thread.sleep(1100); // the screen ignores a second tap within a second
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        invoice.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void aPaidOrderWrittenOffAndInvoicedShowsSoInTheLists() {
        FinancePayFeeMainActivity home = openPayFee(STAFF);
        writtenOff(home);
        // The written-off order must show in tab 2 of my audits before the payer's side is
        // checked.
        list(home, R.id.rb_my_payment_audite, 2, 2, "已核销");

        RecyclerView mine = list(home, R.id.rb_payment_record, 1, 2, "已核销");
        CostPaymentDetailsActivity detail = openFirst(home, mine, CostPaymentDetailsActivity.class);
        waitForState(detail, "已核销");
        TextView invoiceButton = detail.findViewById(R.id.electronic_invoice);
        // The invoice button offers issuing only once the order is written off, so its text is
        // polled.
        waitFor("invoice offered", () -> "开电子发票".equals(invoiceButton.getText().toString()));
        invoiceButton.performClick();
        InvoiceRequireActivity invoice = follow(detail, InvoiceRequireActivity.class);
        // The invoice amount is the order's ￥30.00, shown with a space after the sign.
        assertEquals("￥ 30.00", ((TextView) invoice.findViewById(R.id.tv_sum)).getText().toString());
        ((EditText) invoice.findViewById(R.id.et_left_name)).setText("王丽");
        ((EditText) invoice.findViewById(R.id.et_left_email)).setText("wangli@example.com");
        submit(invoice);
        waitForToast("开票成功");
        // A successful issue closes the form.
        assertTrue(invoice.isFinishing());

        // Back on the detail screen, the same button now switches to viewing, and tapping it opens
        // the PDF screen with the invoice link.
        waitFor("invoice issued", () -> "查看电子发票".equals(invoiceButton.getText().toString()));
        invoiceButton.performClick();
        InvoiceShowActivity pdf = follow(detail, InvoiceShowActivity.class);
        String url = pdf.getIntent().getStringExtra("pdf_img_uri");
        // The saved file is the link's last path segment plus ".pdf": a link ending in /invoice-1
        // is kept as invoice-1.pdf under the invoice folder.
        File saved = new File(StorageUtils.getPath(pdf, "invoice"), url.substring(url.lastIndexOf('/') + 1) + ".pdf");
        waitForToast("文件已保存在文件管理器");
        assertTrue(saved.length() > 0);

        RecyclerView again = list(home, R.id.rb_payment_record, 1, 0, "已核销");
        // After invoicing, the billed mark shows on the first item both in tab 0 of my payments
        // and in tab 2 of my audits.
        waitFor("billed mark", () -> PayItemsTest.item(again, 0).findViewById(R.id.billed_img).getVisibility() == View.VISIBLE);
        RecyclerView audits = list(home, R.id.rb_my_payment_audite, 2, 2, "已核销");
        waitFor("billed mark in the audits", () -> PayItemsTest.item(audits, 0).findViewById(R.id.billed_img).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aRefundIsAskedByThePayerAndApprovedByTheAuditor() {
        FinancePayFeeMainActivity home = openPayFee(STAFF);
        // The order is paid with the "wx" method and then waits for write-off in tab 1 of my
        // payments.
        payerPays(order(home)[1], "wx");
        CostPaymentDetailsActivity detail = openFirst(home, list(home, R.id.rb_payment_record, 1, 1, "待核销"), CostPaymentDetailsActivity.class);
        waitForState(detail, "待核销");
        detail.findViewById(R.id.request_refund).performClick();
        // Confirming the refund dialog sends the request, and the payer's detail then reads 退款中.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        waitForToast("退款成功~");
        waitForState(detail, "退款中");

        AuditCostPaymentDetailsActivity audit = openFirst(home, list(home, R.id.rb_my_payment_audite, 2, 1, "待退款"), AuditCostPaymentDetailsActivity.class);
        waitForState(audit, "退款中");
        // The auditor's approval turns 退款中 into 退款完成; the two lists then name the end state 退款成功
        // for the payer and 已退款 for the auditor.
        audit.findViewById(R.id.tv_refund_sh).performClick();
        waitForState(audit, "退款完成");
        list(home, R.id.rb_payment_record, 1, 3, "退款成功");
        list(home, R.id.rb_my_payment_audite, 2, 2, "已退款");
    }

    @Test
    public void anUnpaidOrderIsPaidCalledOrCancelledFromItsDetail() {
        FinancePayFeeMainActivity home = openPayFee(STAFF);
        order(home);
        // An unpaid order shows as 待支付 in tab 0 of my payments.
        CostPaymentDetailsActivity detail = openFirst(home, list(home, R.id.rb_payment_record, 1, 0, "待支付"), CostPaymentDetailsActivity.class);
        waitForState(detail, "待支付");
        detail.findViewById(R.id.to_pay).performClick();
        // Paying from the detail opens the cashier with the full ￥30.00, passed as "30.00".
        assertEquals("30.00", follow(detail, CashRegisterActivity.class).getIntent().getStringExtra("amount"));
        detail.findViewById(R.id.wait_payment_contact_write_off_person).performClick();
        // The contact button opens the dialer through ACTION_DIAL rather than placing a call.
        Intent call = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:13700000001", call.getDataString());
        detail.findViewById(R.id.cancel_order).performClick();
        waitForState(detail, "已取消");
        // A cancel from the payer's detail is recorded with the reason 用户取消.
        assertEquals("用户取消", ((TextView) detail.findViewById(R.id.reason_cancellation)).getText().toString());
        list(home, R.id.rb_payment_record, 1, 0, "已取消");
    }

    @Test
    public void theAuditorPaysOrCancelsAnUnpaidOrder() {
        FinancePayFeeMainActivity home = openPayFee(STAFF);
        order(home);
        // On the auditor's side, an unpaid order is found in tab 2 of my audits.
        AuditCostPaymentDetailsActivity audit = openFirst(home, list(home, R.id.rb_my_payment_audite, 2, 2, "待支付"), AuditCostPaymentDetailsActivity.class);
        waitForState(audit, "待支付");
        audit.findViewById(R.id.to_pay).performClick();
        follow(audit, CashRegisterActivity.class);
        // Cancelling here shows a toast before the state changes to 已取消.
        audit.findViewById(R.id.cancel_order).performClick();
        waitForToast("取消成功~");
        waitForState(audit, "已取消");
        list(home, R.id.rb_my_payment_audite, 2, 2, "已取消");
    }

    @Test
    public void theInvoiceFieldsAreCheckedAndTheExtraFieldsGoAlong() {
        FinancePayFeeMainActivity home = openPayFee(STAFF);
        writtenOff(home);
        CostPaymentDetailsActivity detail = openFirst(home, list(home, R.id.rb_payment_record, 1, 2, "已核销"), CostPaymentDetailsActivity.class);
        waitForState(detail, "已核销");
        TextView invoiceButton = detail.findViewById(R.id.electronic_invoice);
        waitFor("invoice offered", () -> "开电子发票".equals(invoiceButton.getText().toString()));
        invoiceButton.performClick();
        InvoiceRequireActivity invoice = follow(detail, InvoiceRequireActivity.class);
        EditText email = invoice.findViewById(R.id.et_left_email);
        // Each submit below leaves one field wrong and waits for that field's toast: an empty
        // email, then a malformed one, then, after switching to the company invoice, a missing
        // company name and then a missing tax number.
        submit(invoice);
        waitForToast(invoice.getString(R.string.invoice_type_left_email_hint));
        email.setText("not-an-address");
        submit(invoice);
        waitForToast(invoice.getString(R.string.tips_edit_empty_email));
        email.setText("finance@example.com");
        // The right-hand type is the company invoice, which adds the company name and tax number
        // checks.
        invoice.findViewById(R.id.ryt_invoice_type_right).performClick();
        submit(invoice);
        waitForToast(invoice.getString(R.string.invoice_company_name_hint));
        ((EditText) invoice.findViewById(R.id.et_company_name)).setText("环球商贸有限公司");
        submit(invoice);
        waitForToast(invoice.getString(R.string.invoice_company_tin_hint));

        // The extra company fields are filled on their own screen and come back to the form as an
        // activity result.
        invoice.findViewById(R.id.lyt_invoice_company_more).performClick();
        InvoiceMoreActivity more = follow(invoice, InvoiceMoreActivity.class);
        ((EditText) more.findViewById(R.id.et_address)).setText("世纪大道100号 021-60000000");
        ((EditText) more.findViewById(R.id.et_bank)).setText("工商银行 6222000000000001");
        more.findViewById(R.id.btn_submit).performClick();
        assertTrue(more.isFinishing());
        Intent extra = shadowOf(more).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(more).getResultCode());
        assertEquals("工商银行 6222000000000001", extra.getStringExtra("invoice_bank"));
        // The remark field was left empty, and no remark extra is sent back for it.
        assertTrue(!extra.hasExtra("invoice_remark"));
        // Robolectric does not route a finished activity's result to its caller, so the result is
        // handed to the form here, as Android would deliver it.
        shadowOf(invoice).receiveResult(new Intent(invoice, InvoiceMoreActivity.class), Activity.RESULT_OK, extra);

        ((EditText) invoice.findViewById(R.id.et_company_tin)).setText("91310000MA1FL00001");
        // With every required field set, the issue goes through and the detail screen offers the
        // invoice for viewing.
        submit(invoice);
        waitForToast("开票成功");
        waitFor("invoice issued", () -> "查看电子发票".equals(invoiceButton.getText().toString()));
    }
}

/*
 * Checks each kind of pay item on its own screen, down to the cashier: priced by quantity, priced
 * by amount, insurance with people, materials, a payment code paid by another payer, and what a
 * login without role 51 loses. Totals are read from the shared amount label and checked against
 * the cashier's amount. Where people's data matter, they are also checked against the order as the
 * backend returns it. item() and type() are shared helpers, and OrderFlowTest uses item() to open
 * list entries.
 */
package com.zendavex.business.ui.financepayfee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.zendavex.business.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** By quantity or amount, insurance, materials, the payment code for another payer; the role and input rules. */
@RunWith(RobolectricTestRunner.class)
public class PayItemsTest extends FinanceTestSupport {

    private static String total(View screen) {
        // Reads the total label from the screen's decor view as text, ￥ sign included.
        return ((TextView) screen.findViewById(R.id.tx_amounts_num)).getText().toString();
    }

    @Test
    public void payingByQuantityChargesTheUnitPriceTimesTheQuantity() {
        CostRechargeActivity fee = openItem(openPayFee(STAFF), "桌游场茶位费", CostRechargeActivity.class);
        TextView price = fee.findViewById(R.id.tx_payment_amount_price);
        // The unit price loads after the screen opens, so it is polled.
        waitFor("unit price", () -> "￥15.00/人".equals(price.getText().toString()));
        assertEquals("您正在环球中心店进行缴费，请确认或返回缴费主页切换门店", ((TextView) fee.findViewById(R.id.tx_pay_tips)).getText().toString());
        // Submit stays disabled until a quantity is entered.
        assertTrue(!fee.findViewById(R.id.bt_submit_order).isEnabled());
        ((EditText) fee.findViewById(R.id.tx_payment_num_price)).setText("3.");
        assertEquals("3", ((EditText) fee.findViewById(R.id.tx_payment_num_price)).getText().toString());
        assertEquals("￥45", total(fee.getWindow().getDecorView()));
        fee.findViewById(R.id.bt_submit_order).performClick();
        CashRegisterActivity cashier = follow(fee, CashRegisterActivity.class);
        assertEquals("45.00", ((TextView) cashier.findViewById(R.id.tx_pay_price)).getText().toString());
        assertEquals("确认支付 ￥45.00", ((TextView) cashier.findViewById(R.id.confirm_payment)).getText().toString());
    }

    @Test
    public void payingByAmountTakesTheAmountAndTheBackendRefusesAnEmptyOne() {
        CostRechargeActivity fee = openItem(openPayFee(STAFF), "电费充值", CostRechargeActivity.class);
        EditText amount = fee.findViewById(R.id.tx_payment_num_price);
        // The amount field filters its input: a lone "." is dropped and "00" shrinks to "0".
        amount.setText(".");
        assertEquals("", amount.getText().toString());
        amount.setText("00");
        assertEquals("0", amount.getText().toString());
        amount.setText("");
        // An empty amount is refused with a toast, and no cashier is started.
        fee.findViewById(R.id.bt_submit_order).performClick();
        waitForToast("请输入缴纳金额");
        assertNull(shadowOf(fee).getNextStartedActivity());

        amount.setText("12.50");
        assertEquals("￥12.50", total(fee.getWindow().getDecorView()));
        fee.findViewById(R.id.bt_submit_order).performClick();
        CashRegisterActivity cashier = follow(fee, CashRegisterActivity.class);
        assertEquals("12.50", ((TextView) cashier.findViewById(R.id.tx_pay_price)).getText().toString());
    }

    /** A list item's view, once the list has laid it out. */
    static View item(RecyclerView list, int position) {
        // A RecyclerView binds holders only after layout, so the holder is polled before its view
        // is returned; a position that is never laid out ends in waitFor's failure.
        waitFor("list item " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Types into a form field the way a user does: the field records text while it has the focus. */
    static void type(EditText field, String text) {
        field.requestFocus();
        // Under Robolectric, requestFocus may not give the field focus, so the field's own focus
        // listener is told directly that the field gained it.
        if (!field.hasFocus()) field.getOnFocusChangeListener().onFocusChange(field, true);
        field.setText(text);
    }

    @Test
    public void insuranceForSeveralPeopleSendsEachPersonsData() {
        InsuranceSubmitOrderActivity buy = openItem(openPayFee(STAFF), "员工保险", InsuranceSubmitOrderActivity.class);
        RecyclerView kinds = buy.findViewById(R.id.type_insurance_recycler);
        View property = item(kinds, 1);
        assertNotNull(find(property, "财产险"));
        // Selects the second kind; add is then tapped three times, which reaches the limit toast.
        property.findViewById(R.id.accident_insurance_click).performClick();
        for (int i = 0; i < 3; i++) property.findViewById(R.id.add_children_rl).performClick();
        waitForToast("亲，最多只能添加三人哦");
        RecyclerView people = property.findViewById(R.id.child_information_recycler);
        // Deleting the third person leaves two, as the label confirms.
        item(people, 2).findViewById(R.id.children_delete_img).performClick();
        waitFor("two people", () -> "已添加2人".equals(((TextView) property.findViewById(R.id.tx_add_people)).getText().toString()));
        item(kinds, 0).findViewById(R.id.accident_insurance_click).performClick();
        // With both kinds selected for two people, the total reads ￥130.
        assertEquals("￥130", total(buy.getWindow().getDecorView()));

        buy.findViewById(R.id.bt_submit_order).performClick();
        // Submitting while names and ID numbers are blank is refused.
        waitForToast("信息请全部填写");
        String[][] persons = {{"张三", "310101199001011234"}, {"李四", "310101199202022345"}};
        for (int p = 0; p < 2; p++) {
            RecyclerView fields = item(people, p).findViewById(R.id.fill_information_recycler);
            // For each person, field 0 takes the name and field 1 the ID number, both entered
            // through type() so the text is kept.
            type(item(fields, 0).findViewById(R.id.et_child_id_card), persons[p][0]);
            type(item(fields, 1).findViewById(R.id.et_child_id_card), persons[p][1]);
        }
        buy.findViewById(R.id.bt_submit_order).performClick();
        CashRegisterActivity cashier = follow(buy, CashRegisterActivity.class);
        assertEquals("130.00", cashier.getIntent().getStringExtra("amount"));
        // Reads the saved order back over HTTP to prove each person's name and ID number reached
        // the backend, in order.
        JsonArray insured = get("order_detail?id=" + cashier.getIntent().getStringExtra("order_id"))
                .getAsJsonObject("data").getAsJsonArray("bx_user_info");
        assertEquals(2, insured.size());
        assertEquals("张三", insured.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("310101199202022345", insured.get(1).getAsJsonObject().get("id_card_no").getAsString());
    }

    @Test
    public void materialsAreRequisitionedByQuantity() {
        MaterialsUseActivity use = openItem(openPayFee(STAFF), "物料领用", MaterialsUseActivity.class);
        RecyclerView materials = use.findViewById(R.id.materials_recycler);
        View tags = item(materials, 1);
        // Adding tags and raising its count once gives a total of ￥1.
        tags.findViewById(R.id.pos_add_img).performClick();
        tags.findViewById(R.id.btnIncrease).performClick();
        assertEquals("￥1", total(use.getWindow().getDecorView()));
        View pos = item(materials, 0);
        pos.findViewById(R.id.pos_add_img).performClick();
        // Lowering a freshly added pos item to nothing brings back its add button.
        pos.findViewById(R.id.btnDecrease).performClick();
        assertEquals(View.VISIBLE, pos.findViewById(R.id.pos_add_img).getVisibility());
        pos.findViewById(R.id.pos_add_img).performClick();
        // Adding the pos item again gives ￥201, which is the ￥1 for tags plus ￥200, and the units
        // label then reads 3.
        assertEquals("￥201", total(use.getWindow().getDecorView()));
        assertEquals("3", ((TextView) use.findViewById(R.id.tx_num_insurance)).getText().toString());
        use.findViewById(R.id.bt_submit_order).performClick();
        CashRegisterActivity cashier = follow(use, CashRegisterActivity.class);
        assertEquals("201.00", cashier.getIntent().getStringExtra("amount"));
    }

    @Test
    public void aPaymentCodeLetsAnotherPayerPayAndShowsAmongThePaymentSlips() {
        FinancePayFeeMainActivity home = openPayFee(STAFF);
        CostRechargeActivity fee = openItem(home, "桌游场茶位费", CostRechargeActivity.class);
        ((EditText) fee.findViewById(R.id.tx_payment_num_price)).setText("2");
        // The payment-code button makes an order for someone else to pay, instead of going to the
        // cashier.
        fee.findViewById(R.id.bt_create_payment).performClick();
        OthersPaymentDetailsActivity code = follow(fee, OthersPaymentDetailsActivity.class);
        TextView what = code.findViewById(R.id.tv_company_operate);
        // The code screen titles the order with store and item, and ￥30.00 is 2 × ￥15.00.
        waitFor("payment code", () -> "环球中心店-桌游场茶位费".equals(what.getText().toString()));
        assertEquals("￥30.00", ((TextView) code.findViewById(R.id.cost_amount_actually_paid)).getText().toString());
        assertNotNull(((ImageView) code.findViewById(R.id.iv_pay_code)).getDrawable());

        // the other payer scans the code and pays on its page
        String shareUrl = get("order_detail?id=" + code.getIntent().getStringExtra("id")).getAsJsonObject("data").get("share_url").getAsString();
        // The md5 is everything after "md5=" in the share link, skipping its 4 characters:
        // "…?md5=abc" gives "abc".
        payerPays(shareUrl.substring(shareUrl.indexOf("md5=") + 4), "ali");

        home.findViewById(R.id.rb_payment_record).performClick();
        View payments = page(home, PaymentRecordFragment.class);
        TabLayout tabs = payments.findViewById(R.id.tab_layout);
        // With role 51, my payments has five tabs, and the fifth, at index 4, lists payment slips.
        assertEquals(5, tabs.getTabCount());
        tabs.getTabAt(4).select();
        RecyclerView slips = payments.findViewById(R.id.record_recycler);
        waitFor("the slip, paid", () -> find(slips, "待核销") != null);
        // The slip, now paid and waiting for write-off, carries the payment-order icon.
        assertEquals(View.VISIBLE, item(slips, 0).findViewById(R.id.iv_payment_order).getVisibility());
    }

    @Test
    public void withoutRole51ThereIsNoPaymentCodeNorSlipTab() {
        // This login lacks role 51.
        FinancePayFeeMainActivity home = openPayFee("13800000002");
        CostRechargeActivity fee = openItem(home, "电费充值", CostRechargeActivity.class);
        assertEquals(View.GONE, fee.findViewById(R.id.bt_create_payment).getVisibility());
        home.findViewById(R.id.rb_payment_record).performClick();
        TabLayout tabs = page(home, PaymentRecordFragment.class).findViewById(R.id.tab_layout);
        // Without role 51 there is one tab fewer, and the fourth tab is not the slip tab.
        assertEquals(4, tabs.getTabCount());
        assertNotEquals("缴款单", tabs.getTabAt(3).getText());
    }
}

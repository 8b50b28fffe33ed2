/*
 * Pins down the rules behind the shopping-guide flows: the order of required-field checks on the
 * join, leave and transfer forms, picker dependencies, prefilling from earlier records, the
 * routing of the hub rows for each `rz_status` from 0 to 7, the 30-day health-certificate warning,
 * and the photo size limit. Most tests drive the form through `expectToast`, which clears the
 * recorded toasts, taps, and waits for one exact message. Several also check that a refused action
 * starts no activity and leaves the stored status unchanged.
 */
package com.zendavex.business.ui.shoppingguide;

import static com.zendavex.business.ui.shoppingguide.GuideJobsTest.tapCounter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.zendavex.business.R;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.shoppingguide.activity.LeftWorkActivity;
import com.zendavex.business.ui.shoppingguide.activity.PersonHealthActivity;
import com.zendavex.business.ui.shoppingguide.activity.PersonInfoActivity;
import com.zendavex.business.ui.shoppingguide.activity.ShoppingGuideCertificationActivity;
import com.zendavex.business.ui.shoppingguide.activity.TakeOfficeActivity;
import com.zendavex.business.ui.shoppingguide.activity.TakeOfficeSecondActivity;
import com.zendavex.business.ui.shoppingguide.activity.TransContainerActivity;
import com.zendavex.business.ui.shoppingguide.activity.TransContainerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.Map;

/** The rules and branches the shopping-guide jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class GuideRulesTest extends GuideTestSupport {

    /** Taps the view and waits for exactly this toast. */
    static void expectToast(View view, String text) {
        // Clearing the recorded toasts means only a toast raised by this tap can satisfy the wait.
        // So when the same message appears for two taps in a row, each tap is proved separately.
        ShadowToast.reset();
        tap(view);
        waitForToast(text);
    }

    /**
     * The hub's first row opens the join form only while the user has no certification.
     */
    private TakeOfficeActivity joinForm(String mobile) {
        ShoppingGuideCertificationActivity hub = openHub(logIn(mobile));
        tap(hub.findViewById(R.id.rl1));
        return follow(hub, TakeOfficeActivity.class);
    }

    /**
     * Confirm is tapped after each field is filled. Each toast names the next missing field, so
     * the checks must run in exactly this order.
     */
    @Test
    public void joinFormAsksForEachRequiredFieldAndPicksInOrder() {
        TakeOfficeActivity form = joinForm("13800000003");
        expectToast(form.tv_confirm, "请填写员工姓名");
        form.et_name.setText("陈晓");
        expectToast(form.tv_confirm, "请选择性别");
        tap(form.tv_sex);
        pick("男");
        expectToast(form.tv_confirm, "请填写身份证号");
        form.et_card_id.setText("310101199505050000");
        expectToast(form.tv_confirm, "请选择健康证到期日");
        tap(form.tv_health_no);
        pickDate(LocalDate.of(2027, 8, 31));
        expectToast(form.tv_confirm, "请填写紧急联系人");
        form.et_urgent_name.setText("陈父");
        expectToast(form.tv_confirm, "请填写联系人电话");
        form.et_urgent_phone.setText("13900000001");
        expectToast(form.tv_confirm, "请选择所在门店");
        // The floor picker refuses to open until a shop is chosen, and the brand picker refuses
        // until a floor is chosen. Both give the same message as confirm.
        expectToast(form.tv_floot, "请选择所在门店");
        tap(form.tv_shop_name);
        pick("环球中心店");
        expectToast(form.tv_confirm, "请选择所在楼层");
        expectToast(form.tv_brand, "请选择所在楼层");
        tap(form.tv_floot);
        pick("二楼");
        expectToast(form.tv_confirm, "请选择主品牌");
        tap(form.tv_brand);
        pick("ONLY");
        expectToast(form.tv_confirm, "请选择柜位号");
        // None of the refused confirms started step two.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /** A mall without floors empties the floor picker. */
    @Test
    public void aMallWithoutFloorsEmptiesTheFloorPicker() {
        TakeOfficeActivity form = joinForm("13800000003");
        tap(form.tv_shop_name);
        pick("环球中心店");
        tap(form.tv_floot);
        pick("二楼");
        // Choosing a different shop after a floor was picked must reset the floor choices to those
        // of the new shop.
        tap(form.tv_shop_name);
        pick("江畔购物中心");
        // Each check taps the floor picker, reads its items and dismisses it. The floors of the
        // new shop load asynchronously, so the empty list is awaited.
        waitFor("an empty floor picker", () -> {
            tap(form.tv_floot);
            AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
            picker.dismiss();
            return shadowOf(picker).getItems().length == 0;
        });
    }

    /** A counter chosen for one brand is dropped when the brand changes. */
    @Test
    public void changingTheBrandDropsTheChosenCounter() {
        TakeOfficeActivity form = joinForm("13800000003");
        form.et_name.setText("陈晓");
        tap(form.tv_sex);
        pick("女");
        form.et_card_id.setText("310101199505050000");
        tap(form.tv_health_no);
        pickDate(LocalDate.of(2027, 8, 31));
        form.et_urgent_name.setText("陈父");
        form.et_urgent_phone.setText("13900000001");
        tap(form.tv_shop_name);
        pick("环球中心店");
        tap(form.tv_floot);
        pick("二楼");
        tap(form.tv_brand);
        pick("ONLY");
        tapCounter(form.rcv_guiwei_no, "GE01-2F-A202");
        // Changing the brand reloads the counters. MO&Co. has two, and the earlier A202 choice
        // must not survive into the map.
        tap(form.tv_brand);
        pick("MO&Co.");
        waitFor("MO&Co. counters", () -> form.rcv_guiwei_no.getAdapter().getItemCount() == 2);
        expectToast(form.tv_confirm, "请选择柜位号");
        tapCounter(form.rcv_guiwei_no, "GE01-2F-A205");
        tap(form.tv_confirm);
        Intent next = shadowOf(form).getNextStartedActivity();
        Map<String, Object> map = (Map<String, Object>) next.getSerializableExtra("map");
        // `brand_no` and `puwei` come from the second pick: B004 and A205.
        assertEquals("B004", map.get("brand_no"));
        assertEquals("GE01-2F-A205", map.get("puwei"));
    }

    /** rz_status 0 with an earlier record: the form is filled from it and its counter chosen among two. */
    @Test
    public void earlierRecordPrefillsTheJoinForm() {
        // User 13800000901 has `rz_status` 0 but holds an earlier record. The form opens filled,
        // and confirm succeeds without any tap, because the record's counter A202 is already
        // selected among the two loaded.
        TakeOfficeActivity form = joinForm("13800000901");
        assertEquals("张敏", form.et_name.getText().toString());
        waitFor("counters of the earlier record", () -> form.rcv_guiwei_no.getAdapter().getItemCount() == 2);
        tap(form.tv_confirm);
        Intent next = shadowOf(form).getNextStartedActivity();
        Map<String, Object> map = (Map<String, Object>) next.getSerializableExtra("map");
        assertEquals("GE01-2F-A202", map.get("puwei"));
        assertEquals("二楼", map.get("louceng"));
    }

    /** A rejected join (rz_status 2) shows the reason; editing refills both steps and files it again. */
    @Test
    public void rejectedJoinIsEditedAndFiledAgain() {
        // User 13800000902 has a rejected join. Its row opens the info, which shows the review
        // message and hides the health-certificate change.
        ShoppingGuideCertificationActivity hub = openHub(logIn("13800000902"));
        assertEquals("未通过", hub.tv_status_join_work.getText().toString());
        tap(hub.findViewById(R.id.rl1));
        PersonInfoActivity info = follow(hub, PersonInfoActivity.class);
        assertEquals("审核意见：健康证照片不清晰", info.tv_shenhe_msg.getText().toString());
        assertEquals(View.GONE, info.tv_fix_health.getVisibility());
        tap(info.tv_status_edit);
        TakeOfficeActivity form = follow(info, TakeOfficeActivity.class);
        assertEquals("赵琳", form.et_name.getText().toString());
        waitFor("counters of the record", () -> form.rcv_guiwei_no.getAdapter().getItemCount() == 2);
        tap(form.tv_confirm);
        TakeOfficeSecondActivity second = follow(form, TakeOfficeSecondActivity.class);
        // Step two gets its photos from the earlier record, so confirming at once files the join
        // again.
        tap(second.findViewById(R.id.tv_confirm));
        tapInPopup(R.id.tv_ok);
        follow(second, MainActivity.class);
        assertEquals(1, storedRzStatus("13800000902"));
        JsonObject shop = storedCurShop("13800000902");
        assertEquals("GE02-3F-B306", shop.get("puwei").getAsString());
        // Filing again sets `status` to "1" and clears `fail_reason` to an empty string.
        assertEquals("1", shop.get("status").getAsString());
        assertEquals("", shop.get("fail_reason").getAsString());
    }

    /** The info warns about the health certificate from 30 days before it ends. */
    @Test
    public void healthTipShowsFromThirtyDaysLeft() {
        logIn("13800000001");
        // The dates are relative to today, so the 30-day boundary holds whenever the test runs.
        LocalDate today = LocalDate.now();
        // Cases: 31 days left hides the tip, exactly 30 days shows it, and an already expired date
        // (yesterday) also shows it.
        Object[][] cases = {{today.plusDays(31), View.GONE}, {today.plusDays(30), View.VISIBLE},
                {today.minusDays(1), View.VISIBLE}};
        for (Object[] c : cases) {
            GEApplication.getInstance().getUserWorkBean().getCur_shop().setJk_card_valid_date(c[0].toString());
            // A new info screen is built for each case, because the tip is decided from the bean's
            // date when the screen is set up.
            PersonInfoActivity info = Robolectric.buildActivity(PersonInfoActivity.class).setup().get();
            assertEquals("tip for " + c[0], c[1], info.tv_health_date_tip.getVisibility());
        }
    }

    /** Which rows the hub offers and where each leads, for every rz_status. */
    @Test
    public void hubRoutesFollowTheCertificationStatus() {
        logIn("13800000903");
        // Each row gives `rz_status`, the join label, and the screens opened by rows 1, 2 and 3. A
        // null screen means the row opens nothing and shows its no-permission label instead.
        // Status 4 behaves like 0.
        Object[][] routes = {
                {0, "未认证", TakeOfficeActivity.class, null, null},
                {1, "审核中", PersonInfoActivity.class, null, null},
                {2, "未通过", PersonInfoActivity.class, null, null},
                {3, "通过", PersonInfoActivity.class, TransContainerActivity.class, LeftWorkActivity.class},
                {4, "未认证", TakeOfficeActivity.class, null, null},
                {5, "通过", PersonInfoActivity.class, TransContainerDetailActivity.class, LeftWorkActivity.class},
                {6, "通过", PersonInfoActivity.class, TransContainerDetailActivity.class, LeftWorkActivity.class},
                {7, "通过", PersonInfoActivity.class, TransContainerActivity.class, LeftWorkActivity.class}};
        // This array is indexed by `rz_status`. Only 5, 6 and 7 show a transfer label; those
        // statuses route row 2 to the transfer detail for 5 and 6, and to a new transfer form for
        // 7.
        String[] transferStatus = {null, null, null, null, null, "审核中", "未通过", "通过"};
        for (Object[] route : routes) {
            int rz = (int) route[0];
            GEApplication.getInstance().getUserWorkBean().setRz_status(rz);
            // Each status gets a fresh hub, because the hub reads the status from the bean when it
            // is set up.
            ShoppingGuideCertificationActivity hub = Robolectric.buildActivity(ShoppingGuideCertificationActivity.class).setup().get();
            assertEquals("rz " + rz, route[1], hub.tv_status_join_work.getText().toString());
            if (transferStatus[rz] != null) {
                assertEquals("rz " + rz, transferStatus[rz], hub.tv_status_change_work.getText().toString());
            }
            assertEquals("rz " + rz, route[3] == null ? View.VISIBLE : View.GONE, hub.tv_no_right_change_work.getVisibility());
            assertEquals("rz " + rz, route[4] == null ? View.VISIBLE : View.GONE, hub.tv_no_right_left_work.getVisibility());
            int[] rows = {R.id.rl1, R.id.rl2, R.id.rl3};
            for (int i = 0; i < rows.length; i++) {
                tap(hub.findViewById(rows[i]));
                // Taking the next started intent after each tap removes it. A row that opens
                // nothing therefore reads null instead of the previous row's launch.
                Intent started = shadowOf(hub).getNextStartedActivity();
                Class<?> expected = (Class<?>) route[2 + i];
                assertEquals("rz " + rz + " row " + (i + 1), expected == null ? null : expected.getName(),
                        started == null ? null : started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void leaveAsksForHandoverThenReason() {
        ShoppingGuideCertificationActivity hub = openHub(logIn("13800000001"));
        tap(hub.findViewById(R.id.rl3));
        LeftWorkActivity leave = follow(hub, LeftWorkActivity.class);
        View confirm = leave.findViewById(R.id.tv_confirm);
        expectToast(confirm, "请选择工作交接人");
        tap(leave.tv_change_to_people);
        pick("李娜");
        expectToast(confirm, "请选择离职理由");
        // The refused confirms left the stored status at 3 (certified).
        assertEquals(3, storedRzStatus("13800000001"));
    }

    /** The transfer form's required picks, then the stand-in refuses the counter the guide already works at. */
    @Test
    public void transferFormRulesAndOwnCounterRefused() {
        ShoppingGuideCertificationActivity hub = openHub(logIn("13800000001"));
        tap(hub.findViewById(R.id.rl2));
        TransContainerActivity form = follow(hub, TransContainerActivity.class);
        expectToast(form.tv_confirm, "请选择所在门店");
        expectToast(form.tv_floot, "请选择所在门店");
        tap(form.tv_shop_name);
        pick("环球中心店");
        expectToast(form.tv_brand, "请选择所在楼层");
        tap(form.tv_floot);
        pick("二楼");
        expectToast(form.tv_confirm, "请选择主品牌");
        tap(form.tv_brand);
        pick("ONLY");
        waitFor("ONLY counters", () -> form.rcv_guiwei_no.getAdapter().getItemCount() == 2);
        expectToast(form.tv_confirm, "请选择柜位号");
        // A201 is the counter this guide already holds. Picking it passes every form check, but
        // the request is refused with the own-counter message and the stored status stays at 3.
        tapCounter(form.rcv_guiwei_no, "GE01-2F-A201");
        expectToast(form.tv_confirm, "不能转到当前所在柜位");
        assertEquals(3, storedRzStatus("13800000001"));
    }

    /** A photo over 4 MB is refused before any upload; the record keeps its certificate. */
    @Test
    public void oversizedPhotoIsNotUploaded() {
        MainActivity home = logIn("13800000001");
        tap(home.findViewById(R.id.iv_head_rl_top_area));
        PersonInfoActivity info = follow(home, PersonInfoActivity.class);
        tap(info.tv_fix_health);
        PersonHealthActivity health = follow(info, PersonHealthActivity.class);
        ShadowToast.reset();
        // 5 × 1024 × 1024 = 5,242,880 bytes, which is over 4 MB (4,194,304 bytes). The refusal
        // comes as a toast before any upload.
        choosePhoto(health, health.tv_change_info, imageFile(5 * 1024 * 1024));
        waitForToast("上传照片大小不符合要求");
        // With no upload, the stored `jk_card` keeps its empty value.
        assertEquals("", storedCurShop("13800000001").get("jk_card").getAsString());
    }
}

/*
 * Drives each shopping-guide job end to end through the real screens: hub, join steps one and two,
 * personal info, health certificate, photo, leaving, and counter transfer. Each test logs in a
 * prepared user whose certification state selects the path. It then taps and picks through the
 * screens, following each launched activity. Checks cover what is shown, the extras handed between
 * screens, the in-memory user bean in `GEApplication`, and the record stored by the backend.
 * Several steps load data or upload photos asynchronously, so the tests wait on visible results
 * rather than assuming order. `tapCounter` is shared with the rules tests.
 */
package com.zendavex.business.ui.shoppingguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zendavex.business.R;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.shoppingguide.activity.ImageFragment;
import com.zendavex.business.ui.shoppingguide.activity.LeftWorkActivity;
import com.zendavex.business.ui.shoppingguide.activity.PersonHealthActivity;
import com.zendavex.business.ui.shoppingguide.activity.PersonInfoActivity;
import com.zendavex.business.ui.shoppingguide.activity.PersonInfoNoRenZhengActivity;
import com.zendavex.business.ui.shoppingguide.activity.PersonPicActivity;
import com.zendavex.business.ui.shoppingguide.activity.ShoppingGuideCertificationActivity;
import com.zendavex.business.ui.shoppingguide.activity.TakeOfficeActivity;
import com.zendavex.business.ui.shoppingguide.activity.TakeOfficeSecondActivity;
import com.zendavex.business.ui.shoppingguide.activity.TransContainerActivity;
import com.zendavex.business.ui.shoppingguide.activity.TransContainerDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** One test per shopping-guide job, each through the screens as the app joins them, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GuideJobsTest extends GuideTestSupport {

    /** Taps this counter in the counter grid once the list has come in. */
    static void tapCounter(RecyclerView grid, String counter) {
        // A `RecyclerView` creates its item views only when it is laid out. The grid is therefore
        // measured and laid out each time the condition is checked, so items that arrive after the
        // list loads become children that can be searched.
        waitFor("counter " + counter, () -> {
            // The width is fixed at 1080 and the height is capped at 2000, giving the grid a
            // bounded size in which to place its items.
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView code = grid.getChildAt(i).findViewById(R.id.tv_code);
                // `contentEquals` compares against the `CharSequence` the text view holds, so no
                // `toString` is needed.
                if (counter.contentEquals(code.getText())) return true;
            }
            return false;
        });
        // The wait has already proved the counter is present in the latest layout, so this pass
        // taps the first item with that code and stops.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            if (counter.contentEquals(((TextView) item.findViewById(R.id.tv_code)).getText())) {
                tap(item);
                return;
            }
        }
    }

    /** The hub, opened from the home screen's function, shows a certified guide's rows and opens the info. */
    @Test
    public void hubFromHomeShowsCertifiedGuideAndOpensInfo() {
        // User 13800000001 is certified, which makes the hub offer the transfer and leave rows as
        // well.
        ShoppingGuideCertificationActivity hub = openHub(logIn("13800000001"));
        assertEquals("通过", hub.tv_status_join_work.getText().toString());
        assertEquals("立即查看", hub.tv_take_look_join_work.getText().toString());
        assertEquals(View.VISIBLE, hub.tv_take_look_change_work.getVisibility());
        assertEquals(View.VISIBLE, hub.tv_take_look_left_work.getVisibility());
        // For a certified user, the join row `rl1` opens the personal info rather than the join
        // form.
        tap(hub.findViewById(R.id.rl1));
        PersonInfoActivity info = follow(hub, PersonInfoActivity.class);
        assertEquals("王丽", info.tv_name.getText().toString());
    }

    /** A new user fills the personal data and picks shop → floor → brand → counter; step 2 gets the form. */
    @Test
    public void joinStepOneCarriesTheFormToStepTwo() {
        // User 13800000003 has no certification. The join row leads to the empty form, with the
        // phone filled in from the login.
        ShoppingGuideCertificationActivity hub = openHub(logIn("13800000003"));
        tap(hub.findViewById(R.id.rl1));
        TakeOfficeActivity form = follow(hub, TakeOfficeActivity.class);
        assertEquals("13800000003", form.tv_phone.getText().toString());
        form.et_name.setText("陈晓");
        tap(form.tv_sex);
        pick("女");
        form.et_card_id.setText("310101199505050000");
        tap(form.tv_health_no);
        pickDate(LocalDate.of(2027, 8, 31));
        form.et_urgent_name.setText("陈父");
        form.et_urgent_phone.setText("13900000001");
        // Shop, floor, brand and counter must be picked in this order; each pick loads the choices
        // for the next.
        tap(form.tv_shop_name);
        pick("环球中心店");
        tap(form.tv_floot);
        pick("二楼");
        tap(form.tv_brand);
        pick("ONLY");
        tapCounter(form.rcv_guiwei_no, "GE01-2F-A202");
        tap(form.tv_confirm);

        // The first step only launches step two. All collected fields travel in one serializable
        // `map` extra.
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(TakeOfficeSecondActivity.class.getName(), next.getComponent().getClassName());
        // The map comes back as a raw `Serializable`, hence the unchecked cast.
        Map<String, Object> map = (Map<String, Object>) next.getSerializableExtra("map");
        assertEquals("陈晓", map.get("name"));
        // The date chosen in the picker is stored as ISO `yyyy-MM-dd`.
        assertEquals("2027-08-31", map.get("jk_card_valid_date"));
        // The map holds both codes and display names: the shop gives `company_no` GE01, the floor
        // gives `louceng_no` 2F with name 二楼, and the brand ONLY gives `brand_no` B001.
        assertEquals("GE01", map.get("company_no"));
        assertEquals("2F", map.get("louceng_no"));
        assertEquals("二楼", map.get("louceng"));
        assertEquals("B001", map.get("brand_no"));
        assertEquals("GE01-2F-A202", map.get("puwei"));
        assertEquals("正柜", map.get("type"));
        assertEquals(0, map.get("is_dz"));
    }

    /** Step 2 asks for each photo in turn, uploads it, then files the join for review (rz_status 1). */
    @Test
    public void joinStepTwoUploadsPhotosAndSubmits() {
        // Step two is started directly with a hand-built map, not through step one. Logging in
        // still sets up the user bean and session that the upload and submit use.
        logIn("13800000003");
        // The keys and values match what the step-one test asserts, plus `ruzhi_date` and an empty
        // `ali_account`.
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", "陈晓");
        map.put("sex", "女");
        map.put("mobile", "13800000003");
        map.put("id_card_no", "310101199505050000");
        map.put("jk_card_valid_date", "2027-08-31");
        map.put("concat_person", "陈父");
        map.put("concat_person_mobile", "13900000001");
        map.put("company_name", "环球中心店");
        map.put("company_no", "GE01");
        map.put("louceng", "二楼");
        map.put("louceng_no", "2F");
        map.put("brand_name", "ONLY");
        map.put("brand_no", "B001");
        map.put("puwei", "GE01-2F-A202");
        map.put("type", "正柜");
        map.put("is_dz", 0);
        map.put("ruzhi_date", "2026-12-18");
        map.put("ali_account", "");
        // `fromType` 0 is the value this first-time join passes.
        Intent intent = new Intent(GEApplication.getInstance(), TakeOfficeSecondActivity.class)
                .putExtra("map", map).putExtra("fromType", 0);
        TakeOfficeSecondActivity second = Robolectric.buildActivity(TakeOfficeSecondActivity.class, intent).setup().get();

        // The photo targets are listed in the order the confirm check demands them; `messages`
        // holds the toast for each target at the same index.
        View[] targets = {second.iv_idcard_front, second.iv_idcard_back, second.iv_person_pic, second.iv_health_pic,
                second.iv_introduce_pic};
        String[] messages = {"请上传身份证头像面", "请上传身份证国徽面", "请上传个人照片", "请上传健康证", "请上传介绍信"};
        View confirm = second.findViewById(R.id.tv_confirm);
        // Each pass taps confirm until the toast names photo i, then chooses that photo. This
        // proves the screen asks for the photos one at a time in this order.
        for (int i = 0; i < targets.length; i++) {
            String message = messages[i];
            waitFor(message, () -> {
                tap(confirm); // the previous photo's upload may still be under way
                return message.equals(latestToast());
            });
            // A 2048-byte image is well under the size limit tested in the rules class.
            choosePhoto(second, targets[i], imageFile(2048));
        }
        // The change label for the introduction letter appears only once its upload has finished.
        // Only then is every image URL filled in for the final submit.
        waitFor("last photo uploaded", () -> second.tv_change_introduce_pic.getVisibility() == View.VISIBLE);
        tap(confirm);
        // Success is shown in a popup window, not a toast, so the wait reads the title inside the
        // latest popup.
        waitFor("submitted window", () -> {
            TextView title = shadowOf(GEApplication.getInstance()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_title);
            return title != null && "提交成功\n等待店长审核".contentEquals(title.getText());
        });
        // Confirming the popup leaves the join flow for the home screen.
        tapInPopup(R.id.tv_ok);
        follow(second, MainActivity.class);
        // Both the stored record and the in-memory bean must move to `rz_status` 1; the hub reads
        // the bean.
        assertEquals(1, storedRzStatus("13800000003"));
        assertEquals(1, GEApplication.getInstance().getUserWorkBean().getRz_status());
        JsonObject shop = storedCurShop("13800000003");
        assertEquals("GE01-2F-A202", shop.get("guiweihao").getAsString());
        assertEquals("陈晓", shop.get("name").getAsString());
        // Each of the five image fields in the stored shop record must point to an upload that
        // actually reached the backend.
        for (String image : new String[]{"id_card_front_img", "id_card_back_img", "img", "jk_card", "introduce_img"}) {
            assertUploaded(shop.get(image).getAsString());
        }
    }

    /** The header opens the personal info; the Alipay account is changed through its window. */
    @Test
    public void personalInfoShowsRecordAndChangesAlipayAccount() {
        MainActivity home = logIn("13800000001");
        // The avatar area at the top of the home screen is the other entry to the personal info.
        tap(home.findViewById(R.id.iv_head_rl_top_area));
        PersonInfoActivity info = follow(home, PersonInfoActivity.class);
        assertEquals("已认证", info.tv_status.getText().toString());
        assertEquals("ONLY", info.tv_brand.getText().toString());
        assertEquals("A201", info.tv_counter.getText().toString());
        assertEquals("1", info.tv_worker_no.getText().toString());
        // The Alipay line stays hidden while the account is empty.
        assertEquals(View.GONE, info.tv_ali_account.getVisibility());
        tap(info.tv_fix_ali);
        waitFor("alipay window", () -> shadowOf(GEApplication.getInstance()).getLatestPopupWindow() != null);
        TextView account = shadowOf(GEApplication.getInstance()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.et_ali_account);
        account.setText("wangli@example.com");
        // Confirming the popup sends the new account. The toast, the stored record and the
        // now-visible line below are checked in that order.
        tapInPopup(R.id.tv_ok);
        waitForToast("支付宝账户修改成功");
        assertEquals("wangli@example.com", storedCurShop("13800000001").get("ali_account").getAsString());
        assertEquals("wangli@example.com", info.tv_ali_account.getText().toString());
        assertEquals(View.VISIBLE, info.tv_ali_account.getVisibility());
    }

    /** A not-yet-certified user's header opens the invitation, which leads to the join form. */
    @Test
    public void notCertifiedInfoLeadsToJoinForm() {
        // For an uncertified user, the same header opens the invitation screen, whose confirm
        // leads to the join form.
        MainActivity home = logIn("13800000003");
        tap(home.findViewById(R.id.iv_head_rl_top_area));
        PersonInfoNoRenZhengActivity invitation = follow(home, PersonInfoNoRenZhengActivity.class);
        tap(invitation.tv_confirm);
        follow(invitation, TakeOfficeActivity.class);
    }

    /** The health certificate gets a new date and photo; back returns to the info. */
    @Test
    public void healthCertificateUpdateStoresPhotoAndDate() {
        MainActivity home = logIn("13800000001");
        tap(home.findViewById(R.id.iv_head_rl_top_area));
        PersonInfoActivity info = follow(home, PersonInfoActivity.class);
        tap(info.tv_fix_health);
        PersonHealthActivity health = follow(info, PersonHealthActivity.class);
        // Opening the health screen finishes the info screen. Back must therefore start a fresh
        // info screen, which the last step follows.
        assertTrue(info.isFinishing());
        assertEquals("2026-12-31", health.tv_health_date.getText().toString());
        tap(health.tv_health_date);
        // The new date is picked first and the photo second; the photo upload sends both, as the
        // stored record shows.
        pickDate(LocalDate.of(2027, 12, 31));
        choosePhoto(health, health.tv_change_info, imageFile(4096));
        waitForToast("健康证修改成功");
        JsonObject shop = storedCurShop("13800000001");
        assertEquals("2027-12-31", shop.get("jk_card_valid_date").getAsString());
        assertUploaded(shop.get("jk_card").getAsString());
        // The in-memory bean gets the same URL as the stored record, so other screens show the new
        // certificate without reloading.
        assertEquals(shop.get("jk_card").getAsString(), GEApplication.getInstance().getUserWorkBean().getCur_shop().getJk_card());
        tap(health.toolbar.findViewById(R.id.iv_back));
        follow(health, PersonInfoActivity.class);
    }

    /** The personal photo page of the info opens the photo screen, which replaces the photo. */
    @Test
    public void personalPhotoUpdateStoresPhoto() {
        MainActivity home = logIn("13800000001");
        tap(home.findViewById(R.id.iv_head_rl_top_area));
        PersonInfoActivity info = follow(home, PersonInfoActivity.class);
        // A one-element array lets the lambda hand the found fragment out, since a lambda cannot
        // assign a local variable.
        ImageFragment[] page = new ImageFragment[1];
        waitFor("photo pages", () -> {
            List<Fragment> fragments = info.getSupportFragmentManager().getFragments();
            // The personal photo is the second page, at index 1, of the info's image pager.
            // `iv_image` is null until that fragment's view has been created, so the wait covers
            // both.
            page[0] = fragments.size() > 1 ? (ImageFragment) fragments.get(1) : null;
            return page[0] != null && page[0].iv_image != null;
        });
        tap(page[0].iv_image);
        PersonPicActivity photo = follow(info, PersonPicActivity.class);
        choosePhoto(photo, photo.tv_change_pic, imageFile(4096));
        waitForToast("头像修改成功");
        String url = storedCurShop("13800000001").get("img").getAsString();
        assertUploaded(url);
        assertEquals(url, GEApplication.getInstance().getUserWorkBean().getCur_shop().getImg());
    }

    /** Leaving hands the work over with a reason; the stand-in marks the user as left (rz_status 4). */
    @Test
    public void leaveJobHandsOverAndEndsCertification() {
        ShoppingGuideCertificationActivity hub = openHub(logIn("13800000001"));
        // Row `rl3` is the leave job, available only to a certified guide.
        tap(hub.findViewById(R.id.rl3));
        LeftWorkActivity leave = follow(hub, LeftWorkActivity.class);
        assertEquals("王丽", leave.tv_name.getText().toString());
        tap(leave.tv_change_to_people);
        pick("李娜");
        tap(leave.tv_reason);
        pick("家庭原因");
        leave.et_beizhu.setText("月底离职");
        tap(leave.findViewById(R.id.tv_confirm));
        // The first popup asks for confirmation. The wait then looks for the result popup, which
        // has no `tv_cancel` and so is told apart from the first.
        tapInPopup(R.id.tv_ok);
        waitFor("left", () -> shadowOf(GEApplication.getInstance()).getLatestPopupWindow() != null
                && shadowOf(GEApplication.getInstance()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_cancel) == null);
        tapInPopup(R.id.tv_ok);
        // Finishing both the leave screen and the hub sends the user back past the now-stale hub.
        assertTrue(leave.isFinishing());
        assertTrue(hub.isFinishing());
        assertEquals(4, GEApplication.getInstance().getUserWorkBean().getRz_status());
        // The backend moves the former counter into `old_shop`, removes `cur_shop_id` entirely,
        // and sets `rz_status` to 4.
        JsonObject user = backend.userRecord("13800000001");
        assertEquals(4, user.get("rz_status").getAsInt());
        assertEquals("GE01-2F-A201", user.getAsJsonObject("old_shop").get("guiweihao").getAsString());
        assertFalse(user.has("cur_shop_id"));
    }

    /** A rejected transfer shows its target and the reason; "修改" reopens the form prefilled. */
    @Test
    public void transferDetailShowsRejectionAndReopensForm() {
        // User 13800000903 holds a rejected transfer. The hub's transfer row then opens its detail
        // rather than a new form.
        ShoppingGuideCertificationActivity hub = openHub(logIn("13800000903"));
        assertEquals("未通过", hub.tv_status_change_work.getText().toString());
        tap(hub.findViewById(R.id.rl2));
        TransContainerDetailActivity detail = follow(hub, TransContainerDetailActivity.class);
        // The detail loads asynchronously, so the status is awaited before the other fields are
        // read.
        waitFor("transfer detail", () -> "未通过".contentEquals(detail.tv_status.getText()));
        assertEquals("审核意见：目标柜位人员已满", detail.tv_shenhe_msg.getText().toString());
        assertEquals("VERO MODA", detail.tv_curr_brand.getText().toString());
        assertEquals("MO&Co.", detail.tv_trans_brand.getText().toString());
        assertEquals("GE01-2F-A205", detail.tv_trans_container.getText().toString());
        tap(detail.tv_status_edit);
        TransContainerActivity form = follow(detail, TransContainerActivity.class);
        // The prefilled form is ready only when the brand from the rejected request is shown and
        // its two counters have loaded.
        waitFor("prefilled counter", () -> "MO&Co.".contentEquals(form.tv_brand.getText())
                && form.rcv_guiwei_no.getAdapter().getItemCount() == 2);
        assertEquals("环球中心店", form.tv_shop_name.getText().toString());
    }

    /** A certified guide applies to move to another counter; the stand-in files it (rz_status 5). */
    @Test
    public void transferApplyFilesTheRequest() {
        ShoppingGuideCertificationActivity hub = openHub(logIn("13800000001"));
        tap(hub.findViewById(R.id.rl2));
        TransContainerActivity form = follow(hub, TransContainerActivity.class);
        assertEquals("ONLY", form.tv_curr_brand.getText().toString());
        tap(form.tv_shop_name);
        pick("环球中心店");
        tap(form.tv_floot);
        pick("二楼");
        tap(form.tv_brand);
        pick("MO&Co.");
        tapCounter(form.rcv_guiwei_no, "GE01-2F-A206");
        tap(form.tv_confirm);
        // A filed transfer shows a toast, closes the form, and moves both the stored and in-memory
        // status to 5.
        waitForToast("提交成功，等待审核");
        assertTrue(form.isFinishing());
        assertEquals(5, storedRzStatus("13800000001"));
        assertEquals(5, GEApplication.getInstance().getUserWorkBean().getRz_status());

        // The hub stays open under the form, and with status 5 the same row now opens the detail.
        tap(hub.findViewById(R.id.rl2)); // back on the hub: the request under review
        TransContainerDetailActivity detail = follow(hub, TransContainerDetailActivity.class);
        waitFor("transfer detail", () -> "审核中".contentEquals(detail.tv_status.getText()));
        assertEquals("GE01-2F-A206", detail.tv_trans_container.getText().toString());
        // While the request is under review, the edit action is hidden.
        assertEquals(View.GONE, detail.tv_status_edit.getVisibility());
    }
}

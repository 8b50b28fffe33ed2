/*
 * Drives the new-goods screen, opened from the store manager's list, through its article-number
 * handling. The tests cover a scanned bar code, the lookup's answers for unknown and
 * already-created numbers, and a draft saved on leaving and reopened from the draft tab. They also
 * cover the picture size limit and a gift's confirm checks. A result from another screen, such as
 * the scanner's, is handed back by hand with Robolectric's receiveResult.
 */
package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.databinding.ActivityCreateShopBinding;
import com.zendavex.business.ui.commoditymanager.pop.SaveDraftDialog;
import com.zendavex.business.ui.scan.ScanCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The new-goods screen: scanning the article number, a draft saved on the server and reopened. */
@RunWith(RobolectricTestRunner.class)
public class CreateShopActivityTest extends GoodsTestSupport {

    /**
     * The create button starts the screen, and follow builds it from that intent.
     */
    private static CreateShopActivity newGoods(StoreManagerShopManageActivity list) {
        list.binding.btnCreateShop.performClick();
        return follow(list, CreateShopActivity.class);
    }

    @Test
    public void aScannedBarCodeFillsItsArticleNumber() {
        CreateShopActivity create = newGoods(openList("13800000001", StoreManagerShopManageActivity.class));
        // The camera permission is granted first, so that tapping the lot-number area can start
        // the scanner for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        create.binding.codeLlLotNumber.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(create).getNextStartedActivityForResult();
        assertEquals(ScanCodeActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The scanner is built from the very intent the create screen asked with.
        ScanCodeActivity scan = Robolectric.buildActivity(ScanCodeActivity.class, asked.intent).setup().get();
        assertTrue(scan.mZXingView.deliverScanResult("6901234567892"));
        waitFor("scan result", scan::isFinishing);
        // Under Robolectric the two activities are not linked, so the scanner's result code and
        // intent are passed to the create screen by hand; the bar code then resolves to its
        // article number.
        shadowOf(create).receiveResult(asked.intent, shadowOf(scan).getResultCode(), shadowOf(scan).getResultIntent());
        waitFor("article number", () -> "ON2401T01".equals(create.binding.codeEtArticleNumber.getText().toString()));
    }

    @Test
    public void aDraftSavedOnLeavingReopensFromTheDraftTab() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        CreateShopActivity create = newGoods(list);
        fillGift(create, "ON2401T01");
        // Leaving with data filled in asks whether to save a draft. Accepting saves it, toasts and
        // closes the screen.
        create.binding.toolbar.findViewById(R.id.iv_back).performClick();
        ((SaveDraftDialog) latestDialog()).bind.tvOk.performClick();
        waitForToast("草稿保存成功");
        waitFor("closed", create::isFinishing);

        RecyclerView rows = list.binding.goodsRecycler;
        // Tab 5 is the draft tab. Its edit button reopens the draft in a fresh create screen,
        // whose fields are filled from the saved copy.
        list.binding.tabLayout.getTabAt(5).select();
        waitForTitles(rows, "ONLY纯棉圆领T恤");
        inRow(rows, "ONLY纯棉圆领T恤", R.id.bt_draft_box_edit).performClick();
        CreateShopActivity draft = follow(list, CreateShopActivity.class);
        ActivityCreateShopBinding d = draft.binding;
        waitFor("draft detail", () -> "ONLY纯棉圆领T恤".equals(d.etArticleTitle.getText().toString()));
        assertEquals("ON2401T01", d.txMarkExplainContent.getText().toString());
        assertEquals("赠品", d.txTypesContentEdit.getText().toString());
        assertEquals("黑色", d.txColorCodeContent.getText().toString());
    }

    @Test
    public void theLookUpTellsAnUnknownAndAnAlreadyCreatedArticleNumber() {
        CreateShopActivity create = newGoods(openList("13800000001", StoreManagerShopManageActivity.class));
        create.onWindowFocusChanged(true);
        tapPopupRow(0);
        create.binding.codeEtArticleNumber.setText("XX0000");
        // An unknown number only toasts, while a number already used for goods opens a tips
        // dialog, which is awaited until it shows.
        create.binding.goodsNumberConfirmed.performClick();
        waitForToast("未查询到货号XX0000相关数据");
        create.binding.codeEtArticleNumber.setText("ON2312T09");
        create.binding.goodsNumberConfirmed.performClick();
        waitFor("温馨提示", () -> latestDialog() instanceof com.zendavex.business.ui.commoditymanager.pop.TipsDialog
                && latestDialog().isShowing());
        assertEquals("货号ON2312T09的商品已创建\n请勿重复创建",
                ((com.zendavex.business.ui.commoditymanager.pop.TipsDialog) latestDialog()).bind.tvSubtitleTitle.getText().toString());
    }

    @Test
    public void aPictureOver4MbIsNotUploaded() {
        CreateShopActivity create = newGoods(openList("13800000001", StoreManagerShopManageActivity.class));
        create.binding.rbGiveaway.performClick();
        // A 5 MiB picture is over the 4 MiB limit, so the upload is refused with a toast and the
        // gift's spec image stays hidden.
        pickPictures(create, create.binding.specificationPicture, picture(5 * 1024 * 1024));
        waitForToast("上传照片大小不符合要求");
        assertEquals(android.view.View.GONE, create.binding.giftSpecificationImage.getVisibility());
    }

    @Test
    public void aGiftIsCheckedForCategoryPictureAndQuantityAndNotSavedAsDraftWithoutItsPicture() {
        CreateShopActivity create = newGoods(openList("13800000001", StoreManagerShopManageActivity.class));
        ActivityCreateShopBinding c = create.binding;
        create.onWindowFocusChanged(true);
        tapPopupRow(0);
        c.rbGiveaway.performClick();
        c.codeEtArticleNumber.setText("ON2401S02");
        c.goodsNumberConfirmed.performClick();
        waitFor("the SPU", () -> "ONLY条纹衬衫".equals(c.etArticleTitle.getText().toString()));
        // Each confirm stops at the first failing check: the incomplete category comes first, then
        // the missing spec picture.
        c.tvConfirm.performClick();
        assertEquals("请选择完整商品类目", latestToast());
        c.clAllProductCategory.performClick();
        tapPopupRow(1);
        assertEquals("女装/上装/T恤", c.txArticleCategoryContent.getText().toString());
        c.tvConfirm.performClick();
        assertEquals("规格图片不能为空", latestToast());
        // Going back while the picture is missing finishes at once, with no draft dialog; the same
        // screen object is still driven afterwards to reach the later checks.
        c.toolbar.findViewById(R.id.iv_back).performClick();
        org.junit.Assert.assertTrue(create.isFinishing());
        pickPictures(create, c.specificationPicture, picture(2048));
        waitFor("the uploaded spec picture", () -> c.giftSpecificationImage.getVisibility() == android.view.View.VISIBLE);
        c.tvConfirm.performClick();
        assertEquals("色码不能为空", latestToast());
        c.colorCodeCl.performClick();
        tapPopupRow(0);
        c.specificationCl.performClick();
        tapPopupRow(0);
        // The colour code and spec are chosen from popups before the last confirm, which then
        // reports the missing quantity.
        c.tvConfirm.performClick();
        assertEquals("金掌柜可售数量不能为空", latestToast());
    }
}

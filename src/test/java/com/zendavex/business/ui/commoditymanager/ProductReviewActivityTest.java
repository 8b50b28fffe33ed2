/*
 * Opens ProductReviewActivity from list rows in three tabs and checks that approving, putting up
 * and deleting each close the detail or act on it, leaving the source tab empty. The edit button
 * is checked only through its started intent, so the same detail screen stays open for the delete
 * that follows.
 */
package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The goods detail as the list rows open it — review, shelf, delete, edit; the list refreshes after each. */
@RunWith(RobolectricTestRunner.class)
public class ProductReviewActivityTest extends GoodsTestSupport {

    @Test
    public void approvingFromTheDetailEmptiesThePendingList() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        waitForTitles(rows, "ONLY法式衬衫");
        // In the pending tab the row's audit button opens the detail; in the other tabs a tap on
        // the row root does.
        inRow(rows, "ONLY法式衬衫", R.id.bt_audit).performClick();
        ProductReviewActivity review = follow(list, ProductReviewActivity.class);
        waitFor("detail", () -> "ONLY法式衬衫".equals(review.binding.txMainTitleContent.getText().toString()));
        assertEquals("女装/上装/衬衫", review.binding.txCategoryContent.getText().toString());
        review.binding.btToPass.performClick();
        tipsDialog("审核通过").bind.tvOk.performClick();
        // The detail closes itself after the dialog's OK, and the pending tab then shows no rows.
        waitFor("detail closed", review::isFinishing);
        waitForTitles(rows);
    }

    @Test
    public void shelfDeleteAndEditFromTheDetail() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        list.binding.tabLayout.getTabAt(2).select();
        waitForTitles(rows, "ONLY短袖POLO");
        inRow(rows, "ONLY短袖POLO", R.id.root_item).performClick();
        ProductReviewActivity waitUp = follow(list, ProductReviewActivity.class);
        waitFor("detail", () -> "ONLY短袖POLO".equals(waitUp.binding.txMainTitleContent.getText().toString()));
        waitUp.binding.btReleaseShelf.performClick();
        waitForToast("上架成功");
        waitFor("detail closed", waitUp::isFinishing);
        waitForTitles(rows);

        list.binding.tabLayout.getTabAt(4).select();
        waitForTitles(rows, "VERO MODA针织连衣裙");
        inRow(rows, "VERO MODA针织连衣裙", R.id.root_item).performClick();
        ProductReviewActivity down = follow(list, ProductReviewActivity.class);
        waitFor("detail", () -> "VERO MODA针织连衣裙".equals(down.binding.txMainTitleContent.getText().toString()));
        down.binding.btEdit.performClick();
        // The intent is only read, never launched, so down is still the screen in use for the
        // delete below.
        Intent edit = shadowOf(down).getNextStartedActivity();
        assertEquals(CreateShopActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("2", edit.getStringExtra("entrance"));
        // Delete asks for confirmation first: the latest dialog is that TipsDialog, and its OK
        // leads to the delete toast and an empty tab 4.
        down.binding.btDelete.performClick();
        ((TipsDialog) latestDialog()).bind.tvOk.performClick();
        waitForToast("删除成功");
        waitForTitles(rows);
    }
}

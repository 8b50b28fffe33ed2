/*
 * Exercises the batch actions of StoreManagerShopManageActivity, each done as: select rows, tap a
 * batch button, confirm in the latest dialog, then wait for the exact titles of the affected tabs.
 * As the moves between tabs show, tab 0 holds pending review, 1 on sale, 2 approved and waiting to
 * go up, 3 sold out, 4 taken down and 5 drafts.
 */
package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.databinding.ActivityStoreManagerShopManageBinding;
import com.zendavex.business.ui.commoditymanager.pop.RejectionTipsDialog;
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store manager's list — batch reject, up, down, delete and restock, each moving goods between the tabs. */
@RunWith(RobolectricTestRunner.class)
public class StoreManagerShopManageActivityTest extends GoodsTestSupport {

    @Test
    public void batchRejectTakesTheSelectedGoodsOutOfThePendingTab() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        ActivityStoreManagerShopManageBinding b = list.binding;
        waitForTitles(b.goodsRecycler, "ONLY法式衬衫");
        inRow(b.goodsRecycler, "ONLY法式衬衫", R.id.select_check).performClick();
        b.btPendingReviewDisallowance.performClick();
        // The reject button opens a RejectionTipsDialog for the reason, so the latest dialog is
        // cast to it and given a note before OK.
        RejectionTipsDialog reason = (RejectionTipsDialog) latestDialog();
        reason.bind.edtNote.setText("主图不清晰");
        reason.bind.tvOk.performClick();
        waitForToast("审核驳回：选择的商品已驳回");
        waitForTitles(b.goodsRecycler);
    }

    @Test
    public void batchUpDownAndDeleteMoveGoodsAcrossTheTabs() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        ActivityStoreManagerShopManageBinding b = list.binding;
        RecyclerView rows = b.goodsRecycler;
        waitForTitles(rows, "ONLY法式衬衫");

        b.tabLayout.getTabAt(2).select();
        waitForTitles(rows, "ONLY短袖POLO");
        // Select all takes every row of tab 2, here just one, so tab 2 empties after the shelf
        // action.
        b.tvSelectAll.performClick();
        b.btShelf.performClick();
        ((TipsDialog) latestDialog()).bind.tvOk.performClick();
        waitForToast("上架成功");
        waitForTitles(rows);

        b.tabLayout.getTabAt(1).select();
        waitForTitles(rows, "ONLY宽松印花T恤", "ONLY短袖POLO");
        inRow(rows, "ONLY短袖POLO", R.id.select_check).performClick();
        b.btOnSaleTakeDown.performClick();
        ((TipsDialog) latestDialog()).bind.tvOk.performClick();
        waitForTitles(rows, "ONLY宽松印花T恤");

        b.tabLayout.getTabAt(4).select();
        // The item taken down from tab 1 now shows in tab 4, ahead of the one already there.
        waitForTitles(rows, "ONLY短袖POLO", "VERO MODA针织连衣裙");
        inRow(rows, "VERO MODA针织连衣裙", R.id.select_check).performClick();
        b.btDelete.performClick();
        ((TipsDialog) latestDialog()).bind.tvOk.performClick();
        waitForTitles(rows, "ONLY短袖POLO");
    }

    @Test
    public void restockingSoldOutGoodsPutsThemBackOnSale() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        list.binding.tabLayout.getTabAt(3).select();
        waitForTitles(rows, "ONLY基础款T恤");
        inRow(rows, "ONLY基础款T恤", R.id.bt_add_stock).performClick();
        waitFor("stock window", () -> latestPopup() != null && latestPopup().isShowing());
        android.view.View stock = latestPopup().getContentView();
        RecyclerView specs = stock.findViewById(R.id.pop_parameter_list);
        // measure(0, 0) passes UNSPECIFIED for both sides, so the popup's list sizes itself to its
        // content before the layout call creates its rows.
        specs.measure(0, 0);
        specs.layout(0, 0, 1080, 2000);
        EditText qty = specs.getChildAt(0).findViewById(R.id.et_gold_shopkeeper_available_quantity);
        qty.getOnFocusChangeListener().onFocusChange(qty, true); // the tap that focuses the field
        // The quantity is typed only after the focus listener has run, the same order a real tap
        // followed by typing gives.
        qty.setText("12");
        // Confirming the restock empties the sold-out tab and returns the item to tab 1, after the
        // existing on-sale item.
        stock.findViewById(R.id.tv_confirm).performClick();
        waitForTitles(rows);
        list.binding.tabLayout.getTabAt(1).select();
        waitForTitles(rows, "ONLY宽松印花T恤", "ONLY基础款T恤");
    }

    @Test
    public void aBatchActionWithNothingSelectedOnlyAsksForASelection() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        ActivityStoreManagerShopManageBinding b = list.binding;
        waitForTitles(b.goodsRecycler, "ONLY法式衬衫");
        // With no row checked, the pass and reject buttons only raise toasts asking for a
        // selection.
        b.btPendingReviewPass.performClick();
        assertEquals("请选择需批量通过的商品", latestToast());
        b.btPendingReviewDisallowance.performClick();
        assertEquals("请选择需批量驳回的商品", latestToast());
        // Tab 5 has no rows, so delete with nothing selected gets the drafts prompt and the tab
        // stays empty.
        b.tabLayout.getTabAt(5).select();
        waitForTitles(b.goodsRecycler);
        b.btDelete.performClick();
        assertEquals("请选择需批量删除的草稿", latestToast());
        waitForTitles(b.goodsRecycler);
    }
}

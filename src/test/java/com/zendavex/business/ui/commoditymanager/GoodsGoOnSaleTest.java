/*
 * Creates a gift from the store manager list, approves it in the pending tab, puts it up from tab
 * 2, and then expects it in tab 1 and in the second account's counter list. Each step waits for
 * the exact titles of the current tab, so the gift must leave one tab before it counts as having
 * arrived in the next.
 */
package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.databinding.ActivityCreateShopBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Goods created, submitted, approved and put up show on sale in both lists (one of them a gift). */
@RunWith(RobolectricTestRunner.class)
public class GoodsGoOnSaleTest extends GoodsTestSupport {

    @Test
    public void aGiftCreatedSubmittedApprovedAndPutUpShowsOnSaleInBothLists() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        waitForTitles(rows, "ONLY法式衬衫");
        list.binding.btnCreateShop.performClick();
        CreateShopActivity create = follow(list, CreateShopActivity.class);
        ActivityCreateShopBinding c = create.binding;

        fillGift(create, "ON2401S02");
        c.clAllProductCategory.performClick();
        tapPopupRow(0);
        assertEquals("女装/上装/衬衫", c.txArticleCategoryContent.getText().toString());
        c.etGoldShopkeeperAvailableQuantityContent.setText("20");
        c.tvConfirm.performClick();
        tipsDialog("提交成功").bind.tvOk.performClick();
        assertTrue(create.isFinishing());

        // Selecting tab 1 and then tab 0 makes the pending tab load again, so the gift submitted
        // on the closed create screen can appear after the existing item.
        list.binding.tabLayout.getTabAt(1).select();
        list.binding.tabLayout.getTabAt(0).select();
        waitForTitles(rows, "ONLY法式衬衫", "ONLY条纹衬衫");
        inRow(rows, "ONLY条纹衬衫", R.id.select_check).performClick();
        list.binding.btPendingReviewPass.performClick();
        tipsDialog("审核通过").bind.tvOk.performClick();
        waitForTitles(rows, "ONLY法式衬衫");

        list.binding.tabLayout.getTabAt(2).select();
        waitForTitles(rows, "ONLY短袖POLO", "ONLY条纹衬衫");
        inRow(rows, "ONLY条纹衬衫", R.id.bt_release_shelf).performClick();
        waitForToast("上架成功");
        waitForTitles(rows, "ONLY短袖POLO");
        list.binding.tabLayout.getTabAt(1).select();
        waitForTitles(rows, "ONLY宽松印花T恤", "ONLY条纹衬衫");

        // The second account reaches CounterLadyShopManageActivity through the same menu path and
        // must see the same on-sale titles in the same order.
        CounterLadyShopManageActivity counter = openList("13800000002", CounterLadyShopManageActivity.class);
        waitForTitles(counter.binding.goodsRecycler, "ONLY宽松印花T恤", "ONLY条纹衬衫");
    }
}

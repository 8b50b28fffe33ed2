package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.databinding.ActivityCreateShopBinding;
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The done line: goods created, submitted, approved and put up show on sale in both lists (J5 creates a gift). */
@RunWith(RobolectricTestRunner.class)
public class GoodsDoneLineTest extends GoodsTestSupport {

    @Test
    public void aGiftCreatedSubmittedApprovedAndPutUpShowsOnSaleInBothLists() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        waitForTitles(rows, "ONLY法式衬衫");
        list.binding.btnCreateShop.performClick();
        CreateShopActivity create = follow(list, CreateShopActivity.class);
        ActivityCreateShopBinding c = create.binding;

        fillGift(create, "ON2401T01");
        assertEquals("女装/上装/T恤", c.txArticleCategoryContent.getText().toString());
        c.etGoldShopkeeperAvailableQuantityContent.setText("20");
        c.tvConfirm.performClick();
        waitFor("提交成功", () -> latestDialog() instanceof TipsDialog && latestDialog().isShowing()
                && "提交成功".equals(((TipsDialog) latestDialog()).bind.tvMainTitle.getText().toString()));
        ((TipsDialog) latestDialog()).bind.tvOk.performClick();
        assertTrue(create.isFinishing());

        list.binding.tabLayout.getTabAt(1).select();
        list.binding.tabLayout.getTabAt(0).select();
        waitForTitles(rows, "ONLY法式衬衫", "ONLY纯棉圆领T恤");
        inRow(rows, "ONLY纯棉圆领T恤", R.id.select_check).performClick();
        list.binding.btPendingReviewPass.performClick();
        waitFor("审核通过", () -> latestDialog() instanceof TipsDialog
                && "审核通过".equals(((TipsDialog) latestDialog()).bind.tvMainTitle.getText().toString()));
        ((TipsDialog) latestDialog()).bind.tvOk.performClick();
        waitForTitles(rows, "ONLY法式衬衫");

        list.binding.tabLayout.getTabAt(2).select();
        waitForTitles(rows, "ONLY短袖POLO", "ONLY纯棉圆领T恤");
        inRow(rows, "ONLY纯棉圆领T恤", R.id.bt_release_shelf).performClick();
        waitForToast("上架成功");
        list.binding.tabLayout.getTabAt(1).select();
        waitForTitles(rows, "ONLY宽松印花T恤", "ONLY纯棉圆领T恤");

        CounterLadyShopManageActivity counter = openList("13800000002", CounterLadyShopManageActivity.class);
        waitForTitles(counter.binding.goodsRecycler, "ONLY宽松印花T恤", "ONLY纯棉圆领T恤");
    }
}

/*
 * Exercises the counter staff's goods list against the backend's fixed data. Tabs and the audit
 * filter change which titles the recycler shows. Row buttons start other screens, and the test
 * reads their extras from the started intents. Titles are awaited because list contents arrive
 * asynchronously after each change.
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

/** The counter staff's list and its audit filter; the per-row actions. */
@RunWith(RobolectricTestRunner.class)
public class CounterLadyShopManageActivityTest extends GoodsTestSupport {

    @Test
    public void theAuditTabFiltersByReviewState() {
        CounterLadyShopManageActivity list = openList("13800000002", CounterLadyShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        waitForTitles(rows, "ONLY宽松印花T恤");
        list.binding.tabLayout.getTabAt(1).select();
        // Selecting all first gives the full audit list; the rejected and under-review choices
        // then narrow it to one title each.
        list.binding.fastRadioGroup.check(R.id.radio_btn_all);
        waitForTitles(rows, "ONLY宽松印花T恤", "ONLY法式衬衫", "ONLY短袖POLO", "VERO MODA针织连衣裙", "ONLY基础款T恤", "VERO MODA雪纺连衣裙");
        list.binding.fastRadioGroup.check(R.id.radio_btn_rejected);
        waitForTitles(rows, "VERO MODA雪纺连衣裙");
        list.binding.fastRadioGroup.check(R.id.radio_btn_under_review);
        waitForTitles(rows, "ONLY法式衬衫");
    }

    @Test
    public void rowActionsTakeDownForEditingAndOpenTheDetail() {
        CounterLadyShopManageActivity list = openList("13800000002", CounterLadyShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        waitForTitles(rows, "ONLY宽松印花T恤");

        inRow(rows, "ONLY宽松印花T恤", R.id.root_item).performClick();
        // The row click starts the detail screen synchronously, so the intent can be read without
        // waiting; the goods id and on-sale status travel as extras.
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(ProductReviewActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("goods_id"));
        assertEquals("onsale", detail.getStringExtra("product_status"));

        inRow(rows, "ONLY宽松印花T恤", R.id.bt_take_down_edit).performClick();
        ((TipsDialog) latestDialog()).bind.tvOk.performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(CreateShopActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("2", edit.getStringExtra("entrance"));
        assertEquals("1", edit.getStringExtra("goods_id"));
        // With no titles given, the wait expects the first tab to be empty once the goods are
        // taken down; tab 3 then lists them.
        waitForTitles(rows);
        list.binding.tabLayout.getTabAt(3).select();
        waitForTitles(rows, "ONLY宽松印花T恤", "VERO MODA针织连衣裙");
    }
}

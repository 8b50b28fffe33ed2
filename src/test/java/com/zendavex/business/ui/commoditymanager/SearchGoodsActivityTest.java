/*
 * Drives the search round trip by hand: the list's search tap only records a for-result start, so
 * the search screen is built from that intent and its result is handed back with receiveResult.
 * The list must then show only the one title containing 法式.
 */
package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The search screen hands its keyword back to the list, which then lists only matching goods in every tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchGoodsActivityTest extends GoodsTestSupport {

    @Test
    public void theKeywordFiltersTheList() {
        StoreManagerShopManageActivity list = openList("13800000001", StoreManagerShopManageActivity.class);
        RecyclerView rows = list.binding.goodsRecycler;
        list.binding.tabLayout.getTabAt(1).select();
        waitForTitles(rows, "ONLY宽松印花T恤");
        list.binding.tvSearch.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(list).getNextStartedActivityForResult();
        // Building the activity from the recorded intent gives it the same extras the list sent.
        SearchGoodsActivity search = Robolectric.buildActivity(SearchGoodsActivity.class, asked.intent).setup().get();
        search.binding.etSearch.setText("法式");
        search.binding.tvSearch.performClick();
        // Tapping search finishes the screen at once, leaving its result code and intent to be
        // passed back.
        assertTrue(search.isFinishing());
        Intent result = shadowOf(search).getResultIntent();
        shadowOf(list).receiveResult(asked.intent, shadowOf(search).getResultCode(), result);
        waitForTitles(rows, "ONLY法式衬衫");
    }
}

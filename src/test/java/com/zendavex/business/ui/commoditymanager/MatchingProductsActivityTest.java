package com.zendavex.business.ui.commoditymanager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Matching products (its placeholder rows; nothing in the app starts it) and its settings screen. */
@RunWith(RobolectricTestRunner.class)
public class MatchingProductsActivityTest extends GoodsTestSupport {

    @Test
    public void confirmingOpensTheSettings() {
        MatchingProductsActivity matching = Robolectric.buildActivity(MatchingProductsActivity.class).setup().get();
        assertEquals(10, matching.binding.rvList.getAdapter().getItemCount());
        matching.binding.btSure.performClick();
        follow(matching, MatchingProductsSettingsActivity.class);
    }
}

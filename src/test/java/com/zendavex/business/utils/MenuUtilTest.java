package com.zendavex.business.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ViewFlipper;

import com.zendavex.business.AppTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MenuUtil.menuHandler as the home screen's notices and functions call it; the goods list by the user's role. */
@RunWith(RobolectricTestRunner.class)
public class MenuUtilTest extends AppTestSupport {

    @Test
    public void homeNoticesOpenTheWebPageOrTheFunctionAndAStoreManagerGetsTheManagerList() {
        MainActivity home = loginAs("13800000001");
        ViewFlipper flipper = home.flipper;
        waitFor("notices", () -> flipper.getChildCount() >= 2);

        flipper.getChildAt(0).performClick();
        Intent web = shadowOf(home).getNextStartedActivity();
        assertEquals("com.zendavex.business.ui.web.WebViewActivity", web.getComponent().getClassName());
        assertEquals("http://merchant.example:8090/notice?id=1", web.getStringExtra("url"));

        flipper.getChildAt(1).performClick();
        assertEquals("com.zendavex.business.ui.financepayfee.FinancePayFeeMainActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        MenuUtil.menuHandler(home, MenuUtil.URL_SHOP_MANAGE);
        assertEquals("com.zendavex.business.ui.commoditymanager.StoreManagerShopManageActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void counterStaffGetTheCounterGoodsList() {
        MainActivity home = loginAs("13800000002");
        MenuUtil.menuHandler(home, MenuUtil.URL_SHOP_MANAGE);
        assertEquals("com.zendavex.business.ui.commoditymanager.CounterLadyShopManageActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Checks each HTTP client by driving it the way the app does: a login through the screens, then
 * the home screen's own calls, then a finance view model created directly. Results reach LiveData
 * or shared preferences from network threads, so every check waits for them with waitFor.
 */
package com.zendavex.business.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elnorix.framework.utils.SpUtils;
import com.zendavex.business.AppTestSupport;
import com.zendavex.business.ui.financepayfee.model.PaymentRecordViewModel;
import com.zendavex.business.ui.homepage.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The clients as the screens use them: RetrofitClient (home work info, carrying the login token), StoreRetrofitClient
 * (the store list the home screen keeps), newhttp HttpRequest (a finance view model); OldRetrofitClient is in MineActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest extends AppTestSupport {

    @Test
    public void afterLoginEachClientReachesTheBackendWithTheToken() {
        MainActivity home = loginAs("13800000002");
        waitFor("home name", () -> "李娜".equals(home.tv_name.getText().toString()));
        // The home screen saves the store list in SpUtils under module_store_info, and the store
        // code found there is the one used below.
        waitFor("store list", () -> SpUtils.getInstance().getString("module_store_info", "").contains("GE01"));

        PaymentRecordViewModel orders = new PaymentRecordViewModel();
        orders.getStoreAdvertisementData("GE01");
        waitFor("finance ads", () -> orders.getStoreAdvertisementData().getValue() != null);
        assertEquals("已核销订单可申请电子发票", orders.getStoreAdvertisementData().getValue().get(0).content);

        orders.getOrderListData(1);
        // Loading turning false marks the end of the call, whether it succeeded or failed.
        waitFor("order list", () -> Boolean.FALSE.equals(orders.getShowLoading().getValue()));
        // The latest toast is the assertion's message, so a refused call reports why it failed.
        assertNotNull(latestToast(), orders.getPaymentOrderData().getValue());
    }

    @Test
    public void aNonSuccessCodeFromTheNewhttpConverterIsTheToastedMessage() {
        // Without signing in, no token is stored. The backend's non-success answer must come back
        // as the toast and leave the order data unset.
        PaymentRecordViewModel orders = new PaymentRecordViewModel();
        orders.getOrderListData(1);
        waitForToast("登录已失效，请重新登录");
        assertTrue(orders.getPaymentOrderData().getValue() == null);
    }
}

/*
 * Checks the pay-fee home screen: its three tabs, the pay items and notices of the store found by
 * location, a store chosen by hand with its own items, and the path taken when location is
 * refused. Each test signs in through FinanceTestSupport, whose @Before sets the location fix and
 * grants location. The last test withdraws that grant before the screen opens.
 */
package com.zendavex.business.ui.financepayfee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ViewFlipper;

import com.zendavex.business.R;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.utils.MenuUtil;
import com.elnorix.framework.widget.CustomToolBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The three-tab home, the nearest store with its pay items, choosing the store. */
@RunWith(RobolectricTestRunner.class)
public class PayFeeHomeTest extends FinanceTestSupport {

    @Test
    public void theMenuOpensThreeTabsAtTheNearestStoreWithItsPayItemsAndNotices() {
        FinancePayFeeMainActivity fee = openPayFee(STAFF);
        View menus = fee.findViewById(R.id.func_recycler);
        waitFor("pay items", () -> find(menus, "物料领用") != null);
        // Besides the item waited for above, each of these items must also be on the nearest
        // store's menu.
        for (String item : new String[] {"场地费用", "桌游场茶位费", "电费充值", "保险", "员工保险"}) {
            assertNotNull(item, find(menus, item));
        }
        ViewFlipper notices = fee.findViewById(R.id.flipper);
        // Exactly two notices are expected in the flipper.
        waitFor("notices", () -> notices.getChildCount() == 2);

        CustomToolBar toolbar = fee.findViewById(R.id.toolbar);
        fee.findViewById(R.id.rb_payment_record).performClick();
        // Each bottom radio button swaps the page and changes the toolbar title.
        waitFor("my payments", () -> find(toolbar, "我的缴费") != null);
        fee.findViewById(R.id.rb_my_payment_audite).performClick();
        waitFor("my audits", () -> find(toolbar, "我的审核") != null);
        // Only the selected tab's page is visible; the first tab's page stays attached but hidden.
        assertTrue(page(fee, AuditPaymentRecordFragment.class).isShown());
        assertFalse(page(fee, FullPaymentFragment.class).isShown());
    }

    @Test
    public void aRecreatedScreenKeepsOneFragmentPerTab() {
        signIn(STAFF);
        ActivityController<FinancePayFeeMainActivity> fee = Robolectric.buildActivity(FinancePayFeeMainActivity.class).setup();
        // Recreating restores the fragments the manager saved; a count of exactly three shows the
        // screen adds no second set on top of them.
        fee.recreate();
        assertEquals(3, fee.get().getSupportFragmentManager().getFragments().stream().filter(tab -> tab instanceof FullPaymentFragment
                || tab instanceof PaymentRecordFragment || tab instanceof AuditPaymentRecordFragment).count());
    }

    @Test
    public void theStoreChosenByHandShowsItsOwnPayItems() {
        FinancePayFeeMainActivity fee = openPayFee(STAFF);
        fee.findViewById(R.id.tx_switch_store).performClick();
        SwitchStoreActivity choose = follow(fee, SwitchStoreActivity.class);
        View regions = choose.findViewById(R.id.rv_location_region);
        waitFor("regions", () -> find(regions, "滨江区") != null);
        // Choosing a region loads its store list, so the store is tapped only after it appears.
        tap(regions, "滨江区");
        View stores = choose.findViewById(R.id.rv_location_info);
        waitFor("stores of the region", () -> find(stores, "滨江广场店") != null);
        tap(stores, "滨江广场店");
        // Picking a store closes the chooser at once.
        assertTrue(choose.isFinishing());

        waitFor("chosen store", () -> find(fee.findViewById(R.id.tx_pay_store), "缴费门店：滨江广场店") != null);
        View menus = fee.findViewById(R.id.func_recycler);
        waitFor("its pay items", () -> find(menus, "水费充值") != null);
        // The nearest store's tea fee is no longer offered, so the menu was reloaded for the
        // chosen store.
        assertEquals(null, find(menus, "桌游场茶位费"));
    }

    @Test
    public void withoutTheLocationPermissionTheStoreMustBeChosenFirst() {
        // Overrides the grant made in the base class's @Before, which has already run.
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity home = signIn(STAFF);
        MenuUtil.menuHandler(home, MenuUtil.URL_FINANCE_PAY_FEE);
        FinancePayFeeMainActivity fee = follow(home, FinancePayFeeMainActivity.class);
        // the user refuses the location permission the screen asks for
        waitFor("permission request", () -> shadowOf(fee).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest asked = shadowOf(fee).getLastRequestedPermission();
        // Robolectric records a permission request but does not answer it, so the refusal is fed
        // back by hand, with two denials to match the two location permissions.
        fee.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        waitForToast("请先选择门店");
        Intent started = shadowOf(fee).getNextStartedActivity();
        // Without a location, the screen sends the user straight to the store chooser.
        assertEquals(SwitchStoreActivity.class.getName(), started.getComponent().getClassName());
        SwitchStoreActivity choose = Robolectric.buildActivity(SwitchStoreActivity.class, started).setup().get();
        choose.onBackPressed();
        // A back press does not close the chooser while no store has been chosen.
        assertFalse("no way back without a store", choose.isFinishing());
    }
}

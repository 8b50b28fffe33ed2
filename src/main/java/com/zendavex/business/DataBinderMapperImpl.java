/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes for 34
 * layouts, and names two further mappers to chain to. A layout id is first turned into a local
 * number from 1 to 34 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, which
 * checks the root view's tag before building the matching binding object. getLayoutId runs the
 * reverse path, from tag string to layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup. All tables are static, filled once in static initializers, and must agree
 * with each other entry for entry.
 */
package com.zendavex.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.databinding.ActivityAlipayMiniprogramCallbackBindingImpl;
import com.zendavex.business.databinding.ActivityAuditCostPaymentDetailsBindingImpl;
import com.zendavex.business.databinding.ActivityCashRegisterBindingImpl;
import com.zendavex.business.databinding.ActivityCostPaymentDetailsBindingImpl;
import com.zendavex.business.databinding.ActivityCostRechargeBindingImpl;
import com.zendavex.business.databinding.ActivityCounterLadyShopManageBindingImpl;
import com.zendavex.business.databinding.ActivityCreatePaymentOrderBindingImpl;
import com.zendavex.business.databinding.ActivityCreateShopBindingImpl;
import com.zendavex.business.databinding.ActivityFinancePayFeeMainBindingImpl;
import com.zendavex.business.databinding.ActivityInsuranceSubmitOrderBindingImpl;
import com.zendavex.business.databinding.ActivityInvoiceMoreBindingImpl;
import com.zendavex.business.databinding.ActivityInvoiceRequireBindingImpl;
import com.zendavex.business.databinding.ActivityInvoiceShowBindingImpl;
import com.zendavex.business.databinding.ActivityMatchingProductsBindingImpl;
import com.zendavex.business.databinding.ActivityMatchingProductsSettingsBindingImpl;
import com.zendavex.business.databinding.ActivityMaterialsUseBindingImpl;
import com.zendavex.business.databinding.ActivityProductReviewBindingImpl;
import com.zendavex.business.databinding.ActivitySearchGoodsBindingImpl;
import com.zendavex.business.databinding.ActivitySelectSpecificationsBindingImpl;
import com.zendavex.business.databinding.ActivitySpecificationSettingBindingImpl;
import com.zendavex.business.databinding.ActivityStoreManagerShopManageBindingImpl;
import com.zendavex.business.databinding.ActivitySwitchStoreBindingImpl;
import com.zendavex.business.databinding.ContractExpiresTipDialogBindingImpl;
import com.zendavex.business.databinding.FullPaymentFragmentMainBindingImpl;
import com.zendavex.business.databinding.LibDemoActivityNetBindingImpl;
import com.zendavex.business.databinding.PayFeesSubmitOrderBottomLayoutBindingImpl;
import com.zendavex.business.databinding.PayFeesSubmitOrderTopLayoutBindingImpl;
import com.zendavex.business.databinding.PaymentRecordFragmentBindingImpl;
import com.zendavex.business.databinding.PopRefundTipDialogBindingImpl;
import com.zendavex.business.databinding.PopRejectionTipDialogBindingImpl;
import com.zendavex.business.databinding.PopSaveDraftDialogBindingImpl;
import com.zendavex.business.databinding.PopSpannableTipDialogBindingImpl;
import com.zendavex.business.databinding.PopTipDialogBindingImpl;
import com.zendavex.business.databinding.ProductManagementListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance reads the same static tables and creating more
 * instances adds no lookup memory.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 34 with no gaps and deliberately start at 1. SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats 0 as "not one of ours", so a layout
   * given the number 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYALIPAYMINIPROGRAMCALLBACK = 1;

  private static final int LAYOUT_ACTIVITYAUDITCOSTPAYMENTDETAILS = 2;

  private static final int LAYOUT_ACTIVITYCASHREGISTER = 3;

  private static final int LAYOUT_ACTIVITYCOSTPAYMENTDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCOSTRECHARGE = 5;

  private static final int LAYOUT_ACTIVITYCOUNTERLADYSHOPMANAGE = 6;

  private static final int LAYOUT_ACTIVITYCREATEPAYMENTORDER = 7;

  private static final int LAYOUT_ACTIVITYCREATESHOP = 8;

  private static final int LAYOUT_ACTIVITYFINANCEPAYFEEMAIN = 9;

  private static final int LAYOUT_ACTIVITYINSURANCESUBMITORDER = 10;

  private static final int LAYOUT_ACTIVITYINVOICEMORE = 11;

  private static final int LAYOUT_ACTIVITYINVOICEREQUIRE = 12;

  private static final int LAYOUT_ACTIVITYINVOICESHOW = 13;

  private static final int LAYOUT_ACTIVITYMATCHINGPRODUCTS = 14;

  private static final int LAYOUT_ACTIVITYMATCHINGPRODUCTSSETTINGS = 15;

  private static final int LAYOUT_ACTIVITYMATERIALSUSE = 16;

  private static final int LAYOUT_ACTIVITYPRODUCTREVIEW = 17;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 18;

  private static final int LAYOUT_ACTIVITYSELECTSPECIFICATIONS = 19;

  private static final int LAYOUT_ACTIVITYSPECIFICATIONSETTING = 20;

  private static final int LAYOUT_ACTIVITYSTOREMANAGERSHOPMANAGE = 21;

  private static final int LAYOUT_ACTIVITYSWITCHSTORE = 22;

  private static final int LAYOUT_CONTRACTEXPIRESTIPDIALOG = 23;

  private static final int LAYOUT_FULLPAYMENTFRAGMENTMAIN = 24;

  private static final int LAYOUT_LIBDEMOACTIVITYNET = 25;

  private static final int LAYOUT_PAYFEESSUBMITORDERBOTTOMLAYOUT = 26;

  private static final int LAYOUT_PAYFEESSUBMITORDERTOPLAYOUT = 27;

  private static final int LAYOUT_PAYMENTRECORDFRAGMENT = 28;

  private static final int LAYOUT_POPREFUNDTIPDIALOG = 29;

  private static final int LAYOUT_POPREJECTIONTIPDIALOG = 30;

  private static final int LAYOUT_POPSAVEDRAFTDIALOG = 31;

  private static final int LAYOUT_POPSPANNABLETIPDIALOG = 32;

  private static final int LAYOUT_POPTIPDIALOG = 33;

  private static final int LAYOUT_PRODUCTMANAGEMENTLISTITEM = 34;

  /**
   * Keys are R.layout ids and values are the local numbers above. The initial capacity of 34
   * equals the number of put calls below, so the backing arrays are not regrown while the class
   * initializes. SparseIntArray keeps its keys sorted and binary-searches them, so each lookup
   * over 34 keys takes at most 6 comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs one layout resource with its local constant. A layout added here also needs
    // its own case in getDataBinder and a tag entry in InnerLayoutIdLookup. Without the case, the
    // tag is still checked but the switch matches nothing and null comes back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_alipay_miniprogram_callback, LAYOUT_ACTIVITYALIPAYMINIPROGRAMCALLBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_audit_cost_payment_details, LAYOUT_ACTIVITYAUDITCOSTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_cash_register, LAYOUT_ACTIVITYCASHREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_cost_payment_details, LAYOUT_ACTIVITYCOSTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_cost_recharge, LAYOUT_ACTIVITYCOSTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_counter_lady_shop_manage, LAYOUT_ACTIVITYCOUNTERLADYSHOPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_create_payment_order, LAYOUT_ACTIVITYCREATEPAYMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_create_shop, LAYOUT_ACTIVITYCREATESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_finance_pay_fee_main, LAYOUT_ACTIVITYFINANCEPAYFEEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_insurance_submit_order, LAYOUT_ACTIVITYINSURANCESUBMITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_invoice_more, LAYOUT_ACTIVITYINVOICEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_invoice_require, LAYOUT_ACTIVITYINVOICEREQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_invoice_show, LAYOUT_ACTIVITYINVOICESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_matching_products, LAYOUT_ACTIVITYMATCHINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_matching_products_settings, LAYOUT_ACTIVITYMATCHINGPRODUCTSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_materials_use, LAYOUT_ACTIVITYMATERIALSUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_product_review, LAYOUT_ACTIVITYPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_search_goods, LAYOUT_ACTIVITYSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_select_specifications, LAYOUT_ACTIVITYSELECTSPECIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_specification_setting, LAYOUT_ACTIVITYSPECIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_store_manager_shop_manage, LAYOUT_ACTIVITYSTOREMANAGERSHOPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.activity_switch_store, LAYOUT_ACTIVITYSWITCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.contract_expires_tip_dialog, LAYOUT_CONTRACTEXPIRESTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.full_payment_fragment_main, LAYOUT_FULLPAYMENTFRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.lib_demo_activity_net, LAYOUT_LIBDEMOACTIVITYNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.pay_fees_submit_order_bottom_layout, LAYOUT_PAYFEESSUBMITORDERBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.pay_fees_submit_order_top_layout, LAYOUT_PAYFEESSUBMITORDERTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.payment_record_fragment, LAYOUT_PAYMENTRECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.pop_refund_tip_dialog, LAYOUT_POPREFUNDTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.pop_rejection_tip_dialog, LAYOUT_POPREJECTIONTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.pop_save_draft_dialog, LAYOUT_POPSAVEDRAFTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.pop_spannable_tip_dialog, LAYOUT_POPSPANNABLETIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.pop_tip_dialog, LAYOUT_POPTIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zendavex.business.R.layout.product_management_list_item, LAYOUT_PRODUCTMANAGEMENTLISTITEM);
  }

  /**
   * Builds the binding for a single root view, choosing the class from layoutId and confirming it
   * with the view's tag. It returns null when layoutId is not one of the 34 layouts. It throws
   * when the layout is known but the tag is missing or different. Example: the id of
   * activity_cash_register maps to local number 3, reaches the LAYOUT_ACTIVITYCASHREGISTER case,
   * and succeeds only if the tag equals "layout/activity_cash_register_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 here instead of an exception, which sends control
    // straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts outside this table
      // may carry no tag without causing an error.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be confirmed, so this is treated as a hard
      // failure rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with String.equals. A tag object that is not a String, or a
      // String with any other content, never matches and reaches that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALIPAYMINIPROGRAMCALLBACK: {
          // The literal is on the left of equals, so the comparison is well defined for any tag
          // object. Tag is already known to be non-null at this point.
          if ("layout/activity_alipay_miniprogram_callback_0".equals(tag)) {
            return new ActivityAlipayMiniprogramCallbackBindingImpl(component, view);
          }
          // The exception message carries the received tag, so a mismatch shows which tag was
          // actually found on the view.
          throw new IllegalArgumentException("The tag for activity_alipay_miniprogram_callback is invalid. Received: " + tag);
        }
        // Each case is a braced block that either returns a new binding or throws. No case falls
        // through into the next, and every call builds a fresh binding object for the given view.
        case  LAYOUT_ACTIVITYAUDITCOSTPAYMENTDETAILS: {
          if ("layout/activity_audit_cost_payment_details_0".equals(tag)) {
            return new ActivityAuditCostPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audit_cost_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHREGISTER: {
          if ("layout/activity_cash_register_0".equals(tag)) {
            return new ActivityCashRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOSTPAYMENTDETAILS: {
          if ("layout/activity_cost_payment_details_0".equals(tag)) {
            return new ActivityCostPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cost_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOSTRECHARGE: {
          if ("layout/activity_cost_recharge_0".equals(tag)) {
            return new ActivityCostRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cost_recharge is invalid. Received: " + tag);
        }
        // Same check as the other cases. The name in the tag must match the resource name used in
        // the table above, or a view of this layout is rejected.
        case  LAYOUT_ACTIVITYCOUNTERLADYSHOPMANAGE: {
          if ("layout/activity_counter_lady_shop_manage_0".equals(tag)) {
            return new ActivityCounterLadyShopManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_counter_lady_shop_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPAYMENTORDER: {
          if ("layout/activity_create_payment_order_0".equals(tag)) {
            return new ActivityCreatePaymentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_payment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESHOP: {
          if ("layout/activity_create_shop_0".equals(tag)) {
            return new ActivityCreateShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCEPAYFEEMAIN: {
          if ("layout/activity_finance_pay_fee_main_0".equals(tag)) {
            return new ActivityFinancePayFeeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_pay_fee_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSURANCESUBMITORDER: {
          if ("layout/activity_insurance_submit_order_0".equals(tag)) {
            return new ActivityInsuranceSubmitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance_submit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEMORE: {
          if ("layout/activity_invoice_more_0".equals(tag)) {
            return new ActivityInvoiceMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEREQUIRE: {
          if ("layout/activity_invoice_require_0".equals(tag)) {
            return new ActivityInvoiceRequireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_require is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICESHOW: {
          if ("layout/activity_invoice_show_0".equals(tag)) {
            return new ActivityInvoiceShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHINGPRODUCTS: {
          if ("layout/activity_matching_products_0".equals(tag)) {
            return new ActivityMatchingProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matching_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHINGPRODUCTSSETTINGS: {
          if ("layout/activity_matching_products_settings_0".equals(tag)) {
            return new ActivityMatchingProductsSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matching_products_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATERIALSUSE: {
          if ("layout/activity_materials_use_0".equals(tag)) {
            return new ActivityMaterialsUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_materials_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTREVIEW: {
          if ("layout/activity_product_review_0".equals(tag)) {
            return new ActivityProductReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHGOODS: {
          if ("layout/activity_search_goods_0".equals(tag)) {
            return new ActivitySearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSPECIFICATIONS: {
          if ("layout/activity_select_specifications_0".equals(tag)) {
            return new ActivitySelectSpecificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_specifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIFICATIONSETTING: {
          if ("layout/activity_specification_setting_0".equals(tag)) {
            return new ActivitySpecificationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specification_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOREMANAGERSHOPMANAGE: {
          if ("layout/activity_store_manager_shop_manage_0".equals(tag)) {
            return new ActivityStoreManagerShopManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_manager_shop_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWITCHSTORE: {
          if ("layout/activity_switch_store_0".equals(tag)) {
            return new ActivitySwitchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_switch_store is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTRACTEXPIRESTIPDIALOG: {
          if ("layout/contract_expires_tip_dialog_0".equals(tag)) {
            return new ContractExpiresTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contract_expires_tip_dialog is invalid. Received: " + tag);
        }
        // Fragment and dialog layouts follow the same rule as activity layouts: one exact tag
        // string per layout, checked before construction.
        case  LAYOUT_FULLPAYMENTFRAGMENTMAIN: {
          if ("layout/full_payment_fragment_main_0".equals(tag)) {
            return new FullPaymentFragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_payment_fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LIBDEMOACTIVITYNET: {
          if ("layout/lib_demo_activity_net_0".equals(tag)) {
            return new LibDemoActivityNetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lib_demo_activity_net is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFEESSUBMITORDERBOTTOMLAYOUT: {
          if ("layout/pay_fees_submit_order_bottom_layout_0".equals(tag)) {
            return new PayFeesSubmitOrderBottomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fees_submit_order_bottom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFEESSUBMITORDERTOPLAYOUT: {
          if ("layout/pay_fees_submit_order_top_layout_0".equals(tag)) {
            return new PayFeesSubmitOrderTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fees_submit_order_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTRECORDFRAGMENT: {
          if ("layout/payment_record_fragment_0".equals(tag)) {
            return new PaymentRecordFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_record_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POPREFUNDTIPDIALOG: {
          if ("layout/pop_refund_tip_dialog_0".equals(tag)) {
            return new PopRefundTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_refund_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPREJECTIONTIPDIALOG: {
          if ("layout/pop_rejection_tip_dialog_0".equals(tag)) {
            return new PopRejectionTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_rejection_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSAVEDRAFTDIALOG: {
          if ("layout/pop_save_draft_dialog_0".equals(tag)) {
            return new PopSaveDraftDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_save_draft_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPSPANNABLETIPDIALOG: {
          if ("layout/pop_spannable_tip_dialog_0".equals(tag)) {
            return new PopSpannableTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_spannable_tip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTIPDIALOG: {
          if ("layout/pop_tip_dialog_0".equals(tag)) {
            return new PopTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_tip_dialog is invalid. Received: " + tag);
        }
        // Last case of the switch. A local number with no matching case leaves the switch silently
        // and falls to the null return below, instead of throwing.
        case  LAYOUT_PRODUCTMANAGEMENTLISTITEM: {
          if ("layout/product_management_list_item_0".equals(tag)) {
            return new ProductManagementListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_management_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids missing from the table (local number 0) or for a local number that has no
    // case in the switch.
    return null;
  }

  /**
   * Variant for layouts bound from several root views. The method validates input but never
   * returns a binding for any of the 34 layouts: the switch below has no cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup. This check also guarantees that views[0]
    // below is in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, a known layout whose first view has a tag still ends at the null
      // return. A known layout with an untagged first view throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using the same strings that
   * getDataBinder accepts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map. HashMap.get(null) would also return null,
    // because no null key is ever stored, so the result is the same either way.
    if (tag == null) {
      return 0;
    }
    // An unknown tag, including one that differs only in its suffix, returns null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Auto-unboxing happens only on the non-null branch, so a miss cannot throw a
    // NullPointerException. 0 means "no layout", which works because Android resource ids are
    // never 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name. Id 0 gives "_all", and any other id gives
   * null, since SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The result is returned as stored, with no fallback string for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one delegates to. Each call builds a new list holding new mapper
   * instances, so callers can modify the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two add calls below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // List order follows the add calls: the base-adapters mapper is first, then the mapper from
    // com.chad.library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. It has exactly one entry.
   */
  public static class InnerBrLookup {
    /**
     * The initial capacity of 1 matches the single put below. The array is public and static, so
     * any change to it is seen by convertBrIdToString on every instance.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id with a name. This is the only case where convertBrIdToString returns a
      // non-null value.
      sKeys.put(0, "_all");
    }

    /**
     * A private constructor, so the class is used only through its static table.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is the exact string that one case
   * accepts, and its value is that case's R.layout id. So getLayoutId on a tag, followed by
   * getDataBinder with the returned id and a view carrying the same tag, reaches a constructor
   * instead of a throw.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 34 is rounded up to 64 buckets, giving a resize threshold of 48 at the default load
     * factor. The 34 puts below therefore never trigger a rehash. The map is public and static, so
     * entries added elsewhere are seen by getLayoutId.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key follows the pattern "layout/", then the resource name, then "_0". It must stay
      // character-for-character equal to the literal in the matching getDataBinder case.
      sKeys.put("layout/activity_alipay_miniprogram_callback_0", com.zendavex.business.R.layout.activity_alipay_miniprogram_callback);
      sKeys.put("layout/activity_audit_cost_payment_details_0", com.zendavex.business.R.layout.activity_audit_cost_payment_details);
      sKeys.put("layout/activity_cash_register_0", com.zendavex.business.R.layout.activity_cash_register);
      sKeys.put("layout/activity_cost_payment_details_0", com.zendavex.business.R.layout.activity_cost_payment_details);
      sKeys.put("layout/activity_cost_recharge_0", com.zendavex.business.R.layout.activity_cost_recharge);
      sKeys.put("layout/activity_counter_lady_shop_manage_0", com.zendavex.business.R.layout.activity_counter_lady_shop_manage);
      sKeys.put("layout/activity_create_payment_order_0", com.zendavex.business.R.layout.activity_create_payment_order);
      sKeys.put("layout/activity_create_shop_0", com.zendavex.business.R.layout.activity_create_shop);
      sKeys.put("layout/activity_finance_pay_fee_main_0", com.zendavex.business.R.layout.activity_finance_pay_fee_main);
      sKeys.put("layout/activity_insurance_submit_order_0", com.zendavex.business.R.layout.activity_insurance_submit_order);
      sKeys.put("layout/activity_invoice_more_0", com.zendavex.business.R.layout.activity_invoice_more);
      sKeys.put("layout/activity_invoice_require_0", com.zendavex.business.R.layout.activity_invoice_require);
      sKeys.put("layout/activity_invoice_show_0", com.zendavex.business.R.layout.activity_invoice_show);
      sKeys.put("layout/activity_matching_products_0", com.zendavex.business.R.layout.activity_matching_products);
      sKeys.put("layout/activity_matching_products_settings_0", com.zendavex.business.R.layout.activity_matching_products_settings);
      sKeys.put("layout/activity_materials_use_0", com.zendavex.business.R.layout.activity_materials_use);
      sKeys.put("layout/activity_product_review_0", com.zendavex.business.R.layout.activity_product_review);
      sKeys.put("layout/activity_search_goods_0", com.zendavex.business.R.layout.activity_search_goods);
      sKeys.put("layout/activity_select_specifications_0", com.zendavex.business.R.layout.activity_select_specifications);
      sKeys.put("layout/activity_specification_setting_0", com.zendavex.business.R.layout.activity_specification_setting);
      sKeys.put("layout/activity_store_manager_shop_manage_0", com.zendavex.business.R.layout.activity_store_manager_shop_manage);
      sKeys.put("layout/activity_switch_store_0", com.zendavex.business.R.layout.activity_switch_store);
      sKeys.put("layout/contract_expires_tip_dialog_0", com.zendavex.business.R.layout.contract_expires_tip_dialog);
      sKeys.put("layout/full_payment_fragment_main_0", com.zendavex.business.R.layout.full_payment_fragment_main);
      sKeys.put("layout/lib_demo_activity_net_0", com.zendavex.business.R.layout.lib_demo_activity_net);
      sKeys.put("layout/pay_fees_submit_order_bottom_layout_0", com.zendavex.business.R.layout.pay_fees_submit_order_bottom_layout);
      sKeys.put("layout/pay_fees_submit_order_top_layout_0", com.zendavex.business.R.layout.pay_fees_submit_order_top_layout);
      sKeys.put("layout/payment_record_fragment_0", com.zendavex.business.R.layout.payment_record_fragment);
      sKeys.put("layout/pop_refund_tip_dialog_0", com.zendavex.business.R.layout.pop_refund_tip_dialog);
      sKeys.put("layout/pop_rejection_tip_dialog_0", com.zendavex.business.R.layout.pop_rejection_tip_dialog);
      sKeys.put("layout/pop_save_draft_dialog_0", com.zendavex.business.R.layout.pop_save_draft_dialog);
      sKeys.put("layout/pop_spannable_tip_dialog_0", com.zendavex.business.R.layout.pop_spannable_tip_dialog);
      sKeys.put("layout/pop_tip_dialog_0", com.zendavex.business.R.layout.pop_tip_dialog);
      sKeys.put("layout/product_management_list_item_0", com.zendavex.business.R.layout.product_management_list_item);
    }

    /**
     * A private constructor: the table is reached only through the static sKeys field.
     */
    private InnerLayoutIdLookup() {
    }
  }
}

/*
 * Provides the concrete binding for the payment-order layout. A static table maps each view id to
 * a slot number, and mapBindings fills an array of 27 views from the root. The private constructor
 * then casts each slot to its type and passes it to the abstract parent. The layout declares no
 * variables or observed fields, so a dirty-flag field is the only state: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it.
 */
package com.zendavex.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBarBack;

public class ActivityCreatePaymentOrderBindingImpl extends ActivityCreatePaymentOrderBinding {

  /**
   * Null because the layout includes no other layouts that need their own bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is reserved for the root view, and ids map to slots 1 through 26, which gives the array
   * size of 27 used below; a new view id needs an entry here, a larger size, and its slot passed
   * to the parent constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.cl_mobile_order_info_container, 2);
    sViewsWithIds.put(R.id.card_mobile_order_info_container_bg, 3);
    sViewsWithIds.put(R.id.tv_creater, 4);
    sViewsWithIds.put(R.id.tv_company_operate, 5);
    sViewsWithIds.put(R.id.rl_detail_tips, 6);
    sViewsWithIds.put(R.id.tv_order_detail, 7);
    sViewsWithIds.put(R.id.cost_payment_details_ll, 8);
    sViewsWithIds.put(R.id.cost_payment_amount_tx, 9);
    sViewsWithIds.put(R.id.cost_amount_actually_paid, 10);
    sViewsWithIds.put(R.id.receipt_materials_payment_details_ll, 11);
    sViewsWithIds.put(R.id.material_list, 12);
    sViewsWithIds.put(R.id.receipt_materials_total_quantity_tx, 13);
    sViewsWithIds.put(R.id.receipt_materials_total_amount, 14);
    sViewsWithIds.put(R.id.insurance_payment_details_ll, 15);
    sViewsWithIds.put(R.id.insurance_details_recycler, 16);
    sViewsWithIds.put(R.id.insurance_total_quantity_tx, 17);
    sViewsWithIds.put(R.id.insurance_total_amount, 18);
    sViewsWithIds.put(R.id.children_insurance_information_ll, 19);
    sViewsWithIds.put(R.id.children_insurance_information_recycler, 20);
    sViewsWithIds.put(R.id.iv_pay_code, 21);
    sViewsWithIds.put(R.id.img_download, 22);
    sViewsWithIds.put(R.id.img_share, 23);
    sViewsWithIds.put(R.id.ll_lager_qrcode, 24);
    sViewsWithIds.put(R.id.iv_lager_qrcode, 25);
    sViewsWithIds.put(R.id.iv_close, 26);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityCreatePaymentOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // For example, R.id.toolbar maps to slot 1, so bindings[1] holds the toolbar once mapBindings
    // has walked the view tree.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ActivityCreatePaymentOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count, since nothing is observed; each cast's slot must agree with
    // the static table, so slot 3, the card, goes first to match the parent's first view
    // parameter.
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[3]
      , (android.widget.LinearLayout) bindings[19]
      , (androidx.recyclerview.widget.RecyclerView) bindings[20]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[9]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[23]
      , (androidx.recyclerview.widget.RecyclerView) bindings[16]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[17]
      , (android.widget.ImageView) bindings[26]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.RelativeLayout) bindings[24]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (android.widget.LinearLayout) bindings[11]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[13]
      , (android.widget.RelativeLayout) bindings[6]
      , (com.elnorix.framework.widget.CustomToolBarBack) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's tag before setRootTag stores this binding on root, so a later bind on
    // the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty at construction so the first executeBindings runs; this replaces the
    // all-ones starting value of the dirty flags with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The instance lock guards the dirty flags, which hasPendingBindings and executeBindings also
    // read or write under the same lock.
    synchronized(this) {
        // 0x1 is the single bit for the whole layout; with no variables, no other bit is ever set.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so false tells the base class that no rebind is needed.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // With no binding expressions, the only work is to clear the flags so that
        // hasPendingBindings reports false afterward.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Gives typed access to seven views of pay_fees_submit_order_bottom_layout: two text-based
 * buttons, a LinearLayout, and four TextViews for amounts and insurance details. The inflate and
 * bind overloads resolve a DataBindingComponent, either the caller's or the default one. They then
 * pass the layout id to ViewDataBinding, which returns the concrete subclass, and the constructor
 * stores the views it receives.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public abstract class PayFeesSubmitOrderBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCreatePayment;

  @NonNull
  public final TextView btSubmitOrder;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView txAmountsNum;

  @NonNull
  public final TextView txAmountsPayable;

  @NonNull
  public final TextView txNumInsurance;

  @NonNull
  public final TextView txTypeInsurance;

  /**
   * The arguments arrive as views already located in the inflated tree. Their order must match
   * this parameter list, because each one is stored in the field of the same name.
   */
  public PayFeesSubmitOrderBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCreatePayment, TextView btSubmitOrder, LinearLayout ll1,
      TextView txAmountsNum, TextView txAmountsPayable, TextView txNumInsurance,
      TextView txTypeInsurance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreatePayment = btCreatePayment;
    this.btSubmitOrder = btSubmitOrder;
    this.ll1 = ll1;
    this.txAmountsNum = txAmountsNum;
    this.txAmountsPayable = txAmountsPayable;
    this.txNumInsurance = txNumInsurance;
    this.txTypeInsurance = txTypeInsurance;
  }

  @NonNull
  public static PayFeesSubmitOrderBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayFeesSubmitOrderBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view to a
    // hierarchy.
    return ViewDataBinding.<PayFeesSubmitOrderBottomLayoutBinding>inflateInternal(inflater, R.layout.pay_fees_submit_order_bottom_layout, null, false, component);
  }

  @NonNull
  public static PayFeesSubmitOrderBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayFeesSubmitOrderBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; the binding still describes the layout's
    // own root.
    return ViewDataBinding.<PayFeesSubmitOrderBottomLayoutBinding>inflateInternal(inflater, R.layout.pay_fees_submit_order_bottom_layout, root, attachToRoot, component);
  }

  public static PayFeesSubmitOrderBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayFeesSubmitOrderBottomLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast depends on this layout id resolving to this binding
    // type.
    return (PayFeesSubmitOrderBottomLayoutBinding)bind(component, view, R.layout.pay_fees_submit_order_bottom_layout);
  }
}

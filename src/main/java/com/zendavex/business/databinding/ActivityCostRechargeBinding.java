/*
 * Holds typed references to the views of the activity_cost_recharge layout. Two of the references
 * are child bindings rather than views, so screen code reaches views inside those included layouts
 * through the child bindings' own fields. The constructor lets the base class record the
 * component, root and tracked-field count, then stores each reference once. The static inflate and
 * bind overloads add DataBindingUtil.getDefaultComponent() where it is not supplied and pass the
 * fixed layout id to ViewDataBinding.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.zendavex.business.view.roundcorners.RoundLinearLayout;
import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivityCostRechargeBinding extends ViewDataBinding {
  /**
   * This field is a binding, not a View. Its own fields reach the views of that included layout,
   * and its getRoot() returns that layout's root view.
   */
  @NonNull
  public final PayFeesSubmitOrderBottomLayoutBinding bottomSubmitOrder;

  /**
   * Both choose fields use the project's RoundLinearLayout rather than a platform layout, and the
   * names are kept as they stand.
   */
  @NonNull
  public final RoundLinearLayout chooseR2;

  @NonNull
  public final RoundLinearLayout chooseRl;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RelativeLayout paymentAmountRl;

  @NonNull
  public final RelativeLayout paymentNumRl;

  /**
   * A CustomToolBar from the elnorix framework widget package, so toolbar behaviour comes from
   * that class rather than from this binding.
   */
  @NonNull
  public final CustomToolBar toolbar;

  @NonNull
  public final PayFeesSubmitOrderTopLayoutBinding topLayout;

  @NonNull
  public final TextView tvOtherPayfor;

  @NonNull
  public final TextView txCostTitle;

  /**
   * Unlike txPaymentNumPrice below, this one is a plain TextView, so it can display a value but
   * cannot take input.
   */
  @NonNull
  public final TextView txPaymentAmountPrice;

  @NonNull
  public final TextView txPaymentAmountTitle;

  /**
   * Declared as EditText, so its content can be edited by the user and must be read back with
   * getText().
   */
  @NonNull
  public final EditText txPaymentNumPrice;

  @NonNull
  public final TextView txPaymentNumTitle;

  /**
   * Both child bindings arrive already constructed, so each is complete before this constructor
   * stores it. As in every field here, the parameter order must line up with the caller's
   * arguments.
   */
  @SuppressWarnings("unchecked")
  public ActivityCostRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PayFeesSubmitOrderBottomLayoutBinding bottomSubmitOrder, RoundLinearLayout chooseR2,
      RoundLinearLayout chooseRl, EditText etRemark, RelativeLayout paymentAmountRl,
      RelativeLayout paymentNumRl, CustomToolBar toolbar,
      PayFeesSubmitOrderTopLayoutBinding topLayout, TextView tvOtherPayfor, TextView txCostTitle,
      TextView txPaymentAmountPrice, TextView txPaymentAmountTitle, EditText txPaymentNumPrice,
      TextView txPaymentNumTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSubmitOrder = bottomSubmitOrder;
    this.chooseR2 = chooseR2;
    this.chooseRl = chooseRl;
    this.etRemark = etRemark;
    this.paymentAmountRl = paymentAmountRl;
    this.paymentNumRl = paymentNumRl;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvOtherPayfor = tvOtherPayfor;
    this.txCostTitle = txCostTitle;
    this.txPaymentAmountPrice = txPaymentAmountPrice;
    this.txPaymentAmountTitle = txPaymentAmountTitle;
    this.txPaymentNumPrice = txPaymentNumPrice;
    this.txPaymentNumTitle = txPaymentNumTitle;
  }

  @NonNull
  public static ActivityCostRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves like the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCostRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the only place where R.layout.activity_cost_recharge is named.
    // The public overloads only add the default component.
    return ViewDataBinding.<ActivityCostRechargeBinding>inflateInternal(inflater, R.layout.activity_cost_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCostRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned tree is detached until the caller
    // places it.
    return ViewDataBinding.<ActivityCostRechargeBinding>inflateInternal(inflater, R.layout.activity_cost_recharge, null, false, component);
  }

  public static ActivityCostRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view handed in must come from activity_cost_recharge, because the layout id passed to
    // the base class is fixed.
    return (ActivityCostRechargeBinding)bind(component, view, R.layout.activity_cost_recharge);
  }
}

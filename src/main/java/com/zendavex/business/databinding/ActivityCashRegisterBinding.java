/*
 * Gives typed access to the views of the activity_cash_register layout and creates bindings for
 * it. A binding can come from inflating that layout or from attaching to a view tree already
 * inflated from it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and passes it to the matching deprecated overload. That
 * overload does the work through ViewDataBinding's static helpers. The constructor only stores the
 * views it is handed; a concrete subclass locates those views in the tree and supplies them.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

/**
 * Each public final field points at one view of the inflated layout and is assigned once, in the
 * constructor, so a binding never swaps views.
 */
public abstract class ActivityCashRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alipayPayCheckedImg;

  @NonNull
  public final TextView alipayPayMoneyTipTx;

  @NonNull
  public final TextView confirmPayment;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout informationTipFl;

  @NonNull
  public final CustomToolBar toolbar;

  @NonNull
  public final TextView txPayPrice;

  @NonNull
  public final ImageView unionpayPayCheckedImg;

  @NonNull
  public final ImageView wxPayCheckedImg;

  @NonNull
  public final TextView wxPayMoneyTipTx;

  /**
   * The views must arrive in exactly this parameter order, since each is stored unchanged into the
   * field of the same name. The first three arguments go straight to the base class.
   */
  public ActivityCashRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alipayPayCheckedImg, TextView alipayPayMoneyTipTx, TextView confirmPayment,
      ViewFlipper flipper, FrameLayout informationTipFl, CustomToolBar toolbar, TextView txPayPrice,
      ImageView unionpayPayCheckedImg, ImageView wxPayCheckedImg, TextView wxPayMoneyTipTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipayPayCheckedImg = alipayPayCheckedImg;
    this.alipayPayMoneyTipTx = alipayPayMoneyTipTx;
    this.confirmPayment = confirmPayment;
    this.flipper = flipper;
    this.informationTipFl = informationTipFl;
    this.toolbar = toolbar;
    this.txPayPrice = txPayPrice;
    this.unionpayPayCheckedImg = unionpayPayCheckedImg;
    this.wxPayCheckedImg = wxPayCheckedImg;
    this.wxPayMoneyTipTx = wxPayMoneyTipTx;
  }

  @NonNull
  public static ActivityCashRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_cash_register fixes which layout is inflated. root and attachToRoot keep
    // their LayoutInflater meaning: with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cash_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_cash_register, null, false, component);
  }

  public static ActivityCashRegisterBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base helper builds the binding around the existing view. Its
    // ViewDataBinding result is cast to this type.
    return (ActivityCashRegisterBinding)bind(component, view, R.layout.activity_cash_register);
  }
}

/*
 * Declares the typed view holder for the activity_finance_pay_fee_main layout, exposing a frame
 * container, a bottom divider view, a radio group with three radio buttons and a toolbar as public
 * final fields. Callers get an instance either from the inflate overloads, which inflate
 * R.layout.activity_finance_pay_fee_main, or from bind, which wraps a root view that is already
 * inflated. Every inflate and bind path passes that same layout id to ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivityFinancePayFeeMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flWrapper;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final RadioButton rbFullPayment;

  @NonNull
  public final RadioButton rbMyPaymentAudite;

  @NonNull
  public final RadioButton rbPaymentRecord;

  @NonNull
  public final RadioGroup rgWrapper;

  @NonNull
  public final CustomToolBar toolbar;

  /**
   * Receives views that a concrete subclass has already located. _localFieldCount goes to
   * ViewDataBinding as the number of observed local fields. Each view is stored exactly once, and
   * the final fields cannot change afterwards.
   */
  public ActivityFinancePayFeeMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flWrapper, View lineBottom, RadioButton rbFullPayment,
      RadioButton rbMyPaymentAudite, RadioButton rbPaymentRecord, RadioGroup rgWrapper,
      CustomToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flWrapper = flWrapper;
    this.lineBottom = lineBottom;
    this.rbFullPayment = rbFullPayment;
    this.rbMyPaymentAudite = rbMyPaymentAudite;
    this.rbPaymentRecord = rbPaymentRecord;
    this.rgWrapper = rgWrapper;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFinancePayFeeMainBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancePayFeeMainBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_pay_fee_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancePayFeeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancePayFeeMainBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_finance_pay_fee_main, null, false, component);
  }

  public static ActivityFinancePayFeeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancePayFeeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view must be the root of this layout for
    // the cast to hold.
    return (ActivityFinancePayFeeMainBinding)bind(component, view, R.layout.activity_finance_pay_fee_main);
  }
}

/*
 * Gives typed access to six views of pay_fees_submit_order_top_layout: three LinearLayout
 * sections, two ImageView lines between them, and a TextView for payment tips. Every inflate and
 * bind overload ends in ViewDataBinding with this layout id, after supplying the default component
 * when the caller gives none. The concrete subclass finds the views and passes them to the
 * constructor, which stores them.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public abstract class PayFeesSubmitOrderTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout completePaymentLl;

  @NonNull
  public final ImageView leftLine;

  @NonNull
  public final ImageView rightLine;

  @NonNull
  public final TextView txPayTips;

  @NonNull
  public final LinearLayout verificationPersonLl;

  @NonNull
  public final LinearLayout writeOffCompletedLl;

  /**
   * Each view argument is stored in the field of the same name; subclasses must pass them in this
   * order.
   */
  public PayFeesSubmitOrderTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout completePaymentLl, ImageView leftLine, ImageView rightLine,
      TextView txPayTips, LinearLayout verificationPersonLl, LinearLayout writeOffCompletedLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completePaymentLl = completePaymentLl;
    this.leftLine = leftLine;
    this.rightLine = rightLine;
    this.txPayTips = txPayTips;
    this.verificationPersonLl = verificationPersonLl;
    this.writeOffCompletedLl = writeOffCompletedLl;
  }

  @NonNull
  public static PayFeesSubmitOrderTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayFeesSubmitOrderTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller attaches the returned root.
    return ViewDataBinding.<PayFeesSubmitOrderTopLayoutBinding>inflateInternal(inflater, R.layout.pay_fees_submit_order_top_layout, null, false, component);
  }

  @NonNull
  public static PayFeesSubmitOrderTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayFeesSubmitOrderTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root as part of inflation.
    return ViewDataBinding.<PayFeesSubmitOrderTopLayoutBinding>inflateInternal(inflater, R.layout.pay_fees_submit_order_top_layout, root, attachToRoot, component);
  }

  public static PayFeesSubmitOrderTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayFeesSubmitOrderTopLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree; the cast assumes this layout id maps to this binding class.
    return (PayFeesSubmitOrderTopLayoutBinding)bind(component, view, R.layout.pay_fees_submit_order_top_layout);
  }
}

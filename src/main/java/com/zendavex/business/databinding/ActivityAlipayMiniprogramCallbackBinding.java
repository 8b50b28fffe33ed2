/*
 * Holds typed references to four views of the activity_alipay_miniprogram_callback layout: a
 * ViewFlipper, two TextViews and a CustomToolBarBack. It also offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Each factory without a
 * component argument forwards to its deprecated twin, passing DataBindingUtil's default component.
 * The twins call ViewDataBinding's inflateInternal or bind with this layout's id, and a subclass
 * supplies the located views through the constructor.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBarBack;

public abstract class ActivityAlipayMiniprogramCallbackBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView payBack;

  @NonNull
  public final TextView payInfo;

  @NonNull
  public final CustomToolBarBack toolbar;

  /**
   * Receives views that the subclass has already located; _localFieldCount is passed to the
   * superclass unchanged.
   */
  public ActivityAlipayMiniprogramCallbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFlipper flipper, TextView payBack, TextView payInfo,
      CustomToolBarBack toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.payBack = payBack;
    this.payInfo = payInfo;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root. With false and a non-null root,
   * root only supplies layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ActivityAlipayMiniprogramCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlipayMiniprogramCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayMiniprogramCallbackBinding>inflateInternal(inflater, R.layout.activity_alipay_miniprogram_callback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element is neither attached nor given layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityAlipayMiniprogramCallbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlipayMiniprogramCallbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlipayMiniprogramCallbackBinding>inflateInternal(inflater, R.layout.activity_alipay_miniprogram_callback, null, false, component);
  }

  /**
   * view is expected to be the root of a hierarchy inflated from this same layout, since the
   * lookup below is keyed by that layout id.
   */
  public static ActivityAlipayMiniprogramCallbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlipayMiniprogramCallbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAlipayMiniprogramCallbackBinding) bind(component, view, R.layout.activity_alipay_miniprogram_callback);
  }
}

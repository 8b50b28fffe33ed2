/*
 * Gives typed access to four views of the payment_record_fragment layout: a ViewFlipper, a record
 * RecyclerView, a SmartRefreshLayout for pull-to-refresh and a Material TabLayout. The static
 * inflate and bind overloads resolve a DataBindingComponent, then let ViewDataBinding inflate or
 * look up the layout and return the concrete subclass. The constructor only stores the views it is
 * given.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zendavex.business.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class PaymentRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The views come already located in the inflated tree. Their order must match this parameter
   * list.
   */
  public PaymentRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFlipper flipper, RecyclerView recordRecycler,
      SmartRefreshLayout refreshLayout, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.recordRecycler = recordRecycler;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static PaymentRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the caller adds the root view itself.
    return ViewDataBinding.<PaymentRecordFragmentBinding>inflateInternal(inflater, R.layout.payment_record_fragment, null, false, component);
  }

  @NonNull
  public static PaymentRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root during inflation.
    return ViewDataBinding.<PaymentRecordFragmentBinding>inflateInternal(inflater, R.layout.payment_record_fragment, root, attachToRoot, component);
  }

  public static PaymentRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast holds because this layout id maps to this binding
    // type.
    return (PaymentRecordFragmentBinding)bind(component, view, R.layout.payment_record_fragment);
  }
}

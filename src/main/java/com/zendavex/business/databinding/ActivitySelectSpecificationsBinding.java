/*
 * Declares typed references to the select-specifications layout's confirm button, bottom bar,
 * list, cancel-style toolbar, select-all checkbox and tip text, plus static factories to inflate
 * or bind that layout. The overloads without a component pass DataBindingUtil's default component
 * to their deprecated twins. Only those twins call the binding library, with
 * R.layout.activity_select_specifications, so the layout ID is written in exactly three places.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBarCancel;

public abstract class ActivitySelectSpecificationsBinding extends ViewDataBinding {

  @NonNull
  public final TextView btSure;
  @NonNull
  public final ConstraintLayout clBottom;
  @NonNull
  public final RecyclerView rvList;
  @NonNull
  public final CustomToolBarCancel toolbar;
  @NonNull
  public final CheckBox tvSelectAll;
  @NonNull
  public final TextView tvTip;

  /**
   * A concrete subclass supplies the six views in this parameter order, and each is stored once in
   * its final field.
   */
  public ActivitySelectSpecificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btSure, ConstraintLayout clBottom, RecyclerView rvList,
      CustomToolBarCancel toolbar, CheckBox tvSelectAll, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSure = btSure;
    this.clBottom = clBottom;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvSelectAll = tvSelectAll;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivitySelectSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets root supply layout parameters without adding the
    // inflated view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSpecificationsBinding>inflateInternal(inflater, R.layout.activity_select_specifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivitySelectSpecificationsBinding>inflateInternal(inflater, R.layout.activity_select_specifications, null, false, component);
  }

  public static ActivitySelectSpecificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSpecificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_select_specifications layout,
    // the layout ID handed to bind.
    return (ActivitySelectSpecificationsBinding)bind(component, view, R.layout.activity_select_specifications);
  }
}

/*
 * Gives typed, non-null handles to seven views of the activity_specification_setting layout, and
 * the static ways to obtain them. Callers either inflate the layout through an inflate overload,
 * which ends in ViewDataBinding.inflateInternal with R.layout.activity_specification_setting, or
 * wrap an already inflated view with bind. The constructor only stores the views it is handed, so
 * a subclass has to find them in the hierarchy and pass them in. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated variants
 * that take one.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBarCancel;

public abstract class ActivitySpecificationSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addSkuRl;

  @NonNull
  public final TextView btSure;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomToolBarCancel toolbar;

  @NonNull
  public final TextView tvPreview;

  /**
   * Each view argument is stored as given in a final field, so the references stay fixed for the
   * binding's lifetime. Both TextView arguments and both ConstraintLayout arguments share a type,
   * so swapping two of them still compiles but binds the wrong view.
   */
  public ActivitySpecificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout addSkuRl, TextView btSure, ConstraintLayout clBottom,
      ConstraintLayout rootCl, RecyclerView rvList, CustomToolBarCancel toolbar,
      TextView tvPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSkuRl = addSkuRl;
    this.btSure = btSure;
    this.clBottom = clBottom;
    this.rootCl = rootCl;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvPreview = tvPreview;
  }

  /**
   * As with LayoutInflater, a false attachToRoot uses root only for the inflated view's layout
   * parameters. A true value also adds the view to root.
   */
  @NonNull
  public static ActivitySpecificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpecificationSettingBinding>inflateInternal(inflater, R.layout.activity_specification_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpecificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpecificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view has no parent and no layout
    // parameters taken from one. The caller must add it to a hierarchy.
    return ViewDataBinding.<ActivitySpecificationSettingBinding>inflateInternal(inflater, R.layout.activity_specification_setting, null, false, component);
  }

  public static ActivitySpecificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpecificationSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_specification_setting, because
    // ViewDataBinding.bind chooses the binding by that layout id.
    return (ActivitySpecificationSettingBinding)bind(component, view, R.layout.activity_specification_setting);
  }
}

/*
 * Gives typed, non-null references to four views of the activity_switch_store layout: two
 * RecyclerViews, a LinearLayoutCompat and a CustomToolBar. Instances come either from an inflate
 * overload, which inflates R.layout.activity_switch_store through ViewDataBinding.inflateInternal,
 * or from bind on an existing view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The constructor only
 * stores the views it receives, so a subclass has to locate them.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivitySwitchStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLocationInfo;

  @NonNull
  public final RecyclerView rvLocationRegion;

  @NonNull
  public final LinearLayoutCompat switchStoreLl;

  @NonNull
  public final CustomToolBar toolbar;

  /**
   * rvLocationInfo and rvLocationRegion are both RecyclerView. Passing them in the wrong order
   * still compiles but swaps which list each field controls.
   */
  public ActivitySwitchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLocationInfo, RecyclerView rvLocationRegion,
      LinearLayoutCompat switchStoreLl, CustomToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLocationInfo = rvLocationInfo;
    this.rvLocationRegion = rvLocationRegion;
    this.switchStoreLl = switchStoreLl;
    this.toolbar = toolbar;
  }

  /**
   * As with LayoutInflater, false for attachToRoot uses root only for layout parameters, while
   * true also adds the inflated view to root.
   */
  @NonNull
  public static ActivitySwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchStoreBinding>inflateInternal(inflater, R.layout.activity_switch_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySwitchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ActivitySwitchStoreBinding>inflateInternal(inflater, R.layout.activity_switch_store, null, false, component);
  }

  public static ActivitySwitchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_switch_store, since ViewDataBinding.bind picks the
    // binding by that layout id.
    return (ActivitySwitchStoreBinding)bind(component, view, R.layout.activity_switch_store);
  }
}

/*
 * Binding for lib_demo_activity_net that exposes no child views. Only the root, held by
 * ViewDataBinding, is reachable. Each inflate and bind overload either supplies DataBindingUtil's
 * default component or takes the caller's one. It then passes the layout id to ViewDataBinding,
 * which builds or looks up the view tree and returns the concrete subclass.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public abstract class LibDemoActivityNetBinding extends ViewDataBinding {
  /**
   * With no view fields, the constructor only forwards the component, root and field count.
   */
  public LibDemoActivityNetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LibDemoActivityNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibDemoActivityNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the returned root view itself.
    return ViewDataBinding.<LibDemoActivityNetBinding>inflateInternal(inflater, R.layout.lib_demo_activity_net, null, false, component);
  }

  @NonNull
  public static LibDemoActivityNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LibDemoActivityNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root before the binding is returned.
    return ViewDataBinding.<LibDemoActivityNetBinding>inflateInternal(inflater, R.layout.lib_demo_activity_net, root, attachToRoot, component);
  }

  public static LibDemoActivityNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LibDemoActivityNetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast relies on this layout id mapping to this binding
    // class.
    return (LibDemoActivityNetBinding)bind(component, view, R.layout.lib_demo_activity_net);
  }
}

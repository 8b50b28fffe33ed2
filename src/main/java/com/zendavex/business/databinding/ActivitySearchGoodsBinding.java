/*
 * Declares typed references to the search goods layout's back button, search field, title bar and
 * search text, plus static factories that either inflate that layout or wrap an existing view of
 * it. Each inflate and bind overload without a component forwards to its deprecated twin using
 * DataBindingUtil's default component. Those twins reach the binding library through
 * inflateInternal or bind with R.layout.activity_search_goods.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.zendavex.business.view.CustomEditText;

public abstract class ActivitySearchGoodsBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton btnBack;
  @NonNull
  public final CustomEditText etSearch;
  @NonNull
  public final ConstraintLayout layoutTitle;
  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Stores the four views passed in by a concrete subclass; _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  public ActivitySearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, CustomEditText etSearch, ConstraintLayout layoutTitle,
      AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.etSearch = etSearch;
    this.layoutTitle = layoutTitle;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root still supplies layout parameters to the
    // inflated view without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the new root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, null, false, component);
  }

  public static ActivitySearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_search_goods layout, which is
    // the layout ID handed to bind.
    return (ActivitySearchGoodsBinding)bind(component, view, R.layout.activity_search_goods);
  }
}

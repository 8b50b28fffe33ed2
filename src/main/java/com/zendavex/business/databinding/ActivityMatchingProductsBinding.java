/*
 * Typed access to the product-matching screen layout (R.layout.activity_matching_products): a
 * title bar with a back button, a search field (CustomEditText) with a search label, a tip line, a
 * RecyclerView list and a bottom bar with a confirm label. The class is abstract. Its static
 * inflate and bind methods give the layout id to ViewDataBinding, which builds the concrete
 * binding. That binding resolves the eight views and passes them to this constructor. Methods
 * without a component argument use DataBindingUtil's default component.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.zendavex.business.view.CustomEditText;

public abstract class ActivityMatchingProductsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSure;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final TextView tvTip;

  /**
   * Arguments arrive in alphabetical field order rather than layout order, and the concrete
   * binding must match it. The two ConstraintLayouts (clBottom and layoutTitle) share a type, so
   * swapping them would still compile but bind the wrong view.
   */
  public ActivityMatchingProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btSure, ImageButton btnBack, ConstraintLayout clBottom,
      CustomEditText etSearch, ConstraintLayout layoutTitle, RecyclerView rvList,
      AppCompatTextView tvSearch, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSure = btSure;
    this.btnBack = btnBack;
    this.clBottom = clBottom;
    this.etSearch = etSearch;
    this.layoutTitle = layoutTitle;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityMatchingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot decides whether the inflated tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Component passed unchanged; inflateInternal inflates activity_matching_products and casts
    // the binding.
    return ViewDataBinding.<ActivityMatchingProductsBinding>inflateInternal(inflater, R.layout.activity_matching_products, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchingProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchingProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is detached.
    return ViewDataBinding.<ActivityMatchingProductsBinding>inflateInternal(inflater, R.layout.activity_matching_products, null, false, component);
  }

  public static ActivityMatchingProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchingProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an activity_matching_products tree, because the layout id
    // determines which binding class is created.
    return (ActivityMatchingProductsBinding)bind(component, view, R.layout.activity_matching_products);
  }
}

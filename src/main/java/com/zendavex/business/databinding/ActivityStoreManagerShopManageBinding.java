/*
 * Gives typed, non-null references to twenty-four views of the activity_store_manager_shop_manage
 * layout. Among them are a TabLayout, a SmartRefreshLayout, a RecyclerView, a CustomEditText, a
 * CheckBox and several ConstraintLayout and LinearLayout bars holding TextViews. Code gets an
 * instance either by inflating the layout through an inflate overload or by wrapping an already
 * inflated view with bind. Both routes go through ViewDataBinding with
 * R.layout.activity_store_manager_shop_manage. The constructor stores the views it receives and
 * does no lookup itself, so a subclass must find them and pass them in the declared order.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.zendavex.business.R;
import com.zendavex.business.view.CustomEditText;
import com.elnorix.framework.widget.DragFloatActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityStoreManagerShopManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomCreateShopTx;

  @NonNull
  public final TextView btDelete;

  @NonNull
  public final TextView btOnSaleBilling;

  @NonNull
  public final TextView btOnSaleTakeDown;

  @NonNull
  public final TextView btPendingReviewDisallowance;

  @NonNull
  public final TextView btPendingReviewPass;

  @NonNull
  public final TextView btShelf;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final DragFloatActionButton btnCreateShop;

  @NonNull
  public final ConstraintLayout clCreateShopBottom;

  @NonNull
  public final ConstraintLayout clPendingReviewBottom;

  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final FrameLayout createShopTip;

  @NonNull
  public final LinearLayout deleteLl;

  @NonNull
  public final CustomEditText etSearch;

  @NonNull
  public final RecyclerView goodsRecycler;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout onSaleLl;

  @NonNull
  public final LinearLayout pendingReviewDisallowancePassLl;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout shelfLl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * The field is typed as CheckBox, so besides its text it carries a checked state that callers
   * can read or set.
   */
  @NonNull
  public final CheckBox tvSelectAll;

  /**
   * Views arrive in the same order as the fields are declared. Many arguments share a type: seven
   * TextView, four ConstraintLayout and four LinearLayout. Exchanging two of the same type still
   * compiles but silently binds the wrong view, so callers must keep this order exactly.
   */
  public ActivityStoreManagerShopManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomCreateShopTx, TextView btDelete, TextView btOnSaleBilling,
      TextView btOnSaleTakeDown, TextView btPendingReviewDisallowance, TextView btPendingReviewPass,
      TextView btShelf, ImageButton btnBack, DragFloatActionButton btnCreateShop,
      ConstraintLayout clCreateShopBottom, ConstraintLayout clPendingReviewBottom,
      ConstraintLayout clRootLayout, FrameLayout createShopTip, LinearLayout deleteLl,
      CustomEditText etSearch, RecyclerView goodsRecycler, ConstraintLayout layoutTitle,
      LinearLayout onSaleLl, LinearLayout pendingReviewDisallowancePassLl,
      SmartRefreshLayout refreshLayout, LinearLayout shelfLl, TabLayout tabLayout,
      AppCompatTextView tvSearch, CheckBox tvSelectAll) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCreateShopTx = bottomCreateShopTx;
    this.btDelete = btDelete;
    this.btOnSaleBilling = btOnSaleBilling;
    this.btOnSaleTakeDown = btOnSaleTakeDown;
    this.btPendingReviewDisallowance = btPendingReviewDisallowance;
    this.btPendingReviewPass = btPendingReviewPass;
    this.btShelf = btShelf;
    this.btnBack = btnBack;
    this.btnCreateShop = btnCreateShop;
    this.clCreateShopBottom = clCreateShopBottom;
    this.clPendingReviewBottom = clPendingReviewBottom;
    this.clRootLayout = clRootLayout;
    this.createShopTip = createShopTip;
    this.deleteLl = deleteLl;
    this.etSearch = etSearch;
    this.goodsRecycler = goodsRecycler;
    this.layoutTitle = layoutTitle;
    this.onSaleLl = onSaleLl;
    this.pendingReviewDisallowancePassLl = pendingReviewDisallowancePassLl;
    this.refreshLayout = refreshLayout;
    this.shelfLl = shelfLl;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.tvSelectAll = tvSelectAll;
  }

  /**
   * Following LayoutInflater, a false attachToRoot uses root only for the new view's layout
   * parameters. A true value also adds the view to root, and root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ActivityStoreManagerShopManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreManagerShopManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed. The returned binding therefore always
    // describes activity_store_manager_shop_manage, whatever component is passed.
    return ViewDataBinding.<ActivityStoreManagerShopManageBinding>inflateInternal(inflater, R.layout.activity_store_manager_shop_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreManagerShopManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreManagerShopManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent and no parent-derived
    // layout parameters until the caller attaches it.
    return ViewDataBinding.<ActivityStoreManagerShopManageBinding>inflateInternal(inflater, R.layout.activity_store_manager_shop_manage, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one, using the default
   * component.
   */
  public static ActivityStoreManagerShopManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreManagerShopManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from activity_store_manager_shop_manage, since
    // ViewDataBinding.bind selects the binding by that layout id.
    return (ActivityStoreManagerShopManageBinding)bind(component, view, R.layout.activity_store_manager_shop_manage);
  }
}

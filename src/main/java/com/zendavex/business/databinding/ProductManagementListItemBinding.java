/*
 * Holds typed references to the views that have ids in the product_management_list_item layout,
 * plus static factories that either inflate that layout or wrap a view already inflated from it.
 * Each inflate overload without a component delegates to a sibling that takes one, passing
 * DataBindingUtil's default component. Those siblings hand the layout id to
 * ViewDataBinding.inflateInternal, which builds the concrete binding. bind follows the same
 * delegation over an existing view. Every field is final and set once in the constructor, so a
 * binding instance stays tied to the one item view it was created for.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.zendavex.business.view.roundcorners.RoundImageView;

/**
 * Being abstract, instances come only from a subclass, which the data binding calls below produce
 * for this layout.
 */
public abstract class ProductManagementListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAddStock;

  @NonNull
  public final TextView btAudit;

  @NonNull
  public final TextView btDraftBoxDelete;

  @NonNull
  public final TextView btDraftBoxEdit;

  @NonNull
  public final TextView btEdit;

  @NonNull
  public final TextView btHasBeenRemovedDelete;

  @NonNull
  public final TextView btImageTextSharing;

  @NonNull
  public final TextView btMobileBilling;

  @NonNull
  public final TextView btOnSaleOnlinePreview;

  @NonNull
  public final TextView btOnlinePreview;

  @NonNull
  public final TextView btReleaseShelf;

  @NonNull
  public final TextView btReleasedEdit;

  @NonNull
  public final TextView btReleasedOnlinePreview;

  @NonNull
  public final TextView btSoldOutTakeDownEdit;

  @NonNull
  public final TextView btTakeDownEdit;

  @NonNull
  public final LinearLayout draftBoxLl;

  @NonNull
  public final LinearLayout hasBeenRemovedLl;

  @NonNull
  public final FrameLayout imgFrameLayout;

  @NonNull
  public final ImageView ivGiftGoodsImage;

  /**
   * Typed as the project's RoundImageView rather than a plain ImageView, so callers can use that
   * class's own methods without casting.
   */
  @NonNull
  public final RoundImageView ivGoodsImage;

  @NonNull
  public final LinearLayout onSaleLl;

  @NonNull
  public final LinearLayout pendingReviewLl;

  @NonNull
  public final RelativeLayout releasedLl;

  /**
   * The layout's top-level view; the concrete binding fills it from slot 0 of its mapped view
   * array.
   */
  @NonNull
  public final ConstraintLayout rootItem;

  @NonNull
  public final CheckBox selectCheck;

  @NonNull
  public final LinearLayout soldOutLl;

  @NonNull
  public final TextView tvGoodsMarkExplain;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsSellingPrice;

  @NonNull
  public final TextView tvGoodsTagPrice;

  @NonNull
  public final TextView txDeleteReason;

  @NonNull
  public final TextView txMsgReason;

  /**
   * Parameters follow the same order as the fields, so a subclass must pass the views in exactly
   * this order. Adding or removing a view in the layout means changing this signature and the
   * subclass call together. _localFieldCount is the number of observable fields the binding
   * watches.
   */
  public ProductManagementListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btAddStock, TextView btAudit, TextView btDraftBoxDelete,
      TextView btDraftBoxEdit, TextView btEdit, TextView btHasBeenRemovedDelete,
      TextView btImageTextSharing, TextView btMobileBilling, TextView btOnSaleOnlinePreview,
      TextView btOnlinePreview, TextView btReleaseShelf, TextView btReleasedEdit,
      TextView btReleasedOnlinePreview, TextView btSoldOutTakeDownEdit, TextView btTakeDownEdit,
      LinearLayout draftBoxLl, LinearLayout hasBeenRemovedLl, FrameLayout imgFrameLayout,
      ImageView ivGiftGoodsImage, RoundImageView ivGoodsImage, LinearLayout onSaleLl,
      LinearLayout pendingReviewLl, RelativeLayout releasedLl, ConstraintLayout rootItem,
      CheckBox selectCheck, LinearLayout soldOutLl, TextView tvGoodsMarkExplain,
      TextView tvGoodsName, TextView tvGoodsSellingPrice, TextView tvGoodsTagPrice,
      TextView txDeleteReason, TextView txMsgReason) {
    // ViewDataBinding keeps the component and root view and sizes its observer slots from
    // _localFieldCount before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddStock = btAddStock;
    this.btAudit = btAudit;
    this.btDraftBoxDelete = btDraftBoxDelete;
    this.btDraftBoxEdit = btDraftBoxEdit;
    this.btEdit = btEdit;
    this.btHasBeenRemovedDelete = btHasBeenRemovedDelete;
    this.btImageTextSharing = btImageTextSharing;
    this.btMobileBilling = btMobileBilling;
    this.btOnSaleOnlinePreview = btOnSaleOnlinePreview;
    this.btOnlinePreview = btOnlinePreview;
    this.btReleaseShelf = btReleaseShelf;
    this.btReleasedEdit = btReleasedEdit;
    this.btReleasedOnlinePreview = btReleasedOnlinePreview;
    this.btSoldOutTakeDownEdit = btSoldOutTakeDownEdit;
    this.btTakeDownEdit = btTakeDownEdit;
    this.draftBoxLl = draftBoxLl;
    this.hasBeenRemovedLl = hasBeenRemovedLl;
    this.imgFrameLayout = imgFrameLayout;
    this.ivGiftGoodsImage = ivGiftGoodsImage;
    this.ivGoodsImage = ivGoodsImage;
    this.onSaleLl = onSaleLl;
    this.pendingReviewLl = pendingReviewLl;
    this.releasedLl = releasedLl;
    this.rootItem = rootItem;
    this.selectCheck = selectCheck;
    this.soldOutLl = soldOutLl;
    this.tvGoodsMarkExplain = tvGoodsMarkExplain;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsSellingPrice = tvGoodsSellingPrice;
    this.tvGoodsTagPrice = tvGoodsTagPrice;
    this.txDeleteReason = txDeleteReason;
    this.txMsgReason = txMsgReason;
  }

  /**
   * With attachToRoot false, LayoutInflater uses root only to resolve the item's layout params and
   * leaves adding the view to the caller.
   */
  @NonNull
  public static ProductManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root and returns its binding; the explicit type
    // argument fixes the return type without a cast.
    return ViewDataBinding.<ProductManagementListItemBinding>inflateInternal(inflater, R.layout.product_management_list_item, root, attachToRoot, component);
  }

  /**
   * Without a parent, LayoutInflater ignores the layout_* attributes on the item's root view.
   */
  @NonNull
  public static ProductManagementListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductManagementListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, matching the one-argument
    // overload above.
    return ViewDataBinding.<ProductManagementListItemBinding>inflateInternal(inflater, R.layout.product_management_list_item, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example one that is being reused,
   * instead of inflating a new one.
   */
  public static ProductManagementListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductManagementListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding created matches this layout; the cast relies on that
    // match.
    return (ProductManagementListItemBinding)bind(component, view, R.layout.product_management_list_item);
  }
}

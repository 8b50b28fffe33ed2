/*
 * Holds typed references to the views of the activity_create_payment_order layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument looks up DataBindingUtil's default component and
 * forwards to a deprecated overload that takes one. Those overloads hand the layout resource id to
 * ViewDataBinding, which builds the concrete binding. A subclass resolves every view and passes it
 * up through the single constructor, which stores each one in a final field that never changes
 * afterward.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBarBack;

/**
 * Abstract, so instances come only from the factories below or from a subclass constructor that
 * has already found each view.
 */
public abstract class ActivityCreatePaymentOrderBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and marked non-null, so the layout is expected to contain a
   * view for every field; removing an id from the layout while keeping its field breaks that
   * contract.
   */
  @NonNull
  public final CardView cardMobileOrderInfoContainerBg;

  @NonNull
  public final LinearLayout childrenInsuranceInformationLl;

  @NonNull
  public final RecyclerView childrenInsuranceInformationRecycler;

  @NonNull
  public final LinearLayout clMobileOrderInfoContainer;

  @NonNull
  public final TextView costAmountActuallyPaid;

  @NonNull
  public final TextView costPaymentAmountTx;

  @NonNull
  public final LinearLayout costPaymentDetailsLl;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RecyclerView insuranceDetailsRecycler;

  @NonNull
  public final LinearLayout insurancePaymentDetailsLl;

  @NonNull
  public final TextView insuranceTotalAmount;

  @NonNull
  public final TextView insuranceTotalQuantityTx;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLagerQrcode;

  @NonNull
  public final ImageView ivPayCode;

  @NonNull
  public final RelativeLayout llLagerQrcode;

  @NonNull
  public final RecyclerView materialList;

  @NonNull
  public final LinearLayout receiptMaterialsPaymentDetailsLl;

  @NonNull
  public final TextView receiptMaterialsTotalAmount;

  @NonNull
  public final TextView receiptMaterialsTotalQuantityTx;

  @NonNull
  public final RelativeLayout rlDetailTips;

  /**
   * Typed as the project's own toolbar widget, so the view with this id in the layout must be that
   * class or a subclass, or the cast in the subclass constructor fails.
   */
  @NonNull
  public final CustomToolBarBack toolbar;

  @NonNull
  public final TextView tvCompanyOperate;

  @NonNull
  public final TextView tvCreater;

  @NonNull
  public final TextView tvOrderDetail;

  /**
   * The parameter order must match the order in which the subclass passes its resolved views;
   * swapping two views of the same type would bind the wrong view without any error, while a type
   * mismatch fails with a cast error.
   */
  public ActivityCreatePaymentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardMobileOrderInfoContainerBg, LinearLayout childrenInsuranceInformationLl,
      RecyclerView childrenInsuranceInformationRecycler, LinearLayout clMobileOrderInfoContainer,
      TextView costAmountActuallyPaid, TextView costPaymentAmountTx, LinearLayout costPaymentDetailsLl,
      ImageView imgDownload, ImageView imgShare, RecyclerView insuranceDetailsRecycler,
      LinearLayout insurancePaymentDetailsLl, TextView insuranceTotalAmount, TextView insuranceTotalQuantityTx,
      ImageView ivClose, ImageView ivLagerQrcode, ImageView ivPayCode, RelativeLayout llLagerQrcode,
      RecyclerView materialList, LinearLayout receiptMaterialsPaymentDetailsLl,
      TextView receiptMaterialsTotalAmount, TextView receiptMaterialsTotalQuantityTx, RelativeLayout rlDetailTips,
      CustomToolBarBack toolbar, TextView tvCompanyOperate, TextView tvCreater, TextView tvOrderDetail) {
    // The base class records the component and root here; the local field count tells it how many
    // observed fields to track, and the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMobileOrderInfoContainerBg = cardMobileOrderInfoContainerBg;
    this.childrenInsuranceInformationLl = childrenInsuranceInformationLl;
    this.childrenInsuranceInformationRecycler = childrenInsuranceInformationRecycler;
    this.clMobileOrderInfoContainer = clMobileOrderInfoContainer;
    this.costAmountActuallyPaid = costAmountActuallyPaid;
    this.costPaymentAmountTx = costPaymentAmountTx;
    this.costPaymentDetailsLl = costPaymentDetailsLl;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.insuranceDetailsRecycler = insuranceDetailsRecycler;
    this.insurancePaymentDetailsLl = insurancePaymentDetailsLl;
    this.insuranceTotalAmount = insuranceTotalAmount;
    this.insuranceTotalQuantityTx = insuranceTotalQuantityTx;
    this.ivClose = ivClose;
    this.ivLagerQrcode = ivLagerQrcode;
    this.ivPayCode = ivPayCode;
    this.llLagerQrcode = llLagerQrcode;
    this.materialList = materialList;
    this.receiptMaterialsPaymentDetailsLl = receiptMaterialsPaymentDetailsLl;
    this.receiptMaterialsTotalAmount = receiptMaterialsTotalAmount;
    this.receiptMaterialsTotalQuantityTx = receiptMaterialsTotalQuantityTx;
    this.rlDetailTips = rlDetailTips;
    this.toolbar = toolbar;
    this.tvCompanyOperate = tvCompanyOperate;
    this.tvCreater = tvCreater;
    this.tvOrderDetail = tvOrderDetail;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated layout is added to root, so
   * root may be null only when attachToRoot is false.
   */
  @NonNull
  public static ActivityCreatePaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit type argument lets inflateInternal return this binding type for the given layout
   * resource without a cast at the call site.
   */
  @Deprecated
  @NonNull
  public static ActivityCreatePaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreatePaymentOrderBinding>inflateInternal(inflater, R.layout.activity_create_payment_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityCreatePaymentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root element's layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ActivityCreatePaymentOrderBinding>inflateInternal(inflater, R.layout.activity_create_payment_order, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating a new one.
   */
  public static ActivityCreatePaymentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePaymentOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, so this cast succeeds only
    // when the view was inflated from activity_create_payment_order.
    return (ActivityCreatePaymentOrderBinding)bind(component, view, R.layout.activity_create_payment_order);
  }
}

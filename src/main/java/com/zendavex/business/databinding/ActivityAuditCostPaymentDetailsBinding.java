/*
 * Gives typed, final access to 54 views of the activity_audit_cost_payment_details layout: 27
 * TextViews, 11 RelativeLayouts, 10 LinearLayouts, 4 RecyclerViews and 2 ImageViews. The
 * constructor takes every view in the same alphabetical order as the fields and stores each one
 * unchanged. The static inflate and bind factories resolve this layout's id through
 * ViewDataBinding, and the overloads without a component argument forward to their deprecated
 * twins with DataBindingUtil's default component. Filling the views with data, adapters and
 * listeners is left to the code holding the binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;

public abstract class ActivityAuditCostPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blackArrow;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final LinearLayout chargebackDetailsLl;

  @NonNull
  public final TextView chargebackNumber;

  @NonNull
  public final LinearLayout childrenInsuranceInformationLl;

  /**
   * A RecyclerView draws no items until it is given a layout manager and an adapter, and nothing
   * in this class sets either. The same holds for insuranceDetailsRecycler, materialList and
   * rcvVerificationPeople.
   */
  @NonNull
  public final RecyclerView childrenInsuranceInformationRecycler;

  @NonNull
  public final TextView costAmountActuallyPaid;

  @NonNull
  public final TextView costPaymentAmountTx;

  @NonNull
  public final LinearLayout costPaymentDetailsLl;

  @NonNull
  public final TextView electronicInvoice;

  @NonNull
  public final RecyclerView insuranceDetailsRecycler;

  @NonNull
  public final LinearLayout insurancePaymentDetailsLl;

  @NonNull
  public final TextView insuranceTotalAmount;

  @NonNull
  public final TextView insuranceTotalQuantityTx;

  @NonNull
  public final TextView kindTips;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RecyclerView materialList;

  @NonNull
  public final LinearLayout orderDetailsLl;

  @NonNull
  public final TextView orderNumber;

  /**
   * This and the other RelativeLayout and LinearLayout fields are containers. Visibility set on a
   * container applies to every child inside it, whatever the children's own visibility.
   */
  @NonNull
  public final RelativeLayout orderNumberRl;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final RelativeLayout orderTimeRl;

  @NonNull
  public final TextView overtimeInvoice;

  @NonNull
  public final TextView overtimeInvoiceTip;

  @NonNull
  public final TextView paymentChannel;

  @NonNull
  public final RelativeLayout paymentChannelRl;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final RelativeLayout paymentMethodRl;

  @NonNull
  public final TextView paymentState;

  /**
   * An ImageView shows only the drawable given in the layout or set later by the caller; this
   * binding sets none.
   */
  @NonNull
  public final ImageView paymentStateImg;

  @NonNull
  public final TextView paymentTime;

  @NonNull
  public final RelativeLayout paymentTimeRl;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final RecyclerView rcvVerificationPeople;

  @NonNull
  public final TextView reasonCancellation;

  @NonNull
  public final RelativeLayout reasonCancellationRl;

  @NonNull
  public final LinearLayout receiptMaterialsPaymentDetailsLl;

  @NonNull
  public final TextView receiptMaterialsTotalAmount;

  @NonNull
  public final TextView receiptMaterialsTotalQuantityTx;

  @NonNull
  public final TextView refundTime;

  @NonNull
  public final RelativeLayout remarkRl;

  @NonNull
  public final TextView toPay;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvHexiao;

  @NonNull
  public final TextView tvRefundSh;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final LinearLayout verificationLl;

  /**
   * Although the name says button, this is a LinearLayout. A click listener set on it receives
   * taps that its clickable children do not consume.
   */
  @NonNull
  public final LinearLayout waitPaymentBottomButton;

  @NonNull
  public final RelativeLayout waitPaymentContactWriteOffPerson;

  @NonNull
  public final LinearLayout writtenFinishBottomButton;

  @NonNull
  public final RelativeLayout writtenFinishContactWriteOffPerson;

  @NonNull
  public final RelativeLayout writtenFinishInsuranceInvoice;

  @NonNull
  public final LinearLayout writtenOffBottomButton;

  /**
   * Parameters follow the same alphabetical order as the fields. Callers must keep that order
   * exactly, because many neighbours share a type: for example, costAmountActuallyPaid and
   * costPaymentAmountTx are adjacent TextViews, so swapping them still compiles but binds each
   * field to the other's view.
   */
  public ActivityAuditCostPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView blackArrow, TextView cancelOrder,
      LinearLayout chargebackDetailsLl, TextView chargebackNumber,
      LinearLayout childrenInsuranceInformationLl, RecyclerView childrenInsuranceInformationRecycler,
      TextView costAmountActuallyPaid, TextView costPaymentAmountTx,
      LinearLayout costPaymentDetailsLl, TextView electronicInvoice,
      RecyclerView insuranceDetailsRecycler, LinearLayout insurancePaymentDetailsLl,
      TextView insuranceTotalAmount, TextView insuranceTotalQuantityTx, TextView kindTips,
      TextView mainTitle, RecyclerView materialList, LinearLayout orderDetailsLl,
      TextView orderNumber, RelativeLayout orderNumberRl, TextView orderTime,
      RelativeLayout orderTimeRl, TextView overtimeInvoice, TextView overtimeInvoiceTip,
      TextView paymentChannel, RelativeLayout paymentChannelRl, TextView paymentMethod,
      RelativeLayout paymentMethodRl, TextView paymentState, ImageView paymentStateImg,
      TextView paymentTime, RelativeLayout paymentTimeRl, TextView paymentTitle,
      RecyclerView rcvVerificationPeople, TextView reasonCancellation,
      RelativeLayout reasonCancellationRl, LinearLayout receiptMaterialsPaymentDetailsLl,
      TextView receiptMaterialsTotalAmount, TextView receiptMaterialsTotalQuantityTx,
      TextView refundTime, RelativeLayout remarkRl, TextView toPay, RelativeLayout topLayout,
      TextView tv1, TextView tvHexiao, TextView tvRefundSh, TextView tvRemark,
      LinearLayout verificationLl, LinearLayout waitPaymentBottomButton,
      RelativeLayout waitPaymentContactWriteOffPerson, LinearLayout writtenFinishBottomButton,
      RelativeLayout writtenFinishContactWriteOffPerson,
      RelativeLayout writtenFinishInsuranceInvoice, LinearLayout writtenOffBottomButton) {
    // The superclass must be set up first, as Java requires; _localFieldCount is passed to it
    // unchanged. The assignments below copy each argument into the field of the same name, with no
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.blackArrow = blackArrow;
    this.cancelOrder = cancelOrder;
    this.chargebackDetailsLl = chargebackDetailsLl;
    this.chargebackNumber = chargebackNumber;
    this.childrenInsuranceInformationLl = childrenInsuranceInformationLl;
    this.childrenInsuranceInformationRecycler = childrenInsuranceInformationRecycler;
    this.costAmountActuallyPaid = costAmountActuallyPaid;
    this.costPaymentAmountTx = costPaymentAmountTx;
    this.costPaymentDetailsLl = costPaymentDetailsLl;
    this.electronicInvoice = electronicInvoice;
    this.insuranceDetailsRecycler = insuranceDetailsRecycler;
    this.insurancePaymentDetailsLl = insurancePaymentDetailsLl;
    this.insuranceTotalAmount = insuranceTotalAmount;
    this.insuranceTotalQuantityTx = insuranceTotalQuantityTx;
    this.kindTips = kindTips;
    this.mainTitle = mainTitle;
    this.materialList = materialList;
    this.orderDetailsLl = orderDetailsLl;
    this.orderNumber = orderNumber;
    this.orderNumberRl = orderNumberRl;
    this.orderTime = orderTime;
    this.orderTimeRl = orderTimeRl;
    this.overtimeInvoice = overtimeInvoice;
    this.overtimeInvoiceTip = overtimeInvoiceTip;
    this.paymentChannel = paymentChannel;
    this.paymentChannelRl = paymentChannelRl;
    this.paymentMethod = paymentMethod;
    this.paymentMethodRl = paymentMethodRl;
    this.paymentState = paymentState;
    this.paymentStateImg = paymentStateImg;
    this.paymentTime = paymentTime;
    this.paymentTimeRl = paymentTimeRl;
    this.paymentTitle = paymentTitle;
    this.rcvVerificationPeople = rcvVerificationPeople;
    this.reasonCancellation = reasonCancellation;
    this.reasonCancellationRl = reasonCancellationRl;
    this.receiptMaterialsPaymentDetailsLl = receiptMaterialsPaymentDetailsLl;
    this.receiptMaterialsTotalAmount = receiptMaterialsTotalAmount;
    this.receiptMaterialsTotalQuantityTx = receiptMaterialsTotalQuantityTx;
    this.refundTime = refundTime;
    this.remarkRl = remarkRl;
    this.toPay = toPay;
    this.topLayout = topLayout;
    this.tv1 = tv1;
    this.tvHexiao = tvHexiao;
    this.tvRefundSh = tvRefundSh;
    this.tvRemark = tvRemark;
    this.verificationLl = verificationLl;
    this.waitPaymentBottomButton = waitPaymentBottomButton;
    this.waitPaymentContactWriteOffPerson = waitPaymentContactWriteOffPerson;
    this.writtenFinishBottomButton = writtenFinishBottomButton;
    this.writtenFinishContactWriteOffPerson = writtenFinishContactWriteOffPerson;
    this.writtenFinishInsuranceInvoice = writtenFinishInsuranceInvoice;
    this.writtenOffBottomButton = writtenOffBottomButton;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated hierarchy is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityAuditCostPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to inflateInternal, which inflates it and returns the binding for the
   * new hierarchy, typed here as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityAuditCostPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditCostPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_audit_cost_payment_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element is neither attached to anything nor given layout
   * parameters from a parent.
   */
  @NonNull
  public static ActivityAuditCostPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuditCostPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuditCostPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_audit_cost_payment_details, null, false, component);
  }

  /**
   * view is expected to be the root of a hierarchy inflated from this layout, since the lookup in
   * the twin below is keyed by this layout's id.
   */
  public static ActivityAuditCostPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, looked up for this layout's id, to this class.
   */
  @Deprecated
  public static ActivityAuditCostPaymentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAuditCostPaymentDetailsBinding) bind(component, view, R.layout.activity_audit_cost_payment_details);
  }
}

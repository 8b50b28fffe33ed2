/*
 * Holds typed references to the views of the refund tip dialog layout: a close icon, the dialog
 * container, cancel and confirm texts and three title texts. Every static inflate and bind method
 * reaches the library through inflateInternal or bind with this layout's id. Methods without a
 * component argument pass the default component.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public abstract class PopRefundTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvSubtitleTitle;

  /**
   * Subclasses call this with views already looked up from the layout, and the library receives
   * the component, the root and the count of observed local fields.
   */
  public PopRefundTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlDialog, TextView tvCancel, TextView tvMainTitle,
      TextView tvOk, TextView tvStation, TextView tvSubtitleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlDialog = rlDialog;
    this.tvCancel = tvCancel;
    this.tvMainTitle = tvMainTitle;
    this.tvOk = tvOk;
    this.tvStation = tvStation;
    this.tvSubtitleTitle = tvSubtitleTitle;
  }

  @NonNull
  public static PopRefundTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopRefundTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopRefundTipDialogBinding>inflateInternal(inflater, R.layout.pop_refund_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopRefundTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopRefundTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<PopRefundTipDialogBinding>inflateInternal(inflater, R.layout.pop_refund_tip_dialog, null, false, component);
  }

  public static PopRefundTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopRefundTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (PopRefundTipDialogBinding)bind(component, view, R.layout.pop_refund_tip_dialog);
  }
}

/*
 * Holds typed references to the rejection tip dialog views: an editable note field, a close icon,
 * the container, cancel and confirm texts and two title texts. Every inflate and bind overload
 * ends in the library call for this layout's id, using the default component when none is passed.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;

public abstract class PopRejectionTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNote;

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

  /**
   * The parameter order must match the order the subclass passes views in; the subclass in this
   * package supplies the root container plus six mapped views.
   */
  public PopRejectionTipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtNote, ImageView ivClose, RelativeLayout rlDialog, TextView tvCancel,
      TextView tvMainTitle, TextView tvOk, TextView tvStation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNote = edtNote;
    this.ivClose = ivClose;
    this.rlDialog = rlDialog;
    this.tvCancel = tvCancel;
    this.tvMainTitle = tvMainTitle;
    this.tvOk = tvOk;
    this.tvStation = tvStation;
  }

  @NonNull
  public static PopRejectionTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true with a non-null root adds the view
    // to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopRejectionTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopRejectionTipDialogBinding>inflateInternal(inflater, R.layout.pop_rejection_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopRejectionTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopRejectionTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<PopRejectionTipDialogBinding>inflateInternal(inflater, R.layout.pop_rejection_tip_dialog, null, false, component);
  }

  public static PopRejectionTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopRejectionTipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from the rejection tip layout, since the result is cast to
    // this type.
    return (PopRejectionTipDialogBinding)bind(component, view, R.layout.pop_rejection_tip_dialog);
  }
}

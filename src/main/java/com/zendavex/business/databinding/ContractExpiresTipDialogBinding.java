/*
 * Gives typed, non-null references to five views of the contract_expires_tip_dialog layout: an
 * ImageView, a RecyclerView, a RelativeLayout and two TextViews. Callers either inflate the layout
 * through an inflate overload, all of which reach ViewDataBinding.inflateInternal with
 * R.layout.contract_expires_tip_dialog, or wrap an existing view with bind. Overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent(). The constructor just stores the views it
 * is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendavex.business.R;

public abstract class ContractExpiresTipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvOk;

  /**
   * tvMainTitle and tvOk are both TextView, so swapping them still compiles but binds each field
   * to the other view. The argument order must match the field order.
   */
  public ContractExpiresTipDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RecyclerView recycler, RelativeLayout rlDialog,
      TextView tvMainTitle, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recycler = recycler;
    this.rlDialog = rlDialog;
    this.tvMainTitle = tvMainTitle;
    this.tvOk = tvOk;
  }

  /**
   * Following LayoutInflater, a false attachToRoot uses root only to size the inflated view, and
   * true also adds it to root.
   */
  @NonNull
  public static ContractExpiresTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractExpiresTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContractExpiresTipDialogBinding>inflateInternal(inflater, R.layout.contract_expires_tip_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ContractExpiresTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContractExpiresTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller gets an unattached root to place where
    // it needs, for example as dialog content.
    return ViewDataBinding.<ContractExpiresTipDialogBinding>inflateInternal(inflater, R.layout.contract_expires_tip_dialog, null, false, component);
  }

  public static ContractExpiresTipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContractExpiresTipDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to have been inflated from contract_expires_tip_dialog, because
    // ViewDataBinding.bind selects the binding by that layout id.
    return (ContractExpiresTipDialogBinding)bind(component, view, R.layout.contract_expires_tip_dialog);
  }
}

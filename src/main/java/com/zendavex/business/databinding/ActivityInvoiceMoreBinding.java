/*
 * Declares the typed holder for the activity_invoice_more layout, exposing a submit button, three
 * EditText fields for address, bank and remark, and a toolbar as public final fields. Callers get
 * an instance from the inflate overloads or from bind. The inflate overloads inflate
 * R.layout.activity_invoice_more either into a given parent or detached, and bind wraps a root
 * view that is already inflated. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivityInvoiceMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etBank;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final CustomToolBar toolbar;

  /**
   * Fields are assigned only here. A subclass must locate the views and pass them in alphabetical
   * order, from btnSubmit to toolbar.
   */
  public ActivityInvoiceMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etAddress, EditText etBank, EditText etRemark,
      CustomToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etBank = etBank;
    this.etRemark = etRemark;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInvoiceMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityInvoiceMoreBinding>inflateInternal(inflater, R.layout.activity_invoice_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityInvoiceMoreBinding>inflateInternal(inflater, R.layout.activity_invoice_more, null, false, component);
  }

  public static ActivityInvoiceMoreBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of activity_invoice_more.
    return (ActivityInvoiceMoreBinding)bind(component, view, R.layout.activity_invoice_more);
  }
}

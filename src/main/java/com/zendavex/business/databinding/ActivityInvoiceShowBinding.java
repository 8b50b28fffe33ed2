/*
 * Typed handle on the invoice-display layout (R.layout.activity_invoice_show), exposing its
 * toolbar, a PDFView from the barteksc pdfviewer library, and a submit button. Static inflate and
 * bind calls route through ViewDataBinding with this layout id. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivityInvoiceShowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final CustomToolBar toolbar;

  /**
   * The concrete binding passes the three views in this fixed order after resolving them. The
   * remaining arguments go straight to ViewDataBinding.
   */
  public ActivityInvoiceShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, PDFView pdfView, CustomToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.pdfView = pdfView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInvoiceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_invoice_show and casts the resulting binding. Root and attachToRoot follow
    // LayoutInflater's rules: the views are added to root only when the flag is true.
    return ViewDataBinding.<ActivityInvoiceShowBinding>inflateInternal(inflater, R.layout.activity_invoice_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the returned view without a parent.
    return ViewDataBinding.<ActivityInvoiceShowBinding>inflateInternal(inflater, R.layout.activity_invoice_show, null, false, component);
  }

  public static ActivityInvoiceShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view tree, which is expected to come from
    // activity_invoice_show, since the layout id chooses the binding class.
    return (ActivityInvoiceShowBinding)bind(component, view, R.layout.activity_invoice_show);
  }
}

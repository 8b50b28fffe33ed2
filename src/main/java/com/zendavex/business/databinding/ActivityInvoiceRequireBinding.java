/*
 * Holds the views of the invoice-request layout (R.layout.activity_invoice_require) as typed,
 * final fields, so callers can reach the toolbar, the email and company edit fields, the detail
 * panels and the submit button without calling findViewById. The class is abstract. Its static
 * inflate and bind methods hand the layout id to ViewDataBinding, which builds the concrete
 * binding. That binding resolves each view and passes it into this constructor. Overloads without
 * a component argument fall through to the ones that take it, using DataBindingUtil's default
 * component.
 */
package com.zendavex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendavex.business.R;
import com.zendavex.business.view.roundcorners.RoundLinearLayout;
import com.zendavex.business.view.roundcorners.RoundRelativeLayout;
import com.elnorix.framework.widget.CustomToolBar;

public abstract class ActivityInvoiceRequireBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCompanyTin;

  @NonNull
  public final EditText etLeftEmail;

  @NonNull
  public final EditText etLeftName;

  @NonNull
  public final LinearLayout layExchangeCopy;

  @NonNull
  public final LinearLayout lytInvoiceCompanyMore;

  @NonNull
  public final RoundLinearLayout lytInvoiceLeftDetail;

  @NonNull
  public final RoundLinearLayout lytInvoiceRightDetail;

  @NonNull
  public final LinearLayout lytInvoiceRulesConfirm;

  @NonNull
  public final RoundRelativeLayout rytInvoiceTypeLeft;

  @NonNull
  public final RoundRelativeLayout rytInvoiceTypeRight;

  @NonNull
  public final CustomToolBar toolbar;

  @NonNull
  public final TextView tvExchangeNo;

  @NonNull
  public final TextView tvExchangeNoCopy;

  @NonNull
  public final TextView tvInvoiceRules;

  @NonNull
  public final TextView tvInvoiceRulesState;

  @NonNull
  public final TextView tvLeftSelector;

  @NonNull
  public final TextView tvRightSelector;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  /**
   * Called by the concrete binding with views it has already located and cast. The argument order
   * must match its call exactly, because adjacent parameters share a type (four EditTexts, many
   * TextViews), so a swap would still compile but wire the wrong view to a field. The root view,
   * binding component and local field count go to ViewDataBinding before any view is stored.
   */
  public ActivityInvoiceRequireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etCompanyName, EditText etCompanyTin, EditText etLeftEmail,
      EditText etLeftName, LinearLayout layExchangeCopy, LinearLayout lytInvoiceCompanyMore,
      RoundLinearLayout lytInvoiceLeftDetail, RoundLinearLayout lytInvoiceRightDetail,
      LinearLayout lytInvoiceRulesConfirm, RoundRelativeLayout rytInvoiceTypeLeft,
      RoundRelativeLayout rytInvoiceTypeRight, CustomToolBar toolbar, TextView tvExchangeNo,
      TextView tvExchangeNoCopy, TextView tvInvoiceRules, TextView tvInvoiceRulesState,
      TextView tvLeftSelector, TextView tvRightSelector, TextView tvSum, TextView tvTip1,
      TextView tvTip2, TextView tvTip3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCompanyName = etCompanyName;
    this.etCompanyTin = etCompanyTin;
    this.etLeftEmail = etLeftEmail;
    this.etLeftName = etLeftName;
    this.layExchangeCopy = layExchangeCopy;
    this.lytInvoiceCompanyMore = lytInvoiceCompanyMore;
    this.lytInvoiceLeftDetail = lytInvoiceLeftDetail;
    this.lytInvoiceRightDetail = lytInvoiceRightDetail;
    this.lytInvoiceRulesConfirm = lytInvoiceRulesConfirm;
    this.rytInvoiceTypeLeft = rytInvoiceTypeLeft;
    this.rytInvoiceTypeRight = rytInvoiceTypeRight;
    this.toolbar = toolbar;
    this.tvExchangeNo = tvExchangeNo;
    this.tvExchangeNoCopy = tvExchangeNoCopy;
    this.tvInvoiceRules = tvInvoiceRules;
    this.tvInvoiceRulesState = tvInvoiceRulesState;
    this.tvLeftSelector = tvLeftSelector;
    this.tvRightSelector = tvRightSelector;
    this.tvSum = tvSum;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
  }

  /**
   * Uses the default binding component. The root supplies layout parameters, and when attachToRoot
   * is true the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityInvoiceRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through as given. inflateInternal inflates activity_invoice_require
   * and returns the binding built for it, cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRequireBinding>inflateInternal(inflater, R.layout.activity_invoice_require, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, delegating to the component overload with the default component.
   */
  @NonNull
  public static ActivityInvoiceRequireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attaching, so the returned root view has no parent.
   */
  @Deprecated
  @NonNull
  public static ActivityInvoiceRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceRequireBinding>inflateInternal(inflater, R.layout.activity_invoice_require, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ActivityInvoiceRequireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding is built, so the view is expected to be the root of an
   * activity_invoice_require tree; the generic result is then cast to this type.
   */
  @Deprecated
  public static ActivityInvoiceRequireBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceRequireBinding)bind(component, view, R.layout.activity_invoice_require);
  }
}

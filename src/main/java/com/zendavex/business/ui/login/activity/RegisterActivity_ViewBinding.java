/*
 * Binds RegisterActivity's inputs, confirm button, send-code button and toolbar from a source
 * view. Confirm clicks go to onNextClicked with the clicked view, and send-code clicks go to
 * onSendCodeClicked, both through debouncing listeners. unbind() nulls the activity's fields and
 * detaches both listeners, and it throws if called a second time.
 */
package com.zendavex.business.ui.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.VerifyCodeButton;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View tvConfirmView;

  private View btSendCodeView;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onNextClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    // Kept apart from target.tvConfirm so unbind() can still reach the view after it nulls the
    // activity's fields.
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_verify_code, "field 'btSendCode' and method 'onSendCodeClicked'");
    target.btSendCode = Utils.castView(view, R.id.btn_verify_code, "field 'btSendCode'", VerifyCodeButton.class);
    btSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendCodeClicked();
      }
    });
    // The toolbar needs no listener, so it is only looked up and cast; a missing id throws like
    // the others.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobile = null;
    target.etVerifyCode = null;
    target.tvConfirm = null;
    target.btSendCode = null;
    target.toolbar = null;

    // Detaching the listeners drops the views' references to the captured activity.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
    btSendCodeView.setOnClickListener(null);
    btSendCodeView = null;
  }
}

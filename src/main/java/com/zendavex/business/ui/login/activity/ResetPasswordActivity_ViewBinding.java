/*
 * Binds ResetPasswordActivity's toolbar, input fields, ivEye, code button and confirm button to
 * the views with matching ids, and sends confirm taps to onNextClicked. unbind nulls every bound
 * field and detaches the click listener. It throws if called twice, because the target reference
 * is cleared first.
 */
package com.zendavex.business.ui.login.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.VerifyCodeButton;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  /**
   * Kept apart from the target's field so unbind can still remove the click listener after the
   * target's fields are cleared.
   */
  private View tvConfirmView;

  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // With no source view given, the views are searched under the window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
    target.ivEye = Utils.findRequiredViewAsType(source, R.id.tv_eye, "field 'ivEye'", ImageView.class);
    target.tvSendCode = Utils.findRequiredViewAsType(source, R.id.btn_verify_code, "field 'tvSendCode'", VerifyCodeButton.class);
    // findRequiredView throws IllegalStateException when the id is missing, and the description
    // names both the field and the method for that message.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onNextClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    // DebouncingOnClickListener drops taps that arrive before it re-enables itself, so a quick
    // double tap reaches onNextClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etMobile = null;
    target.etCode = null;
    target.etNewPassword = null;
    target.ivEye = null;
    target.tvSendCode = null;
    target.tvConfirm = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}

/*
 * Binds RegisterSetPwdActivity's two password fields, eye icon, confirm button and toolbar from a
 * source view. Debounced eye clicks go to onEyeClicked and confirm clicks go to onNextClicked,
 * both with the clicked view. unbind() reverses this once, nulling the activity's fields and the
 * listeners, and it throws on a second call.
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

public class RegisterSetPwdActivity_ViewBinding implements Unbinder {
  private RegisterSetPwdActivity target;

  private View ivEyeView;

  private View tvConfirmView;

  @UiThread
  public RegisterSetPwdActivity_ViewBinding(RegisterSetPwdActivity target) {
    // Looks views up from the window's decor view, which only works after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterSetPwdActivity_ViewBinding(final RegisterSetPwdActivity target, View source) {
    this.target = target;

    View view;
    target.etPassword1 = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etPassword1'", EditText.class);
    target.etPassword2 = Utils.findRequiredViewAsType(source, R.id.et_new_password2, "field 'etPassword2'", EditText.class);
    // castView throws with the given description if the view found under tv_eye is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.tv_eye, "field 'ivEye' and method 'onEyeClicked'");
    target.ivEye = Utils.castView(view, R.id.tv_eye, "field 'ivEye'", ImageView.class);
    ivEyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEyeClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onNextClicked'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterSetPwdActivity target = this.target;
    // A null target means unbind() already ran, so a second call fails fast instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPassword1 = null;
    target.etPassword2 = null;
    target.ivEye = null;
    target.tvConfirm = null;
    target.toolbar = null;

    // The listeners are removed before the view references are nulled, since afterwards the views
    // could no longer be reached.
    ivEyeView.setOnClickListener(null);
    ivEyeView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}

/*
 * Wires LoginActivity's layout to its fields and click handlers. The constructor looks up each
 * required view under a source view, stores the typed ones in the activity's fields, and attaches
 * a debouncing listener that forwards each click to the matching activity method. Views that only
 * carry a handler are kept in this object's own fields, so unbind() can later detach their
 * listeners. unbind() reverses all of this once, and a second call throws.
 */
package com.zendavex.business.ui.login.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null here is how a repeated unbind() is
   * detected.
   */
  private LoginActivity target;

  private View tvLoginView;

  private View tvFindPasswordView;

  /**
   * This and the three fields below hold click-only views that have no field on the activity, so
   * these references are the only way unbind() can reach them.
   */
  private View tvAgreementView;

  private View tvYinsiXieyiView;

  private View tvRegisterView;

  private View tvLoginWxView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // findRequiredView throws with the given description if the id is absent, so a layout missing
    // any of these ids fails here rather than later through a null field.
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onLoginClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginView = view;
    // The listener captures target, so the view keeps the activity reachable until unbind() clears
    // it. DebouncingOnClickListener drops a click that arrives before the previous one's reset has
    // run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find_password, "field 'tvFindPassword' and method 'onForgetPwdClicked'");
    target.tvFindPassword = Utils.castView(view, R.id.tv_find_password, "field 'tvFindPassword'", TextView.class);
    tvFindPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetPwdClicked();
      }
    });
    target.cb_xieyi = Utils.findRequiredViewAsType(source, R.id.cb_xieyi, "field 'cb_xieyi'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onUserPrivacyClicked'");
    tvAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserPrivacyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinsi_xieyi, "method 'onYinsiPrivacyClicked'");
    tvYinsiXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYinsiPrivacyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onRegisterClicked'");
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_wx, "method 'onWXLoginClicked'");
    tvLoginWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWXLoginClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMobile = null;
    target.etPassword = null;
    target.tvLogin = null;
    target.tvFindPassword = null;
    target.cb_xieyi = null;

    // Removing the listeners means the views no longer hold the anonymous callbacks that reference
    // the activity.
    tvLoginView.setOnClickListener(null);
    tvLoginView = null;
    tvFindPasswordView.setOnClickListener(null);
    tvFindPasswordView = null;
    tvAgreementView.setOnClickListener(null);
    tvAgreementView = null;
    tvYinsiXieyiView.setOnClickListener(null);
    tvYinsiXieyiView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvLoginWxView.setOnClickListener(null);
    tvLoginWxView = null;
  }
}

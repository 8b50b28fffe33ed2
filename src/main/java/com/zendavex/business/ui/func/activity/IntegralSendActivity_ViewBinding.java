/*
 * Binds IntegralSendActivity's views under a root view into its public fields and sends taps on
 * the submit view to onSubmitClicked. unbind reverses this by clearing the fields and the
 * listener. Every lookup is required, so binding must happen after the content view is set. unbind
 * can run only once.
 */
package com.zendavex.business.ui.func.activity;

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

public class IntegralSendActivity_ViewBinding implements Unbinder {
  private IntegralSendActivity target;

  /**
   * Kept only so unbind can later detach the click listener from this same view.
   */
  private View tvSubmitView;

  @UiThread
  public IntegralSendActivity_ViewBinding(IntegralSendActivity target) {
    // The single-argument form searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralSendActivity_ViewBinding(final IntegralSendActivity target, View source) {
    this.target = target;

    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvCard'", TextView.class);
    target.etAcceptSum = Utils.findRequiredViewAsType(source, R.id.et_accept_sum, "field 'etAcceptSum'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onSubmitClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // The debouncing listener drops a tap that arrives while an earlier one is still being
    // dispatched, so a quick double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralSendActivity target = this.target;
    // A second unbind call ends here and throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntegral = null;
    target.tvCard = null;
    target.etAcceptSum = null;
    target.tvSubmit = null;
    target.toolbar = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}

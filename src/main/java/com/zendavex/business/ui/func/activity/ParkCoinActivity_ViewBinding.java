/*
 * Attaches ParkCoinActivity's views found under a root view to its public fields and forwards
 * submit taps to onSubmitClicked. unbind clears the fields and the listener. Every lookup is
 * required, so a layout missing any of these ids fails when binding. A second unbind throws.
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

public class ParkCoinActivity_ViewBinding implements Unbinder {
  private ParkCoinActivity target;

  /**
   * Held only so unbind can remove the click listener it set.
   */
  private View tvSubmitView;

  @UiThread
  public ParkCoinActivity_ViewBinding(ParkCoinActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkCoinActivity_ViewBinding(final ParkCoinActivity target, View source) {
    this.target = target;

    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tv_card, "field 'tvCard'", TextView.class);
    target.etAcceptSum = Utils.findRequiredViewAsType(source, R.id.et_accept_sum, "field 'etAcceptSum'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onSubmitClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    // Debouncing drops repeat taps that arrive before the first has been dispatched, so a double
    // tap sends one submit.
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
    ParkCoinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing fields makes any later unbind call throw at the check above.
    this.target = null;

    target.tvIntegral = null;
    target.tvCard = null;
    target.etAcceptSum = null;
    target.tvSubmit = null;
    target.toolbar = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}

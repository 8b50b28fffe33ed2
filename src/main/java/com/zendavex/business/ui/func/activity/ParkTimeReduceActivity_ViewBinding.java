/*
 * Binds the parking time-reduction activity's views with ButterKnife. The constructor fills six
 * fields from a source view and routes submit clicks to onSubmitClicked. The submit view is kept
 * in btnSubmitView so that unbind can remove its listener. unbind may run only once.
 */
package com.zendavex.business.ui.func.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class ParkTimeReduceActivity_ViewBinding implements Unbinder {
  private ParkTimeReduceActivity target;

  /**
   * Held separately because unbind nulls target.btnSubmit before it detaches the click listener.
   */
  private View btnSubmitView;

  @UiThread
  public ParkTimeReduceActivity_ViewBinding(ParkTimeReduceActivity target) {
    // The decor-view root means the activity's content view must be set before this binding is
    // built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkTimeReduceActivity_ViewBinding(final ParkTimeReduceActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an error naming the quoted field if the id is missing or the
    // view's type differs.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etLicenseNumber = Utils.findRequiredViewAsType(source, R.id.et_license_number, "field 'etLicenseNumber'", EditText.class);
    target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", EditText.class);
    // One lookup serves two purposes: the view is cast into the btnSubmit field and also receives
    // the click listener.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onSubmitClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Debouncing drops a second click that arrives too soon, so onSubmitClicked does not run twice
    // for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.rytRoot = Utils.findRequiredViewAsType(source, R.id.ryt_root, "field 'rytRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkTimeReduceActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind throw rather than succeed
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etLicenseNumber = null;
    target.etTime = null;
    target.btnSubmit = null;
    target.tvLabel = null;
    target.rytRoot = null;

    // Removing the listener keeps the button from holding the activity through the anonymous click
    // handler after unbind.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}

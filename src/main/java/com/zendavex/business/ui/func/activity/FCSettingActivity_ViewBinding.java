/*
 * Binds the fire-control settings activity's views with ButterKnife. The constructor fills seven
 * fields from a source view and routes clicks on the submit button to onSubmitClicked. It keeps
 * that button in btnSubmitView so that unbind can detach the listener after clearing the fields.
 * unbind works once; a second call throws.
 */
package com.zendavex.business.ui.func.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ch.ielse.view.SwitchView;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FCSettingActivity_ViewBinding implements Unbinder {
  private FCSettingActivity target;

  /**
   * Kept apart from target.btn_submit because unbind nulls the target fields before it removes the
   * click listener.
   */
  private View btnSubmitView;

  @UiThread
  public FCSettingActivity_ViewBinding(FCSettingActivity target) {
    // Searches the window's decor view, so the layout must already be inflated into the window
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FCSettingActivity_ViewBinding(final FCSettingActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.smart_refresh_layout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smart_refresh_layout'", SmartRefreshLayout.class);
    // The plain lookup is needed here because the same view is used both as a typed field and as
    // the click source.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'onSubmitClicked'");
    // castView checks that the view is a Button and throws an error naming the field if it is not.
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    btnSubmitView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one quick double tap calls
    // onSubmitClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    // Each remaining lookup throws if its id is missing from the layout or has another type.
    target.sv_door_status = Utils.findRequiredViewAsType(source, R.id.sv_door_status, "field 'sv_door_status'", SwitchView.class);
    target.sv_water_status = Utils.findRequiredViewAsType(source, R.id.sv_water_status, "field 'sv_water_status'", SwitchView.class);
    target.sv_electricity_status = Utils.findRequiredViewAsType(source, R.id.sv_electricity_status, "field 'sv_electricity_status'", SwitchView.class);
    target.sv_gas_status = Utils.findRequiredViewAsType(source, R.id.sv_gas_status, "field 'sv_gas_status'", SwitchView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FCSettingActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.smart_refresh_layout = null;
    target.btn_submit = null;
    target.sv_door_status = null;
    target.sv_water_status = null;
    target.sv_electricity_status = null;
    target.sv_gas_status = null;
    target.tv_status = null;

    // Removing the listener stops the anonymous class from keeping the activity reachable through
    // the button after unbind.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}

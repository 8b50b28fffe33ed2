/*
 * Binds the coupon verification activity's views with ButterKnife. The constructor finds four
 * views by id inside a source view and stores them in the activity's fields. unbind sets those
 * fields back to null and can run only once.
 */
package com.zendavex.business.ui.douyin.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class DouyinCouponVerificationActivity_ViewBinding implements Unbinder {
  private DouyinCouponVerificationActivity target;

  @UiThread
  public DouyinCouponVerificationActivity_ViewBinding(DouyinCouponVerificationActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set before this runs, or the lookups below find nothing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DouyinCouponVerificationActivity_ViewBinding(DouyinCouponVerificationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view has another type, and the
    // quoted field description goes into that error message.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.iv_scan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'iv_scan'", ImageView.class);
    target.rcv_douyin_list = Utils.findRequiredViewAsType(source, R.id.rcv_douyin_list, "field 'rcv_douyin_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DouyinCouponVerificationActivity target = this.target;
    // Reading target into a local and clearing the field first makes any second unbind fail loudly
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the activity stop holding its view hierarchy after unbinding.
    target.rootView = null;
    target.toolbar = null;
    target.iv_scan = null;
    target.rcv_douyin_list = null;
  }
}

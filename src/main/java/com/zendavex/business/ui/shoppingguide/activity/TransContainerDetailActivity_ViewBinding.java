/*
 * Connects TransContainerDetailActivity's annotated view fields to views found under a root view,
 * and routes clicks on tv_status_edit to onInfoEditClicked. Every lookup is required, so the
 * constructor must run after the activity's layout is in place. unbind later clears the fields and
 * the click listener, and it may run only once.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class TransContainerDetailActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which also records that the bindings were already cleared.
   */
  private TransContainerDetailActivity target;

  /**
   * Kept separately so unbind can still reach the clickable view after the target's tv_status_edit
   * field has been nulled.
   */
  private View view7f0905db;

  @UiThread
  public TransContainerDetailActivity_ViewBinding(TransContainerDetailActivity target) {
    // Searching from the window's decor view finds views anywhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransContainerDetailActivity_ViewBinding(final TransContainerDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    // Looked up once as a plain View because the same view serves both the field binding and the
    // click binding.
    view = Utils.findRequiredView(source, R.id.tv_status_edit, "field 'tv_status_edit' and method 'onInfoEditClicked'");
    target.tv_status_edit = Utils.castView(view, R.id.tv_status_edit, "field 'tv_status_edit'", TextView.class);
    view7f0905db = view;
    // Butter Knife's debouncing listener ignores rapid repeat clicks before passing the click to
    // the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoEditClicked(p0);
      }
    });
    target.tv_shenhe_msg = Utils.findRequiredViewAsType(source, R.id.tv_shenhe_msg, "field 'tv_shenhe_msg'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_trans_container_date = Utils.findRequiredViewAsType(source, R.id.tv_trans_container_date, "field 'tv_trans_container_date'", TextView.class);
    target.tv_curr_brand = Utils.findRequiredViewAsType(source, R.id.tv_curr_brand, "field 'tv_curr_brand'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_trans_floor = Utils.findRequiredViewAsType(source, R.id.tv_trans_floor, "field 'tv_trans_floor'", TextView.class);
    target.tv_trans_brand = Utils.findRequiredViewAsType(source, R.id.tv_trans_brand, "field 'tv_trans_brand'", TextView.class);
    target.tv_trans_container = Utils.findRequiredViewAsType(source, R.id.tv_trans_container, "field 'tv_trans_container'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TransContainerDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.toolbar = null;
    target.iv_status = null;
    target.tv_status = null;
    target.tv_status_edit = null;
    target.tv_shenhe_msg = null;
    target.tv_name = null;
    target.tv_trans_container_date = null;
    target.tv_curr_brand = null;
    target.tv_company_name = null;
    target.tv_trans_floor = null;
    target.tv_trans_brand = null;
    target.tv_trans_container = null;

    // Removing the listener drops the view's reference to the anonymous class, which holds the
    // activity.
    view7f0905db.setOnClickListener(null);
    view7f0905db = null;
  }
}

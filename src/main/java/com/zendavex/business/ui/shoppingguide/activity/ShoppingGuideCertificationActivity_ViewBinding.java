/*
 * Connects ShoppingGuideCertificationActivity to its layout. The constructor looks up each bound
 * id under the source view and assigns it to the matching activity field. It then finds rl1, rl2
 * and rl3 and attaches click listeners that call onJoinWorkClicked, onTransContainerkClicked and
 * onLeftWorkClicked. Those three views are kept in fields so that unbind can detach their
 * listeners, and unbind can succeed only once.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class ShoppingGuideCertificationActivity_ViewBinding implements Unbinder {
  private ShoppingGuideCertificationActivity target;

  private View view7f09041a;

  private View view7f09041b;

  private View view7f09041c;

  @UiThread
  public ShoppingGuideCertificationActivity_ViewBinding(ShoppingGuideCertificationActivity target) {
    // The one-argument form binds against the window's decor view, so each id is searched across
    // the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShoppingGuideCertificationActivity_ViewBinding(
      final ShoppingGuideCertificationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted field name is used in that error message.
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv_status_join_work = Utils.findRequiredViewAsType(source, R.id.tv_status_join_work, "field 'tv_status_join_work'", TextView.class);
    target.tv_take_look_join_work = Utils.findRequiredViewAsType(source, R.id.tv_take_look_join_work, "field 'tv_take_look_join_work'", TextView.class);
    target.tv_no_right_join_work = Utils.findRequiredViewAsType(source, R.id.tv_no_right_join_work, "field 'tv_no_right_join_work'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv_status_change_work = Utils.findRequiredViewAsType(source, R.id.tv_status_change_work, "field 'tv_status_change_work'", TextView.class);
    target.tv_take_look_change_work = Utils.findRequiredViewAsType(source, R.id.tv_take_look_change_work, "field 'tv_take_look_change_work'", TextView.class);
    target.tv_no_right_change_work = Utils.findRequiredViewAsType(source, R.id.tv_no_right_change_work, "field 'tv_no_right_change_work'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv_status_left_work = Utils.findRequiredViewAsType(source, R.id.tv_status_left_work, "field 'tv_status_left_work'", TextView.class);
    target.tv_take_look_left_work = Utils.findRequiredViewAsType(source, R.id.tv_take_look_left_work, "field 'tv_take_look_left_work'", TextView.class);
    target.tv_no_right_left_work = Utils.findRequiredViewAsType(source, R.id.tv_no_right_left_work, "field 'tv_no_right_left_work'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    // The three clickable views are stored in fields so unbind can reach them; only their
    // listeners are set, and nothing is assigned to the activity.
    view7f09041a = Utils.findRequiredView(source, R.id.rl1, "method 'onJoinWorkClicked'");
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the main thread. This comes on top of the isFastClick check inside each handler.
    view7f09041a.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinWorkClicked(p0);
      }
    });
    view7f09041b = Utils.findRequiredView(source, R.id.rl2, "method 'onTransContainerkClicked'");
    view7f09041b.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTransContainerkClicked(p0);
      }
    });
    view7f09041c = Utils.findRequiredView(source, R.id.rl3, "method 'onLeftWorkClicked'");
    view7f09041c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLeftWorkClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingGuideCertificationActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of running the
    // cleanup again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the layout's views.
    target.tv2 = null;
    target.tv_status_join_work = null;
    target.tv_take_look_join_work = null;
    target.tv_no_right_join_work = null;
    target.tv4 = null;
    target.tv_status_change_work = null;
    target.tv_take_look_change_work = null;
    target.tv_no_right_change_work = null;
    target.tv6 = null;
    target.tv_status_left_work = null;
    target.tv_take_look_left_work = null;
    target.tv_no_right_left_work = null;
    target.toolbar = null;

    // Each listener is removed before its view reference is dropped, so the views no longer hold
    // the anonymous listeners that capture target.
    view7f09041a.setOnClickListener(null);
    view7f09041a = null;
    view7f09041b.setOnClickListener(null);
    view7f09041b = null;
    view7f09041c.setOnClickListener(null);
    view7f09041c = null;
  }
}

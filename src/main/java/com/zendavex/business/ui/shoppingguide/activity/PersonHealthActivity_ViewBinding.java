/*
 * ButterKnife binding for PersonHealthActivity. The constructor finds each annotated view in the
 * given root, assigns it to the activity's public fields, and wires the date and change-picture
 * views to their handlers through debouncing click listeners. unbind clears those fields and
 * listeners, and it can run only once.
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

public class PersonHealthActivity_ViewBinding implements Unbinder {
  private PersonHealthActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners after the activity's fields
   * are nulled.
   */
  private View view7f09053f;

  private View view7f090573;

  @UiThread
  public PersonHealthActivity_ViewBinding(PersonHealthActivity target) {
    // Without an explicit root, the decor view is searched, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonHealthActivity_ViewBinding(final PersonHealthActivity target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // The same view becomes both a field and a click source; a missing id throws with this
    // description in the message.
    view = Utils.findRequiredView(source, R.id.tv_change_info, "field 'tv_change_info' and method 'onChangePicClicked'");
    target.tv_change_info = Utils.castView(view, R.id.tv_change_info, "field 'tv_change_info'", TextView.class);
    view7f09053f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePicClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_health_date, "field 'tv_health_date' and method 'onHealthDateClicked'");
    target.tv_health_date = Utils.castView(view, R.id.tv_health_date, "field 'tv_health_date'", TextView.class);
    view7f090573 = view;
    // Clicks too close together are ignored before onHealthDateClicked, which also checks
    // isFastClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHealthDateClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonHealthActivity target = this.target;
    // A repeated unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.toolbar = null;
    target.iv_pic = null;
    target.tv_change_info = null;
    target.tv_health_date = null;

    view7f09053f.setOnClickListener(null);
    view7f09053f = null;
    view7f090573.setOnClickListener(null);
    view7f090573 = null;
  }
}

/*
 * ButterKnife binding for LeftWorkActivity. The constructor looks up each annotated view in the
 * given root, casts it, assigns it to the activity's public fields, and attaches debouncing click
 * listeners that call the annotated handler methods. unbind reverses this by clearing the fields
 * and detaching the listeners, and it may run only once per binding.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class LeftWorkActivity_ViewBinding implements Unbinder {
  private LeftWorkActivity target;

  /**
   * The four clickable views are kept here so unbind can detach their listeners after the
   * activity's fields are cleared.
   */
  private View view7f090544;

  private View view7f0905c1;

  private View view7f090537;

  private View view7f09054a;

  @UiThread
  public LeftWorkActivity_ViewBinding(LeftWorkActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeftWorkActivity_ViewBinding(final LeftWorkActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    // findRequiredView throws when the id is absent from the root; the description text names the
    // field and method for that error.
    view = Utils.findRequiredView(source, R.id.tv_change_to_people, "field 'tv_change_to_people' and method 'onChangePeopleClicked'");
    // castView fails if the found view is not a TextView, so a layout change of type shows up at
    // bind time.
    target.tv_change_to_people = Utils.castView(view, R.id.tv_change_to_people, "field 'tv_change_to_people'", TextView.class);
    view7f090544 = view;
    // DebouncingOnClickListener ignores a click arriving too soon after another, on top of the
    // handler's own isFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePeopleClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reason, "field 'tv_reason' and method 'onReasonClicked'");
    target.tv_reason = Utils.castView(view, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    view7f0905c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReasonClicked(p0);
      }
    });
    target.et_beizhu = Utils.findRequiredViewAsType(source, R.id.et_beizhu, "field 'et_beizhu'", TextView.class);
    // tv_cancel and tv_confirm have handlers but no activity field, so only the local view fields
    // hold them.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancelClicked'");
    view7f090537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onConfrimClicked'");
    view7f09054a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfrimClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeftWorkActivity target = this.target;
    // A second call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the activity's references are cleared; the views themselves are not changed apart from
    // their listeners.
    target.toolbar = null;
    target.rootView = null;
    target.tv_name = null;
    target.tv_change_to_people = null;
    target.tv_reason = null;
    target.et_beizhu = null;

    view7f090544.setOnClickListener(null);
    view7f090544 = null;
    view7f0905c1.setOnClickListener(null);
    view7f0905c1 = null;
    view7f090537.setOnClickListener(null);
    view7f090537 = null;
    view7f09054a.setOnClickListener(null);
    view7f09054a = null;
  }
}

/*
 * Binds a PersonInfoNoRenZhengActivity's root layout, toolbar and confirm text to its fields.
 * Confirm clicks go to the activity's onChangePicClicked, which receives the clicked view. unbind
 * must follow a completed bind: it nulls the three fields and removes the click listener, and it
 * throws if called a second time.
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

public class PersonInfoNoRenZhengActivity_ViewBinding implements Unbinder {
  private PersonInfoNoRenZhengActivity target;

  private View confirmClickView;

  @UiThread
  public PersonInfoNoRenZhengActivity_ViewBinding(PersonInfoNoRenZhengActivity target) {
    // The decor view covers the whole window, so binding must come after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoNoRenZhengActivity_ViewBinding(final PersonInfoNoRenZhengActivity target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    // The quoted description names the field and the method in the error raised when this id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onChangePicClicked'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    confirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePicClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonInfoNoRenZhengActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.toolbar = null;
    target.tv_confirm = null;

    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }
}

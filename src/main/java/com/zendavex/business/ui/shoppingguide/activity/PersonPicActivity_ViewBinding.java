/*
 * Binds the toolbar, root layout, picture view and change-picture text of a PersonPicActivity to
 * its fields. Clicks on the change-picture text go to onChangePicClicked with the clicked view.
 * The constructor does all lookups at once. unbind may run once; it nulls the four fields and
 * detaches the listener so the view no longer refers to the activity.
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

public class PersonPicActivity_ViewBinding implements Unbinder {
  private PersonPicActivity target;

  /**
   * Kept after binding only so unbind can clear its click listener.
   */
  private View changePicClickView;

  @UiThread
  public PersonPicActivity_ViewBinding(PersonPicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonPicActivity_ViewBinding(final PersonPicActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_change_pic, "field 'tv_change_pic' and method 'onChangePicClicked'");
    target.tv_change_pic = Utils.castView(view, R.id.tv_change_pic, "field 'tv_change_pic'", TextView.class);
    changePicClickView = view;
    // doClick forwards the tapped view, p0, unchanged to the activity.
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
    PersonPicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields means a repeat unbind throws instead of nulling
    // again.
    this.target = null;

    target.toolbar = null;
    target.rootView = null;
    target.iv_pic = null;
    target.tv_change_pic = null;

    changePicClickView.setOnClickListener(null);
    changePicClickView = null;
  }
}

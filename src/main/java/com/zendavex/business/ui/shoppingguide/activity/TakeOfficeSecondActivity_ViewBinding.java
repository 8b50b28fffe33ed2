/*
 * Binds TakeOfficeSecondActivity's toolbar, five picture image views, three change-text labels and
 * root layout to its fields. It also attaches a click handler to each picture view and to the
 * confirm text. Every clickable view is found once, stored in its own field and given a listener
 * that forwards the tapped view to the matching activity method. unbind must run once after
 * construction: it nulls all ten activity fields, then removes all six listeners and drops the
 * stored views; a second call throws.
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

public class TakeOfficeSecondActivity_ViewBinding implements Unbinder {
  private TakeOfficeSecondActivity target;

  /**
   * One stored View per click handler; unbind uses each to remove its listener, so these fields
   * must match the listeners set in the constructor.
   */
  private View idcardFrontClickView;
  private View idcardBackClickView;
  private View healthPicClickView;
  private View personPicClickView;
  private View introducePicClickView;
  private View confirmClickView;

  @UiThread
  public TakeOfficeSecondActivity_ViewBinding(TakeOfficeSecondActivity target) {
    // Looks views up from the decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOfficeSecondActivity_ViewBinding(final TakeOfficeSecondActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    // Each clickable image follows the same three steps: look it up as a View, cast it into the
    // activity field, then store it and attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.iv_idcard_front, "field 'iv_idcard_front' and method 'onCardIdFrontClicked'");
    target.iv_idcard_front = Utils.castView(view, R.id.iv_idcard_front, "field 'iv_idcard_front'", ImageView.class);
    idcardFrontClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardIdFrontClicked(p0);
      }
    });
    // Reusing the local view variable works because each view is saved to its own field before the
    // next lookup.
    view = Utils.findRequiredView(source, R.id.iv_idcard_back, "field 'iv_idcard_back' and method 'onCardIdBackClicked'");
    target.iv_idcard_back = Utils.castView(view, R.id.iv_idcard_back, "field 'iv_idcard_back'", ImageView.class);
    idcardBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCardIdBackClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_health_pic, "field 'iv_health_pic' and method 'onHealthPicClicked'");
    target.iv_health_pic = Utils.castView(view, R.id.iv_health_pic, "field 'iv_health_pic'", ImageView.class);
    healthPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHealthPicClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_person_pic, "field 'iv_person_pic' and method 'onPersonPicClicked'");
    target.iv_person_pic = Utils.castView(view, R.id.iv_person_pic, "field 'iv_person_pic'", ImageView.class);
    personPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPersonPicClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_introduce_pic, "field 'iv_introduce_pic' and method 'onIntroducePicClicked'");
    target.iv_introduce_pic = Utils.castView(view, R.id.iv_introduce_pic, "field 'iv_introduce_pic'", ImageView.class);
    introducePicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIntroducePicClicked(p0);
      }
    });
    // The change-text labels are bound as fields only; no listener is attached, so unbind has
    // nothing to detach for them.
    target.tv_change_person_pic = Utils.findRequiredViewAsType(source, R.id.tv_change_person_pic, "field 'tv_change_person_pic'", TextView.class);
    target.tv_change_health_pic = Utils.findRequiredViewAsType(source, R.id.tv_change_health_pic, "field 'tv_change_health_pic'", TextView.class);
    target.tv_change_introduce_pic = Utils.findRequiredViewAsType(source, R.id.tv_change_introduce_pic, "field 'tv_change_introduce_pic'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    // tv_confirm gets a listener but no activity field, so unbind only detaches its listener and
    // nulls no target field for it.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onConfrimClicked'");
    confirmClickView = view;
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
    TakeOfficeSecondActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference first turns any second unbind into the exception above.
    this.target = null;

    target.toolbar = null;
    target.iv_idcard_front = null;
    target.iv_idcard_back = null;
    target.iv_health_pic = null;
    target.iv_person_pic = null;
    target.iv_introduce_pic = null;
    target.tv_change_person_pic = null;
    target.tv_change_health_pic = null;
    target.tv_change_introduce_pic = null;
    target.rootView = null;

    // Removing each listener drops that anonymous listener's hold on the activity captured as the
    // final target.
    idcardFrontClickView.setOnClickListener(null);
    idcardFrontClickView = null;
    idcardBackClickView.setOnClickListener(null);
    idcardBackClickView = null;
    healthPicClickView.setOnClickListener(null);
    healthPicClickView = null;
    personPicClickView.setOnClickListener(null);
    personPicClickView = null;
    introducePicClickView.setOnClickListener(null);
    introducePicClickView = null;
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }
}

/*
 * Binds the views of TakeOfficeActivity's layout into the activity's fields and connects eight of
 * them to its click handlers; unbind undoes all of it. Construction looks up each view by id in a
 * source view and casts it to the field's type. For each clickable view, it also keeps the view in
 * a private field so unbind can detach the listener later. The binding holds the activity until
 * unbind, which may run only once, because a second call throws.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class TakeOfficeActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the binding as cleared, and
   * unbind checks for that.
   */
  private TakeOfficeActivity target;

  /**
   * Each of these eight fields keeps a view that was given a click listener, so unbind can remove
   * that listener; views bound without a listener need no such copy.
   */
  private View sexClickView;
  private View healthNoClickView;
  private View shopNameClickView;
  private View flootClickView;
  private View brandClickView;
  private View typeClickView;
  private View shopManagerClickView;
  private View confirmClickView;

  @UiThread
  public TakeOfficeActivity_ViewBinding(TakeOfficeActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOfficeActivity_ViewBinding(final TakeOfficeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.et_card_id = Utils.findRequiredViewAsType(source, R.id.et_card_id, "field 'et_card_id'", EditText.class);
    target.et_urgent_name = Utils.findRequiredViewAsType(source, R.id.et_urgent_name, "field 'et_urgent_name'", EditText.class);
    target.et_urgent_phone = Utils.findRequiredViewAsType(source, R.id.et_urgent_phone, "field 'et_urgent_phone'", EditText.class);
    target.et_ali_account = Utils.findRequiredViewAsType(source, R.id.et_ali_account, "field 'et_ali_account'", EditText.class);
    // A clickable view is fetched untyped once and then used both for the field (after castView)
    // and for the listener. The message names both the field and the handler, so a missing id is
    // reported against both.
    View view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tv_sex' and method 'onSexClicked'");
    target.tv_sex = Utils.castView(view, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    sexClickView = view;
    // The anonymous listener captures the final target parameter, so the activity stays reachable
    // from this view until unbind clears the listener. The debouncing base class drops a click
    // that arrives while an earlier one is still being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSexClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_health_no, "field 'tv_health_no' and method 'onHealthDateClicked'");
    target.tv_health_no = Utils.castView(view, R.id.tv_health_no, "field 'tv_health_no'", TextView.class);
    healthNoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHealthDateClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tv_shop_name' and method 'onShopNameClicked'");
    target.tv_shop_name = Utils.castView(view, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    shopNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopNameClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_floot, "field 'tv_floot' and method 'onFlootClicked'");
    target.tv_floot = Utils.castView(view, R.id.tv_floot, "field 'tv_floot'", TextView.class);
    flootClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFlootClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_brand, "field 'tv_brand' and method 'onBrandClicked'");
    target.tv_brand = Utils.castView(view, R.id.tv_brand, "field 'tv_brand'", TextView.class);
    brandClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBrandClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type' and method 'onPeopleTypeClicked'");
    target.tv_type = Utils.castView(view, R.id.tv_type, "field 'tv_type'", TextView.class);
    typeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPeopleTypeClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shop_manager, "field 'tv_shop_manager' and method 'onShopManagerClicked'");
    target.tv_shop_manager = Utils.castView(view, R.id.tv_shop_manager, "field 'tv_shop_manager'", TextView.class);
    shopManagerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShopManagerClicked(p0);
      }
    });
    // The call must match the activity's method name onConfrimClicked exactly as written; renaming
    // either side alone breaks this binding.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onConfrimClicked'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    confirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfrimClicked(p0);
      }
    });
    // The recycler view has no click handler, so it is bound like the plain fields and has no
    // listener-holding field.
    target.rcv_guiwei_no = Utils.findRequiredViewAsType(source, R.id.rcv_guiwei_no, "field 'rcv_guiwei_no'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the rest of the method can
    // still reach the activity's fields.
    TakeOfficeActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree, so nothing reaches
    // these views through the activity after unbind.
    target.toolbar = null;
    target.et_name = null;
    target.tv_phone = null;
    target.et_card_id = null;
    target.et_urgent_name = null;
    target.et_urgent_phone = null;
    target.et_ali_account = null;
    target.tv_sex = null;
    target.tv_health_no = null;
    target.tv_shop_name = null;
    target.tv_floot = null;
    target.tv_brand = null;
    target.tv_type = null;
    target.tv_shop_manager = null;
    target.tv_confirm = null;
    target.rcv_guiwei_no = null;

    // Each listener is removed before its stored view is dropped; otherwise the view would keep
    // the anonymous listener and, through it, the activity.
    sexClickView.setOnClickListener(null);
    sexClickView = null;
    healthNoClickView.setOnClickListener(null);
    healthNoClickView = null;
    shopNameClickView.setOnClickListener(null);
    shopNameClickView = null;
    flootClickView.setOnClickListener(null);
    flootClickView = null;
    brandClickView.setOnClickListener(null);
    brandClickView = null;
    typeClickView.setOnClickListener(null);
    typeClickView = null;
    shopManagerClickView.setOnClickListener(null);
    shopManagerClickView = null;
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }
}

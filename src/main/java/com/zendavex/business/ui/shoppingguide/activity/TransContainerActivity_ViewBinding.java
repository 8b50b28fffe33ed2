/*
 * Binds the views of a TransContainerActivity layout into the activity's fields and connects four
 * text views to its click handlers, then undoes all of it in unbind. The two-argument constructor
 * does the work, and the one-argument form searches the activity's decor view. Each clickable view
 * is also kept in a private field so that unbind can detach its listener. A binding can be cleared
 * only once, and a second unbind throws IllegalStateException.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class TransContainerActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, held until unbind; null means the bindings have already been cleared.
   */
  private TransContainerActivity target;

  /**
   * These views are kept only so unbind can remove their click listeners, because the activity's
   * own fields are nulled separately.
   */
  private View shopNameClickView;
  private View flootClickView;
  private View brandClickView;
  private View confirmClickView;

  @UiThread
  public TransContainerActivity_ViewBinding(TransContainerActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content view
    // can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TransContainerActivity_ViewBinding(final TransContainerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, and the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_curr_brand = Utils.findRequiredViewAsType(source, R.id.tv_curr_brand, "field 'tv_curr_brand'", TextView.class);
    // One lookup serves both the field and the listener, so the error text names both the field
    // and the handler method.
    view = Utils.findRequiredView(source, R.id.tv_shop_name, "field 'tv_shop_name' and method 'onShopNameClicked'");
    target.tv_shop_name = Utils.castView(view, R.id.tv_shop_name, "field 'tv_shop_name'", TextView.class);
    shopNameClickView = view;
    // The debouncing listener ignores rapid repeat clicks, so a fast double tap does not call the
    // handler twice.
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
    target.rcv_guiwei_no = Utils.findRequiredViewAsType(source, R.id.rcv_guiwei_no, "field 'rcv_guiwei_no'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onConfrimClicked'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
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
    TransContainerActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call fails at the check above.
    this.target = null;

    target.toolbar = null;
    target.tv_name = null;
    target.tv_curr_brand = null;
    target.tv_shop_name = null;
    target.tv_floot = null;
    target.tv_brand = null;
    target.rcv_guiwei_no = null;
    target.tv_confirm = null;

    // Removing the listeners drops the anonymous classes that capture the activity.
    shopNameClickView.setOnClickListener(null);
    shopNameClickView = null;
    flootClickView.setOnClickListener(null);
    flootClickView = null;
    brandClickView.setOnClickListener(null);
    brandClickView = null;
    confirmClickView.setOnClickListener(null);
    confirmClickView = null;
  }
}

/*
 * Binds the activity's annotated view fields to the views in its layout and sends taps on
 * tv_confirm to onSubmitClicked, then undoes both in unbind. The one-argument constructor searches
 * the window's decor view. The two-argument constructor looks up each id and casts the view to the
 * field's type, so each lookup fails if the id is missing from the layout. unbind clears target
 * first, so a second call throws instead of clearing twice.
 */
package com.zendavex.business.ui.douyin.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.CustomToolBar;

public class DouyinConfirmVerificationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private DouyinConfirmVerificationActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view.
   */
  private View tvConfirmView;

  @UiThread
  public DouyinConfirmVerificationActivity_ViewBinding(DouyinConfirmVerificationActivity target) {
    // Searching the decor view means the activity's layout must already be set when this is
    // constructed.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DouyinConfirmVerificationActivity_ViewBinding(final DouyinConfirmVerificationActivity target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tv_order_no = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tv_order_no'", TextView.class);
    target.tv_coupon_no = Utils.findRequiredViewAsType(source, R.id.tv_coupon_no, "field 'tv_coupon_no'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_goods_num = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tv_goods_num'", TextView.class);
    target.tv_hexiao_shop = Utils.findRequiredViewAsType(source, R.id.tv_hexiao_shop, "field 'tv_hexiao_shop'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    View view;
    // tv_confirm is fetched once as a plain View because the same view both fills the field and
    // gets the listener; the description names the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tv_confirm' and method 'onSubmitClicked'");
    target.tv_confirm = Utils.castView(view, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
    tvConfirmView = view;
    // The debouncing listener filters out rapid repeated taps, which limits duplicate doHexiao
    // submissions from one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_fail_reason = Utils.findRequiredViewAsType(source, R.id.tv_fail_reason, "field 'tv_fail_reason'", TextView.class);
    target.ll_success = Utils.findRequiredViewAsType(source, R.id.ll_success, "field 'll_success'", LinearLayout.class);
    target.ll_fail = Utils.findRequiredViewAsType(source, R.id.ll_fail, "field 'll_fail'", LinearLayout.class);
    target.ll_detail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'll_detail'", LinearLayout.class);
    target.rl_order_no = Utils.findRequiredViewAsType(source, R.id.rl_order_no, "field 'rl_order_no'", RelativeLayout.class);
    target.rl_coupon_no = Utils.findRequiredViewAsType(source, R.id.rl_coupon_no, "field 'rl_coupon_no'", RelativeLayout.class);
    // The divider lines are bound as plain Views, so no cast is needed.
    target.line_order_no = Utils.findRequiredView(source, R.id.line_order_no, "field 'line_order_no'");
    target.line_coupon_no = Utils.findRequiredView(source, R.id.line_coupon_no, "field 'line_coupon_no'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DouyinConfirmVerificationActivity target = this.target;
    // This guard makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.toolbar = null;
    target.tv_order_no = null;
    target.tv_coupon_no = null;
    target.tv_name = null;
    target.tv_goods_num = null;
    target.tv_hexiao_shop = null;
    target.tv_price = null;
    target.tv_confirm = null;
    target.tv_num = null;
    target.tv_fail_reason = null;
    target.ll_success = null;
    target.ll_fail = null;
    target.ll_detail = null;
    target.rl_order_no = null;
    target.rl_coupon_no = null;
    target.line_order_no = null;
    target.line_coupon_no = null;

    // Removing the listener drops the anonymous class's reference to the cleared target.
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}

/*
 * Attaches MainActivity's layout views to its fields and routes taps on seven views to the
 * matching handler methods on the activity, then undoes all of it in unbind. The constructor looks
 * up every view by id under a root view, assigns it to the activity's field, and for clickable
 * views also stores the view in a private field here. unbind reads those private fields to detach
 * the listeners, so it depends on the constructor having completed. Construct once after the
 * layout is in place and unbind at most once, because a second unbind throws.
 */
package com.zendavex.business.ui.homepage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendavex.business.R;
import com.elnorix.framework.widget.refresh.MySmartRefreshLayout;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View todayOrderClickView;
  private View waitSendClickView;
  private View sellServerClickView;
  private View myIncomeClickView;
  private View userDetailClickView;
  private View settingClickView;
  private View msgClickView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set; otherwise every required lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has a
    // different type, and the quoted string names the field in that message.
    target.ll_head = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'll_head'", LinearLayout.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.my_refresh_layout, "field 'srlRefresh'", MySmartRefreshLayout.class);
    target.ll_order_info = Utils.findRequiredViewAsType(source, R.id.ll_order_info, "field 'll_order_info'", LinearLayout.class);
    target.iv_head_image = Utils.findRequiredViewAsType(source, R.id.iv_head_image, "field 'iv_head_image'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.ll_notice = Utils.findRequiredViewAsType(source, R.id.ll_notice, "field 'll_notice'", LinearLayout.class);
    target.flipper = Utils.findRequiredViewAsType(source, R.id.flipper, "field 'flipper'", ViewFlipper.class);
    target.tv_normal_func = Utils.findRequiredViewAsType(source, R.id.tv_normal_func, "field 'tv_normal_func'", TextView.class);
    target.rcv_normal_func = Utils.findRequiredViewAsType(source, R.id.rcv_normal_func, "field 'rcv_normal_func'", RecyclerView.class);
    target.tv_more_func = Utils.findRequiredViewAsType(source, R.id.tv_more_func, "field 'tv_more_func'", TextView.class);
    target.rcv_more_func = Utils.findRequiredViewAsType(source, R.id.rcv_more_func, "field 'rcv_more_func'", RecyclerView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.tv_order_num, "field 'tv_order_num'", TextView.class);
    target.tv_wait_num = Utils.findRequiredViewAsType(source, R.id.tv_wait_num, "field 'tv_wait_num'", TextView.class);
    target.tv_sell_server_num = Utils.findRequiredViewAsType(source, R.id.tv_sell_server_num, "field 'tv_sell_server_num'", TextView.class);
    target.tv_my_income = Utils.findRequiredViewAsType(source, R.id.tv_my_income, "field 'tv_my_income'", TextView.class);
    target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
    // This one local is reused for each view that needs both a field and a click listener, or a
    // listener only.
    View view;
    // The description names both the field and the handler, so a missing view reports both in its
    // error.
    view = Utils.findRequiredView(source, R.id.ll_today_order, "field 'll_today_order' and method 'onTodayOrderClicked'");
    target.ll_today_order = Utils.castView(view, R.id.ll_today_order, "field 'll_today_order'", LinearLayout.class);
    // The private copy lets unbind remove the listener after the activity's own field has been
    // nulled.
    todayOrderClickView = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so a
    // double tap reaches onTodayOrderClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTodayOrderClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wait_send, "field 'll_wait_send' and method 'onWaitSendClicked'");
    target.ll_wait_send = Utils.castView(view, R.id.ll_wait_send, "field 'll_wait_send'", LinearLayout.class);
    waitSendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWaitSendClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sell_server, "field 'll_sell_server' and method 'onSellServerClicked'");
    target.ll_sell_server = Utils.castView(view, R.id.ll_sell_server, "field 'll_sell_server'", LinearLayout.class);
    sellServerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSellServerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_income, "field 'll_my_income' and method 'onMyInCsomeClicked'");
    target.ll_my_income = Utils.castView(view, R.id.ll_my_income, "field 'll_my_income'", LinearLayout.class);
    myIncomeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyInCsomeClicked();
      }
    });
    target.iv_msg_has = Utils.findRequiredViewAsType(source, R.id.iv_msg_has, "field 'iv_msg_has'", ImageView.class);
    // This view and the next two are bound for clicks only: no activity field is assigned, so the
    // private reference is the only handle unbind has on them.
    view = Utils.findRequiredView(source, R.id.iv_head_rl_top_area, "method 'onUserDetailClicked'");
    userDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUserDetailClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_setting_click, "method 'onSettingClicked'");
    settingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_msg, "method 'onMsgClicked'");
    msgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMsgClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran; throwing here stops the listener fields below from
    // being dereferenced after they were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest means any later unbind call fails fast, even if this one
    // stops partway.
    this.target = null;

    target.ll_head = null;
    target.srlRefresh = null;
    target.ll_order_info = null;
    target.iv_head_image = null;
    target.tv_name = null;
    target.tv_company_name = null;
    target.ll_notice = null;
    target.flipper = null;
    target.tv_normal_func = null;
    target.rcv_normal_func = null;
    target.tv_more_func = null;
    target.rcv_more_func = null;
    target.tv_order_num = null;
    target.tv_wait_num = null;
    target.tv_sell_server_num = null;
    target.tv_my_income = null;
    target.iv_more = null;
    target.ll_today_order = null;
    target.ll_wait_send = null;
    target.ll_sell_server = null;
    target.ll_my_income = null;
    target.iv_msg_has = null;

    // Removing each listener drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    todayOrderClickView.setOnClickListener(null);
    todayOrderClickView = null;
    waitSendClickView.setOnClickListener(null);
    waitSendClickView = null;
    sellServerClickView.setOnClickListener(null);
    sellServerClickView = null;
    myIncomeClickView.setOnClickListener(null);
    myIncomeClickView = null;
    userDetailClickView.setOnClickListener(null);
    userDetailClickView = null;
    settingClickView.setOnClickListener(null);
    settingClickView = null;
    msgClickView.setOnClickListener(null);
    msgClickView = null;
  }
}

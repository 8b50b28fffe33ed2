/*
 * Binds MineActivity's views and click handlers from an inflated layout using the ButterKnife
 * Unbinder contract. The constructor looks up each required view under a root view, stores most of
 * them in the activity's fields, and attaches debouncing click listeners that forward to the
 * activity's handler methods. Views that carry a listener are also kept here, so that unbind can
 * detach them later. unbind is the one-shot counterpart: it clears the activity's view fields and
 * the listeners, and a second call fails.
 */
package com.zendavex.business.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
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

public class MineActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private MineActivity target;

  /**
   * Only views that were given a click listener are kept in fields like this one, so unbind can
   * remove those listeners again.
   */
  private View headView;

  private View bindWxView;

  private View clearCacheView;

  private View upRenewView;

  private View loginOutView;

  private View changePwdView;

  private View ysxyView;

  private View changeContainerView;

  private View zhuxiaoView;


  @UiThread
  public MineActivity_ViewBinding(MineActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set; otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineActivity_ViewBinding(final MineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, with the quoted description in its
    // message, if the id is absent under source or the view is not of the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    // The view is looked up once and then serves both as the iv_head field and as the click
    // target, so the field and the listener always refer to the same view.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'iv_head' and method 'onHeadClicked'");
    target.iv_head = Utils.castView(view, R.id.iv_head, "field 'iv_head'", ImageView.class);
    headView = view;
    // The listener captures target, so a tap on the avatar reaches onHeadClicked; rapid repeat
    // taps are filtered so one tap fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadClicked(p0);
      }
    });
    target.tv_change_container = Utils.findRequiredViewAsType(source, R.id.tv_change_container, "field 'tv_change_container'", TextView.class);
    target.tv_change_container2 = Utils.findRequiredViewAsType(source, R.id.tv_change_container2, "field 'tv_change_container2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bind_wx, "field 'tv_bind_wx' and method 'onBindWXClicked'");
    target.tv_bind_wx = Utils.castView(view, R.id.tv_bind_wx, "field 'tv_bind_wx'", TextView.class);
    bindWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBindWXClicked(p0);
      }
    });
    target.tv_people_code = Utils.findRequiredViewAsType(source, R.id.tv_people_code, "field 'tv_people_code'", TextView.class);
    target.rl_change_container = Utils.findRequiredViewAsType(source, R.id.rl_change_container, "field 'rl_change_container'", RelativeLayout.class);
    target.rl_people_code = Utils.findRequiredViewAsType(source, R.id.rl_people_code, "field 'rl_people_code'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    view = Utils.findRequiredView(source, R.id.rl_app_clear_cache, "field 'rl_app_clear_cache' and method 'onAppClearCacheClicked'");
    target.rl_app_clear_cache = Utils.castView(view, R.id.rl_app_clear_cache, "field 'rl_app_clear_cache'", RelativeLayout.class);
    clearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppClearCacheClicked(p0);
      }
    });
    target.tv_app_up_cache_size = Utils.findRequiredViewAsType(source, R.id.tv_app_up_cache_size, "field 'tv_app_up_cache_size'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_app_up_renew, "field 'rl_app_up_renew' and method 'onAppUpRenewClicked'");
    target.rl_app_up_renew = Utils.castView(view, R.id.rl_app_up_renew, "field 'rl_app_up_renew'", RelativeLayout.class);
    upRenewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppUpRenewClicked(p0);
      }
    });
    target.tv_app_up_renew = Utils.findRequiredViewAsType(source, R.id.tv_app_up_renew, "field 'tv_app_up_renew'", TextView.class);
    // Bound only for its click method, so the activity gets no field for this view; it is still
    // kept in loginOutView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_login_out, "method 'onLoginOutClicked'");
    loginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginOutClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_pwd, "method 'onChangePwdClicked'");
    changePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangePwdClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ysxy, "method 'onYSXYClicked'");
    ysxyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYSXYClicked(p0);
      }
    });
    // The ll_change_container row is the click target, while rl_change_container above is only
    // stored as a field.
    view = Utils.findRequiredView(source, R.id.ll_change_container, "method 'onChangeContainerClicked'");
    changeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeContainerClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_app_zhuxiao, "method 'onAppZhuxiaoClicked'");
    zhuxiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAppZhuxiaoClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineActivity target = this.target;
    // Calling unbind a second time throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so that even a partly finished unbind counts as done.
    this.target = null;

    // Nulling the activity's fields stops the activity from using views from a layout that was
    // unbound.
    target.toolbar = null;
    target.rootView = null;
    target.tv_name = null;
    target.tv_mobile = null;
    target.iv_head = null;
    target.tv_change_container = null;
    target.tv_change_container2 = null;
    target.tv_bind_wx = null;
    target.tv_people_code = null;
    target.rl_change_container = null;
    target.rl_people_code = null;
    target.view2 = null;
    target.rl_app_clear_cache = null;
    target.tv_app_up_cache_size = null;
    target.rl_app_up_renew = null;
    target.tv_app_up_renew = null;

    // Each anonymous listener holds a reference to the activity, so removing it means the kept
    // views no longer point back at the activity.
    headView.setOnClickListener(null);
    headView = null;
    bindWxView.setOnClickListener(null);
    bindWxView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    upRenewView.setOnClickListener(null);
    upRenewView = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
    changePwdView.setOnClickListener(null);
    changePwdView = null;
    ysxyView.setOnClickListener(null);
    ysxyView = null;
    changeContainerView.setOnClickListener(null);
    changeContainerView = null;
    zhuxiaoView.setOnClickListener(null);
    zhuxiaoView = null;
  }
}

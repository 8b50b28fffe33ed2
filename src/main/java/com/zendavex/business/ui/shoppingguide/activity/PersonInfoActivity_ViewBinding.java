/*
 * Connects PersonInfoActivity to its layout. The constructor looks up each view by id and stores
 * it in the activity's matching public field. It also attaches click listeners to tv_status_edit,
 * tv_fix_ali and tv_fix_health that forward to the activity's three handlers. unbind reverses
 * this, clearing the target, every field and the three listeners. The constructor needs the
 * activity's content view already set, because it searches the window's decor view. unbind may run
 * only once per binding.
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

import com.google.android.material.tabs.TabLayout;
import com.zendavex.business.R;
import com.elnorix.framework.widget.AutoHeightViewPager;
import com.elnorix.framework.widget.CustomToolBar;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null here marks the binding as already cleared.
   */
  private PersonInfoActivity target;

  /**
   * These three references exist only so unbind can detach the click listeners installed below.
   */
  private View viewStatusEdit;
  private View viewFixAli;
  private View viewFixHealth;

  @UiThread
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // Uses the decor view as the search root so every view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field when the id is absent, and the
    // typed form also checks the view's class.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.iv_status = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'iv_status'", ImageView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    View view;
    // Clickable views are first found untyped, so the same view can be cast into the field and
    // also kept for removing its listener later; the description names both field and method for
    // failure messages.
    view = Utils.findRequiredView(source, R.id.tv_status_edit, "field 'tv_status_edit' and method 'onInfoEditClicked'");
    target.tv_status_edit = Utils.castView(view, R.id.tv_status_edit, "field 'tv_status_edit'", TextView.class);
    viewStatusEdit = view;
    // ButterKnife's DebouncingOnClickListener calls doClick, which hands the click to the
    // activity's handler; that handler then applies its own isFastClick check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoEditClicked(p0);
      }
    });
    target.tv_shenhe_msg = Utils.findRequiredViewAsType(source, R.id.tv_shenhe_msg, "field 'tv_shenhe_msg'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.tv_card_id = Utils.findRequiredViewAsType(source, R.id.tv_card_id, "field 'tv_card_id'", TextView.class);
    target.tv_health_date = Utils.findRequiredViewAsType(source, R.id.tv_health_date, "field 'tv_health_date'", TextView.class);
    target.tv_health_date_tip = Utils.findRequiredViewAsType(source, R.id.tv_health_date_tip, "field 'tv_health_date_tip'", TextView.class);
    target.tv_urgent_name = Utils.findRequiredViewAsType(source, R.id.tv_urgent_name, "field 'tv_urgent_name'", TextView.class);
    target.tv_urgent_mobile = Utils.findRequiredViewAsType(source, R.id.tv_urgent_mobile, "field 'tv_urgent_mobile'", TextView.class);
    target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
    target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
    target.tv_floor = Utils.findRequiredViewAsType(source, R.id.tv_floor, "field 'tv_floor'", TextView.class);
    target.tv_counter = Utils.findRequiredViewAsType(source, R.id.tv_counter, "field 'tv_counter'", TextView.class);
    target.tv_people_type = Utils.findRequiredViewAsType(source, R.id.tv_people_type, "field 'tv_people_type'", TextView.class);
    target.tv_shop_manager = Utils.findRequiredViewAsType(source, R.id.tv_shop_manager, "field 'tv_shop_manager'", TextView.class);
    target.tv_worker_no = Utils.findRequiredViewAsType(source, R.id.tv_worker_no, "field 'tv_worker_no'", TextView.class);
    target.tv_ali_account = Utils.findRequiredViewAsType(source, R.id.tv_ali_account, "field 'tv_ali_account'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_fix_ali, "field 'tv_fix_ali' and method 'onAliAccountFixClicked'");
    target.tv_fix_ali = Utils.castView(view, R.id.tv_fix_ali, "field 'tv_fix_ali'", TextView.class);
    viewFixAli = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAliAccountFixClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fix_health, "field 'tv_fix_health' and method 'onHealthDateFixClicked'");
    target.tv_fix_health = Utils.castView(view, R.id.tv_fix_health, "field 'tv_fix_health'", TextView.class);
    viewFixHealth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHealthDateFixClicked(p0);
      }
    });
    target.tab_person_pic = Utils.findRequiredViewAsType(source, R.id.tab_person_pic, "field 'tab_person_pic'", TabLayout.class);
    target.vp_person_info_pic = Utils.findRequiredViewAsType(source, R.id.vp_person_info_pic, "field 'vp_person_info_pic'", AutoHeightViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonInfoActivity target = this.target;
    // A second unbind fails here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any repeated call.
    this.target = null;

    // After these assignments the activity holds no reference to any bound view.
    target.rootView = null;
    target.toolbar = null;
    target.iv_status = null;
    target.tv_status = null;
    target.tv_status_edit = null;
    target.tv_shenhe_msg = null;
    target.tv_name = null;
    target.tv_sex = null;
    target.tv_mobile = null;
    target.tv_card_id = null;
    target.tv_health_date = null;
    target.tv_health_date_tip = null;
    target.tv_urgent_name = null;
    target.tv_urgent_mobile = null;
    target.tv_company_name = null;
    target.tv_brand = null;
    target.tv_floor = null;
    target.tv_counter = null;
    target.tv_people_type = null;
    target.tv_shop_manager = null;
    target.tv_worker_no = null;
    target.tv_ali_account = null;
    target.tv_fix_ali = null;
    target.tv_fix_health = null;
    target.tab_person_pic = null;
    target.vp_person_info_pic = null;

    // Each listener is removed before its saved view reference is dropped, so those views no
    // longer call the activity's handlers.
    viewStatusEdit.setOnClickListener(null);
    viewStatusEdit = null;
    viewFixAli.setOnClickListener(null);
    viewFixAli = null;
    viewFixHealth.setOnClickListener(null);
    viewFixHealth = null;
  }
}

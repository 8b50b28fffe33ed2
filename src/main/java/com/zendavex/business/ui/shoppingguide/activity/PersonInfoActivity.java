/*
 * Shows the worker's certification profile, read from the application-wide UserWorkBean, and lets
 * a certified worker change the ali account or the health-certificate date. Every onResume
 * rebuilds the whole screen through setData. setData sets the status header, copies the
 * getCur_shop() fields into the text views, then rebuilds the four image tabs through setPics. An
 * account change goes from the popup's confirm callback to the presenter's doTakeOffice. On the
 * matching onSuccess the cached bean is patched with the stored mAliAccount and setData runs
 * again. Each of the three click handlers first returns early when SystemUtils.isFastClick(400) is
 * true.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.zendavex.business.ui.shoppingguide.adapter.PersonInfoTabLayoutAdapter;
import com.zendavex.business.ui.shoppingguide.pop.ChangeAliAccountWindow;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.DateUtil;
import com.elnorix.framework.utils.DateUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.widget.AutoHeightViewPager;
import com.elnorix.framework.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Of the result types passed to onSuccess, only TYPE_TAKE_OFFICE is acted on here.
 */
public class PersonInfoActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {

    @BindView(R.id.root_view)
    public RelativeLayout rootView;

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;

    @BindView(R.id.iv_status)
    public ImageView iv_status;        // 认证状态 icon

    @BindView(R.id.tv_status)
    public TextView tv_status;         // 认证状态

    @BindView(R.id.tv_status_edit)
    public TextView tv_status_edit;     // 认证失败,点击修改

    @BindView(R.id.tv_shenhe_msg)
    public TextView tv_shenhe_msg;      // 审核意见

    @BindView(R.id.tv_name)
    public TextView tv_name;            // 真实姓名

    @BindView(R.id.tv_sex)
    public TextView tv_sex;             // 性别

    @BindView(R.id.tv_mobile)
    public TextView tv_mobile;          // 手机号

    @BindView(R.id.tv_card_id)
    public TextView tv_card_id;         // 身份证号

    @BindView(R.id.tv_health_date)
    public TextView tv_health_date;     // 健康证有效期

    @BindView(R.id.tv_health_date_tip)
    public TextView tv_health_date_tip;  // 健康证到期提示

    @BindView(R.id.tv_urgent_name)
    public TextView tv_urgent_name;      //  紧急联系人姓名

    @BindView(R.id.tv_urgent_mobile)
    public TextView tv_urgent_mobile;   //紧急联系人手机号

    @BindView(R.id.tv_company_name)
    public TextView tv_company_name;    //公司名称

    @BindView(R.id.tv_brand)
    public TextView tv_brand;           // 品牌名称

    @BindView(R.id.tv_floor)
    public TextView tv_floor;           // 楼层

    @BindView(R.id.tv_counter)
    public TextView tv_counter;         // 柜台号

    @BindView(R.id.tv_people_type)
    public TextView tv_people_type;     // 人员分类

    @BindView(R.id.tv_shop_manager)
    public TextView tv_shop_manager;    // 是否店长

    @BindView(R.id.tv_worker_no)
    public TextView tv_worker_no;       // 工号

    @BindView(R.id.tv_ali_account)
    public TextView tv_ali_account;     // 支付宝账户

    @BindView(R.id.tv_fix_ali)
    public TextView tv_fix_ali;         // 支付宝修改

    @BindView(R.id.tv_fix_health)
    public TextView tv_fix_health;      // 健康证修改

    @BindView(R.id.tab_person_pic)
    public TabLayout tab_person_pic;

    @BindView(R.id.vp_person_info_pic)
    public AutoHeightViewPager vp_person_info_pic;

    /**
     * Re-read from GEApplication at the start of every setData, so it reflects the app-wide copy,
     * including the edit made in onSuccess.
     */
    private UserWorkBean userWorkBean;

    /**
     * Cleared and refilled in setPics and handed to the pager adapter, so it must hold exactly the
     * current four tabs when the adapter is built.
     */
    private List<Pair<String, Fragment>> tabItems = new ArrayList<>();  //标签名 以及 Fragment

    /**
     * Created on the first popup request and reused for every later one.
     */
    private ChangeAliAccountWindow changeAliAccountWindow;
    /**
     * Account typed in the popup, kept until the TYPE_TAKE_OFFICE success so it can be written
     * into the cached bean.
     */
    private String mAliAccount;


    @Override
    public CertificationPresenter createPresenter() {
        return new CertificationPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
        // Runs on every resume, so returning from TakeOfficeActivity shows freshly read data,
        // since this screen is not finished when it opens that activity.
        setData();
    }

    private void setData() {
        userWorkBean = GEApplication.getInstance().getUserWorkBean();
        // Both failure-only views are hidden first so they do not carry over from an earlier pass;
        // only the status 2 branch turns them back on.
        tv_status_edit.setVisibility(View.GONE);
        tv_shenhe_msg.setVisibility(View.GONE);

        // Status 1, status 2 and the group 3/5/6/7 each set the icon, text and both edit links;
        // any other value matches no branch, leaving icon, status text and the edit links as the
        // layout or the previous call left them.
        if (userWorkBean.getRz_status() == 1) {
            //审核中
            iv_status.setBackgroundResource(R.mipmap.icon_change_counter_shenhe);
            tv_status.setText("审核中");
            tv_fix_ali.setVisibility(View.GONE);
            tv_fix_health.setVisibility(View.GONE);
        } else if (userWorkBean.getRz_status() == 2) {
            //未通过
            iv_status.setBackgroundResource(R.mipmap.icon_change_counter_nopass);
            tv_status.setText("未通过");
            tv_status_edit.setVisibility(View.VISIBLE);
            tv_shenhe_msg.setVisibility(View.VISIBLE);
            tv_shenhe_msg.setText("审核意见：" + userWorkBean.getCur_shop().getFail_reason());
            tv_fix_ali.setVisibility(View.GONE);
            tv_fix_health.setVisibility(View.GONE);
        } else if (userWorkBean.getRz_status() == 3
                || userWorkBean.getRz_status() == 5
                || userWorkBean.getRz_status() == 6
                || userWorkBean.getRz_status() == 7) {
            //已通过
            iv_status.setBackgroundResource(R.mipmap.icon_change_counter_pass);
            tv_status.setText("已认证");
            tv_fix_ali.setVisibility(View.VISIBLE);
            tv_fix_health.setVisibility(View.VISIBLE);
        }

        // This line and every field line below assume getCur_shop() is non-null; a null would
        // throw NullPointerException.
        tv_name.setText(userWorkBean.getCur_shop().getName());
        tv_sex.setText(userWorkBean.getCur_shop().getSex());
        tv_mobile.setText(userWorkBean.getCur_shop().getMobile());
        tv_card_id.setText(userWorkBean.getCur_shop().getId_card_no());
        tv_health_date.setText(userWorkBean.getCur_shop().getJk_card_valid_date());
        // Day count between the certificate's valid-until string and today; the tip below shows
        // for any result up to 30, so 30 shows it, 31 hides it, and zero or negative results also
        // show it.
        int tipDay = DateUtils.getDaysBetween(userWorkBean.getCur_shop().getJk_card_valid_date(), DateUtil.getToday());
        tv_health_date_tip.setVisibility(tipDay <= 30 ? View.VISIBLE : View.GONE);  // 小于等于30天的话就显示提示信息
        tv_urgent_name.setText(userWorkBean.getCur_shop().getConcat_person());
        tv_urgent_mobile.setText(userWorkBean.getCur_shop().getConcat_person_mobile());
        tv_company_name.setText(userWorkBean.getCur_shop().getCompany_name());
        tv_brand.setText(userWorkBean.getCur_shop().getBrand_name());
        tv_floor.setText(userWorkBean.getCur_shop().getLouceng());
        tv_counter.setText(userWorkBean.getCur_shop().getPuwei());
        tv_people_type.setText(userWorkBean.getCur_shop().getType());
        // An is_dz of 1 shows 是; any other value, 0 included, shows 否.
        tv_shop_manager.setText(userWorkBean.getCur_shop().getIs_dz() == 1 ? "是" : "否");
        tv_worker_no.setText(userWorkBean.getId());
        tv_ali_account.setText(userWorkBean.getCur_shop().getAli_account());
        // A null or empty account hides the row even though its text was set just above.
        tv_ali_account.setVisibility(TextUtils.isEmpty(userWorkBean.getCur_shop().getAli_account()) ? View.GONE : View.VISIBLE);

        // Must come after userWorkBean is assigned at the top of this method, because setPics
        // reads it.
        setPics();
    }

    /**
     * 支付宝账户修改
     */
    @OnClick(R.id.tv_fix_ali)
    public void onAliAccountFixClicked(View view) {
        // This check runs on top of the debouncing listener installed by the binding class.
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        showChangeAliPop();
    }

    /**
     * 健康证时间 修改
     */
    @OnClick(R.id.tv_fix_health)
    public void onHealthDateFixClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        startActivity(new Intent(PersonInfoActivity.this, PersonHealthActivity.class));
        // Finished after starting the health-date screen, so it is not left beneath it; the next
        // time it opens, onResume rebuilds it from application data.
        finish();
    }

    /**
     * 认证失败,点击修改
     */
    @OnClick(R.id.tv_status_edit)
    public void onInfoEditClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        Intent intent = new Intent(PersonInfoActivity.this, TakeOfficeActivity.class);
        // This entry passes fromType 1, while PersonInfoNoRenZhengActivity starts the same
        // activity with no extra.
        intent.putExtra("fromType", 1);
        startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_person_info;
    }


    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        switch (type) {
            case "TYPE_TAKE_OFFICE":
                // Writes the account saved by onConfirm into the shared bean, because setData
                // re-reads everything from GEApplication and not from the response object.
                GEApplication.getInstance().getUserWorkBean().getCur_shop().setAli_account(mAliAccount);
                ToastUtils.showToast("支付宝账户修改成功");
                // Refreshing through setData also rebuilds the image tabs.
                setData();
                break;
        }
    }

    private void setPics() {
        // setPics runs on every resume and after each account change; without this clear the list
        // would grow from 4 to 8 to 12 tabs.
        tabItems.clear();
        ImageFragment id_card = new ImageFragment(vp_person_info_pic);
        Bundle id_card_bundle = new Bundle();
        id_card_bundle.putSerializable("image", userWorkBean.getCur_shop().getId_card_front_img());
        id_card_bundle.putSerializable("image2",userWorkBean.getCur_shop().getId_card_back_img());
        id_card_bundle.putInt("position", 0);
        // Each fragment receives its images and a fixed position through setBundle: position 0
        // carries the front and back ID-card images, and the other three pass null as the second
        // image.
        id_card.setBundle(userWorkBean.getCur_shop().getId_card_front_img(),userWorkBean.getCur_shop().getId_card_back_img(), 0);
        tabItems.add(new Pair<>("身份证照片", id_card));

        ImageFragment img = new ImageFragment(vp_person_info_pic);
        Bundle img_bundle = new Bundle();
        img_bundle.putString("image", userWorkBean.getCur_shop().getImg());
        img_bundle.putInt("position", 1);
        img.setBundle(userWorkBean.getCur_shop().getImg(), null, 1);
        tabItems.add(new Pair<>("个人照片", img));

        ImageFragment jk_card = new ImageFragment(vp_person_info_pic);
        Bundle jk_card_bundle = new Bundle();
        jk_card_bundle.putString("image", userWorkBean.getCur_shop().getJk_card());
        jk_card_bundle.putInt("position", 2);
        jk_card.setBundle(userWorkBean.getCur_shop().getJk_card(), null, 2);
        tabItems.add(new Pair<>("健康证", jk_card));

        ImageFragment introduce_img = new ImageFragment(vp_person_info_pic);
        Bundle introduce_img_bundle = new Bundle();
        introduce_img_bundle.putString("image", userWorkBean.getCur_shop().getIntroduce_img());
        introduce_img_bundle.putInt("position", 3);
        introduce_img.setBundle(userWorkBean.getCur_shop().getIntroduce_img(), null, 3);
        tabItems.add(new Pair<>("介绍信", introduce_img));

        // Old pages and tabs are removed before the new adapter is set, so a rebuild replaces the
        // previous set instead of stacking onto it.
        vp_person_info_pic.removeAllViews();
        tab_person_pic.removeAllTabs();
        vp_person_info_pic.setAdapter(new PersonInfoTabLayoutAdapter(getSupportFragmentManager(), tabItems));
        // With four tabs the limit is 4, so every page stays alive once created.
        vp_person_info_pic.setOffscreenPageLimit(tabItems.size());  // 缓存页面
        // Called after setAdapter so the TabLayout builds its tabs from the adapter just set.
        tab_person_pic.setupWithViewPager(vp_person_info_pic);
        vp_person_info_pic.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void showChangeAliPop() {
        if (changeAliAccountWindow == null) {
            changeAliAccountWindow = new ChangeAliAccountWindow(this);
        }
        // The listener is replaced on every show, so only the latest one is called.
        changeAliAccountWindow.setListener(new ChangeAliAccountWindow.OnConfirmListener() {
            @Override
            public void onConfirm(String aliAccount) {
                // Saved before the request is sent so onSuccess can apply it once the request
                // succeeds.
                mAliAccount = aliAccount;
                // The request nests the account as {user_info: {ali_account: value}}.
                Map<String, Object> user_info = new HashMap<>();
                user_info.put("ali_account", aliAccount);
                Map<String, Object> params = new HashMap<>();
                params.put("user_info", user_info);
                getPresenter().doTakeOffice(params);
            }
        });
        // Shown centred over the root layout.
        changeAliAccountWindow.showFromCenter(rootView);
    }
}

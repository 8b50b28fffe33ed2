/*
 * Displays one TransContainerDetailBean: its review status and its name, date, brand, company,
 * floor and container fields. Each onResume asks the CertificationPresenter for the detail. When
 * onSuccess arrives with type "TYPE_TRANS_CONTAINER_DETAIL", the bean is stored and setData fills
 * the views from it. The edit button is visible only for status 4 and opens TransContainerActivity
 * with fromType 1.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.bean.TransContainerDetailBean;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.widget.CustomToolBar;

public class TransContainerDetailActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {
    @BindView(R.id.root_view)
    public RelativeLayout rootView;
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.iv_status)
    public ImageView iv_status;
    @BindView(R.id.tv_status)
    public TextView tv_status;
    @BindView(R.id.tv_status_edit)
    public TextView tv_status_edit;
    @BindView(R.id.tv_shenhe_msg)
    public TextView tv_shenhe_msg;
    @BindView(R.id.tv_name)
    public TextView tv_name;
    @BindView(R.id.tv_trans_container_date)
    public TextView tv_trans_container_date;
    @BindView(R.id.tv_curr_brand)
    public TextView tv_curr_brand;
    @BindView(R.id.tv_company_name)
    public TextView tv_company_name;
    @BindView(R.id.tv_trans_floor)
    public TextView tv_trans_floor;
    @BindView(R.id.tv_trans_brand)
    public TextView tv_trans_brand;
    @BindView(R.id.tv_trans_container)
    public TextView tv_trans_container;

    /**
     * Null until the first detail result arrives. setData reads it without a check, so setData
     * must only run after onSuccess has assigned it.
     */
    private TransContainerDetailBean transContainerDetailBean;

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
        // The detail is fetched in onResume rather than once at creation, so it reloads every time
        // the screen comes back to the front. For example, after returning from the edit screen
        // opened by tv_status_edit, a resubmitted request shows its current status.
        getPresenter().doTransContainerDetail();
        AndroidBug5497Workaround.assistActivity(this);

    }

    private void setData() {
        // Status 0, 1 and 2 show "under review", 3 shows "passed", and 4 shows "not passed" with
        // the reason and the edit button. Any other value leaves the icon, status text and
        // visibility as they were, but the text fields below are still filled.
        if(transContainerDetailBean.getStatus()==0||transContainerDetailBean.getStatus()==1||transContainerDetailBean.getStatus()==2){
            iv_status.setBackgroundResource(R.mipmap.icon_change_counter_shenhe);
            tv_status.setText("审核中");
            // These are hidden explicitly because an earlier result on the same screen instance
            // may have been status 4 and made them visible.
            tv_shenhe_msg.setVisibility(View.GONE);
            tv_status_edit.setVisibility(View.GONE);
        }else if(transContainerDetailBean.getStatus()==3){
            iv_status.setBackgroundResource(R.mipmap.icon_change_counter_pass);
            tv_status.setText("已通过");
            tv_shenhe_msg.setVisibility(View.GONE);
            tv_status_edit.setVisibility(View.GONE);
        }else if(transContainerDetailBean.getStatus()==4){
            iv_status.setBackgroundResource(R.mipmap.icon_change_counter_nopass);
            tv_status.setText("未通过");
            tv_shenhe_msg.setVisibility(View.VISIBLE);
            tv_status_edit.setVisibility(View.VISIBLE);
            // The prefix reads "review opinion:", so a fail_reason of "X" is shown as "审核意见：X".
            tv_shenhe_msg.setText("审核意见："+transContainerDetailBean.getFail_reason());
        }
        tv_name.setText(transContainerDetailBean.getName());
        tv_trans_container_date.setText(transContainerDetailBean.getZgtime());
        tv_curr_brand.setText(transContainerDetailBean.getYuanbrand());
        tv_company_name.setText(transContainerDetailBean.getCompany_name());
        tv_trans_floor.setText(transContainerDetailBean.getLouceng());
        tv_trans_brand.setText(transContainerDetailBean.getBrand());
        tv_trans_container.setText(transContainerDetailBean.getGuiweihao());
    }

    @OnClick(R.id.tv_status_edit)
    public void onInfoEditClicked(View view) {
        // When SystemUtils.isFastClick(400) returns true the click is dropped. This check is on
        // top of the debounce that the binding class adds.
        if (SystemUtils.isFastClick(400)) return;
        Intent intent = new Intent(this, TransContainerActivity.class);
        intent.putExtra("fromType", 1);
        startActivity(intent);
    }

    @Override
    public void onSuccess(String type, Object obj) {
        super.onSuccess(type, obj);
        switch (type) {
            case "TYPE_TRANS_CONTAINER_DETAIL":
                transContainerDetailBean = (TransContainerDetailBean) obj;
                setData();
                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_trans_container_detail;
    }
}

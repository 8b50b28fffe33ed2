/*
 * Shows and edits a shop's four on/off statuses (water, electricity, gas and door switches) and
 * their review state through FuncPresenter. initView requests the current status. The presenter
 * reports back through onSuccess with a type string: "TYPE_FC_SHOPSTATUS" fills the label and
 * switches, and "TYPE_FC_SET_STATUS" confirms a submit. The submit button sends all four switch
 * states together, using the ids 1 to 4 that the load path maps back to the switches.
 */
package com.zendavex.business.ui.func.activity;

import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ch.ielse.view.SwitchView;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.bean.FCShopStatusBean;
import com.zendavex.business.ui.func.FuncPresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.widget.CustomToolBar;
import com.luck.picture.lib.permissions.RxPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc: 设置管状态
 */
public class FCSettingActivity extends BaseMvpActivity<BaseView, FuncPresenter> {

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.smart_refresh_layout)
    public SmartRefreshLayout smart_refresh_layout;
    @BindView(R.id.btn_submit)
    public Button btn_submit;
    @BindView(R.id.sv_door_status)
    public SwitchView sv_door_status;
    @BindView(R.id.sv_water_status)
    public SwitchView sv_water_status;
    @BindView(R.id.sv_electricity_status)
    public SwitchView sv_electricity_status;
    @BindView(R.id.sv_gas_status)
    public SwitchView sv_gas_status;
    @BindView(R.id.tv_status)
    public TextView tv_status;

    private RxPermissions rxPermissions;
    /**
     * Holds the most recent status response loaded in onSuccess.
     */
    private FCShopStatusBean fcTodayBean;

    @Override
    public int getLayout() {
        return R.layout.activity_fc_setting;
    }

    @Override
    public FuncPresenter createPresenter() {
        return new FuncPresenter();
    }

    private int[][] mValue = new int[4][2];

    /**
     * The status load starts here, so the switches show layout defaults until the
     * "TYPE_FC_SHOPSTATUS" response arrives.
     */
    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        rxPermissions = new RxPermissions(this);
        getPresenter().doFCShopStatus();
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClicked() {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        List<Map<String, Object>> list = new ArrayList<>();
        Map<String, Object> itemMap1 = new HashMap<>();
        Map<String, Object> itemMap2 = new HashMap<>();
        Map<String, Object> itemMap3 = new HashMap<>();
        Map<String, Object> itemMap4 = new HashMap<>();
        itemMap1.put("id", "1");
        itemMap1.put("status", sv_water_status.isOpened() ? 1 : 0);
        list.add(itemMap1);

        itemMap2.put("id", "2");
        itemMap2.put("status", sv_electricity_status.isOpened() ? 1 : 0);
        list.add(itemMap2);

        itemMap3.put("id", "3");
        itemMap3.put("status", sv_gas_status.isOpened() ? 1 : 0);
        list.add(itemMap3);
        itemMap4.put("id", "4");
        itemMap4.put("status", sv_door_status.isOpened() ? 1 : 0);
        list.add(itemMap4);

        Map<String, Object> params = new HashMap<>();
        params.put("type_id", list);
        getPresenter().doFCSetShopStatus(params);
    }

    /**
     * super.onSuccess runs before the type dispatch; types other than the two listed are ignored
     * here.
     */
    @Override
    public void onSuccess(String type, Object obj) {
        super.onSuccess(type, obj);
        switch (type) {
            case "TYPE_FC_SHOPSTATUS":
                fcTodayBean = (FCShopStatusBean) obj;
                // A review value of 0 means pending whatever the status. Otherwise status 1 means
                // passed and any other status means not passed; for example, review 1 and status 2
                // shows not passed.
                if (fcTodayBean.getCurrent_status().getReview() == 0) {
                    tv_status.setText("待审核");
                } else {
                    if (fcTodayBean.getCurrent_status().getStatus() == 1) {
                        tv_status.setText("已通过审核");
                    } else {
                        tv_status.setText("未通过审核");
                    }
                }
                // Each entry is matched by id. Ids outside 1 to 4 are skipped, an id that is
                // absent leaves its switch unchanged, and a repeated id ends with the last entry's
                // value.
                for (int i = 0; i < fcTodayBean.getTypes().size(); i++) {
                    if (fcTodayBean.getTypes().get(i).getId() == 1) {
                        sv_water_status.setOpened(fcTodayBean.getTypes().get(i).getStatus() == 1);
                    }
                    if (fcTodayBean.getTypes().get(i).getId() == 2) {
                        sv_electricity_status.setOpened(fcTodayBean.getTypes().get(i).getStatus() == 1);
                    }
                    if (fcTodayBean.getTypes().get(i).getId() == 3) {
                        sv_gas_status.setOpened(fcTodayBean.getTypes().get(i).getStatus() == 1);
                    }
                    if (fcTodayBean.getTypes().get(i).getId() == 4) {
                        sv_door_status.setOpened(fcTodayBean.getTypes().get(i).getStatus() == 1);
                    }
                }
                break;
            case "TYPE_FC_SET_STATUS":
                // The label becomes pending locally, without reloading status from the presenter.
                ToastUtils.showToast("修改已提交，请等待审核");
                tv_status.setText("待审核");
                break;
        }
    }

}

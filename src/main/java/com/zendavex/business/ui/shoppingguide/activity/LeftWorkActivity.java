/*
 * Screen for leaving a job: initView asks the presenter for handover people and leaving reasons,
 * and the results come back through onSuccess keyed by a type string. Each result fills a bean
 * list and a parallel name list that feeds an option picker, and the picked index is kept in a
 * position field that stays -1 until a choice is made. Confirm checks both picks and opens a
 * confirmation window. Its confirm sends the chosen ids and the remark through doLeftWork. The
 * TYPE_LEFT_WORK result opens a success window whose confirm updates the cached user record and
 * closes both this screen and the certification screen.
 */
package com.zendavex.business.ui.shoppingguide.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.SimpleSelectBean;
import com.zendavex.business.ui.shoppingguide.CertificationPresenter;
import com.zendavex.business.ui.shoppingguide.pop.LeftWorkSuccessWindow;
import com.zendavex.business.ui.shoppingguide.pop.LeftWorkWindow;
import com.elnorix.framework.base.BaseApplication;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.PickViewUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description 离职
 */
public class LeftWorkActivity extends BaseMvpActivity<BaseView, CertificationPresenter> {

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.root_view)
    public RelativeLayout rootView;
    @BindView(R.id.tv_name)
    public TextView tv_name;//用户名
    @BindView(R.id.tv_change_to_people)
    public TextView tv_change_to_people;//交接人
    @BindView(R.id.tv_reason)
    public TextView tv_reason;//原因
    @BindView(R.id.et_beizhu)
    public TextView et_beizhu;//备注


    /**
     * Index i of the name list is the name of element i of the bean list, so a picker position
     * maps straight back to a bean and its id.
     */
    private List<SimpleSelectBean> changePeopleList;
    private List<String> changePeopleStringList = new ArrayList<>();
    /**
     * -1 means no pick yet; onConfrimClicked stops with a toast while either position holds it.
     */
    private int changePeoplePosition = -1;
    private List<SimpleSelectBean> leftWorkReasonList;
    private List<String> leftWorkReasonStringList = new ArrayList<>();
    private int leftWorkReasonPosition = -1;

    @Override
    public CertificationPresenter createPresenter() {
        return new CertificationPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        // Shows the current shop's name from the cached user record.
        tv_name.setText(GEApplication.getInstance().getUserWorkBean().getCur_shop().getName());
        // Two separate requests; each result reaches onSuccess on its own, in whatever order the
        // presenter reports them.
        getPresenter().doChangePeople();
        getPresenter().doLeftWorkReason();
    }


    @Override
    public int getLayout() {
        return R.layout.activity_left_work;
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_cancel)
    public void onCancelClicked(View view) {
        finish();
    }

    @OnClick(R.id.tv_confirm)
    public void onConfrimClicked(View view) {
        // Returns early when isFastClick(400) reports a repeated tap.
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        if (changePeoplePosition == -1) {
            ToastUtils.showToast("请选择工作交接人");
            return;
        }
        if (leftWorkReasonPosition == -1) {
            ToastUtils.showToast("请选择离职理由");
            return;
        }
        showLeftWorkPop();


    }

    @OnClick(R.id.tv_change_to_people)
    public void onChangePeopleClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }
        // With no handover list loaded, or an empty one, no picker opens and the position stays
        // -1.
        if (changePeopleList == null || changePeopleList.size() == 0) {
            return;
        }
        showChangePeoplePicker();
    }

    @OnClick(R.id.tv_reason)
    public void onReasonClicked(View view) {
        if (SystemUtils.isFastClick(400)) {
            return;
        }

        // No emptiness check here; the picker gets whatever reason names have arrived, possibly
        // none.
        showReasonPicker();

    }

    @Override
    public void onSuccess(String type, Object object) {
        super.onSuccess(type, object);
        switch (type) {
            case "TYPE_CHANGE_PEOPLE":
                changePeopleList = (List<SimpleSelectBean>) object;
                // An empty result shows a placeholder text and removes the compound drawables; the
                // position stays -1, so confirm keeps asking for a handover person.
                if (changePeopleList == null || changePeopleList.size() == 0) {
                    tv_change_to_people.setText("暂无交接人");
                    tv_change_to_people.setCompoundDrawables(null, null, null, null);
                    return;
                }
                // Names are appended to the existing string list, which is never cleared here.
                for (int i = 0; i < changePeopleList.size(); i++) {
                    changePeopleStringList.add(changePeopleList.get(i).getName());
                }
                break;
            case "TYPE_LEFT_WORK_REASON":
                leftWorkReasonList = (List<SimpleSelectBean>) object;
                // The reason result is used without a null or size check.
                for (int i = 0; i < leftWorkReasonList.size(); i++) {
                    leftWorkReasonStringList.add(leftWorkReasonList.get(i).getName());
                }
                break;
            // The leave request was accepted, so the success window follows.
            case "TYPE_LEFT_WORK":
                showLeftWorkSuccessPop();
                break;

        }
    }

    private void showChangePeoplePicker() {

        PickViewUtils.showOptionsPicker(this, changePeopleStringList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String mSelectedItem, int positon) {
                tv_change_to_people.setText(mSelectedItem);
                // The picker position indexes both the name list and changePeopleList, which were
                // filled in the same order.
                changePeoplePosition = positon;
            }
        });

    }

    private void showReasonPicker() {
        PickViewUtils.showOptionsPicker(this, leftWorkReasonStringList, new PickViewUtils.SelectedItem() {
            @Override
            public void selectItem(String mSelectedItem, int positon) {
                tv_reason.setText(mSelectedItem);
                leftWorkReasonPosition = positon;
            }
        });
    }


    private LeftWorkWindow leftWorkWindow;
    private void showLeftWorkPop() {
        // The window is created once and reused; the listener is set again on each show, and it
        // reads the position fields only when confirm is pressed.
        if (leftWorkWindow == null)
            leftWorkWindow = new LeftWorkWindow(this);
        leftWorkWindow.setListener(new LeftWorkWindow.OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Example: second handover person and first reason give {"info": {"handover": id
                // of changePeopleList[1], "reason": id of leftWorkReasonList[0], "beizhu": remark
                // text}}.
                Map<String, Object> infoParams = new HashMap<>();
                // Any exception while building the parameters, such as an index out of range, is
                // printed, and then no request is sent.
                try {
                    infoParams.put("handover", changePeopleList.get(changePeoplePosition).getId());
                    infoParams.put("reason", leftWorkReasonList.get(leftWorkReasonPosition).getId());
                    infoParams.put("beizhu", et_beizhu.getText().toString());
                    Map<String, Object> params = new HashMap<>();
                    params.put("info", infoParams);
                    getPresenter().doLeftWork(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        leftWorkWindow.showFromCenter(rootView);
    }


    private LeftWorkSuccessWindow leftWorkSuccessWindow;
    private void showLeftWorkSuccessPop() {
        if (leftWorkSuccessWindow == null){
            leftWorkSuccessWindow = new LeftWorkSuccessWindow(this);
        }
        leftWorkSuccessWindow.setListener(new LeftWorkSuccessWindow.OnConfirmListener() {
            @Override
            public void onConfirm() {
                // Writes rz_status 4 and an empty avatar into the cached record so later screens
                // read the new state. It then removes the certification activity by class name and
                // finishes this one.
                GEApplication.getInstance().getUserWorkBean().setRz_status(4);
                GEApplication.getInstance().getUserWorkBean().setAvatar("");
                BaseApplication.removeActivity("com.zendavex.business.ui.shoppingguide.activity.ShoppingGuideCertificationActivity");
                finish();
            }
        });
        leftWorkSuccessWindow.showFromCenter(rootView);
    }


}

/*
 * Sends points to one card. On start, it reads the card number from the intent and requests the
 * current shop's available points, which TYPE_CARD_POINT stores in canUseIntegral. Submitting
 * checks the typed amount against that balance, then calls doSendPoint. TYPE_SEND_POINT opens a
 * result dialog whose confirm button closes the screen.
 */
package com.zendavex.business.ui.func.activity;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.CardPointBean;
import com.zendavex.business.ui.func.FuncPresenter;
import com.zendavex.business.ui.func.dialog.CommonAlertDialog;
import com.zendavex.business.ui.func.tools.IntegralResultDialog;
import com.zendavex.business.utils.DecimalInputFilter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;

import java.math.BigDecimal;

/**
 * 发放积分
 */
public class IntegralSendActivity extends BaseMvpActivity<BaseView, FuncPresenter> {

    @BindView(R.id.tv_integral)
    public TextView tvIntegral;
    @BindView(R.id.tv_card)
    public TextView tvCard;
    @BindView(R.id.et_accept_sum)
    public EditText etAcceptSum;
    @BindView(R.id.tv_submit)
    public TextView tvSubmit;
    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;

    /**
     * Comes from the "user_card" intent extra and is used both for display and for the send
     * request.
     */
    public String cardNo;
    public CommonAlertDialog alertDialog;
    public IntegralResultDialog resultDialog;
    /**
     * Stays 0 until TYPE_CARD_POINT arrives, so any positive amount submitted before then is
     * rejected as too large.
     */
    public long canUseIntegral;

    @Override
    public FuncPresenter createPresenter() {
        return new FuncPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_send_integral;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        // This filter is applied once here and shapes what the user can type as the amount.
        etAcceptSum.setFilters(new InputFilter[]{new DecimalInputFilter(0)});
        cardNo = getIntent().getStringExtra("user_card");
        tvCard.setText(cardNo);
        alertDialog = new CommonAlertDialog(this);
        resultDialog = new IntegralResultDialog(this);
        // The balance is requested with the company number of the current shop held by the
        // application's user work bean.
        getPresenter().doCardPoint(GEApplication.getInstance().getUserWorkBean().getCur_shop().getCompany_no());
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_submit)
    public void onSubmitClicked() {
        String integral = etAcceptSum.getText().toString();
        // Empty input shows a prompt dialog and sends nothing.
        if (ValidateUtils.isNull(integral)) {
            alertDialog.setDialogMessage(getString(R.string.send_integral_input_hint));
            alertDialog.show();
            return;
        }
        // The amounts are compared as BigDecimal; for example, "150" against a balance of 100
        // compares greater and shows the over-limit dialog, while "100" passes.
        if (new BigDecimal(integral).compareTo(new BigDecimal(canUseIntegral)) > 0) {
            alertDialog.setDialogMessage(getString(R.string.over_num_can_use_integral));
            alertDialog.setPositiveButton(getString(R.string.button_confirm), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.cancel();
                }
            });
            alertDialog.show();
            return;
        }
        // The amount is sent as the string the user typed, together with the shop's company number
        // and the card number.
        getPresenter().doSendPoint(GEApplication.getInstance().getUserWorkBean().getCur_shop().getCompany_no(), cardNo, integral);
    }

    @Override
    public void onSuccess(String type, Object data) {
        super.onSuccess(type, data);
        switch (type) {
            case "TYPE_CARD_POINT":
                CardPointBean cardPointBean = (CardPointBean) data;
                // A null point value from the server counts as 0, so the label reads 0 and any
                // positive send is blocked.
                canUseIntegral = cardPointBean.getIntegral() == null ? 0 : cardPointBean.getIntegral();
                tvIntegral.setText(String.valueOf(canUseIntegral));
                break;
            case "TYPE_SEND_POINT":
                showResultDialog();
                break;
        }
    }

    //显示积分发放的结果弹框(成功)
    private void showResultDialog() {
        // The amount shown is read again from the input field, so it is the value that was
        // submitted.
        resultDialog.setIntegral(etAcceptSum.getText().toString());
        resultDialog.setDialogMessage(getString(R.string.integral_send_result_tip));
        resultDialog.setPositiveButton(getString(R.string.button_confirm), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming the result closes the activity.
                finish();
            }
        });
        resultDialog.show();
    }
}

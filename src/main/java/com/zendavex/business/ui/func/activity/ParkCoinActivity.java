/*
 * Screen for sending parking coins to a member card. On start it asks the presenter for the coin
 * balance, and the TYPE_PARK_COIN reply stores it in canUseCoin and displays it. Submitting checks
 * that an amount is present and not above canUseCoin, then asks the presenter to send it. The
 * TYPE_SEND_PARK_COIN reply opens a result dialog whose button closes the screen. Both presenter
 * calls use the current shop's company number from the application's user work bean.
 */
package com.zendavex.business.ui.func.activity;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.ParkCoinBean;
import com.zendavex.business.ui.func.FuncPresenter;
import com.zendavex.business.ui.func.dialog.CommonAlertDialog;
import com.zendavex.business.ui.func.dialog.ParkSendResultDialog;
import com.zendavex.business.utils.DecimalInputFilter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;

import java.math.BigDecimal;

public class ParkCoinActivity extends BaseMvpActivity<BaseView, FuncPresenter> {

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

    public String cardNo;
    public CommonAlertDialog alertDialog;
    public DecimalInputFilter inputFilter;
    public LocalBroadcastManager localBroadcastManager;
    public ParkSendResultDialog resultDialog;
    /**
     * Filled from the TYPE_PARK_COIN reply and 0 until that reply arrives, so any positive amount
     * is rejected before then.
     */
    public int canUseCoin;

    @Override
    public FuncPresenter createPresenter() {
        return new FuncPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_send_park_coin;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        // setFilters replaces the whole array, so this filter becomes the amount field's only
        // input filter.
        inputFilter = new DecimalInputFilter(0);
        etAcceptSum.setFilters(new InputFilter[]{inputFilter});
        // The card number from the intent is shown here and sent unchanged with the submit
        // request.
        cardNo = getIntent().getStringExtra("user_card");
        tvCard.setText(cardNo);
        alertDialog = new CommonAlertDialog(this);
        resultDialog = new ParkSendResultDialog(this);
        getPresenter().doParkCoin(GEApplication.getInstance().getUserWorkBean().getCur_shop().getCompany_no()
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }


    @OnClick(R.id.tv_submit)
    public void onSubmitClicked() {
        String integral = etAcceptSum.getText().toString();
        // An empty amount stops here with a hint dialog and no request is made.
        if (ValidateUtils.isNull(integral)) {
            alertDialog.setDialogMessage(getString(R.string.send_park_coin_input_hint));
            alertDialog.show();
            return;
        }
        // compareTo compares by value regardless of scale. With a balance of 10, input "12" gives
        // 1 and shows the over-limit dialog, while "10" gives 0 and is sent.
        BigDecimal canCoin = new BigDecimal(this.canUseCoin);
        BigDecimal maxCoin = new BigDecimal("500");
        BigDecimal inputCoin = new BigDecimal(integral);
        if (inputCoin.compareTo(canCoin)> 0){
            alertDialog.setDialogMessage(getString(R.string.over_num_can_use_coin));
            // This button only closes the dialog, leaving the typed amount in place so it can be
            // corrected.
            alertDialog.setPositiveButton(getString(R.string.button_confirm), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.cancel();
                }
            });
            alertDialog.show();
            return;
        }
        startToSubmit(integral);
    }

    private void startToSubmit(String num) {
        getPresenter().doSendParkCoin(GEApplication.getInstance().getUserWorkBean().getCur_shop().getCompany_no(), cardNo, num);
    }

    @Override
    public void onSuccess(String type, Object data) {
        super.onSuccess(type, data);
        switch (type) {
            case "TYPE_PARK_COIN":
                ParkCoinBean parkCoinBean = (ParkCoinBean) data;
                // The balance is shown with the unit character from the format appended, e.g. 25
                // becomes "25张".
                tvIntegral.setText(String.format("%s张", parkCoinBean.getParkingCoin()));
                this.canUseCoin = parkCoinBean.getParkingCoin();
                break;
            case "TYPE_SEND_PARK_COIN":
                showResultDialog();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //显示停车币发放的结果弹框(成功)
    private void showResultDialog() {
        // The amount is read from the field when the reply arrives, not taken from the string that
        // was submitted, so it shows whatever the field holds at that moment.
        resultDialog.setIntegral(etAcceptSum.getText().toString() + "张");
        resultDialog.setDialogMessage(getString(R.string.park_coin_send_result_tip));
        resultDialog.setPositiveButton(getString(R.string.button_confirm), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Confirming closes the activity, so a successful send always ends the screen.
                finish();
            }
        });
        resultDialog.show();
    }


}

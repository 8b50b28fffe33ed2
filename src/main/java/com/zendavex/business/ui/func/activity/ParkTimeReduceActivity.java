/*
 * Screen for deducting parking time for a car. The user types a licence number on a custom
 * keyboard and a time value, confirms in a dialog, and startToSubmit passes a JSON request to the
 * presenter. The card and mobile numbers come from the launching intent, and the mobile number
 * appears in the label and the confirm text. The TYPE_REDUCE_PARK_TIME reply shows a toast on
 * failure or a result dialog on success, and errors also open the result dialog. That dialog's
 * button always finishes the activity.
 */
package com.zendavex.business.ui.func.activity;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.ParkTimeBean;
import com.zendavex.business.bean.ParkTimeDeduction;
import com.zendavex.business.ui.func.FuncPresenter;
import com.zendavex.business.ui.func.dialog.ParkTimeConfirmDialog;
import com.zendavex.business.ui.func.dialog.ResultDialog;
import com.zendavex.business.utils.KeyboardUtils;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;

public class ParkTimeReduceActivity extends BaseMvpActivity<BaseView, FuncPresenter> {

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.et_license_number)
    public EditText etLicenseNumber;
    @BindView(R.id.et_time)
    public EditText etTime;
    @BindView(R.id.btn_submit)
    public Button btnSubmit;
    @BindView(R.id.tv_label)
    public TextView tvLabel;
    @BindView(R.id.ryt_root)
    public RelativeLayout rytRoot;
    /**
     * Card number from the intent, sent as the request's input string.
     */
    public String inputStr;
    public String mobileNo;
    public ParkTimeConfirmDialog confirmDialog;
    public ResultDialog resultDialog;
    public KeyboardUtils keyboardUtil;

    @Override
    public FuncPresenter createPresenter() {
        return new FuncPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_park_time_deduction;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        inputStr = getIntent().getStringExtra("user_card");
        mobileNo = getIntent().getStringExtra("user_mobile");
        confirmDialog = new ParkTimeConfirmDialog(this);
        resultDialog = new ResultDialog(this);
        initMoveKeyBoard();
        setListener();
        // With no mobile number the label is cleared rather than filled from the format.
        if (!ValidateUtils.isNull(mobileNo)) {
            tvLabel.setText(String.format(getString(R.string.park_time_deduction_mobile_formatter), mobileNo));
        } else {
            tvLabel.setText("");
        }
    }

    public void setListener() {
        etLicenseNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The cap is chosen again on every change, so deleting the listed character raises
                // it back. setFilters replaces the array, so the length filter is this field's
                // only filter, and it limits later edits.
                String content = charSequence.toString();
                if (content.contains("港") || content.contains("澳") || content.contains("学")) {
                    //输入了 港、澳、学 -- 车牌长度限制为7位
                    etLicenseNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
                } else {
                    //其他车牌长度限制为8位
                    etLicenseNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClicked() {
        // Submit only validates and opens the confirm dialog. The request is sent from the
        // dialog's button.
        showConfirmDialog();
    }

    private void initMoveKeyBoard() {
        // The helper is built on rytRoot and also given etTime. Only etLicenseNumber gets the
        // touch listener, which passes 7 and -1 through unchanged.
        keyboardUtil = new KeyboardUtils(this, rytRoot);
        keyboardUtil.setOtherEdittext(etTime);
        keyboardUtil.setEditType(1);
        keyboardUtil.setKeyBoardStateChangeListener(new KeyBoardStateListener());
        keyboardUtil.setInputOverListener(new InputOverListener());
        etLicenseNumber.setOnTouchListener(new KeyboardTouchListener(keyboardUtil,7,-1));
    }

    @Override
    public void onSuccess(String type, Object data) {
        super.onSuccess(type, data);
        switch (type) {
            case "TYPE_REDUCE_PARK_TIME":
                ParkTimeBean parkTimeBean = (ParkTimeBean) data;
                // A null reply counts as failure and shows a toast without closing the screen.
                if (parkTimeBean == null) {
                    Toast.makeText(this, getString(R.string.integral_send_result_failed), Toast.LENGTH_LONG).show();
                } else {
                    // Only a shakeFlag equal to "1" counts as success. Any other value, null
                    // included, shows resultMessage, or a default text when that is empty.
                    if (!"1".equals(parkTimeBean.shakeFlag)) {
                        Toast.makeText(this, ValidateUtils.isNull(parkTimeBean.resultMessage) ? getString(R.string.park_time_deduction_failed) : parkTimeBean.resultMessage, Toast.LENGTH_LONG).show();
                    } else {
                        showResultDialog(ValidateUtils.isNull(parkTimeBean.message) ? getString(R.string.park_time_deduction_ok) : parkTimeBean.message);
                    }
                }
                break;
        }
    }

    @Override
    public void onError(String type, HttpErrorBean data) {
        // Errors reuse the result dialog, so dismissing an error message also finishes the
        // activity.
        showResultDialog(data.getMsg());
    }

    //校验输入并显示确认弹框
    private void showConfirmDialog() {
        // outTime holds the licence number text.
        String outTime = etLicenseNumber.getText().toString();
        String time = etTime.getText().toString();
        if (ValidateUtils.isNull(outTime)) {
            ToastUtils.showToast(getString(R.string.park_time_deduction_license_number_label));
            return;
        }
        // The time must be present and accepted by ValidateUtils.isNumber before the dialog opens.
        if (ValidateUtils.isNull(time) || !ValidateUtils.isNumber(time)) {
            ToastUtils.showToast(getString(R.string.park_time_deduction_time_label));
            return;
        }
        confirmDialog.setTopMessage(String.format(getString(R.string.park_time_deduction_confirm_top_format), mobileNo));
        confirmDialog.setBottomMessage(String.format(getString(R.string.park_time_deduction_confirm_bottom_format), time));
        confirmDialog.setNegativeButton(getString(R.string.button_confirm_1), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request starts before the dialog is dismissed, and the dialog's negative
                // button is the one that submits.
                startToSubmit();
                confirmDialog.cancel();
            }
        });
        confirmDialog.show();
    }

    private void showResultDialog(String message) {
        // Back presses and outside taps are disabled, so the only way out is the button, which
        // closes the screen.
        resultDialog.setCancelable(false);
        resultDialog.setCanceledOnTouchOutside(false);
        resultDialog.initDialog(R.mipmap.icon_park_time_done, message,new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resultDialog.cancel();
                finish();
            }
        });
        resultDialog.show();

    }

    private void startToSubmit() {
        String carNo = etLicenseNumber.getText().toString();
        // The entered value is multiplied by 60 and truncated toward zero, e.g. "1.5" gives 90 and
        // "0.01" gives 0.
        int minute = (int) (Float.valueOf(etTime.getText().toString()) *60);
        ParkTimeDeduction parkTimeDeduction = new ParkTimeDeduction();
        // These values are set the same on every submit. Only car number, input string, company
        // number and day time vary.
        parkTimeDeduction.setCommType(3);
        parkTimeDeduction.setPayNo("01");
        parkTimeDeduction.setInputFlag("1");
        parkTimeDeduction.setGlideNo("");
        parkTimeDeduction.setNightTime(0);
        parkTimeDeduction.setDaySum(0);
        parkTimeDeduction.setNightSum(0);
        parkTimeDeduction.setLastPayFlag(0);
        parkTimeDeduction.setCarNo(carNo);
        parkTimeDeduction.setInputStr(inputStr);
        // Company number stays unset when there is no user work bean or current shop.
        if (GEApplication.getInstance().getUserWorkBean() != null) {
            if (GEApplication.getInstance().getUserWorkBean().getCur_shop() != null) {
                parkTimeDeduction.setCompanyNo(GEApplication.getInstance().getUserWorkBean().getCur_shop().getCompany_no1());
            }
        }
        parkTimeDeduction.setSiteNo("");
        parkTimeDeduction.setDayTime(minute);
        // serializeNulls makes Gson write unset object fields as null rather than leave them out
        // of the JSON.
        Gson gson = new GsonBuilder().serializeNulls().create();
        String jsonString = gson.toJson(parkTimeDeduction);
        getPresenter().doReduceParkTime(jsonString);
    }

    /**
     * Only prints the click type and the field's text to standard output when the keyboard reports
     * input finished.
     */
    public class InputOverListener implements KeyboardUtils.InputFinishListener{
        @Override
        public void inputHasOver(int onclickType, EditText editText) {
            System.out.println("onclickType"+onclickType);
            System.out.println("editText"+editText.getText().toString());
        }
    }

    /**
     * Only prints keyboard state changes and the field's text to standard output.
     */
    public class KeyBoardStateListener implements KeyboardUtils.KeyBoardStateChangeListener {
        @Override
        public void KeyBoardStateChange(int state, EditText editText) {
            System.out.println("state"+state);
            System.out.println("editText"+editText.getText().toString());
        }
    }
}

/*
 * First step of sign-up: the user enters a mobile number and a verification code, can ask the
 * presenter to send a code, and on confirm the presenter checks the number. When the presenter
 * reports success with TYPE_CHECK_USER, onSuccess forwards the current number and code as the
 * extras "mobile" and "code" to RegisterSetPwdActivity. The activity acts as TextWatcher for both
 * inputs only to switch the confirm button's background.
 */
package com.zendavex.business.ui.login.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.ui.login.LoginPresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;
import com.elnorix.framework.widget.VerifyCodeButton;

/**
 * Description 注册
 */
public class RegisterActivity extends BaseMvpActivity<BaseView, LoginPresenter> implements TextWatcher {

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.et_mobile)
    public EditText etMobile;
    @BindView(R.id.et_code)
    public EditText etVerifyCode;
    @BindView(R.id.btn_verify_code)
    public VerifyCodeButton btSendCode;
    @BindView(R.id.tv_confirm)
    public TextView tvConfirm;

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Both fields share this watcher, and afterTextChanged re-reads both inputs, so it does
        // not matter which one fired.
        etMobile.addTextChangedListener(this);
        etVerifyCode.addTextChangedListener(this);
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_confirm)
    public void onNextClicked(View view) {
        // The confirm button stays clickable whatever its background, so these checks are what
        // stop empty input. Only the number is sent here; the code travels on to the next screen.
        String mobile = etMobile.getText().toString();
        String code = etVerifyCode.getText().toString();
        if (ValidateUtils.isNull(mobile)) {
            ToastUtils.showToast(getString(R.string.hint_register_mobile));
            return;
        }
        if (ValidateUtils.isNull(code)) {
            ToastUtils.showToast(getString(R.string.hint_verify_code));
            return;
        }
        getPresenter().doCheckUser(mobile);
    }

    @OnClick(R.id.btn_verify_code)
    public void onSendCodeClicked() {
        // Only the length is tested: "13800000000" (11 characters) passes, while a 10-character
        // entry or an empty field shows the toast and sends nothing. The button's start() runs
        // before the request, whatever the request's outcome.
        if (!TextUtils.isEmpty(etMobile.getText().toString()) && etMobile.getText().toString().length() == 11) {
            btSendCode.start();
            getPresenter().doSendVerifyCode(etMobile.getText().toString());
        } else {
            ToastUtils.showToast("请填写正确的手机号");
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Dark background when both fields hold text, light otherwise. For example, clearing the
        // code after typing both switches it back to light.
        if (!TextUtils.isEmpty(etVerifyCode.getText().toString()) && !TextUtils.isEmpty(etMobile.getText().toString())) {
            tvConfirm.setBackgroundResource(R.drawable.bg_corner_000_5);
        } else {
            tvConfirm.setBackgroundResource(R.drawable.bg_corner_e6e7f1_5);
        }
    }

    @Override
    public void onSuccess(String type, Object o) {
        super.onSuccess(type, o);
        switch (type) {
            case "TYPE_CHECK_USER":
                // The values are read from the fields when the reply arrives, not when confirm was
                // pressed, so any edits made in between are what gets forwarded.
                Intent register = new Intent(this, RegisterSetPwdActivity.class);
                register.putExtra("mobile", etMobile.getText().toString());
                register.putExtra("code", etVerifyCode.getText().toString());
                startActivity(register);
                overridePendingTransition(R.anim.ac_transition_fade_in, R.anim.ac_transition_fade_out);
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_register;
    }
}

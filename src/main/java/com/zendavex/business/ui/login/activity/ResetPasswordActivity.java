/*
 * Password reset screen: the user enters a mobile number, a verification code and a new password,
 * can request a code, and on confirm asks the presenter to change the password. When the presenter
 * reports TYPE_LOGIN_CHANGE_PWD, a toast is shown, the login screen opens and this screen
 * finishes. The eye icon and send-code button get plain listeners set in initView, while confirm
 * is wired through @OnClick. The activity also watches all three inputs to restyle the confirm
 * button.
 */
package com.zendavex.business.ui.login.activity;

import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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

public class ResetPasswordActivity extends BaseMvpActivity<BaseView, LoginPresenter> implements TextWatcher {

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.et_mobile)
    public EditText etMobile;
    @BindView(R.id.et_code)
    public EditText etCode;
    @BindView(R.id.et_new_password)
    public EditText etNewPassword;
    @BindView(R.id.tv_eye)
    public ImageView ivEye;
    @BindView(R.id.btn_verify_code)
    public VerifyCodeButton tvSendCode;
    @BindView(R.id.tv_confirm)
    public TextView tvConfirm;

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void initView() {
        // The bound fields must already be set when initView runs, since every line below
        // dereferences them.
        super.initView();
        etMobile.addTextChangedListener(this);
        etCode.addTextChangedListener(this);
        etNewPassword.addTextChangedListener(this);
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));

        // Unlike the sign-up password screen with its two fields, only the new-password field
        // switches here. The icon's selected state is the sole record of whether the text is
        // shown.
        ivEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ivEye.isSelected()) {
                    ivEye.setSelected(true);
                    ivEye.setImageResource(R.mipmap.icon_password_see);
                    etNewPassword.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                } else {
                    ivEye.setSelected(false);
                    ivEye.setImageResource(R.mipmap.icon_password_nosee);
                    etNewPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                }
            }
        });
        tvSendCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requires exactly 11 characters, for example "13800000000"; anything else shows
                // the toast and starts nothing. The button's start() is called before the request
                // is sent, whatever the request's result.
                if (!TextUtils.isEmpty(etMobile.getText().toString()) && etMobile.getText().toString().length() == 11) {
                    tvSendCode.start();
                    getPresenter().doSendVerifyCode(etMobile.getText().toString());
                } else {
                    ToastUtils.showToast("请填写正确的手机号");
                }
            }
        });
    }

    @Override
    public void onSuccess(String type, Object o) {
        super.onSuccess(type, o);
        switch (type) {
            case "TYPE_LOGIN_CHANGE_PWD":
                // The toast tells the user the change worked and to log in again; LoginActivity is
                // started before this screen finishes.
                ToastUtils.showToast("修改密码成功，请重新登录");
                launchActivity(LoginActivity.class);
                finish();
                break;
            default:
                break;
        }
    }

    @OnClick(R.id.tv_confirm)
    public void onNextClicked(View view) {
        String mobile = etMobile.getText().toString();
        String code = etCode.getText().toString();
        String newPwd = etNewPassword.getText().toString();
        // Stops at the first failing check: empty number, then empty code, then the password rule.
        // The number's length is not checked here, only when a code is requested.
        if (ValidateUtils.isNull(mobile)) {
            ToastUtils.showToast(getString(R.string.change_phone_empty));
            return;
        }
        if (ValidateUtils.isNull(code)) {
            ToastUtils.showToast(getString(R.string.change_code_empty));
            return;
        }
        // There is no separate empty check for the new password, so whether an empty one passes is
        // up to ValidateUtils.checkPassword.
        if (!ValidateUtils.checkPassword(newPwd)) {
            ToastUtils.showToast(getString(R.string.change_pwd_new_invalid));
            return;
        }
        getPresenter().doChangePwd(mobile, code, newPwd);
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // All three inputs must hold text for the dark background. The style is only visual, since
        // onNextClicked validates regardless.
        if (!TextUtils.isEmpty(etMobile.getText().toString()) &&
                !TextUtils.isEmpty(etCode.getText().toString()) &&
                !TextUtils.isEmpty(etNewPassword.getText().toString())) {
            tvConfirm.setBackgroundResource(R.drawable.bg_corner_000_5);
        } else {
            tvConfirm.setBackgroundResource(R.drawable.bg_corner_e6e7f1_5);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_reset_password;
    }
}

/*
 * Final step of sign-up: reads the "mobile" and "code" extras passed by RegisterActivity and lets
 * the user type a password twice, with a visibility toggle. On confirm it asks the presenter to
 * register with the number, code and first password. A TYPE_LOGIN_REGISTER success delivers a
 * UserBean whose token is stored, then the main screen opens and the login and first sign-up
 * screens are dropped along with this one.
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
import com.zendavex.business.base.GEApplication;
import com.zendavex.business.bean.UserBean;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.LoginPresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.AndroidBug5497Workaround;
import com.elnorix.framework.utils.SpUtils;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.elnorix.framework.widget.CustomToolBar;

/**
 * Description 设置密码
 */
public class RegisterSetPwdActivity extends BaseMvpActivity<BaseView, LoginPresenter>  implements TextWatcher {

    @BindView(R.id.toolbar)
    public CustomToolBar toolbar;
    @BindView(R.id.et_new_password)
    public EditText etPassword1;
    @BindView(R.id.et_new_password2)
    public EditText etPassword2;
    @BindView(R.id.tv_eye)
    public ImageView ivEye;
    @BindView(R.id.tv_confirm)
    public TextView tvConfirm;
    /**
     * These start as empty strings, but initView overwrites them with getStringExtra, which yields
     * null when an extra is missing. They may therefore be null if the activity was started
     * without those extras.
     */
    private String mobile = "";
    private String code = "";

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public void initView() {
        super.initView();

        etPassword1.addTextChangedListener(this);
        etPassword2.addTextChangedListener(this);
        StatusBarUtils.setPaddingSmart(this, toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
        mobile = getIntent().getStringExtra("mobile");
        code = getIntent().getStringExtra("code");
    }

    @Override
    public void onResume() {
        super.onResume();
        AndroidBug5497Workaround.assistActivity(this);
    }

    @OnClick(R.id.tv_eye)
    public void onEyeClicked(View view) {
        // The icon's selected state is the only record of visibility. Both password fields switch
        // together, and each keeps TYPE_CLASS_TEXT, so only the masking changes.
        if (!ivEye.isSelected()) {
            ivEye.setSelected(true);
            ivEye.setImageResource(R.mipmap.icon_password_see);
            etPassword1.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            etPassword2.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
        } else {
            ivEye.setSelected(false);
            ivEye.setImageResource(R.mipmap.icon_password_nosee);
            etPassword1.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            etPassword2.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
    }

    @OnClick(R.id.tv_confirm)
    public void onNextClicked(View view) {
        String password1 = etPassword1.getText().toString();
        String password2 = etPassword2.getText().toString();
        // Checks run in order and stop at the first failure: either field empty, then a mismatch,
        // then the password rule. For "abc123" and "abc124" the mismatch toast appears and
        // checkPassword is never reached.
        if (ValidateUtils.isNull(password1)) {
            ToastUtils.showToast(getString(R.string.change_pwd_empty));
            return;
        }
        if (ValidateUtils.isNull(password2)) {
            ToastUtils.showToast(getString(R.string.change_pwd_empty));
            return;
        }
        if (!password1.equals(password2)) {
            ToastUtils.showToast(getString(R.string.change_pwd_input_different));
            return;
        }
        // password2 equals password1 by this point, so validating either gives the same result.
        if (!ValidateUtils.checkPassword(password2)) {
            ToastUtils.showToast(getString(R.string.login_pwd_invalid));
            return;
        }
        getPresenter().doRegister(mobile, code, password1);
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (!TextUtils.isEmpty(etPassword1.getText().toString()) && !TextUtils.isEmpty(etPassword2.getText().toString())) {
            tvConfirm.setBackgroundResource(R.drawable.bg_corner_000_5);
        } else {
            tvConfirm.setBackgroundResource(R.drawable.bg_corner_e6e7f1_5);
        }
    }

    @Override
    public void onSuccess(String type, Object o) {
        super.onSuccess(type, o);
        switch (type) {
            case "TYPE_LOGIN_REGISTER":
                // The cast assumes the presenter hands back a UserBean for this type; any other
                // object throws ClassCastException here.
                UserBean bean = (UserBean) o;
                SpUtils.getInstance().saveValue("APP_TOKEN", bean.getToken());
                // MainActivity is launched before the earlier screens are dropped and this one
                // finishes.
                launchActivity(MainActivity.class);

                // Asks GEApplication to drop the login and first sign-up screens, identified by
                // their class names; this activity then closes itself with finish().
                GEApplication.getInstance().removeActivity(LoginActivity.class.getName());
                GEApplication.getInstance().removeActivity(RegisterActivity.class.getName());
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_set_pwd;
    }
}

/*
 * Login screen that signs in either with a mobile number and password or through WeChat
 * authorization, and both paths require the agreement checkbox. The WeChat path is a chain. The
 * button sends an auth request, and an EventBus message brings back the code. doWXAccessToken,
 * doWXUserInfo and doWXLogin then run in turn, each started from onSuccess of the step before.
 * Both paths end in onSuccess, which saves the returned token as APP_TOKEN and opens MainActivity.
 */
package com.zendavex.business.ui.login.activity;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zendavex.business.R;
import com.zendavex.business.base.BaseMvpActivity;
import com.zendavex.business.bean.UserBean;
import com.zendavex.business.ui.homepage.activity.MainActivity;
import com.zendavex.business.ui.login.LoginContract;
import com.zendavex.business.ui.login.LoginPresenter;
import com.zendavex.business.ui.web.WebViewActivity;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.common.EventBusMessage;
import com.elnorix.framework.utils.SpUtils;
import com.elnorix.framework.utils.SystemUtils;
import com.elnorix.framework.utils.ToastUtils;
import com.elnorix.framework.utils.ValidateUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description 登录
 */
public class LoginActivity extends BaseMvpActivity<BaseView, LoginPresenter> {
    /**
     * Also used by MineActivity to create its WeChat API, and part of the access-token URL built
     * below.
     */
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WX_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    @BindView(R.id.et_mobile)
    public EditText etMobile;
    @BindView(R.id.et_password)
    public EditText etPassword;
    @BindView(R.id.tv_login)
    public TextView tvLogin;
    @BindView(R.id.tv_find_password)
    public TextView tvFindPassword;
    @BindView(R.id.cb_xieyi)
    public CheckBox cb_xieyi;

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        // Registered here so the WeChat code event reaches Event while the screen exists;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this);
    }

    @OnClick(R.id.tv_login)
    public void onLoginClicked() {
        // Only the mobile number is trimmed; the password is sent exactly as typed, spaces
        // included.
        String mobile = etMobile.getText().toString().trim();
        String password = etPassword.getText().toString();
        // The checks run in the order mobile, password, agreement. The first one that fails shows
        // its toast and stops, so each tap shows at most one message.
        if (ValidateUtils.isNull(mobile)) {
            ToastUtils.showToast(getString(R.string.login_mobile_empty));
            return;
        }
        if (ValidateUtils.isNull(password)) {
            ToastUtils.showToast(getString(R.string.login_password_empty));
            return;
        }
        if (!cb_xieyi.isChecked()) {
            ToastUtils.showToast(getString(R.string.login_agree_tip));
            return;
        }
        getPresenter().doLogin(mobile, password);
    }

    @OnClick(R.id.tv_find_password)
    public void onForgetPwdClicked() {
        if (SystemUtils.isFastClick(400)) return;
        launchActivity(ResetPasswordActivity.class);
    }

    @OnClick(R.id.tv_register)
    public void onRegisterClicked() {
        if (SystemUtils.isFastClick(400)) return;
        launchActivity(RegisterActivity.class);
    }

    @OnClick(R.id.tv_agreement)
    public void onUserPrivacyClicked() {
        WebViewActivity.JumpToWeb(this, "https://app.example/activity/agreement");
    }

    @OnClick(R.id.tv_yinsi_xieyi)
    public void onYinsiPrivacyClicked() {
        WebViewActivity.JumpToWeb(this, "https://app.example/activity/privacy");
    }

    @OnClick(R.id.tv_login_wx)
    public void onWXLoginClicked() {
        if (!cb_xieyi.isChecked()) {
            ToastUtils.showToast(getString(R.string.login_agree_tip));
            return;
        }
        // Nothing is sent when WeChat is not installed; the API is registered with the app id only
        // after that check passes.
        IWXAPI api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast(getString(R.string.tips_weixin_not_existed));
            return;
        }
        api.registerApp(WX_APP_ID);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The request is sent with state "login", while MineActivity sends "bind" with the same
        // scope.
        req.state = "login";
        api.sendReq(req);
    }

    /** 微信授权回来的 code：换 access_token（AddCookiesInterceptor 按这里存的地址请求） */
    public static void saveWXAccessTokenUrl(String code) {
        // The key string is the same as the LoginContract.TYPE_LOGIN_WX_ACCESS_TOKEN tag, and the
        // code from the auth reply is the only part of the URL that changes per call.
        SpUtils.getInstance().saveValue("TYPE_LOGIN_WX_ACCESS_TOKEN", "http://api.weixin.qq.com/sns/oauth2/access_token?appid="
                + WX_APP_ID + "&secret=" + WX_APP_SECRET + "&code=" + code + "&grant_type=authorization_code");
    }

    public static void saveWXUserInfoUrl(WXAuth auth) {
        // Built from the WXAuth returned by the previous step, using its access token and openid,
        // and stored under a key equal to TYPE_WX_USER_INFO.
        SpUtils.getInstance().saveValue("TYPE_WX_USER_INFO", "http://api.weixin.qq.com/sns/userinfo?access_token="
                + auth.getAccess_token() + "&openid=" + auth.getOpenid());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusMessage eventBusMessage) {
        // The event data must be the auth code as a String; anything else makes the cast throw
        // ClassCastException.
        if ("EVENT_BUS_LOGIN_IN_WX".equals(eventBusMessage.getEventType())) {
            saveWXAccessTokenUrl((String) eventBusMessage.getData());
            getPresenter().doWXAccessToken();
        }
    }

    @Override
    public void onSuccess(String type, Object o) {
        // The base handling runs first and the tag then picks the next step; tags not listed, such
        // as register or send-code, are ignored here.
        super.onSuccess(type, o);
        switch (type) {
            case LoginContract.TYPE_LOGIN:
            case LoginContract.TYPE_WX_LOGIN:
                // GuideActivity checks this saved token on the next start, so saving it before
                // opening MainActivity keeps the user signed in.
                SpUtils.getInstance().saveValue("APP_TOKEN", ((UserBean) o).getToken());
                launchActivity(MainActivity.class);
                finish();
                break;
            case LoginContract.TYPE_LOGIN_WX_ACCESS_TOKEN:
                saveWXUserInfoUrl((WXAuth) o);
                getPresenter().doWXUserInfo();
                break;
            case LoginContract.TYPE_WX_USER_INFO:
                getPresenter().doWXLogin(((WXUserInfo) o).getUnionid());
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard skips unregistering when initView never registered this activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}

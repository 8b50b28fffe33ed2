/*
 * Runs each login-screen request through one fixed pattern. If no view is attached it does
 * nothing. Otherwise it shows the loading indicator, sends the model's Observable through the base
 * presenter's request helper, and on either outcome hides the indicator and reports to the view
 * with the matching LoginContract tag. Successful calls deliver the response's data and failed
 * ones deliver the HttpErrorBean. The two WeChat requests use requestNetworkNoBase because their
 * payload has no BaseResponse wrapper, so the view receives the whole object.
 */
package com.zendavex.business.ui.login;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.base.BasePresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.http.NetRequestListener;
import com.elnorix.framework.response.BaseResponse;

public class LoginPresenter extends BasePresenter<BaseView> implements LoginContract.Presenter {

    /**
     * Created together with the presenter, so every request this presenter makes goes through this
     * one LoginModel.
     */
    private LoginContract.Model model = new LoginModel();

    @Override
    public void doLogin(String mobile, String password) {
        // Returning here means no loading indicator and no request, and the view gets neither
        // onSuccess nor onError.
        if (!isViewAttached()) return;
        // Each callback below hides the indicator again, on success and on failure alike, so every
        // show has a matching hide.
        getPView().showLoading();
        requestNetwork(model.loginModel(mobile, password), new NetRequestListener<BaseResponse<UserBean>>() {
            @Override
            public void onSuccess(BaseResponse<UserBean> response) {
                getPView().hideLoading();
                // The view gets only getData(), the UserBean, not the wrapper; LoginActivity casts
                // it and reads the token.
                getPView().onSuccess(LoginContract.TYPE_LOGIN, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                // A failure carries the same tag as a success would, so the view can tell which
                // request failed.
                getPView().onError(LoginContract.TYPE_LOGIN, httpErrorBean);
            }
        });
    }

    @Override
    public void doCheckUser(String mobile) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.checkUserModel(mobile), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                // For the Object-typed calls the payload is passed to the view untyped, exactly as
                // the response holds it.
                getPView().onSuccess(LoginContract.TYPE_CHECK_USER, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(LoginContract.TYPE_CHECK_USER, httpErrorBean);
            }
        });
    }

    @Override
    public void doSendVerifyCode(String mobile) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.sendVerifyCodeModel(mobile), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(LoginContract.TYPE_SEND_VERIFY_CODE, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(LoginContract.TYPE_SEND_VERIFY_CODE, httpErrorBean);
            }
        });
    }

    @Override
    public void doRegister(String mobile, String code, String password) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.registerModel(mobile, code, password), new NetRequestListener<BaseResponse<UserBean>>() {
            @Override
            public void onSuccess(BaseResponse<UserBean> response) {
                getPView().hideLoading();
                // Registration also returns a UserBean, which is delivered under
                // TYPE_LOGIN_REGISTER.
                getPView().onSuccess(LoginContract.TYPE_LOGIN_REGISTER, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(LoginContract.TYPE_LOGIN_REGISTER, httpErrorBean);
            }
        });
    }

    @Override
    public void doChangePwd(String mobile, String code, String password) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        // Changing the password goes through the model's resetPwdModel, and the result is reported
        // as TYPE_LOGIN_CHANGE_PWD.
        requestNetwork(model.resetPwdModel(mobile, code, password), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(LoginContract.TYPE_LOGIN_CHANGE_PWD, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(LoginContract.TYPE_LOGIN_CHANGE_PWD, httpErrorBean);
            }
        });
    }

    @Override
    public void doWXAccessToken() {
        if (!isViewAttached()) return;
        getPView().showLoading();
        // The NoBase helper takes the bare WXAuth, and the success callback passes it on whole
        // instead of calling getData().
        requestNetworkNoBase(model.wxAccessTokenModel(), new NetRequestListener<WXAuth>() {
            @Override
            public void onSuccess(WXAuth response) {
                getPView().hideLoading();
                // LoginActivity answers this tag by saving the user-info URL and calling
                // doWXUserInfo, the next step of the chain.
                getPView().onSuccess(LoginContract.TYPE_LOGIN_WX_ACCESS_TOKEN, response);
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(LoginContract.TYPE_LOGIN_WX_ACCESS_TOKEN, httpErrorBean);
            }
        });
    }

    @Override
    public void doWXUserInfo() {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetworkNoBase(model.wxUserInfoModel(), new NetRequestListener<WXUserInfo>() {
            @Override
            public void onSuccess(WXUserInfo response) {
                getPView().hideLoading();
                // The view reads the unionid from this object and passes it to doWXLogin.
                getPView().onSuccess(LoginContract.TYPE_WX_USER_INFO, response);
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(LoginContract.TYPE_WX_USER_INFO, httpErrorBean);
            }
        });
    }

    @Override
    public void doWXLogin(String unionid) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        // This is the last step of the WeChat chain and uses the BaseResponse path again, so its
        // UserBean result is handled like a password login.
        requestNetwork(model.wxLoginModel(unionid), new NetRequestListener<BaseResponse<UserBean>>() {
            @Override
            public void onSuccess(BaseResponse<UserBean> response) {
                getPView().hideLoading();
                getPView().onSuccess(LoginContract.TYPE_WX_LOGIN, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(LoginContract.TYPE_WX_LOGIN, httpErrorBean);
            }
        });
    }
}

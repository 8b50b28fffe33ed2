/*
 * Defines the login feature's contract: the presenter actions the screen can start, a model call
 * returning an Observable for each request, and the type tags the presenter attaches to every
 * result it reports. Each presenter method pairs with one model method and one tag; for example,
 * doChangePwd uses resetPwdModel and TYPE_LOGIN_CHANGE_PWD.
 */
package com.zendavex.business.ui.login;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

public interface LoginContract {
    interface Presenter {
        void doLogin(String mobile, String password);

        void doCheckUser(String mobile);

        void doSendVerifyCode(String mobile);

        void doRegister(String mobile, String code, String password);

        void doChangePwd(String mobile, String code, String password);

        void doWXAccessToken();

        void doWXUserInfo();

        void doWXLogin(String unionid);
    }

    interface Model {
        Observable<BaseResponse<UserBean>> loginModel(String mobile, String password);

        Observable<BaseResponse<Object>> checkUserModel(String mobile);

        Observable<BaseResponse<Object>> sendVerifyCodeModel(String mobile);

        Observable<BaseResponse<UserBean>> registerModel(String mobile, String code, String password);

        Observable<BaseResponse<Object>> resetPwdModel(String mobile, String code, String password);

        /**
         * Unlike the other model calls, the two WeChat calls return their payload bare, without a
         * BaseResponse wrapper.
         */
        Observable<WXAuth> wxAccessTokenModel();

        Observable<WXUserInfo> wxUserInfoModel();

        Observable<BaseResponse<UserBean>> wxLoginModel(String unionid);
    }

    /**
     * Each tag's value is the same as its name, and onSuccess switches elsewhere compare against
     * these literal strings.
     */
    String TYPE_LOGIN = "TYPE_LOGIN";
    String TYPE_CHECK_USER = "TYPE_CHECK_USER";
    String TYPE_SEND_VERIFY_CODE = "TYPE_SEND_VERIFY_CODE";
    String TYPE_LOGIN_REGISTER = "TYPE_LOGIN_REGISTER";
    String TYPE_LOGIN_CHANGE_PWD = "TYPE_LOGIN_CHANGE_PWD";
    String TYPE_LOGIN_WX_ACCESS_TOKEN = "TYPE_LOGIN_WX_ACCESS_TOKEN";
    String TYPE_WX_USER_INFO = "TYPE_WX_USER_INFO";
    String TYPE_WX_LOGIN = "TYPE_WX_LOGIN";
}

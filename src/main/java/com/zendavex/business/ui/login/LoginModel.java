/*
 * Supplies the login model's network calls by passing each one to the ApiService method of the
 * same purpose, with the same arguments. Every call asks RetrofitClient for its ApiService through
 * api(). None of these methods subscribes, so a request only starts when the presenter subscribes
 * to the returned Observable.
 */
package com.zendavex.business.ui.login;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.network.ApiService;
import com.zendavex.business.network.RetrofitClient;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.base.BaseModel;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

public class LoginModel extends BaseModel implements LoginContract.Model {

    /**
     * Called on every request instead of being kept in a field, so each model method gets its
     * service from the current RetrofitClient instance.
     */
    private ApiService api() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    @Override
    public Observable<BaseResponse<UserBean>> loginModel(String mobile, String password) {
        return api().loginApi(mobile, password);
    }

    @Override
    public Observable<BaseResponse<Object>> checkUserModel(String mobile) {
        return api().checkUserApi(mobile);
    }

    @Override
    public Observable<BaseResponse<Object>> sendVerifyCodeModel(String mobile) {
        return api().sendVerifyCodeApi(mobile);
    }

    @Override
    public Observable<BaseResponse<UserBean>> registerModel(String mobile, String code, String password) {
        return api().registerApi(mobile, code, password);
    }

    @Override
    public Observable<BaseResponse<Object>> resetPwdModel(String mobile, String code, String password) {
        return api().resetPwdApi(mobile, code, password);
    }

    /**
     * Unlike the calls that take form input, the two WeChat calls take no arguments from the
     * caller.
     */
    @Override
    public Observable<WXAuth> wxAccessTokenModel() {
        return api().wxAccessTokenApi();
    }

    @Override
    public Observable<WXUserInfo> wxUserInfoModel() {
        return api().wxUserInfoApi();
    }

    @Override
    public Observable<BaseResponse<UserBean>> wxLoginModel(String unionid) {
        return api().wxLoginApi(unionid);
    }
}

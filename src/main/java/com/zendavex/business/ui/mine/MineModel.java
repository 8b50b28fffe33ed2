/*
 * Implements the model side of the contract as one-line adapters. Each method builds an ApiService
 * proxy from a Retrofit client singleton and returns that endpoint's Observable, with its
 * arguments passed through unchanged. It holds no state, and no request runs until the presenter
 * subscribes to the returned Observable.
 */
package com.zendavex.business.ui.mine;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.zendavex.business.network.ApiService;
import com.zendavex.business.network.OldRetrofitClient;
import com.zendavex.business.network.RetrofitClient;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.base.BaseModel;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MineModel extends BaseModel implements MineContract.Model {

    @Override
    public Observable<BaseResponse<Object>> changePwdModel(String passwordOld, String passwordNew) {
        // A new ApiService proxy is requested from the client on every call rather than kept in a
        // field.
        return RetrofitClient.getInstance().create(ApiService.class).changePwdApi(passwordOld, passwordNew);
    }

    @Override
    public Observable<BaseResponse<Object>> uploadFileModel(MultipartBody.Part image, RequestBody type) {
        return RetrofitClient.getInstance().create(ApiService.class).uploadFileApi(image, type);
    }

    @Override
    public Observable<BaseResponse<Object>> saveHeadImgModel(String headImg) {
        return RetrofitClient.getInstance().create(ApiService.class).saveHeadImgApi(headImg);
    }

    @Override
    public Observable<BaseResponse<Object>> wxUnbindModel(String unionId) {
        return RetrofitClient.getInstance().create(ApiService.class).unbindApi(unionId);
    }

    /**
     * Takes no arguments and returns WXAuth itself rather than a BaseResponse, so the presenter
     * cannot feed this Observable to a helper typed for BaseResponse.
     */
    @Override
    public Observable<WXAuth> wxAccessTokenModel() {
        return RetrofitClient.getInstance().create(ApiService.class).wxAccessTokenApi();
    }

    @Override
    public Observable<WXUserInfo> wxUserInfoModel() {
        return RetrofitClient.getInstance().create(ApiService.class).wxUserInfoApi();
    }

    @Override
    public Observable<BaseResponse<UserBean>> wxBindMobileModel(String nickName, String unionid, String headimgurl) {
        return RetrofitClient.getInstance().create(ApiService.class).wxBindMobileApi(nickName, unionid, headimgurl);
    }

    /**
     * resto_id goes to selectShopApi exactly as given; the presenter calls it with a shop id.
     */
    @Override
    public Observable<BaseResponse<Object>> selectContainerModel(String resto_id) {
        return  RetrofitClient.getInstance().create(ApiService.class).selectShopApi(resto_id);
    }

    /**
     * This call and zhuxiaoModel go through OldRetrofitClient, while every other method here uses
     * RetrofitClient. Moving them to the other client would send them through that client's base
     * URL and settings, which may differ.
     */
    @Override
    public Observable<BaseResponse<VersionInfoUp>> upgradeModel(Map<String, Object> map) {
        return OldRetrofitClient.getInstance().create(ApiService.class).upgrade(map);
    }

    @Override
    public Observable<BaseResponse<Object>> zhuxiaoModel(Map<String, Object> params){
        return OldRetrofitClient.getInstance().create(ApiService.class).zhuxiao(params);

    }

}

/*
 * Implements the mobile-order model by forwarding each call, with its arguments unchanged, to the
 * matching ApiService endpoint. It returns that Observable without subscribing, so the caller
 * decides when the request runs and on which thread.
 */
package com.zendavex.business.ui.mobileorder;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.network.ApiService;
import com.zendavex.business.network.RetrofitClient;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.base.BaseModel;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MobileOderModel extends BaseModel implements MobileContract.Model {

    @Override
    public Observable<BaseResponse<Object>> changePwdModel(String password_old, String password) {
        // Each method asks the shared RetrofitClient instance for a fresh ApiService proxy rather
        // than caching one in a field, so the model holds no state between calls.
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        return apiService.changePwdApi(password_old, password);
    }

    @Override
    public Observable<BaseResponse<Object>> uploadFileModel(MultipartBody.Part multipart, RequestBody requestBody) {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        return apiService.uploadFileApi(multipart, requestBody);
    }

    @Override
    public Observable<BaseResponse<Object>> saveHeadImgModel(String head_img) {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        return apiService.saveHeadImgApi(head_img);
    }

    @Override
    public Observable<BaseResponse<Object>> wxUnbindModel(String union_id) {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        return apiService.unbindApi(union_id);
    }

    @Override
    public Observable<WXAuth> wxAccessTokenModel() {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        // The two WeChat calls take no parameters and yield WXAuth and WXUserInfo directly rather
        // than a BaseResponse wrapper.
        return apiService.wxAccessTokenApi();
    }

    @Override
    public Observable<WXUserInfo> wxUserInfoModel() {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        return apiService.wxUserInfoApi();
    }

    @Override
    public Observable<BaseResponse<UserBean>> wxBindMobileModel(String nick_name, String union_id, String head_img) {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        return apiService.wxBindMobileApi(nick_name, union_id, head_img);
    }

    @Override
    public Observable<BaseResponse<Object>> selectContainerModel(String shop_id) {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        // Container selection maps onto the ApiService shop-selection endpoint, passing the shop
        // id through.
        return apiService.selectShopApi(shop_id);
    }
}

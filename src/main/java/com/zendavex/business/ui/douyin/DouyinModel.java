/*
 * Implements the screen's Model by passing each call straight to an ApiService Retrofit interface
 * and returning its Observable unchanged. Upgrade and zhuxiao go through OldRetrofitClient, and
 * every other call goes through RetrofitClient, so the two groups can reach differently configured
 * clients. The class holds no state and does no mapping or error handling. The presenter
 * subscribes to the returned Observables and handles the results.
 */
package com.zendavex.business.ui.douyin;

import com.zendavex.business.bean.DouyinCouponBean;
import com.zendavex.business.bean.DouyinCouponDetailBean;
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

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The class keeps no service instance; each method calls create(ApiService.class) on the client
 * singleton when it is invoked.
 */
public class DouyinModel extends BaseModel implements DouyinContract.Model {
    @Override
    public Observable<BaseResponse<List<DouyinCouponBean>>> hexiaoListModel(int pageIndex, int pageSize) {
        // The paging values pass through unchanged; the presenter asks for page 1 with a size of
        // 1000.
        return RetrofitClient.getInstance().create(ApiService.class).douyinHexiaoList(pageIndex, pageSize);
    }

    @Override
    public Observable<BaseResponse<DouyinCouponDetailBean>> hexiaoDetailModel(String qr_code) {
        // The qr_code string is sent as given; detail lookup and hexiao both key on it.
        return RetrofitClient.getInstance().create(ApiService.class).douyinHexiaoDetail(qr_code);
    }

    @Override
    public Observable<BaseResponse<DouyinCouponBean>> hexiaoModel(String qr_code) {
        return RetrofitClient.getInstance().create(ApiService.class).douyinHexiao(qr_code);
    }


    @Override
    public Observable<BaseResponse<Object>> uploadFileModel(MultipartBody.Part file, RequestBody requestBody) {
        // The multipart file part and the companion body are built by the presenter; this method
        // only forwards them.
        return RetrofitClient.getInstance().create(ApiService.class).uploadFileApi(file, requestBody);
    }

    @Override
    public Observable<BaseResponse<Object>> saveHeadImgModel(String img) {
        return RetrofitClient.getInstance().create(ApiService.class).saveHeadImgApi(img);
    }

    @Override
    public Observable<BaseResponse<Object>> wxUnbindModel(String union_id) {
        return RetrofitClient.getInstance().create(ApiService.class).unbindApi(union_id);
    }

    @Override
    public Observable<WXAuth> wxAccessTokenModel() {
        // The wx token and user-info calls take no arguments here, so whatever they send must be
        // set up inside ApiService or the client.
        return RetrofitClient.getInstance().create(ApiService.class).wxAccessTokenApi();
    }

    @Override
    public Observable<WXUserInfo> wxUserInfoModel() {
        return RetrofitClient.getInstance().create(ApiService.class).wxUserInfoApi();
    }

    @Override
    public Observable<BaseResponse<UserBean>> wxBindMobileModel(String nickname, String unionid, String headimgurl) {
        return RetrofitClient.getInstance().create(ApiService.class).wxBindMobileApi(nickname, unionid, headimgurl);
    }

    @Override
    public Observable<BaseResponse<Object>> selectContainerModel(String code) {
        // The container code is sent through the ApiService method named for shop selection.
        return RetrofitClient.getInstance().create(ApiService.class).selectShopApi(code);
    }

    @Override
    public Observable<BaseResponse<VersionInfoUp>> upgradeModel(Map<String, Object> map) {
        // The map goes through to the upgrade call as its parameters, on the old client.
        return OldRetrofitClient.getInstance().create(ApiService.class).upgrade(map);
    }

    @Override
    public Observable<BaseResponse<Object>> zhuxiaoModel(Map<String, Object> map) {
        // zhuxiao also uses the old client, with its parameters passed as a map.
        return OldRetrofitClient.getInstance().create(ApiService.class).zhuxiao(map);
    }


}

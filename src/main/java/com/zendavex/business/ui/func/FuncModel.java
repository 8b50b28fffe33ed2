/*
 * Implements the model side by forwarding each call to the matching ApiService method, taken from
 * the shared RetrofitClient instance. No method here subscribes, caches or transforms data. Each
 * returns the Observable for the presenter to hand to its request helper. Arguments pass through
 * unchanged, except that the upload's station number becomes a string.
 */
package com.zendavex.business.ui.func;

import com.zendavex.business.bean.CardPointBean;
import com.zendavex.business.bean.FCDetailBean;
import com.zendavex.business.bean.FCShopStatusBean;
import com.zendavex.business.bean.FCUploadPicBean;
import com.zendavex.business.bean.ParkCoinBean;
import com.zendavex.business.bean.ParkTimeBean;
import com.zendavex.business.network.ApiService;
import com.zendavex.business.network.RetrofitClient;
import com.elnorix.framework.base.BaseModel;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FuncModel extends BaseModel implements FuncContract.Model {

    @Override
    public Observable<BaseResponse<CardPointBean>> cardPointModel(String shop_id) {
        // A service is created on every call through create(ApiService.class) and is not stored,
        // so the model keeps no state between calls.
        return RetrofitClient.getInstance().create(ApiService.class).cardPointApi(shop_id);
    }

    @Override
    public Observable<BaseResponse<CardPointBean>> sendPointModel(String shop_id, String user_card_no, String num) {
        return RetrofitClient.getInstance().create(ApiService.class).sendPointApi(shop_id, user_card_no, num);
    }

    @Override
    public Observable<BaseResponse<ParkCoinBean>> parkCoinModel(String shop_id) {
        return RetrofitClient.getInstance().create(ApiService.class).parkCoinApi(shop_id);
    }

    @Override
    public Observable<BaseResponse<ParkCoinBean>> sendParkCoinModel(String shop_id, String user_card_no, String num) {
        return RetrofitClient.getInstance().create(ApiService.class).sendParkCoinApi(shop_id, user_card_no, num);
    }

    @Override
    public Observable<ParkTimeBean> reduceParkTimeModel(String info) {
        // Returns ParkTimeBean directly, without the BaseResponse wrapper the other calls use.
        return RetrofitClient.getInstance().create(ApiService.class).reduceParkTimeApi(info);
    }

    @Override
    public Observable<BaseResponse<List<FCDetailBean>>> fcTodayModel() {
        return RetrofitClient.getInstance().create(ApiService.class).fcTodayApi();
    }

    @Override
    public Observable<BaseResponse<FCShopStatusBean>> fcShopStatusModel() {
        return RetrofitClient.getInstance().create(ApiService.class).fcShopStatusApi();
    }

    @Override
    public Observable<BaseResponse<Object>> fcSetStatusModel(Map<String, Object> jsonObject) {
        return RetrofitClient.getInstance().create(ApiService.class).fcSetStatusApi(jsonObject);
    }

    @Override
    public Observable<BaseResponse<FCUploadPicBean>> saveFCImgModels(MultipartBody.Part img, RequestBody fileType, int station) {
        // The int station is sent as a string by concatenation. For example, 3 becomes "3" and -1
        // becomes "-1".
        return RetrofitClient.getInstance().create(ApiService.class).saveFCImgsApi(img, fileType, station + "");
    }

}

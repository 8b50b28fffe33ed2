/*
 * Ties the function screens' presenter and model together. The Presenter methods are the triggers
 * the view calls. Each Model method returns the matching request as an RxJava Observable. The
 * string keys label which request a result or error belongs to when it reaches the view. Every
 * key's value equals its own name.
 */
package com.zendavex.business.ui.func;

import com.zendavex.business.bean.CardPointBean;
import com.zendavex.business.bean.FCDetailBean;
import com.zendavex.business.bean.FCShopStatusBean;
import com.zendavex.business.bean.FCUploadPicBean;
import com.zendavex.business.bean.ParkCoinBean;
import com.zendavex.business.bean.ParkTimeBean;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface FuncContract {

    /**
     * Each key travels back with the result or error of one request, so a single view can tell
     * replies apart.
     */
    String TYPE_CARD_POINT = "TYPE_CARD_POINT";
    String TYPE_SEND_POINT = "TYPE_SEND_POINT";
    String TYPE_PARK_COIN = "TYPE_PARK_COIN";
    String TYPE_SEND_PARK_COIN = "TYPE_SEND_PARK_COIN";
    String TYPE_REDUCE_PARK_TIME = "TYPE_REDUCE_PARK_TIME";
    String TYPE_FC_TODAT = "TYPE_FC_TODAT";
    String TYPE_FC_SHOPSTATUS = "TYPE_FC_SHOPSTATUS";
    String TYPE_FC_SET_STATUS = "TYPE_FC_SET_STATUS";
    String TYPE_UPLOAD_FILE = "TYPE_UPLOAD_FILE";
    String TYPE_SAVE_FC_IMG = "TYPE_SAVE_FC_IMG";


    interface Presenter {

        void doCardPoint(String shop_id);

        void doSendPoint(String shop_id, String user_card_no, String num);

        void doParkCoin(String shop_id);

        void doSendParkCoin(String shop_id, String user_card_no, String num);

        void doReduceParkTime(String info);

        void doFCToday();

        void doFCShopStatus();

        void doFCSetShopStatus(Map<String, Object> jsonObject);

        /**
         * Takes a local file path and an int type. The presenter turns these into the multipart
         * image part, the file-type body and the station value that saveFCImgModels expects.
         */
        void doSaveFCImgs(int type, String file);

    }

    interface Model {

        Observable<BaseResponse<CardPointBean>> cardPointModel(String shop_id);

        Observable<BaseResponse<CardPointBean>> sendPointModel(String shop_id, String user_card_no, String num);

        Observable<BaseResponse<ParkCoinBean>> parkCoinModel(String shop_id);

        Observable<BaseResponse<ParkCoinBean>> sendParkCoinModel(String shop_id, String user_card_no, String num);

        /**
         * Unlike the other methods, this Observable is not wrapped in BaseResponse, so its
         * presenter needs a different request path.
         */
        Observable<ParkTimeBean> reduceParkTimeModel(String info);

        Observable<BaseResponse<List<FCDetailBean>>> fcTodayModel();

        Observable<BaseResponse<FCShopStatusBean>> fcShopStatusModel();

        Observable<BaseResponse<Object>> fcSetStatusModel(Map<String, Object> jsonObject);

        Observable<BaseResponse<FCUploadPicBean>> saveFCImgModels(MultipartBody.Part img, RequestBody fileType, int station);

    }

}

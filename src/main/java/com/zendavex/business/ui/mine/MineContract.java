/*
 * Defines the presenter and model halves of the user-settings request flow. The presenter methods
 * take raw UI input, and the model methods turn it into RxJava Observables of server responses.
 * The string constants are keys that a presenter passes back to the view with each result or
 * error, so one view can tell which request finished. Most model calls wrap their payload in
 * BaseResponse, but wxAccessTokenModel and wxUserInfoModel return WXAuth and WXUserInfo directly.
 */
package com.zendavex.business.ui.mine;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface MineContract {
    interface Presenter {
        void doChangePwd(String passwordOld,String passwordNew);

        void doUploadFile(String path);

        void doSaveHeadImg(String headImg);

        void doWXUnbind(String unionId);

        void doWXAccessToken();

        void doWXUserInfo();

        void doWxBindMobile(String nickName , String unionid , String headimgurl);

        void doSelectContainer(String resto_id);

        void doUpgradeModel(Map<String,Object> map);

        /**
         * params is handed to the model as is, so its keys are whatever the caller puts in.
         */
        void doZhuxiaoModel(Map<String, Object> params);
    }

    interface Model {

        Observable<BaseResponse<Object>> changePwdModel(String passwordOld, String passwordNew);

        Observable<BaseResponse<Object>> uploadFileModel(MultipartBody.Part image, RequestBody type);

        Observable<BaseResponse<Object>> saveHeadImgModel(String headImg);

        Observable<BaseResponse<Object>> wxUnbindModel(String unionId);

        Observable<WXAuth> wxAccessTokenModel();

        Observable<WXUserInfo> wxUserInfoModel();

        Observable<BaseResponse<UserBean>> wxBindMobileModel(String nickName , String unionid , String headimgurl);

        Observable<BaseResponse<Object>> selectContainerModel(String resto_id);

        /**
         * The only model call whose payload is typed, VersionInfoUp, apart from the UserBean of
         * wxBindMobileModel.
         */
        Observable<BaseResponse<VersionInfoUp>> upgradeModel(Map<String, Object> map);

        Observable<BaseResponse<Object>> zhuxiaoModel(Map<String, Object> params);
    }

    /**
     * These keys are the first argument of the view's onSuccess and onError. The WX access-token,
     * WX user-info and WX bind-mobile results use string literals in the presenter instead, so a
     * view that matches only these constants will never see those three.
     */
    String TYPE_CHANGE_PWD = "TYPE_CHANGE_PWD";
    String TYPE_UPLOAD_FILE = "TYPE_UPLOAD_FILE";
    String TYPE_SAVE_HEAD_IMG = "TYPE_SAVE_HEAD_IMG";
    String TYPE_WX_UNBIND = "TYPE_WX_UNBIND";
    String TYPE_HOME_APP_UP_UPGRADE = "TYPE_HOME_APP_UP_UPGRADE";
    String TYPE_SELECT_SHOP = "TYPE_SELECT_SHOP";
    String TYPE_ZHUXIAO = "TYPE_ZHUXIAO";
}

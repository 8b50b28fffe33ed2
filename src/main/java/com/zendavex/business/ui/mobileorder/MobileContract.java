/*
 * Declares the MVP contract for the mobile-order screens. Model methods each return an RxJava
 * Observable for one server or WeChat request, Presenter methods start those requests from the UI,
 * and the string constants label which request a view callback refers to. Most model results are
 * wrapped in BaseResponse, while the WeChat token and user-info calls return their beans directly.
 */
package com.zendavex.business.ui.mobileorder;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface MobileContract {
    interface Model {
        Observable<BaseResponse<Object>> changePwdModel(String password_old, String password);
        Observable<BaseResponse<Object>> uploadFileModel(MultipartBody.Part multipart, RequestBody requestBody);
        Observable<BaseResponse<Object>> saveHeadImgModel(String head_img);
        Observable<BaseResponse<Object>> wxUnbindModel(String union_id);
        Observable<WXAuth> wxAccessTokenModel();
        Observable<WXUserInfo> wxUserInfoModel();
        Observable<BaseResponse<UserBean>> wxBindMobileModel(String nick_name, String union_id, String head_img);
        Observable<BaseResponse<Object>> selectContainerModel(String shop_id);
    }

    interface Presenter {
        void doChangePwd(String password_old, String password);
        void doUploadFile(String filePath);
        void doSaveHeadImg(String head_img);
        void doWXUnbind(String union_id);
        void doWXAccessToken();
        void doWXUserInfo();
        void doWxBindMobile(String nick_name, String union_id, String head_img);
        void doSelectContainer(String shop_id);
    }

    /**
     * Keys the presenter passes to the view's onSuccess and onError so one view can tell requests
     * apart. The WeChat token, user-info and bind-mobile calls use literal keys in the presenter
     * instead.
     */
    String TYPE_CHANGE_PWD = "TYPE_CHANGE_PWD";
    String TYPE_UPLOAD_FILE = "TYPE_UPLOAD_FILE";
    String TYPE_SAVE_HEAD_IMG = "TYPE_SAVE_HEAD_IMG";
    String TYPE_WX_UNBIND = "TYPE_WX_UNBIND";
    String TYPE_SELECT_SHOP = "TYPE_SELECT_SHOP";
}

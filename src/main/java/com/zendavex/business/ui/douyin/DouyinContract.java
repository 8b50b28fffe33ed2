/*
 * Declares the contract between model, presenter and view for a screen that lists, looks up and
 * performs hexiao on coupons, plus avatar upload, wx binding, shop selection, an upgrade check and
 * zhuxiao. Model methods return RxJava Observables of server responses. Presenter methods start
 * those requests and return nothing. Results reach the view asynchronously, tagged with the String
 * constants declared here.
 */
package com.zendavex.business.ui.douyin;

import com.zendavex.business.bean.DouyinCouponBean;
import com.zendavex.business.bean.DouyinCouponDetailBean;
import com.zendavex.business.bean.UserBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface DouyinContract {

    /**
     * Each Model method maps to one ApiService request. The two wx token and user-info calls
     * return their raw types rather than a BaseResponse wrapper.
     */
    interface Model {
        Observable<BaseResponse<List<DouyinCouponBean>>> hexiaoListModel(int pageIndex, int pageSize);

        Observable<BaseResponse<DouyinCouponDetailBean>> hexiaoDetailModel(String qr_code);

        Observable<BaseResponse<DouyinCouponBean>> hexiaoModel(String qr_code);

        Observable<BaseResponse<Object>> uploadFileModel(MultipartBody.Part file, RequestBody requestBody);

        Observable<BaseResponse<Object>> saveHeadImgModel(String img);

        Observable<BaseResponse<Object>> wxUnbindModel(String union_id);

        Observable<WXAuth> wxAccessTokenModel();

        Observable<WXUserInfo> wxUserInfoModel();

        Observable<BaseResponse<UserBean>> wxBindMobileModel(String nickname, String unionid, String headimgurl);

        Observable<BaseResponse<Object>> selectContainerModel(String code);

        Observable<BaseResponse<VersionInfoUp>> upgradeModel(Map<String, Object> map);

        Observable<BaseResponse<Object>> zhuxiaoModel(Map<String, Object> map);
    }

    /**
     * Every Presenter method is fire-and-forget. Success or failure comes back through the view's
     * onSuccess or onError with a type tag.
     */
    interface Presenter {
        void doHexiaoList();

        void doHexiaoDetail(String qr_code);

        void doHexiao(String qr_code);

        void doUploadFile(String filePath);

        void doSaveHeadImg(String headImg);

        void doWXUnbind(String unionId);

        void doWXAccessToken();

        void doWXUserInfo();

        void doWxBindMobile(String nickname, String unionid, String headimgurl);

        void doSelectContainer(String code);

        void doUpgradeModel(Map<String, Object> map);

        void doZhuxiaoModel(Map<String, Object> map);

    }

    /**
     * These tags tell the view which request a callback belongs to. The presenter also uses the
     * literal tags "TYPE_LOGIN_WX_ACCESS_TOKEN", "TYPE_WX_USER_INFO" and "TYPE_WX_BIND_MOBILE",
     * which are not declared here, so views must match those by string.
     */
    String TYPE_HEXIAO_LIST = "TYPE_HEXIAO_LIST";
    String TYPE_HEXIAO_DETAIL = "TYPE_HEXIAO_DETAIL";
    String TYPE_HEXIAO = "TYPE_HEXIAO";
    String TYPE_UPLOAD_FILE = "TYPE_UPLOAD_FILE";
    String TYPE_SAVE_HEAD_IMG = "TYPE_SAVE_HEAD_IMG";

    String TYPE_WX_UNBIND = "TYPE_WX_UNBIND";
    /**
     * The tag for doSelectContainer results.
     */
    String TYPE_SELECT_SHOP = "TYPE_SELECT_SHOP";
    /**
     * The tag for doUpgradeModel results.
     */
    String TYPE_HOME_APP_UP_UPGRADE = "TYPE_HOME_APP_UP_UPGRADE";
    String TYPE_ZHUXIAO = "TYPE_ZHUXIAO";

}

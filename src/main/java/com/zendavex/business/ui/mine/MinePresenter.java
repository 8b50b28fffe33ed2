/*
 * Drives the user-settings requests. Each public method returns early unless a view is attached,
 * often shows a loading indicator, and asks the model for an Observable. It then hands that
 * Observable to a BasePresenter request helper together with a listener. The listener hides the
 * indicator when one was shown and reports back through the view's onSuccess or onError, tagged
 * with a type string so that one view can serve every request. The only state is the model
 * instance, and no result is kept here.
 */
package com.zendavex.business.ui.mine;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.base.BasePresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.http.NetRequestListener;
import com.elnorix.framework.response.BaseResponse;
import com.elnorix.framework.utils.FileUtil;
import com.elnorix.framework.utils.ToastUtils;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MinePresenter extends BasePresenter<BaseView> implements MineContract.Presenter {

    /**
     * Every request reaches the server only through this field; it is set once when the presenter
     * is built and is not reassigned in this class.
     */
    private MineContract.Model model = new MineModel();

    @Override
    public void doChangePwd(String passwordOld, String passwordNew) {
        // When no view is attached, nothing is requested and the caller gets no callback at all.
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.changePwdModel(passwordOld, passwordNew), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                // Only response.getData() is forwarded, so the view never receives the
                // BaseResponse wrapper itself.
                getPView().onSuccess(MineContract.TYPE_CHANGE_PWD, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(MineContract.TYPE_CHANGE_PWD, httpErrorBean);
            }
        });
    }

    @Override
    public void doUploadFile(String path) {
        if (!isViewAttached()) {
            return;
        }
        // The File supplies the upload body and its name, while the size check below reads the
        // path on its own.
        File file = new File(path);
        // size type 3: megabytes
        double fileSize = FileUtil.getFileOrFilesSize(path, 3);
        // The test is strictly greater-than. A 4.5 MB image stops here with a toast saying the
        // photo size does not meet the requirement, while one of exactly 4 MB passes. A rejected
        // file gets no view callback and never triggers the loading indicator.
        if (fileSize > 4) {
            ToastUtils.showToast("上传照片大小不符合要求");
            return;
        }
        // These are the parts sent to uploadFileApi: a multipart part named "img" that carries the
        // file's own name and bytes, and a type part whose text is IMAGE. Renaming either one
        // changes what the endpoint receives.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        RequestBody type = RequestBody.create(MediaType.parse("fileType"), "IMAGE");
        MultipartBody.Part imageBody = MultipartBody.Part.createFormData("img", file.getName(), requestBody);
        // Loading is shown only after validation passes, so each showLoading here is matched by a
        // hideLoading in exactly one of the two callbacks.
        getPView().showLoading();
        requestNetwork(model.uploadFileModel(imageBody, type), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(MineContract.TYPE_UPLOAD_FILE, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(MineContract.TYPE_UPLOAD_FILE, httpErrorBean);
            }
        });
    }

    @Override
    public void doSaveHeadImg(String headImg) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.saveHeadImgModel(headImg), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(MineContract.TYPE_SAVE_HEAD_IMG, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(MineContract.TYPE_SAVE_HEAD_IMG, httpErrorBean);
            }
        });
    }

    @Override
    public void doWXUnbind(String unionId) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.wxUnbindModel(unionId), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(MineContract.TYPE_WX_UNBIND, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(MineContract.TYPE_WX_UNBIND, httpErrorBean);
            }
        });
    }

    @Override
    public void doWXAccessToken() {
        if (!isViewAttached()) return;
        getPView().showLoading();
        // Uses requestNetworkNoBase rather than requestNetwork because the model returns WXAuth
        // itself, not a BaseResponse. The whole WXAuth object is handed to the view.
        requestNetworkNoBase(model.wxAccessTokenModel(), new NetRequestListener<WXAuth>() {
            @Override
            public void onSuccess(WXAuth response) {
                getPView().hideLoading();
                // This key is a literal, not a MineContract constant, so the view has to match
                // this exact string.
                getPView().onSuccess("TYPE_LOGIN_WX_ACCESS_TOKEN", response);
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError("TYPE_LOGIN_WX_ACCESS_TOKEN", httpErrorBean);
            }
        });
    }

    @Override
    public void doWXUserInfo() {
        if (!isViewAttached()) return;
        getPView().showLoading();
        // Same shape as doWXAccessToken: an unwrapped WXUserInfo result, passed whole under a
        // literal key.
        requestNetworkNoBase(model.wxUserInfoModel(), new NetRequestListener<WXUserInfo>() {
            @Override
            public void onSuccess(WXUserInfo response) {
                getPView().hideLoading();
                getPView().onSuccess("TYPE_WX_USER_INFO", response);
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError("TYPE_WX_USER_INFO", httpErrorBean);
            }
        });
    }

    @Override
    public void doWxBindMobile(String nickName, String unionid, String headimgurl) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.wxBindMobileModel(nickName, unionid, headimgurl), new NetRequestListener<BaseResponse<UserBean>>() {
            @Override
            public void onSuccess(BaseResponse<UserBean> response) {
                getPView().hideLoading();
                // The view receives the UserBean from the response data under a literal key not
                // declared in MineContract.
                getPView().onSuccess("TYPE_WX_BIND_MOBILE", response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError("TYPE_WX_BIND_MOBILE", httpErrorBean);
            }
        });
    }

    @Override
    public void doSelectContainer(String shop_id) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.selectContainerModel(shop_id), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(MineContract.TYPE_SELECT_SHOP, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(MineContract.TYPE_SELECT_SHOP, httpErrorBean);
            }
        });
    }

    @Override
    public void doUpgradeModel(Map<String, Object> map) {
        if (!isViewAttached()) {
            return;
        }
        // This call shows and hides no loading indicator and goes through requestNetworkAPI
        // instead of requestNetwork. The VersionInfoUp payload is handed to the view under
        // TYPE_HOME_APP_UP_UPGRADE.
        requestNetworkAPI(model.upgradeModel(map), new NetRequestListener<BaseResponse<VersionInfoUp>>() {
            @Override
            public void onSuccess(BaseResponse<VersionInfoUp> response) {
                getPView().onSuccess(MineContract.TYPE_HOME_APP_UP_UPGRADE, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(MineContract.TYPE_HOME_APP_UP_UPGRADE, httpErrorBean);
            }
        });
    }

    @Override
    public void doZhuxiaoModel(Map<String, Object> params) {
        if (!isViewAttached()) {
            return;
        }
        // Like the upgrade call, this one shows no loading indicator. params reach zhuxiaoModel
        // unchanged, and only the data part of the response is passed on under TYPE_ZHUXIAO.
        requestNetwork(model.zhuxiaoModel(params), new NetRequestListener<BaseResponse<Object>>() {


            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().onSuccess(MineContract.TYPE_ZHUXIAO, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(MineContract.TYPE_ZHUXIAO, httpErrorBean);
            }
        });
    }
}

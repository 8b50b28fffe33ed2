/*
 * Drives the mobile-order requests for an attached BaseView. Each do-method returns at once if no
 * view is attached. Otherwise it shows the loading indicator and hands the model's Observable to
 * BasePresenter's requestNetwork or requestNetworkNoBase. On completion it hides the indicator and
 * calls the view's onSuccess or onError with a key naming the request. Wrapped responses pass only
 * their data payload to the view, while the two WeChat lookups pass the whole bean. The upload
 * path also rejects images above four megabytes and builds the multipart body itself.
 */
package com.zendavex.business.ui.mobileorder;

import com.zendavex.business.bean.UserBean;
import com.zendavex.business.ui.mine.MineContract;
import com.zendavex.business.ui.mine.MineModel;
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

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MobileOderPresenter extends BasePresenter<BaseView> implements MobileContract.Presenter {
    /**
     * Requests go through MineModel as a MineContract.Model, whose methods carry the same names
     * and result types as MobileContract.Model; MobileOderModel is not used here.
     */
    private MineContract.Model model = new MineModel();

    @Override
    public void doChangePwd(String password_old, String password) {
        // Without an attached view there is nowhere to report to, so nothing is shown and no
        // request is sent.
        if (!isViewAttached())
            return;

        // Loading is shown before the request starts, and both callbacks hide it before reporting,
        // so every completed request clears it.
        getPView().showLoading();
        requestNetwork(model.changePwdModel(password_old, password), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> bean) {
                getPView().hideLoading();
                // Only the BaseResponse payload reaches the view, keyed by the change-password
                // type.
                getPView().onSuccess(MobileContract.TYPE_CHANGE_PWD, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(MobileContract.TYPE_CHANGE_PWD, errorBean);
            }
        });
    }

    @Override
    public void doUploadFile(String filePath) {
        if (!isViewAttached()) {
            return;
        }

        File file = new File(filePath);
        // size in MB
        double m = FileUtil.getFileOrFilesSize(filePath, 3);
        // Files larger than four megabytes are rejected with a toast before any loading indicator
        // or request. A 4.5 MB photo gives m = 4.5 and stops here, while exactly 4.0 passes.
        if (m > 4) {
            ToastUtils.showToast("上传照片大小不符合要求");
            return;
        }
        // The file travels as a multipart form part named img with its own file name, alongside a
        // plain part holding the text IMAGE.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        RequestBody type = RequestBody.create(MediaType.parse("fileType"), "IMAGE");
        MultipartBody.Part multipart = MultipartBody.Part.createFormData("img", file.getName(), requestFile);

        getPView().showLoading();
        requestNetwork(model.uploadFileModel(multipart, type), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> bean) {
                getPView().hideLoading();
                getPView().onSuccess(MobileContract.TYPE_UPLOAD_FILE, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(MobileContract.TYPE_UPLOAD_FILE, errorBean);
            }
        });
    }

    @Override
    public void doSaveHeadImg(String head_img) {
        if (!isViewAttached())
            return;

        getPView().showLoading();
        requestNetwork(model.saveHeadImgModel(head_img), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> bean) {
                getPView().hideLoading();
                getPView().onSuccess(MobileContract.TYPE_SAVE_HEAD_IMG, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(MobileContract.TYPE_SAVE_HEAD_IMG, errorBean);
            }
        });
    }

    @Override
    public void doWXUnbind(String union_id) {
        if (!isViewAttached())
            return;

        getPView().showLoading();
        requestNetwork(model.wxUnbindModel(union_id), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> bean) {
                getPView().hideLoading();
                getPView().onSuccess(MobileContract.TYPE_WX_UNBIND, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(MobileContract.TYPE_WX_UNBIND, errorBean);
            }
        });
    }

    @Override
    public void doWXAccessToken() {
        if (!isViewAttached())
            return;

        getPView().showLoading();
        // The token result is a bare WXAuth rather than a BaseResponse, so requestNetworkNoBase is
        // used and the whole bean goes to the view.
        requestNetworkNoBase(model.wxAccessTokenModel(), new NetRequestListener<WXAuth>() {
            @Override
            public void onSuccess(WXAuth bean) {
                getPView().hideLoading();
                // This key is a literal rather than a MobileContract constant, so the view must
                // match the same string.
                getPView().onSuccess("TYPE_LOGIN_WX_ACCESS_TOKEN", bean);
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError("TYPE_LOGIN_WX_ACCESS_TOKEN", errorBean);
            }
        });
    }

    @Override
    public void doWXUserInfo() {
        if (!isViewAttached())
            return;

        getPView().showLoading();
        requestNetworkNoBase(model.wxUserInfoModel(), new NetRequestListener<WXUserInfo>() {
            @Override
            public void onSuccess(WXUserInfo bean) {
                getPView().hideLoading();
                getPView().onSuccess("TYPE_WX_USER_INFO", bean);
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError("TYPE_WX_USER_INFO", errorBean);
            }
        });
    }

    @Override
    public void doWxBindMobile(String nick_name, String union_id, String head_img) {
        if (!isViewAttached())
            return;

        getPView().showLoading();
        requestNetwork(model.wxBindMobileModel(nick_name, union_id, head_img), new NetRequestListener<BaseResponse<UserBean>>() {
            @Override
            public void onSuccess(BaseResponse<UserBean> bean) {
                getPView().hideLoading();
                // The bind call passes its UserBean payload, so the view receives the account data
                // under this literal key.
                getPView().onSuccess("TYPE_WX_BIND_MOBILE", bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError("TYPE_WX_BIND_MOBILE", errorBean);
            }
        });
    }

    @Override
    public void doSelectContainer(String shop_id) {
        if (!isViewAttached())
            return;

        getPView().showLoading();
        requestNetwork(model.selectContainerModel(shop_id), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> bean) {
                getPView().hideLoading();
                // Container selection reports under the TYPE_SELECT_SHOP key.
                getPView().onSuccess(MobileContract.TYPE_SELECT_SHOP, bean.getData());
            }

            @Override
            public void onFailed(HttpErrorBean errorBean) {
                getPView().hideLoading();
                getPView().onError(MobileContract.TYPE_SELECT_SHOP, errorBean);
            }
        });
    }
}

/*
 * Runs each request for the screen in the same pattern. It returns at once if no view is attached,
 * shows loading, and hands the model's Observable to a BasePresenter helper with a listener that
 * hides loading and reports the payload or error to the view under a type tag.
 * BaseResponse-wrapped calls use requestNetwork, the raw wx types use requestNetworkNoBase, and
 * the upgrade check uses requestNetworkAPI. The upgrade and zhuxiao requests show no loading
 * indicator. The upload checks the file size before building its multipart body.
 */
package com.zendavex.business.ui.douyin;

import com.zendavex.business.bean.DouyinCouponBean;
import com.zendavex.business.bean.DouyinCouponDetailBean;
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
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DouyinPresenter extends BasePresenter<BaseView> implements DouyinContract.Presenter {
    /**
     * Created once in the constructor and used for every request made by this presenter.
     */
    private DouyinContract.Model model;

    public DouyinPresenter() {
        this.model = new DouyinModel();
    }

    @Override
    public void doHexiaoList() {
        // With no view attached, no request is made and no callback fires.
        if (!isViewAttached()) {
            return;
        }
        // Every loading shown here is paired with a hideLoading in both listener paths.
        getPView().showLoading();
        // Page 1 with a size of 1000 fetches the list in a single request.
        requestNetwork(model.hexiaoListModel(1, 1000), new NetRequestListener<BaseResponse<List<DouyinCouponBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<DouyinCouponBean>> listBaseResponse) {
                getPView().hideLoading();
                // The view receives the unwrapped payload from getData(), not the BaseResponse.
                getPView().onSuccess(DouyinContract.TYPE_HEXIAO_LIST, listBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(DouyinContract.TYPE_HEXIAO_LIST, httpErrorBean);
            }
        });
    }

    @Override
    public void doHexiaoDetail(String qr_code) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.hexiaoDetailModel(qr_code), new NetRequestListener<BaseResponse<DouyinCouponDetailBean>>() {
            @Override
            public void onSuccess(BaseResponse<DouyinCouponDetailBean> listBaseResponse) {
                getPView().hideLoading();
                getPView().onSuccess(DouyinContract.TYPE_HEXIAO_DETAIL, listBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(DouyinContract.TYPE_HEXIAO_DETAIL, httpErrorBean);
            }
        });
    }

    @Override
    public void doHexiao(String qr_code) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.hexiaoModel(qr_code), new NetRequestListener<BaseResponse<DouyinCouponBean>>() {
            @Override
            public void onSuccess(BaseResponse<DouyinCouponBean> listBaseResponse) {
                getPView().hideLoading();
                getPView().onSuccess(DouyinContract.TYPE_HEXIAO, listBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(DouyinContract.TYPE_HEXIAO, httpErrorBean);
            }
        });
    }

    @Override
    public void doUploadFile(String filePath) {
        if (!isViewAttached()) {
            return;
        }
        File file = new File(filePath);
        // If the size FileUtil reports for unit code 3 is greater than 4, a size-rejection toast
        // is shown and the method returns. No loading is shown and no callback reaches the view.
        if (FileUtil.getFileOrFilesSize(filePath, 3) > 4) {
            ToastUtils.showToast("上传照片大小不符合要求");
            return;
        }
        // The file content is sent with the media type multipart/form-data.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // A second body carries the text IMAGE, which the model forwards with the file part.
        RequestBody fileType = RequestBody.create(MediaType.parse("fileType"), "IMAGE");
        // The file goes under the form field name img and keeps its own file name.
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
        // Loading starts only after the size check passes.
        getPView().showLoading();
        requestNetwork(model.uploadFileModel(body, fileType), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                getPView().hideLoading();
                getPView().onSuccess(DouyinContract.TYPE_UPLOAD_FILE, objectBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(DouyinContract.TYPE_UPLOAD_FILE, httpErrorBean);
            }
        });
    }

    @Override
    public void doSaveHeadImg(String headImg) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.saveHeadImgModel(headImg), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                getPView().hideLoading();
                getPView().onSuccess(DouyinContract.TYPE_SAVE_HEAD_IMG, objectBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(DouyinContract.TYPE_SAVE_HEAD_IMG, httpErrorBean);
            }
        });
    }

    @Override
    public void doWXUnbind(String unionId) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.wxUnbindModel(unionId), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                getPView().hideLoading();
                getPView().onSuccess(DouyinContract.TYPE_WX_UNBIND, objectBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(DouyinContract.TYPE_WX_UNBIND, httpErrorBean);
            }
        });
    }

    @Override
    public void doWXAccessToken() {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        // requestNetworkNoBase handles responses that are not wrapped in BaseResponse, so the
        // listener receives the WXAuth object itself.
        requestNetworkNoBase(model.wxAccessTokenModel(), new NetRequestListener<WXAuth>() {
            @Override
            public void onSuccess(WXAuth wxAuth) {
                getPView().hideLoading();
                // This tag is a literal, not a contract constant.
                getPView().onSuccess("TYPE_LOGIN_WX_ACCESS_TOKEN", wxAuth);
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
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetworkNoBase(model.wxUserInfoModel(), new NetRequestListener<WXUserInfo>() {
            @Override
            public void onSuccess(WXUserInfo wxUserInfo) {
                getPView().hideLoading();
                // The whole WXUserInfo goes to the view; there is no getData to unwrap.
                getPView().onSuccess("TYPE_WX_USER_INFO", wxUserInfo);
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError("TYPE_WX_USER_INFO", httpErrorBean);
            }
        });
    }

    @Override
    public void doWxBindMobile(String nickname, String unionid, String headimgurl) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        // On success the view receives the UserBean returned by the bind call, tagged
        // "TYPE_WX_BIND_MOBILE".
        requestNetwork(model.wxBindMobileModel(nickname, unionid, headimgurl), new NetRequestListener<BaseResponse<UserBean>>() {
            @Override
            public void onSuccess(BaseResponse<UserBean> objectBaseResponse) {
                getPView().hideLoading();
                getPView().onSuccess("TYPE_WX_BIND_MOBILE", objectBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError("TYPE_WX_BIND_MOBILE", httpErrorBean);
            }
        });
    }

    @Override
    public void doSelectContainer(String code) {
        if (!isViewAttached()) {
            return;
        }
        getPView().showLoading();
        requestNetwork(model.selectContainerModel(code), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                getPView().hideLoading();
                // Container selection reports under the TYPE_SELECT_SHOP tag.
                getPView().onSuccess(DouyinContract.TYPE_SELECT_SHOP, objectBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(DouyinContract.TYPE_SELECT_SHOP, httpErrorBean);
            }
        });
    }

    @Override
    public void doUpgradeModel(Map<String, Object> map) {
        if (!isViewAttached()) {
            return;
        }
        // The upgrade check goes through requestNetworkAPI with no loading indicator, so it runs
        // without blocking the screen.
        requestNetworkAPI(model.upgradeModel(map), new NetRequestListener<BaseResponse<VersionInfoUp>>() {
            @Override
            public void onSuccess(BaseResponse<VersionInfoUp> objectBaseResponse) {
                getPView().onSuccess(DouyinContract.TYPE_HOME_APP_UP_UPGRADE, objectBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(DouyinContract.TYPE_HOME_APP_UP_UPGRADE, httpErrorBean);
            }
        });
    }

    @Override
    public void doZhuxiaoModel(Map<String, Object> map) {
        if (!isViewAttached()) {
            return;
        }
        // zhuxiao also skips showLoading and hideLoading and reports only through onSuccess or
        // onError.
        requestNetwork(model.zhuxiaoModel(map), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> objectBaseResponse) {
                getPView().onSuccess(DouyinContract.TYPE_ZHUXIAO, objectBaseResponse.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(DouyinContract.TYPE_ZHUXIAO, httpErrorBean);
            }
        });
    }
}

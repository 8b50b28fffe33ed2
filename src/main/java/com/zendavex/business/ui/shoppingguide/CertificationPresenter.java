/*
 * Drives each certification request on behalf of a BaseView. Every do method checks that the view
 * is still attached, shows a loading state, asks the model for the Observable and passes it to
 * requestNetwork with a listener. Both listener paths first hide loading and then call the view's
 * onSuccess or onError with the request's TYPE_ tag, so the view handles all results through one
 * pair of callbacks. doUploadFile adds a size check and builds multipart parts before its request.
 * getMeasureHeight is a separate view-measuring helper.
 */
package com.zendavex.business.ui.shoppingguide;

import android.view.View;

import com.zendavex.business.bean.BrandBean;
import com.zendavex.business.bean.FloorBean;
import com.zendavex.business.bean.ShopBean;
import com.zendavex.business.bean.SimpleSelectBean;
import com.zendavex.business.bean.TransContainerDetailBean;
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

/**
 * 描述: 认证的presenter
 */

public class CertificationPresenter extends BasePresenter<BaseView> implements CertificationContract.Presenter {
    /**
     * Created along with the presenter and used by every do method, so replacing the
     * implementation here changes where all requests go.
     */
    private CertificationContract.Model model = new CertificationModel();

    @Override
    public void doShopList() {
        // Returns silently when the view is gone, so no loading state is shown and no request is
        // started for a view that could not receive the result.
        if (!isViewAttached()) return;
        getPView().showLoading();
        // The model's Observable goes to requestNetwork together with a listener, and that
        // listener holds the only code that touches the view once the request is under way.
        requestNetwork(model.shopListModel(), new NetRequestListener<BaseResponse<List<ShopBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<ShopBean>> response) {
                // Loading is hidden before reporting, on both the success and failure paths, so
                // the indicator does not stay up once a result or error is delivered.
                getPView().hideLoading();
                // The view receives only the unwrapped data plus the TYPE_SHOP tag, and the tag is
                // what tells it the data is a List of ShopBean.
                getPView().onSuccess(CertificationContract.TYPE_SHOP, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                // The HttpErrorBean is forwarded without adding any local message, leaving the
                // display of the error to the view.
                getPView().onError(CertificationContract.TYPE_SHOP, httpErrorBean);
            }
        });
    }

    @Override
    public void doFloorList(String company_no) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.floorListModel(company_no), new NetRequestListener<BaseResponse<List<FloorBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<FloorBean>> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_FLOOR, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_FLOOR, httpErrorBean);
            }
        });
    }

    @Override
    public void doBrandList(String company_no, String floor_no) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.brandListModel(company_no, floor_no), new NetRequestListener<BaseResponse<List<BrandBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<BrandBean>> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_BRAND, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_BRAND, httpErrorBean);
            }
        });
    }

    /**
     * Follows the same pattern as doShopList: the three keys go to the model unchanged, and the
     * result is a list of strings tagged TYPE_COUNTER.
     */
    @Override
    public void doCounterList(String company_no, String floor_no, String brandcode) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.counterModel(company_no, floor_no, brandcode), new NetRequestListener<BaseResponse<List<String>>>() {
            @Override
            public void onSuccess(BaseResponse<List<String>> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_COUNTER, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_COUNTER, httpErrorBean);
            }
        });
    }

    /**
     * The request map is forwarded unchanged, and the view receives the response data, typed only
     * as Object, under TYPE_TAKE_OFFICE.
     */
    @Override
    public void doTakeOffice(Map<String, Object> mapRequest) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.takeOfficeModel(mapRequest), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_TAKE_OFFICE, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_TAKE_OFFICE, httpErrorBean);
            }
        });
    }

    @Override
    public void doTransContainer(Map<String, Object> mapRequest) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.transContainerModel(mapRequest), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_TRANS_CONTAINER, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_TRANS_CONTAINER, httpErrorBean);
            }
        });
    }

    @Override
    public void doTransContainerDetail() {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.transContainerDetailModel(), new NetRequestListener<BaseResponse<TransContainerDetailBean>>() {
            @Override
            public void onSuccess(BaseResponse<TransContainerDetailBean> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_TRANS_CONTAINER_DETAIL, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_TRANS_CONTAINER_DETAIL, httpErrorBean);
            }
        });
    }

    @Override
    public void doChangePeople() {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.changePeopleModel(), new NetRequestListener<BaseResponse<List<SimpleSelectBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<SimpleSelectBean>> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_CHANGE_PEOPLE, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_CHANGE_PEOPLE, httpErrorBean);
            }
        });
    }

    @Override
    public void doLeftWorkReason() {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.leftWorkReasonModel(), new NetRequestListener<BaseResponse<List<SimpleSelectBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<SimpleSelectBean>> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_LEFT_WORK_REASON, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_LEFT_WORK_REASON, httpErrorBean);
            }
        });
    }

    /**
     * Uses the same map-forwarding pattern as doTakeOffice and reports under TYPE_LEFT_WORK.
     */
    @Override
    public void doLeftWork(Map<String, Object> mapRequest) {
        if (!isViewAttached()) return;
        getPView().showLoading();
        requestNetwork(model.leftWorkModel(mapRequest), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_LEFT_WORK, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_LEFT_WORK, httpErrorBean);
            }
        });
    }

    /**
     * Turns a local image path into a multipart upload. Oversized files are rejected before any
     * loading state is shown. Otherwise it builds an img file part and an IMAGE text part and
     * sends both through the model.
     */
    @Override
    public void doUploadFile(String imageFile) {
        if (!isViewAttached()) return;
        File file = new File(imageFile);
        // 文件大小，单位类型 3
        double fileOrFilesSize = FileUtil.getFileOrFilesSize(imageFile, 3);
        // Any size above 4, in the unit selected by the argument 3, is rejected with a toast and
        // no request is made. For example, a reading of 4.2 stops here, while exactly 4 passes
        // because the test is strictly greater.
        if (fileOrFilesSize > 4) {
            ToastUtils.showToast("上传照片大小不符合要求");
            return;
        }
        // The file's contents become the body of the image part, labelled multipart/form-data.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // A second part carries the fixed text IMAGE to the server alongside the image.
        RequestBody fileType = RequestBody.create(MediaType.parse("fileType"), "IMAGE");

        // The form field is named img, and the upload's filename is the last segment of the path;
        // for example, /sdcard/a/p.jpg gives p.jpg.
        MultipartBody.Part img = MultipartBody.Part.createFormData("img", file.getName(), requestFile);

        // Loading starts only after the size check and part building, so a rejected file never
        // leaves the indicator shown.
        getPView().showLoading();
        requestNetwork(model.uploadFileModel(img, fileType), new NetRequestListener<BaseResponse<Object>>() {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getPView().hideLoading();
                getPView().onSuccess(CertificationContract.TYPE_UPLOAD_FILE, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(CertificationContract.TYPE_UPLOAD_FILE, httpErrorBean);
            }
        });
    }

    /**
     * 返回View的高度
     */
    public int getMeasureHeight(View view) {
        // Measures with UNSPECIFIED width and height, which lets the view take whatever size its
        // content wants with no parent limit, so the returned height is that natural height. The
        // call also replaces the view's stored measured width and height.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

}

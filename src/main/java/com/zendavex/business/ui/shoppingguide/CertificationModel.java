/*
 * Implements the certification Model by forwarding every call straight to the matching ApiService
 * method. Each method obtains the service from RetrofitClient.getInstance() at call time rather
 * than keeping it in a field. It then returns the resulting Observable untouched, with no
 * threading, mapping or error handling, leaving subscription and handling of the result to the
 * presenter.
 */
package com.zendavex.business.ui.shoppingguide;

import com.zendavex.business.bean.BrandBean;
import com.zendavex.business.bean.FloorBean;
import com.zendavex.business.bean.ShopBean;
import com.zendavex.business.bean.SimpleSelectBean;
import com.zendavex.business.bean.TransContainerDetailBean;
import com.zendavex.business.network.ApiService;
import com.zendavex.business.network.RetrofitClient;
import com.elnorix.framework.base.BaseModel;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 描述: 认证的model
 */

public class CertificationModel extends BaseModel implements CertificationContract.Model {
    @Override
    public Observable<BaseResponse<List<String>>> counterModel(String company_no, String floor_no, String brandcode) {
        // The three keys pass through in the same order, and the result is a list of plain strings
        // rather than beans.
        return RetrofitClient.getInstance().create(ApiService.class).counterApi(company_no, floor_no, brandcode);
    }

    @Override
    public Observable<BaseResponse<List<ShopBean>>> shopListModel() {
        return RetrofitClient.getInstance().create(ApiService.class).shopListApi();
    }

    @Override
    public Observable<BaseResponse<List<FloorBean>>> floorListModel(String company_no) {
        return RetrofitClient.getInstance().create(ApiService.class).floorListApi(company_no);
    }

    @Override
    public Observable<BaseResponse<List<BrandBean>>> brandListModel(String company_no, String floor_no) {
        return RetrofitClient.getInstance().create(ApiService.class).brandListApi(company_no, floor_no);
    }

    @Override
    public Observable<BaseResponse<Object>> takeOfficeModel(Map<String, Object> mapRequest) {
        // The map is handed over as is; which keys it must contain is decided by the caller and
        // the ApiService declaration, not here.
        return RetrofitClient.getInstance().create(ApiService.class).takeOfficeApi(mapRequest);

    }

    @Override
    public Observable<BaseResponse<Object>> uploadFileModel(MultipartBody.Part img, RequestBody fileType) {
        // Both parts arrive ready built: CertificationPresenter.doUploadFile creates the image
        // part and the IMAGE type part from a file path before calling this.
        return RetrofitClient.getInstance().create(ApiService.class).uploadFileApi(img, fileType);
    }

    @Override
    public Observable<BaseResponse<Object>> transContainerModel(Map<String, Object> mapRequest) {
        return RetrofitClient.getInstance().create(ApiService.class).transContainerApi(mapRequest);
    }

    @Override
    public Observable<BaseResponse<TransContainerDetailBean>> transContainerDetailModel() {
        // No arguments are sent from here, and the detail comes back as a single bean rather than
        // a list.
        return RetrofitClient.getInstance().create(ApiService.class).transContainerDetailApi();
    }

    @Override
    public Observable<BaseResponse<List<SimpleSelectBean>>> changePeopleModel() {
        return RetrofitClient.getInstance().create(ApiService.class).changePeopleApi();
    }

    @Override
    public Observable<BaseResponse<List<SimpleSelectBean>>> leftWorkReasonModel() {
        return RetrofitClient.getInstance().create(ApiService.class).leftWorkReasonApi();
    }

    @Override
    public Observable<BaseResponse<Object>> leftWorkModel(Map<String, Object> mapRequest) {
        return RetrofitClient.getInstance().create(ApiService.class).leftWorkApi(mapRequest);
    }

}

/*
 * Defines the contract between the certification screen's presenter and model, along with string
 * tags that name each request. Model methods return Observables of BaseResponse wrapping the
 * server data. Presenter methods return nothing and instead report each outcome to the view with
 * one of the TYPE_ tags, so a single pair of view callbacks can tell which request finished. The
 * list queries narrow step by step: floors take a company_no, brands add a floor_no, and counters
 * add a brandcode. Each tag is a plain string equal to its own constant name, so the tags must
 * stay distinct for the view to route results correctly.
 */
package com.zendavex.business.ui.shoppingguide;

import com.zendavex.business.bean.BrandBean;
import com.zendavex.business.bean.FloorBean;
import com.zendavex.business.bean.ShopBean;
import com.zendavex.business.bean.SimpleSelectBean;
import com.zendavex.business.bean.TransContainerDetailBean;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 描述: 认证的契约类
 */

public interface CertificationContract {
    /** 所有专柜列表 */
    String TYPE_COUNTER = "TYPE_COUNTER";

    /** 所有所属商场列表api */
    String TYPE_SHOP = "TYPE_SHOP";
    /** 所有所属楼层列表api */
    String TYPE_FLOOR = "TYPE_FLOOR";
    /** 所有所属品牌列表api */
    String TYPE_BRAND = "TYPE_BRAND";
    /** 专员接职api */
    String TYPE_TAKE_OFFICE = "TYPE_TAKE_OFFICE";
    /** 上传照片的api */
    String TYPE_UPLOAD_FILE = "TYPE_UPLOAD_FILE";

    /** 专员转容api */
    String TYPE_TRANS_CONTAINER = "TYPE_TRANS_CONTAINER";
    /** 专员转容详情api */
    String TYPE_TRANS_CONTAINER_DETAIL = "TYPE_TRANS_CONTAINER_DETAIL";

    /** 专员换人api */
    String TYPE_CHANGE_PEOPLE = "TYPE_CHANGE_PEOPLE";

    /** 离职原因列表api */
    String TYPE_LEFT_WORK_REASON = "TYPE_LEFT_WORK_REASON";

    /** 专员离职api */
    String TYPE_LEFT_WORK = "TYPE_LEFT_WORK";
    /** 首页专员用户功能展示api */
    String TYPE_HOME_USER_FUNC = "TYPE_HOME_USER_FUNC";

    /**
     * Data layer: each method maps to one server call and hands back the response stream. The
     * write operations take a free-form key/value map whose required keys are set by the caller
     * and not checked here.
     */
    interface Model {
        /** 所有所属商场列表api */
        Observable<BaseResponse<List<ShopBean>>> shopListModel();

        /** 所有所属楼层列表api */
        Observable<BaseResponse<List<FloorBean>>> floorListModel(String company_no);

        /** 所有所属品牌列表api */
        Observable<BaseResponse<List<BrandBean>>> brandListModel(String company_no, String floor_no);

        /** 获取所有专柜列表 */
        Observable<BaseResponse<List<String>>> counterModel(String company_no, String floor_no, String brandcode);

        /** 专员接职 */
        Observable<BaseResponse<Object>> takeOfficeModel(Map<String, Object> mapRequest);

        /** 专员转容 */
        Observable<BaseResponse<Object>> transContainerModel(Map<String, Object> mapRequest);

        /** 专员转容详情api */
        Observable<BaseResponse<TransContainerDetailBean>> transContainerDetailModel();

        /** 专员换人api */
        Observable<BaseResponse<List<SimpleSelectBean>>> changePeopleModel();

        /** 离职原因列表api */
        Observable<BaseResponse<List<SimpleSelectBean>>> leftWorkReasonModel();

        /** 专员离职api */
        Observable<BaseResponse<Object>> leftWorkModel(Map<String, Object> mapRequest);

        /** 上传照片api */
        Observable<BaseResponse<Object>> uploadFileModel(MultipartBody.Part img, RequestBody fileType);
    }

    /**
     * Mirrors the Model methods but returns void, with results arriving later through the view.
     * doUploadFile is the exception: it takes a file path, so the presenter must build the
     * multipart parts that uploadFileModel expects.
     */
    interface Presenter {
        /** 所有所属商场列表api */
        void doShopList();

        /** 所有所属楼层列表api */
        void doFloorList(String company_no);

        /** 所有所属品牌列表api */
        void doBrandList(String company_no, String floor_no);

        /** 获取所有专柜列表 */
        void doCounterList(String company_no, String floor_no, String brandcode);

        /** 专员接职 */
        void doTakeOffice(Map<String, Object> mapRequest);

        /** 专员转容 */
        void doTransContainer(Map<String, Object> mapRequest);

        /** 专员转容详情api */
        void doTransContainerDetail();

        /** 专员换人api */
        void doChangePeople();

        /** 离职原因列表api */
        void doLeftWorkReason();

        /** 专员离职api */
        void doLeftWork(Map<String, Object> mapRequest);

        /** 上传照片api */
        void doUploadFile(String imageFile);

    }
}

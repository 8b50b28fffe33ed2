/*
 * Declares the home screen's contract. Each Model method returns an RxJava Observable that wraps a
 * BaseResponse for one backend call, and each Presenter method starts one of those calls. The
 * string constants tag every result the presenter reports to the view. Presenter and Model methods
 * pair up by name, such as doKuaiBao with kuaiBaoModel, and each pair has its own TYPE_ tag. A
 * view therefore tells results apart by comparing the tag, not by the payload type.
 */
package com.zendavex.business.ui.homepage;

import com.zendavex.business.bean.CollectionShopBean;
import com.zendavex.business.bean.FuncBean;
import com.zendavex.business.bean.KuaiBaoBean;
import com.zendavex.business.bean.MessageBean;
import com.zendavex.business.bean.StoreDataBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

public interface HomeContract {

    /**
     * Tags are compared as strings, so each must stay distinct; most of them equal their own
     * constant name.
     */
    String TYPE_HOME_USER_WORK_INFO = "TYPE_HOME_USER_WORK_INFO";
    String TYPE_HOME_KUAIBAO = "TYPE_HOME_KUAIBAO";
    String TYPE_HOME_USER_FUNC = "TYPE_HOME_USER_FUNC";
    String TYPE_HOME_APP_UP_UPGRADE = "TYPE_HOME_APP_UP_UPGRADE";
    String TYPE_HOME_COLLECTION_SHOP_INFO = "TYPE_HOME_COLLECTION_SHOP_INFO";
    /**
     * Unlike the other tags, this value is "store_info", so any code that matches on the literal
     * instead of the constant must use that text.
     */
    String TYPE_HOME_STORE_INFO = "store_info";
    String TYPE_HOME_CONTRACT_TIP = "TYPE_HOME_CONTRACT_TIP"; //合同提醒
    String TYPE_JPUSH_BIND = "TYPE_JPUSH_BIND";
    String TYPE_MESSAGE_CENTER = "TYPE_MESSAGE_CENTER";
    String TYPE_MESSAGE_READ = "TYPE_MESSAGE_READ";
    String TYPE_GUID = "TYPE_GUID";

    interface Model {

        Observable<BaseResponse<UserWorkBean>> userWorkInfoModel(String shop_id);

        Observable<BaseResponse<List<KuaiBaoBean>>> kuaiBaoModel();

        Observable<BaseResponse<FuncBean>> userFuncModel();

        Observable<BaseResponse<VersionInfoUp>> upgradeModel(Map<String, Object> map);

        Observable<BaseResponse<CollectionShopBean>> currentShopInfoModel();

        Observable<BaseResponse<List<StoreDataBean>>> storeInfoModel();

        Observable<BaseResponse<List<String>>> contractTipModel(String shop_id);

        /**
         * jpushBindModel and readMessageModel return a raw BaseResponse, so their data comes back
         * untyped.
         */
        Observable<BaseResponse> jpushBindModel(String clientId, String utype);

        Observable<BaseResponse<List<MessageBean>>> messageCenterModel();

        Observable<BaseResponse> readMessageModel(String id);

        Observable<BaseResponse<String>> guidModel(Map<String, Object> map);

    }

    interface Presenter {

        void doUserWorkInfo(String shop_id);

        void doKuaiBao();

        void doUserFunc();

        void doUpgradeModel(Map<String, Object> map);

        void doCurrentShopInfoModel();

        void doStoreInfo();

        void doContractTip(String shop_id);

        void doJpushBind(String clientId, String utype);

        void doMessageCenter();

        void doReadMessage(String id);

        /**
         * doGuid takes the separate fields while guidModel takes a map; the presenter builds that
         * map in between.
         */
        void doGuid(String company_name, String brand_name, String counter_no);

    }

}

/*
 * Implements the home Model by mapping each method one-to-one onto an ApiService call and
 * returning that Observable unchanged. Nothing here subscribes; the request runs once the
 * presenter hands the Observable to BasePresenter. Every call asks a client singleton for an
 * ApiService instead of keeping one in a field. Three clients are used: upgradeModel goes through
 * OldRetrofitClient, storeInfoModel through StoreRetrofitClient, and every other method through
 * RetrofitClient. Moving an endpoint therefore means switching the client as well as the
 * ApiService method.
 */
package com.zendavex.business.ui.homepage;

import com.zendavex.business.bean.CollectionShopBean;
import com.zendavex.business.bean.FuncBean;
import com.zendavex.business.bean.KuaiBaoBean;
import com.zendavex.business.bean.MessageBean;
import com.zendavex.business.bean.StoreDataBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.zendavex.business.network.ApiService;
import com.zendavex.business.network.OldRetrofitClient;
import com.zendavex.business.network.RetrofitClient;
import com.zendavex.business.network.StoreRetrofitClient;
import com.elnorix.framework.base.BaseModel;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

public class HomeModel extends BaseModel implements HomeContract.Model {

    @Override
    public Observable<BaseResponse<UserWorkBean>> userWorkInfoModel(String shop_id) {
        return RetrofitClient.getInstance().create(ApiService.class).userWorkInfoApi(shop_id);
    }

    @Override
    public Observable<BaseResponse<List<KuaiBaoBean>>> kuaiBaoModel() {
        return RetrofitClient.getInstance().create(ApiService.class).kuaibaoApi();
    }

    @Override
    public Observable<BaseResponse<FuncBean>> userFuncModel() {
        return RetrofitClient.getInstance().create(ApiService.class).userFuncApi();
    }

    /**
     * This is the only method on OldRetrofitClient; the caller's map is passed through with no
     * keys added here.
     */
    @Override
    public Observable<BaseResponse<VersionInfoUp>> upgradeModel(Map<String, Object> map) {
        return OldRetrofitClient.getInstance().create(ApiService.class).upgrade(map);
    }

    @Override
    public Observable<BaseResponse<CollectionShopBean>> currentShopInfoModel() {
        return RetrofitClient.getInstance().create(ApiService.class).getCurrentShopInfo();
    }

    /**
     * This is the only method on StoreRetrofitClient, and it takes no shop id, unlike
     * userWorkInfoModel and contractTipModel.
     */
    @Override
    public Observable<BaseResponse<List<StoreDataBean>>> storeInfoModel() {
        return StoreRetrofitClient.getInstance().create(ApiService.class).getStoreData();
    }

    @Override
    public Observable<BaseResponse<List<String>>> contractTipModel(String shop_id) {
        return RetrofitClient.getInstance().create(ApiService.class)
                .contract_tip(shop_id);
    }

    @Override
    public Observable<BaseResponse> jpushBindModel(String clientId, String utype) {
        return RetrofitClient.getInstance().create(ApiService.class).jpush_bind(clientId,utype);
    }

    @Override
    public Observable<BaseResponse<List<MessageBean>>> messageCenterModel() {
        return RetrofitClient.getInstance().create(ApiService.class).getMessage();
    }

    @Override
    public Observable<BaseResponse> readMessageModel(String id) {
        return RetrofitClient.getInstance().create(ApiService.class).readMessage(id);
    }

    /**
     * The map comes from HomePresenter.doGuid, where brand_name has already been URL-encoded.
     */
    @Override
    public Observable<BaseResponse<String>> guidModel(Map<String, Object> map) {
        return RetrofitClient.getInstance().create(ApiService.class).getGuid(map);
    }

}

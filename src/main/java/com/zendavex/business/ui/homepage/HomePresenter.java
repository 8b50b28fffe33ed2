/*
 * Drives the home screen's requests. Each do method first checks that a view is attached, then
 * takes the Observable from a HomeModel and passes it, with a listener, to requestNetwork or
 * requestNetworkAPI from BasePresenter. The listener forwards either the response data or the
 * HttpErrorBean to the view's onSuccess or onError, tagged with the matching HomeContract TYPE_
 * constant so one view can route many results. Only doUserWorkInfo and doUserFunc show a loading
 * indicator, and both hide it in each callback. getMeasureHeight stands apart and measures a view
 * without any network call.
 */
package com.zendavex.business.ui.homepage;

import android.view.View;

import com.zendavex.business.bean.CollectionShopBean;
import com.zendavex.business.bean.FuncBean;
import com.zendavex.business.bean.KuaiBaoBean;
import com.zendavex.business.bean.MessageBean;
import com.zendavex.business.bean.StoreDataBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.elnorix.framework.base.BasePresenter;
import com.elnorix.framework.base.BaseView;
import com.elnorix.framework.http.HttpErrorBean;
import com.elnorix.framework.http.NetRequestListener;
import com.elnorix.framework.response.BaseResponse;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.zendavex.business.ui.homepage.HomeContract.*;

public class HomePresenter extends BasePresenter<BaseView> implements HomeContract.Presenter {

    /**
     * The model is created with the presenter and never replaced, so every request goes through
     * HomeModel and its client singletons.
     */
    private HomeContract.Model model = new HomeModel();

    @Override
    public void doUserWorkInfo(String shop_id) {
        // The attachment check guards only the start of the request; the callbacks fetch the view
        // again through getPView() when the response arrives.
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        // showLoading is paired with hideLoading in both onSuccess and onFailed, so the indicator
        // clears however the call ends; any new callback path needs the same call.
        getPView().showLoading();

        requestNetwork(model.userWorkInfoModel(shop_id), new NetRequestListener<BaseResponse<UserWorkBean>>() {
            @Override
            public void onSuccess(BaseResponse<UserWorkBean> response) {
                getPView().hideLoading();
                // response.getData() is forwarded as is, so the view receives whatever data the
                // response holds under this tag.
                getPView().onSuccess(TYPE_HOME_USER_WORK_INFO, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(TYPE_HOME_USER_WORK_INFO, httpErrorBean);
            }
        });

    }

    @Override
    public void doKuaiBao() {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }

        // There is no showLoading here, so the view learns the outcome only through the tagged
        // onSuccess or onError.
        requestNetwork(model.kuaiBaoModel(), new NetRequestListener<BaseResponse<List<KuaiBaoBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<KuaiBaoBean>> response) {
                getPView().onSuccess(TYPE_HOME_KUAIBAO, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_HOME_KUAIBAO, httpErrorBean);
            }
        });

    }

    @Override
    public void doUserFunc() {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        getPView().showLoading();

        requestNetwork(model.userFuncModel(), new NetRequestListener<BaseResponse<FuncBean>>() {
            @Override
            public void onSuccess(BaseResponse<FuncBean> response) {
                getPView().hideLoading();
                getPView().onSuccess(TYPE_HOME_USER_FUNC, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().hideLoading();
                getPView().onError(TYPE_HOME_USER_FUNC, httpErrorBean);
            }
        });

    }

    @Override
    public void doUpgradeModel(Map<String, Object> map) {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        // Like doCurrentShopInfoModel, this uses requestNetworkAPI instead of requestNetwork; the
        // map is handed to the model unchanged.
        requestNetworkAPI(model.upgradeModel(map), new NetRequestListener<BaseResponse<VersionInfoUp>>() {
            @Override
            public void onSuccess(BaseResponse<VersionInfoUp> response) {
                getPView().onSuccess(TYPE_HOME_APP_UP_UPGRADE, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_HOME_APP_UP_UPGRADE, httpErrorBean);
            }
        });

    }

    @Override
    public void doCurrentShopInfoModel() {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        requestNetworkAPI(model.currentShopInfoModel(), new NetRequestListener<BaseResponse<CollectionShopBean>>() {
            @Override
            public void onSuccess(BaseResponse<CollectionShopBean> response) {
                getPView().onSuccess(TYPE_HOME_COLLECTION_SHOP_INFO, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_HOME_COLLECTION_SHOP_INFO, httpErrorBean);
            }
        });

    }

    @Override
    public void doStoreInfo() {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        // Results from this request reach the view tagged "store_info" through
        // TYPE_HOME_STORE_INFO.
        requestNetwork(model.storeInfoModel(), new NetRequestListener<BaseResponse<List<StoreDataBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<StoreDataBean>> response) {
                getPView().onSuccess(TYPE_HOME_STORE_INFO, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_HOME_STORE_INFO, httpErrorBean);
            }
        });

    }

    @Override
    public void doContractTip(String shop_id) {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        requestNetwork(model.contractTipModel(shop_id), new NetRequestListener<BaseResponse<List<String>>>() {
            @Override
            public void onSuccess(BaseResponse<List<String>> response) {
                getPView().onSuccess(TYPE_HOME_CONTRACT_TIP, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_HOME_CONTRACT_TIP, httpErrorBean);
            }
        });
    }

    @Override
    public void doJpushBind(String clientId, String utype) {
        if (!isViewAttached()) {
            return;
        }
        // With the raw BaseResponse type, getData() here has no declared type, so the view must
        // cast what it gets for TYPE_JPUSH_BIND.
        requestNetwork(model.jpushBindModel(clientId, utype), new NetRequestListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                getPView().onSuccess(TYPE_JPUSH_BIND, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_JPUSH_BIND, httpErrorBean);
            }
        });
    }

    @Override
    public void doMessageCenter() {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        requestNetwork(model.messageCenterModel(), new NetRequestListener<BaseResponse<List<MessageBean>>>() {
            @Override
            public void onSuccess(BaseResponse<List<MessageBean>> response) {
                getPView().onSuccess(TYPE_MESSAGE_CENTER, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_MESSAGE_CENTER, httpErrorBean);
            }
        });
    }

    @Override
    public void doReadMessage(String id) {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        requestNetwork(model.readMessageModel(id), new NetRequestListener<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                getPView().onSuccess(TYPE_MESSAGE_READ, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_MESSAGE_READ, httpErrorBean);
            }
        });
    }

    @Override
    public void doGuid(String company_name, String brand_name, String counter_no) {
        if (!isViewAttached()) {   //如果没有View引用就不加载数据
            return;
        }
        // Builds the map for guidModel. brand_name is the only value run through
        // URLEncoder.encode, so a brand such as "A & B" is sent as "A+%26+B", while company_name
        // and counter_no go as given.
        Map<String, Object> params = new HashMap<>();
        params.put("company_name", company_name);
        // brand_name must not be null here because URLEncoder.encode reads the string; this
        // one-argument form uses the platform's default charset.
        params.put("brand_name", URLEncoder.encode(brand_name));
        params.put("counter_no", counter_no);

        requestNetwork(model.guidModel(params), new NetRequestListener<BaseResponse<String>>() {
            @Override
            public void onSuccess(BaseResponse<String> response) {
                getPView().onSuccess(TYPE_GUID, response.getData());
            }

            @Override
            public void onFailed(HttpErrorBean httpErrorBean) {
                getPView().onError(TYPE_GUID, httpErrorBean);
            }
        });
    }


    /**
     * 获取组件的高度
     */
    public int getMeasureHeight(View v) {
        // Both specs are UNSPECIFIED with size 0, so the view reports the size it wants with no
        // limit from a parent. Because the width is unconstrained too, the height can differ from
        // the one the view gets when laid out in a narrower container.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        // measure() overwrites the view's stored measured size, so calling this on an attached
        // view changes what getMeasuredWidth and getMeasuredHeight return until the next layout
        // pass.
        v.measure(w, h);
        return v.getMeasuredHeight();
    }

}

/*
 * Holds app-wide session state and sets up networking and the local database once, when the
 * process starts. onCreate stores the singleton and fills the static RetrofitConfig fields: base
 * address, timeouts, converter and header interceptor. It then configures EasyConfig and
 * initializes DaoManager. Afterwards, screens read and write the user work info, collection shop,
 * location and current store through getInstance(). These are plain in-memory fields with no
 * persistence, so after a process restart they are null until something sets them again.
 */
package com.zendavex.business.base;

import com.zendavex.business.bean.CollectionShopBean;
import com.zendavex.business.bean.StoreDataBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.easyhttp.ReleaseServer;
import com.zendavex.business.greendaodb.DaoManager;
import com.zendavex.business.network.http.interceptor.HeaderInterceptor;
import com.zendavex.business.newhttp.CustomConverterFactory;
import com.zendavex.business.newhttp.RetrofitConfig;
import com.elnorix.framework.base.BaseApplication;
import com.hjq.http.EasyConfig;
import com.tencent.map.geolocation.TencentLocation;

import java.util.Collections;

import okhttp3.OkHttpClient;

/**
 * 应用入口：全局会话状态（工作信息、收款门店、定位、当前缴费门店）和网络、数据库的初始化
 */
public class GEApplication extends BaseApplication {

    /**
     * Assigned only in onCreate, so getInstance() returns null for any code that runs before the
     * Application is created.
     */
    private static GEApplication instance;
    /** 财务页面直接读取的当前用户工作信息，与 {@link #setUserWorkBean} 同步 */
    public static UserWorkBean mUserWorkBean;

    /**
     * Null until setCollectionShopBean is called; kept only in memory.
     */
    private CollectionShopBean collectionShopBean;
    /**
     * Last location handed in through setLocation; null until then.
     */
    private TencentLocation location;
    /**
     * Store chosen for the current location; null until setLocationCurrentStore is called.
     */
    private StoreDataBean.ListDTO locationCurrentStore;

    public static GEApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so anything reached from the configuration calls below can already use
        // getInstance().
        instance = this;
        // RetrofitConfig is filled through static fields. Application.onCreate runs before any
        // activity, so these values are in place before screens issue requests.
        RetrofitConfig.application = this;
        RetrofitConfig.baseUrl = "http://merchant.example:8090/";
        RetrofitConfig.connectTimeout = 10;
        RetrofitConfig.readTimeout = 30;
        RetrofitConfig.writeTimeout = 30;
        RetrofitConfig.converter = CustomConverterFactory.create();
        // Collections.singletonList is immutable, so adding another interceptor later through this
        // list would throw UnsupportedOperationException.
        RetrofitConfig.interceptors = Collections.singletonList(new HeaderInterceptor());
        // EasyConfig gets its own default OkHttpClient. The timeouts and HeaderInterceptor set on
        // RetrofitConfig above are not applied to it here.
        EasyConfig.with(new OkHttpClient()).setServer(new ReleaseServer()).into();
        // The database manager gets the Application context, which lives as long as the process.
        DaoManager.getInstance().init(this);
    }

    public UserWorkBean getUserWorkBean() {
        return mUserWorkBean;
    }

    /**
     * Writes the static field, so direct reads of mUserWorkBean see the new value at once.
     */
    public void setUserWorkBean(UserWorkBean userWorkBean) {
        mUserWorkBean = userWorkBean;
    }

    public CollectionShopBean getCollectionShopBean() {
        return collectionShopBean;
    }

    public void setCollectionShopBean(CollectionShopBean collectionShopBean) {
        this.collectionShopBean = collectionShopBean;
    }

    public TencentLocation getLocation() {
        return location;
    }

    public void setLocation(TencentLocation location) {
        this.location = location;
    }

    public StoreDataBean.ListDTO getLocationCurrentStore() {
        return locationCurrentStore;
    }

    public void setLocationCurrentStore(StoreDataBean.ListDTO locationCurrentStore) {
        this.locationCurrentStore = locationCurrentStore;
    }
}

/*
 * Holds one eagerly created singleton that takes greenDAO's CreateShopBeanDao from DaoManager's
 * session, wraps it in a CommonDaoUtils for CreateShopBean, and hands that out through
 * getUserDaoUtils.
 */
package com.zendavex.business.greendaodb;

import com.zendavex.business.bean.CreateShopBean;
import com.zendavex.business.dao.CreateShopBeanDao;

/**
 * <p>描述：各个类型管理类</p>
 */
public class DaoUtilsStore {
    private static volatile DaoUtilsStore instance = new DaoUtilsStore();
    //开店相关
    private CommonDaoUtils<CreateShopBean> mUserDaoUtils;

    public static DaoUtilsStore getInstance() {
        return instance;
    }

    /**
     * Runs during class initialization, so the DAO session is fetched the first time DaoUtilsStore
     * is touched, and DaoManager must already be usable at that point.
     */
    private DaoUtilsStore() {
        CreateShopBeanDao createShopBeanDao = DaoManager.getInstance().getDaoSession().getCreateShopBeanDao();

        mUserDaoUtils = new CommonDaoUtils<CreateShopBean>(CreateShopBean.class, createShopBeanDao);
    }

    public CommonDaoUtils<CreateShopBean> getUserDaoUtils() {
        return mUserDaoUtils;
    }
}

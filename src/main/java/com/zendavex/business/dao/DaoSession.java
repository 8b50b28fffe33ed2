/*
 * Builds one greenDAO session over a single Database that owns a DAO for each of two entity
 * classes. The constructor copies each DAO's config from the passed map, gives the copy an
 * identity scope of the requested type, builds the DAO on it and registers it for its entity
 * class. clear empties both scopes, and the getters return the DAOs made here.
 */
package com.zendavex.business.dao;

import com.zendavex.business.bean.CreateShopBean;
import com.zendavex.business.bean.GreenTest;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig createShopBeanDaoConfig;
    private final DaoConfig greenTestDaoConfig;

    private final CreateShopBeanDao createShopBeanDao;
    private final GreenTestDao greenTestDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The map entry is cloned so the identity scope set up on the next line belongs to this
        // session's copy, not to the map's value. A DAO class missing from the map makes get
        // return null, and this line then throws.
        createShopBeanDaoConfig = daoConfigMap.get(CreateShopBeanDao.class).clone();
        createShopBeanDaoConfig.initIdentityScope(type);

        greenTestDaoConfig = daoConfigMap.get(GreenTestDao.class).clone();
        greenTestDaoConfig.initIdentityScope(type);

        createShopBeanDao = new CreateShopBeanDao(createShopBeanDaoConfig, this);
        greenTestDao = new GreenTestDao(greenTestDaoConfig, this);

        registerDao(CreateShopBean.class, createShopBeanDao);
        registerDao(GreenTest.class, greenTestDao);
    }

    public void clear() {
        createShopBeanDaoConfig.clearIdentityScope();
        greenTestDaoConfig.clearIdentityScope();
    }

    public CreateShopBeanDao getCreateShopBeanDao() {
        return createShopBeanDao;
    }

    public GreenTestDao getGreenTestDao() {
        return greenTestDao;
    }

}

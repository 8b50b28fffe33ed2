/*
 * Keeps one lazily created manager that opens the business.db SQLite database once and holds its
 * DaoMaster and DaoSession. If init was not called earlier, getDaoSession opens the database on
 * first use with the application context.
 */
package com.zendavex.business.greendaodb;

import android.content.Context;

import com.elnorix.framework.base.BaseApplication;
import com.zendavex.business.dao.DaoMaster;
import com.zendavex.business.dao.DaoSession;

/**
 * <p>描述：数据库管理类，打开数据库并持有 DaoSession</p>
 */
public class DaoManager {
    private static final String DB_NAME = "business.db";
    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile DaoManager mDaoManager;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;

    public static DaoManager getInstance() {
        if (mDaoManager == null) {
            synchronized (DaoManager.class) {
                if (mDaoManager == null) {
                    mDaoManager = new DaoManager();
                }
            }
        }
        return mDaoManager;
    }

    private DaoManager() {
    }

    /**
     * 打开数据库（应用启动时调用）
     */
    public synchronized void init(Context context) {
        // init is synchronized and checks for null, so repeated or concurrent calls open the
        // database only once.
        if (mDaoMaster == null) {
            // The application context is used so the helper does not keep the caller's context.
            DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
            mDaoMaster = new DaoMaster(helper.getWritableDb());
            mDaoSession = mDaoMaster.newSession();
        }
    }

    public DaoSession getDaoSession() {
        if (mDaoSession == null) {
            init(BaseApplication.getContext());
        }
        return mDaoSession;
    }
}

/*
 * Wraps one greenDAO DAO for a single table, offering insertOrReplace and queryAll, which loads
 * every row.
 */
package com.zendavex.business.greendaodb;

import org.greenrobot.greendao.AbstractDao;

import java.util.List;

/**
 * <p>描述：单表的增删改查</p>
 */
public class CommonDaoUtils<T> {
    private final Class<T> entityClass;
    private final AbstractDao<T, ?> entityDao;

    public CommonDaoUtils(Class<T> pEntityClass, AbstractDao<T, ?> pEntityDao) {
        entityClass = pEntityClass;
        entityDao = pEntityDao;
    }

    /** 插入，主键已存在时替换 */
    public boolean insertOrReplace(T entity) {
        // greenDAO returns the row id, so a result of -1 gives false.
        return entityDao.insertOrReplace(entity) != -1;
    }

    public List<T> queryAll() {
        return entityDao.loadAll();
    }
}

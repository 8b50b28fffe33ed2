/*
 * Lets greenDAO store a List of QueryAttrBean as a single string column. It serializes the list
 * with GsonUtil.getString and restores it with GsonUtil.getBeanList.
 */
package com.zendavex.business.greendaodb;

import com.google.gson.reflect.TypeToken;
import com.zendavex.business.bean.QueryAttrBean;
import com.elnorix.framework.utils.GsonUtil;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * <p>描述：灌入对象到数据库的映射</p>
 */
public class ParameterDTOConverter implements PropertyConverter<List<QueryAttrBean>, String> {

    @Override
    public List<QueryAttrBean> convertToEntityProperty(String databaseValue) {
        // A null stored value maps straight back to null, without calling the parser.
        if (databaseValue == null) {
            return null;
        } else {
            // The anonymous TypeToken keeps the generic List<QueryAttrBean> type at run time, so
            // the elements are parsed as QueryAttrBean.
            return GsonUtil.getBeanList(databaseValue, new TypeToken<List<QueryAttrBean>>() {
            });
        }
    }

    @Override
    public String convertToDatabaseValue(List<QueryAttrBean> entityProperty) {
        return GsonUtil.getString(entityProperty);
    }
}

/*
 * Lets greenDAO keep a List of CreateShopBean.CategoryListDTO in one text column. The list is
 * written through GsonUtil.getString and read back through GsonUtil.getBeanList.
 */
package com.zendavex.business.greendaodb;

import com.google.gson.reflect.TypeToken;
import com.zendavex.business.bean.CreateShopBean;
import com.elnorix.framework.utils.GsonUtil;

import java.util.List;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * <p>描述：灌入对象到数据库的映射</p>
 */
public class CategoryDTOConverter implements PropertyConverter<List<CreateShopBean.CategoryListDTO>, String> {

    @Override
    public List<CreateShopBean.CategoryListDTO> convertToEntityProperty(String databaseValue) {
        // A null column value gives back a null list, not an empty one.
        if (databaseValue == null) {
            return null;
        } else {
            // The anonymous TypeToken subclass keeps the element type that erasure would drop, so
            // the elements come back as CategoryListDTO objects rather than generic maps.
            return GsonUtil.getBeanList(databaseValue, new TypeToken<List<CreateShopBean.CategoryListDTO>>() {
            });
        }
    }

    @Override
    public String convertToDatabaseValue(List<CreateShopBean.CategoryListDTO> entityProperty) {
        return GsonUtil.getString(entityProperty);
    }
}

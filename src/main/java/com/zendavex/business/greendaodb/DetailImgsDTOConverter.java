/*
 * Lets greenDAO keep a List of CreateShopBean.TopImgsDTO in one text column. The list is written
 * with GsonUtil.getString and parsed back with GsonUtil.getBeanList.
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
public class DetailImgsDTOConverter implements PropertyConverter<List<CreateShopBean.TopImgsDTO>, String> {

    @Override
    public List<CreateShopBean.TopImgsDTO> convertToEntityProperty(String databaseValue) {
        // A null column yields a null list, so readers must handle null as well as an empty list.
        if (databaseValue == null) {
            return null;
        } else {
            // The TypeToken subclass carries the full generic type to the parser, so each element
            // is rebuilt as a TopImgsDTO.
            return GsonUtil.getBeanList(databaseValue, new TypeToken<List<CreateShopBean.TopImgsDTO>>() {
            });
        }
    }

    @Override
    public String convertToDatabaseValue(List<CreateShopBean.TopImgsDTO> entityProperty) {
        return GsonUtil.getString(entityProperty);
    }
}

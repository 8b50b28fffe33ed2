/*
 * Lets greenDAO persist a List of CreateShopBean.SkusDTO as one text column. Writing goes through
 * GsonUtil.getString and reading goes through GsonUtil.getBeanList.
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
public class SkusDTOConverter implements PropertyConverter<List<CreateShopBean.SkusDTO>, String> {

    @Override
    public List<CreateShopBean.SkusDTO> convertToEntityProperty(String databaseValue) {
        // A null column becomes a null list, not an empty list, and the parser is skipped.
        if (databaseValue == null) {
            return null;
        } else {
            // The TypeToken subclass preserves List<SkusDTO> past erasure, so each parsed element
            // is a SkusDTO.
            return GsonUtil.getBeanList(databaseValue, new TypeToken<List<CreateShopBean.SkusDTO>>() {
            });
        }
    }

    @Override
    public String convertToDatabaseValue(List<CreateShopBean.SkusDTO> entityProperty) {
        return GsonUtil.getString(entityProperty);
    }
}

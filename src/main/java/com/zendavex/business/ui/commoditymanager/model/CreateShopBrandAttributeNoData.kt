/*
 * No-data callback that accepts an optional string and does nothing.
 */
package com.zendavex.business.ui.commoditymanager.model

/**
 * 获取规格属性结束回调
 */
object CreateShopBrandAttributeNoData : (String?) -> Unit {
    override fun invoke(param: String?) {

    }
}

/*
 * No-data callback for the category query that ignores its argument.
 */
package com.zendavex.business.ui.commoditymanager.model

/**
 * 获取分类结束回调
 */
object CreateShopCategoryNoData : (String?) -> Unit {
    override fun invoke(param: String?) {

    }
}

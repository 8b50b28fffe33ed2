package com.zendavex.business.ui.commoditymanager.model

/**
 * 获取分类结束回调
 */
object CreateShopViewModelGetCategoricalDataClosure1x4 : (String?) -> Unit {
    override fun invoke(param: String?) {

    }
}

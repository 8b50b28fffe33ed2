package com.zendavex.business.ui.commoditymanager.model

object CreateShopViewModelGetSapNoByParamDataClosure1x4: (String?) -> Unit {
    override fun invoke(message: String?) {

    }

}

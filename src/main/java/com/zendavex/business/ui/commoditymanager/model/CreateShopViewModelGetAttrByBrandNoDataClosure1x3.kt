package com.zendavex.business.ui.commoditymanager.model

import com.elnorix.framework.utils.ToastUtils

/**
 * 获取规格属性失败回调
 */
object CreateShopViewModelGetAttrByBrandNoDataClosure1x3 : (String?, String) -> Unit {
    override fun invoke(message: String?, code: String) {
        ToastUtils.showToast(message)
    }
}

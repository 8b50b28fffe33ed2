package com.zendavex.business.ui.commoditymanager.model

import com.elnorix.framework.utils.ToastUtils

/**
 * 获取分类失败回调
 */
object CreateShopViewModelGetCategoricalDataClosure1x3 : (String?, String) -> Unit {
    override fun invoke(message: String?, code: String) {
        ToastUtils.showToast(message)
    }
}

/*
 * Error callback for the category query that shows the message as a toast and ignores the code.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.elnorix.framework.utils.ToastUtils

/**
 * 获取分类失败回调
 */
object CreateShopCategoryError : (String?, String) -> Unit {
    override fun invoke(message: String?, code: String) {
        ToastUtils.showToast(message)
    }
}

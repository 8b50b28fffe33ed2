/*
 * Error callback that shows the server message as a toast and ignores the error code it receives.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.elnorix.framework.utils.ToastUtils

object CreateShopSapNumberError: (String?, String) -> Unit {
    override fun invoke(message: String?, code: String) {
        ToastUtils.showToast(message)
    }

}

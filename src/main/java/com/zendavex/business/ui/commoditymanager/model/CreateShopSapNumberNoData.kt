/*
 * Accepts an optional message and takes no action on it.
 */
package com.zendavex.business.ui.commoditymanager.model

object CreateShopSapNumberNoData: (String?) -> Unit {
    override fun invoke(message: String?) {

    }

}

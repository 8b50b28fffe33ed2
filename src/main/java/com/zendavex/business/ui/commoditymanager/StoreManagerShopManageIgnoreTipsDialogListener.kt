/*
 * TipsDialog listener with empty confirm and close handlers.
 */
package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.ui.commoditymanager.pop.TipsDialog

class StoreManagerShopManageIgnoreTipsDialogListener : TipsDialog.OnConfirmListener {
    override fun onConfirm() {

    }

    override fun onClose() {

    }
}

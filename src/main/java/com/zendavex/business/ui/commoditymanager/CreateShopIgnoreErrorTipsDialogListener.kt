/*
 * SpannableTipsDialog listener that ignores both confirm and close.
 */
package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.ui.commoditymanager.pop.SpannableTipsDialog

class CreateShopIgnoreErrorTipsDialogListener : SpannableTipsDialog.OnConfirmListener {
    override fun onConfirm() {
    }

    override fun onClose() {
    }

}

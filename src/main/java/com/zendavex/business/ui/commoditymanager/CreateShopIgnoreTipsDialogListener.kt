/*
 * TipsDialog listener with empty close and confirm handlers.
 */
package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.ui.commoditymanager.pop.TipsDialog

/**
 * 创建商品 - 提示Dialog监听
 */
class CreateShopIgnoreTipsDialogListener : TipsDialog.OnConfirmListener {
    override fun onClose() {
    }

    override fun onConfirm() {
    }
}

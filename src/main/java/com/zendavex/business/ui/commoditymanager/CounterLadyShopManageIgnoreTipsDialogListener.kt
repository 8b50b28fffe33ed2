/*
 * Tip dialog listener whose close and confirm callbacks both do nothing.
 */
package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.ui.commoditymanager.pop.TipsDialog

/**
 * 提示弹窗 取消、确定点击监听（均不做处理）
 */
class CounterLadyShopManageIgnoreTipsDialogListener() : TipsDialog.OnConfirmListener {
    override fun onClose() {
    }

    override fun onConfirm() {
    }
}

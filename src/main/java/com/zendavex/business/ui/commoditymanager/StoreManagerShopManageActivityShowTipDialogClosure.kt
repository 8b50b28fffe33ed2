package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.ui.commoditymanager.pop.TipsDialog

class StoreManagerShopManageActivityShowTipDialogClosure : TipsDialog.OnConfirmListener {
    override fun onConfirm() {

    }

    override fun onClose() {

    }
}

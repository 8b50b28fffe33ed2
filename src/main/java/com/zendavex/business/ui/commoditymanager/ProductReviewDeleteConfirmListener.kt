/*
 * When confirmed, has ProductReviewActivity's view model delete the current goods_id, as a product
 * or as a draft depending on clickType. Close, and any other clickType, do nothing.
 */
package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.ui.commoditymanager.pop.TipsDialog

/**
 * 货品审核 删除商品/删除草稿弹窗 确定点击监听
 */
class ProductReviewDeleteConfirmListener(
    val clickType: String?,
    val activity: ProductReviewActivity
) : TipsDialog.OnConfirmListener {

    override fun onConfirm() {
        if (clickType == "deleteGoods") {
            // The shared list is emptied first, so exactly one id is sent.
            activity.deleteList.clear()
            activity.deleteList.add(activity.goods_id.toString())
            activity.viewModel.deleteGoods(activity.deleteList)
        } else if (clickType == "deleteDraft") {
            activity.deleteList.clear()
            activity.deleteList.add(activity.goods_id.toString())
            activity.viewModel.deleteDraftGoods(activity.deleteList)
        }
    }

    override fun onClose() {
    }
}

/*
 * Applies a grid-picker choice to CreateShopActivity: the dialog title picks the color code or the
 * specification field, shows the SkuBean's attrVal there, and keeps the SkuBean on the activity.
 * Any other title changes nothing.
 */
package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.bean.SkuBean
import com.zendavex.business.ui.commoditymanager.pop.GridParameterSelectPopupwindow

/**
 * 创建商品选择规格/选择色码 弹窗 选择item按钮监听
 */
class CreateShopSpecSelectionListener(
    val title: String?,
    val activity: CreateShopActivity
) : GridParameterSelectPopupwindow.SpecPopupwindowListener {

    override fun onSepcSelected(data: SkuBean?) {
        if ("选择色码" == title) {
            activity.binding.txColorCodeContent.text = data?.attrVal
            activity.colorSkuBean = data
        } else if ("选择规格" == title) {
            activity.binding.txSpecificationContent.text = data?.attrVal
            activity.specsSkuBean = data
        }
    }
}

/*
 * Success callback for the brand attribute query. On statusCode 200 the list goes to colorSku when
 * attrType is color, and to specsSku for any other attrType, null included. Any other status is
 * shown as a toast.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.BaseBean
import com.zendavex.business.bean.SkuBean
import com.elnorix.framework.utils.ToastUtils

/**
 * 获取规格参数成功回调
 */
class CreateShopBrandAttributeResult(private val attrType: String?, private val viewModel: CreateShopViewModel) : (BaseBean<List<SkuBean>>) -> Unit {
    override fun invoke(it: BaseBean<List<SkuBean>>) {
        when (it.statusCode) {
            200 -> {
                if ("color" == attrType) {
                    viewModel.colorSku.value = it.data
                } else {
                    viewModel.specsSku.value = it.data
                }
            }
            else -> ToastUtils.showToast(it.message)
        }
    }
}

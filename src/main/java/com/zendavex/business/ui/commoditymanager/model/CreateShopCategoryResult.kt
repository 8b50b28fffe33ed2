/*
 * Success callback for the category query: on statusCode 200 it puts the list into
 * categoricalData, and otherwise it shows the message as a toast.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.BaseBean
import com.zendavex.business.bean.CategoryBean
import com.elnorix.framework.utils.ToastUtils

/**
 * 分类信息成功回调
 */
class CreateShopCategoryResult(private val viewModel: CreateShopViewModel) : (BaseBean<List<CategoryBean>>) -> Unit {
    override fun invoke(it: BaseBean<List<CategoryBean>>) {
        when (it.statusCode) {
            200 -> {
                viewModel.categoricalData.value = it.data
            }
            else -> ToastUtils.showToast(it.message)
        }
    }
}

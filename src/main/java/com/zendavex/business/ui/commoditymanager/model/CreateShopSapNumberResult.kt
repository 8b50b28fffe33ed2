/*
 * Applies a querySapNoByParam response. Status code 200 publishes its data list to the view
 * model's sapNoByParamData, and any other code shows the server message as a toast without
 * touching that data.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.BaseBean
import com.elnorix.framework.utils.ToastUtils

class CreateShopSapNumberResult(private val viewModel: CreateShopViewModel): (BaseBean<List<String>>) -> Unit {
    override fun invoke(it: BaseBean<List<String>>) {
        if (it.statusCode == 200){
            viewModel.sapNoByParamData.value = it.data
        }else{
            ToastUtils.showToast(it.message)
        }
    }
}

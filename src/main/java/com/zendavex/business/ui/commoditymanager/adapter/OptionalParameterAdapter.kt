/*
 * Binds a list of RequiredParameterBean to optional_parameter_item rows; convert sets nothing on
 * the views, so each row shows its layout's own content.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.RequiredParameterBean

/**
 * 描述:
 * 选填参数适配器
 */
class OptionalParameterAdapter(datas: MutableList<RequiredParameterBean>?) :
    BaseQuickAdapter<RequiredParameterBean, BaseViewHolder>(
        R.layout.optional_parameter_item,
        datas
    ) {
    override fun convert(holder: BaseViewHolder, item: RequiredParameterBean) {


    }

}

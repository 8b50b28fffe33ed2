/*
 * Lists the people who verified an order, showing each name with its mobile number in the shared
 * insurance_details_item row layout.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.OrderDetailBean

/****
 * 核销人员适配器
 * **/
class VerificationPeopleAdapter :
    BaseQuickAdapter<OrderDetailBean.HeXiaoDTO, BaseViewHolder>(R.layout.insurance_details_item) {
    override fun convert(holder: BaseViewHolder, item: OrderDetailBean.HeXiaoDTO) {
        holder.getView<TextView>(R.id.insurance_name).text = item.name
        // The mobile number fills the view that MaterialDetailsAdapter uses for quantity.
        holder.getView<TextView>(R.id.insurance_amount_tx).text = item.mobile

    }
}

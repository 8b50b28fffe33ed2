/*
 * Shows each insured person's name and ID card number in one row; the name is placed in the view
 * with id insurance_amount_tx.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.OrderDetailBean

class ChildrenInsuranceInformationAdapter : BaseQuickAdapter<OrderDetailBean.BxUserInfoDTO, BaseViewHolder>(R.layout.children_insurance_information_item) {
    override fun convert(holder: BaseViewHolder, item: OrderDetailBean.BxUserInfoDTO) {
        holder.getView<TextView>(R.id.insurance_amount_tx).text = item.name
        holder.getView<TextView>(R.id.id_card_no_tx).text = item.id_card_no
    }

}

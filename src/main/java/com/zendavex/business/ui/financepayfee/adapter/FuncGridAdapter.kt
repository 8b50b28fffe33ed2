/*
 * Shows a function tile with its logo, name and description, and routes a tap by detail_type.
 * Types 5 and 6 both open the recharge screen, 7 opens the insurance order screen and 8 opens
 * materials use, each receiving the id, type and cate_mx. Any other type does nothing on tap.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.PaymentBean
import com.zendavex.business.ui.financepayfee.CostRechargeActivity
import com.zendavex.business.ui.financepayfee.InsuranceSubmitOrderActivity
import com.zendavex.business.ui.financepayfee.MaterialsUseActivity
import com.elnorix.framework.util.GlideUtils

class FuncGridAdapter : BaseQuickAdapter<PaymentBean.ListDTO, BaseViewHolder>(R.layout.func_grid_item) {

    override fun convert(holder: BaseViewHolder, item: PaymentBean.ListDTO) {
        GlideUtils.LoadingImg(context, item.logo, holder.getView<ImageView>(R.id.func_item_img))
        holder.getView<TextView>(R.id.func_item_title).text = item.cate_mx
        holder.getView<TextView>(R.id.func_item_desc).text = item.cate_dl

        holder.itemView.setOnClickListener {
            // Types 5 and 6 call the same screen with the same arguments; the screen tells them
            // apart by the detail_type passed in.
            when (item.detail_type) {
                5 -> {


                    CostRechargeActivity.startActivity(context, item.id, item.detail_type, item.cate_mx)

                }
                6 -> {


                    CostRechargeActivity.startActivity(context, item.id, item.detail_type, item.cate_mx)

                }
                7 -> {//保险缴费
                    InsuranceSubmitOrderActivity.startActivity(context, item.id, item.detail_type, item.cate_mx)

                }
                8 -> {//物料领用
                    MaterialsUseActivity.startActivity(context, item.id, item.detail_type, item.cate_mx)
                }
            }
        }
    }
}

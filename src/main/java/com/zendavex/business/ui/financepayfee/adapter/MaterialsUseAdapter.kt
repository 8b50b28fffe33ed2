/*
 * Lets the user pick material quantities: each row shows an add button while qty is 0 and an
 * AddDeleteWidget stepper once it is positive. Each change updates item.qty and item.totalPrice
 * and reports the new count through the optional ItemChangeListener.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.FinanceDetailsBean
import com.zendavex.business.utils.StringUtil
import com.zendavex.business.view.AddDeleteWidget

/***选择物料**/
class MaterialsUseAdapter :
    BaseQuickAdapter<FinanceDetailsBean.ListDTO, BaseViewHolder>(R.layout.item_materials_use) {
    override fun convert(holder: BaseViewHolder, item: FinanceDetailsBean.ListDTO) {
        holder.getView<TextView>(R.id.tx_pos_title).text = item.name//标题
        holder.getView<TextView>(R.id.tx_pos_price).text = "￥" + item.price + "/" + item.unit//价格
        val posAddImg = holder.getView<ImageView>(R.id.pos_add_img)
        val posAddDelete = holder.getView<AddDeleteWidget>(R.id.pos_add_delete)
        // The visibility is set on every bind because recycled rows keep the previous item's
        // button state.
        if (item.qty > 0) {
            posAddImg.visibility = View.GONE
            posAddDelete.visibility = View.VISIBLE
        } else {
            posAddImg.visibility = View.VISIBLE//显示添加按钮
            posAddDelete.visibility = View.GONE
        }
        posAddImg.setOnClickListener {
            posAddImg.visibility = View.GONE
            posAddDelete.visibility = View.VISIBLE
            // The first tap starts at 1; totalPrice is the parsed price times qty, with 0.0 passed
            // as the fallback, so a price of "12.5" gives 12.5.
            item.qty=1
            item.totalPrice = StringUtil.convertToDouble(item.price, 0.0) * item.qty
            // The listener gets the new quantity, not the total; the host must read totalPrice
            // from the item.
            itemChangeListener?.onEditNum(item.qty)
            posAddDelete.setGood_size(1)

        }
        posAddDelete.setOnAmountChangeListener { widget: View?, number: Int, isUserOperation: Boolean ->
            if (number < 1) {
                item.qty=0
                item.totalPrice = 0.0
                itemChangeListener?.onEditNum(number)
                posAddImg.visibility = View.VISIBLE
                posAddDelete.visibility = View.GONE
            } else {
                item.qty=number
                item.totalPrice = StringUtil.convertToDouble(item.price, 0.0) * item.qty
                itemChangeListener?.onEditNum(number)
            }

        }
        // Restores the stepper count for items that already have a quantity.
        if (item.qty > 0) {
            posAddDelete.setGood_size(item.qty)
        }
    }

    //pos机数量改变
    private var itemChangeListener: ItemChangeListener? = null

    /**
     * Declared as fun interface so callers can pass a lambda.
     */
    fun interface ItemChangeListener {
        fun onEditNum(num: Int)
    }

    fun setItemChangeListener(itemChangeListener: ItemChangeListener?) {
        this.itemChangeListener = itemChangeListener
    }


}

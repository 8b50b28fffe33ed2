/*
 * Binds each row as a horizontal strip of cells, nesting a SpecificationsFuncItemAdapter inside
 * every row.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.SpecificationsPriceBean

class SpecificationsPriceAdapter(datas: MutableList<List<SpecificationsPriceBean>>?) :
    BaseQuickAdapter<List<SpecificationsPriceBean>, BaseViewHolder>(R.layout.specifications_price_item, datas) {
    override fun convert(holder: BaseViewHolder, item: List<SpecificationsPriceBean>) {
        val rcvItem = holder.getView<RecyclerView>(R.id.rcv_item)
        // A new inner adapter and layout manager are created on every bind, wrapping this row's
        // own list, so recycled rows never show another row's cells.
        val rcvItemAdapter = SpecificationsFuncItemAdapter(item as MutableList<SpecificationsPriceBean>)
        // Vertical scrolling is disabled so the strip scrolls only sideways and does not compete
        // with the outer list.
        rcvItem.layoutManager = object: LinearLayoutManager(context, RecyclerView.HORIZONTAL, false){
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        rcvItem.adapter = rcvItemAdapter
    }
}

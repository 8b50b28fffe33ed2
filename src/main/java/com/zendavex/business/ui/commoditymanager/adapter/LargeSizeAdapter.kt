/*
 * Shows each LargeSizeBean's title as a chip in pop_grid_large_size_item, styled by its isChecked
 * flag.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.LargeSizeBean

class LargeSizeAdapter(datas: MutableList<LargeSizeBean>?) :
    BaseQuickAdapter<LargeSizeBean, BaseViewHolder>(R.layout.pop_grid_large_size_item, datas) {
    override fun convert(holder: BaseViewHolder, item: LargeSizeBean) {
        holder.setText(R.id.title, item.title ?: "")

        val title = holder.getView<TextView>(R.id.title)
        // Checked gives white text on the fd6024 shape, otherwise black text on the f7f8f9 shape.
        // Both branches set both properties so a recycled row carries no leftover styling.
        if (item.isChecked) {
            title.setTextColor(context.resources.getColor(R.color.white))
            title.background = context.resources.getDrawable(R.drawable.app_shape_fd6024_3radius)
        } else {
            title.setTextColor(context.resources.getColor(R.color.black))
            title.background = context.resources.getDrawable(R.drawable.app_shape_f7f8f9_3radius)
        }
    }
}

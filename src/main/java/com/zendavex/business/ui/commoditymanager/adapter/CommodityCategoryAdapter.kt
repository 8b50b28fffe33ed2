/*
 * Renders each CategoryBean's name as a chip whose colours follow its isChecked flag.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.CategoryBean

class CommodityCategoryAdapter
/**
 * 构造函数
 *
 * @param datas 数据源集合
 */(datas: MutableList<CategoryBean>?) :
    BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.pop_commodity_category_item, datas) {
    override fun convert(holder: BaseViewHolder, item: CategoryBean) {
        holder.setText(R.id.title, item.categoryName ?: "")

        val title = holder.getView<TextView>(R.id.title)
        // Checked gives white text on the fd6024 shape, unchecked gives black text on the f7f8f9
        // shape. Both branches set text colour and background, because recycled rows would
        // otherwise keep the previous item's styling.
        if (item.isChecked) {
            title.setTextColor(context.resources.getColor(R.color.white))
            title.background = context.resources.getDrawable(R.drawable.app_shape_fd6024_3radius)
        } else {
            title.setTextColor(context.resources.getColor(R.color.black))
            title.background = context.resources.getDrawable(R.drawable.app_shape_f7f8f9_3radius)
        }

    }
}

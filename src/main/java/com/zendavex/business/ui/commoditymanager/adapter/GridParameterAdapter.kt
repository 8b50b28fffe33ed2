/*
 * Renders each SkuBean as a selectable tile. attrVal is the title, attrName is an optional
 * subtitle, and the colours and root background are chosen by isChecked.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.SkuBean
import com.zendavex.business.utils.StringUtil

class GridParameterAdapter
/**
 * 构造函数
 *
 * @param datas 数据源集合
 */(datas: MutableList<SkuBean>?) :
    BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.pop_grid_parameter_item, datas) {
    override fun convert(holder: BaseViewHolder, item: SkuBean) {
        holder.setText(R.id.title, item.attrVal ?: "")
        val title = holder.getView<TextView>(R.id.title)
        val subtitle = holder.getView<TextView>(R.id.subtitle)
        val rootCL = holder.getView<ConstraintLayout>(R.id.grid_root_cl)
        //副标题
        if (!StringUtil.isEmpty(item.attrName)) {
            subtitle.text = item.attrName
            subtitle.visibility = View.VISIBLE
        } else {
            subtitle.visibility = View.GONE
        }

        // Checked tiles use white title and subtitle on the fd6024 shape. Unchecked tiles use a
        // black title and a grey_999 subtitle on the f7f8f9 shape. The background goes on the root
        // layout rather than the title so it spans both texts. Every branch sets each property, so
        // recycled tiles lose the previous item's state.
        if (item.isChecked) {
            title.setTextColor(context.resources.getColor(R.color.white))
            rootCL.background = context.resources.getDrawable(R.drawable.app_shape_fd6024_3radius)
            subtitle.setTextColor(context.resources.getColor(R.color.white))
        } else {
            title.setTextColor(context.resources.getColor(R.color.black))
            rootCL.background = context.resources.getDrawable(R.drawable.app_shape_f7f8f9_3radius)
            subtitle.setTextColor(context.resources.getColor(R.color.grey_999))
        }

    }
}

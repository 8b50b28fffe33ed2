/*
 * Shows each category as a slash-joined path of up to three level names in a
 * pop_category_radio_item row.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.utils.StringUtil

class CategoryRadioAdapter
/**
 * 构造函数
 *
 * @param datas 数据源集合
 */(datas: MutableList<CreateShopBean.CategoryListDTO>?) :
    BaseQuickAdapter<CreateShopBean.CategoryListDTO, BaseViewHolder>(
        R.layout.pop_category_radio_item,
        datas
    ) {
    override fun convert(holder: BaseViewHolder, item: CreateShopBean.CategoryListDTO) {
        val title = holder.getView<TextView>(R.id.title)
        // The chain stops at the first empty level, so any later level is ignored. For example,
        // levels "A", "", "C" show just "A"; "A", "B", "C" show "A/B/C"; an empty first level
        // shows nothing.
        if (StringUtil.isEmpty(item.getLevle1_name())) {
            title.text = ""
        } else if (StringUtil.isEmpty(item.getLevle2_name())) {
            title.text = item.getLevle1_name()
        } else if (StringUtil.isEmpty(item.getLevle3_name())) {
            title.text = item.getLevle1_name() + "/" + item.getLevle2_name()
        } else {
            title.text =
                item.getLevle1_name() + "/" + item.getLevle2_name() + "/" + item.getLevle3_name()
        }
    }
}

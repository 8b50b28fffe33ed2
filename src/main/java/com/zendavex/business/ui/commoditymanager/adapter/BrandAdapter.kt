/*
 * Binds each BrandShopBean's brand_name into the title of a pop_brand_item row, showing an empty
 * string when the name is empty.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.BrandShopBean
import com.zendavex.business.utils.StringUtil

class BrandAdapter
/**
 * 构造函数
 *
 * @param datas 数据源集合
 */(datas: MutableList<BrandShopBean>?) :
    BaseQuickAdapter<BrandShopBean, BaseViewHolder>(R.layout.pop_brand_item, datas) {
    override fun convert(holder: BaseViewHolder, item: BrandShopBean) {
        if (!StringUtil.isEmpty(item.brand_name)) {
            holder.setText(R.id.title, item.brand_name ?: "")
        } else {
            // The text is cleared explicitly because recycled rows would otherwise keep the
            // previous brand's name.
            holder.setText(R.id.title, "")
        }
    }
}

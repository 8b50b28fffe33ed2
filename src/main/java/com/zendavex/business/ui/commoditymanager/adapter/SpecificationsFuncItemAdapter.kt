/*
 * Binds one price-or-quantity cell, showing a title and a value, where type "1" marks the value as
 * a price.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.SpecificationsPriceBean

class SpecificationsFuncItemAdapter(datas: MutableList<SpecificationsPriceBean>?) :
    BaseQuickAdapter<SpecificationsPriceBean, BaseViewHolder>(R.layout.specifications_func_item, datas) {
    override fun convert(holder: BaseViewHolder, item: SpecificationsPriceBean) {
        holder.getView<TextView>(R.id.title).text = item.title
        var priceOrNum = holder.getView<TextView>(R.id.price_or_num)
        // Type "1" prefixes the value with the escaped symbol character; any other type, null
        // included, shows the raw value.
        if (item.type == "1") {
            priceOrNum.text = "\uffe5${item.num_or_price}"
        } else {
            priceOrNum.text = item.num_or_price
        }

    }
}

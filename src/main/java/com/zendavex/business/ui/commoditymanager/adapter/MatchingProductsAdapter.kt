/*
 * Shows matching products as image, title and selection box, keeping each item's isSelect in step
 * with the box's selected state; a tap flips one item, setAllSelect sets every item to one value
 * and redraws the list.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.CheckBox
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.MatchingProductsBean
import com.elnorix.framework.util.GlideUtils

/**
 * 描述:
 * 商品搭配适配器
 */
class MatchingProductsAdapter :
    BaseQuickAdapter<MatchingProductsBean, BaseViewHolder>(R.layout.item_matching_products) {
    override fun convert(holder: BaseViewHolder, item: MatchingProductsBean) {
        GlideUtils.LoadingImg(context, item.url, holder.getView<ImageView>(R.id.matching_products_img))
        holder.setText(R.id.tv_title, item.title)
        val itemImgCB=holder.getView<CheckBox>(R.id.matching_products_check)
        // The view's selected flag mirrors isSelect, not its checked flag, so a recycled row is
        // restored to this item's state on every bind.
        itemImgCB.isSelected=item.isSelect
        itemImgCB.setOnClickListener {
            itemImgCB.isSelected=!itemImgCB.isSelected
            item.isSelect=itemImgCB.isSelected
        }

    }

    fun setAllSelect(selected:Boolean){
        data.forEach {
            it.isSelect=selected
        }
        notifyDataSetChanged()
    }

}

/*
 * Shows one store per row, with its company name, its address and an image that Glide loads from
 * item.image.
 */
package com.zendavex.business.ui.financepayfee.adapter

import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.StoreDataBean

class LocationInfoAdapter :
    BaseQuickAdapter<StoreDataBean.ListDTO, BaseViewHolder>(R.layout.item_location_info) {
    override fun convert(holder: BaseViewHolder, item: StoreDataBean.ListDTO) {
        holder.setText(R.id.tv_location_info_item_name, item.company_name)
            .setText(R.id.tv_location_info_item_address, item.company_address)
        val bitmapView = holder.getView<AppCompatImageView>(R.id.iv_location_info_item_bitmap)
        // The placeholder and the error image are the same drawable, so a missing or failed image
        // looks like one still loading; Glide replaces any earlier request on a recycled view.
        Glide.with(context)
            .load(item.image)
            .apply(
                RequestOptions()
                    .placeholder(R.mipmap.location_info_def_bg)
                    .error(R.mipmap.location_info_def_bg)
            )
            .into(bitmapView)
    }
}

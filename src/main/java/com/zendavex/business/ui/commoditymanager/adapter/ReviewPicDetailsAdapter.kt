/*
 * Shows each product detail picture as an image row, loading item.picUrl into iv_main_picture via
 * GlideUtils.LoadingImg, bound the same way as ReviewMainPicAdapter but with the
 * review_pic_details_item layout.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.CreateShopBean
import com.elnorix.framework.util.GlideUtils

class ReviewPicDetailsAdapter(datas: MutableList<CreateShopBean.TopImgsDTO>?) :
    BaseQuickAdapter<CreateShopBean.TopImgsDTO, BaseViewHolder>(
        R.layout.review_pic_details_item,
        datas
    ) {
    override fun convert(holder: BaseViewHolder, item: CreateShopBean.TopImgsDTO) {
        GlideUtils.LoadingImg(
            context,
            item.picUrl,
            holder.getView<ImageView>(R.id.iv_main_picture)
        )
    }
}

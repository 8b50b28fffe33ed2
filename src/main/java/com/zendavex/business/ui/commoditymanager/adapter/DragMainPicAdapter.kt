/*
 * Lists TopImgsDTO pictures as draggable items (via DraggableModule), loading each picUrl into
 * iv_main_picture through GlideUtils.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.CreateShopBean
import com.elnorix.framework.util.GlideUtils

class DragMainPicAdapter :
    BaseQuickAdapter<CreateShopBean.TopImgsDTO, BaseViewHolder>(R.layout.item_main_pic_img_bg),
    DraggableModule {
    init {
        // Registers the delete icon so taps on it reach the adapter's child-click listener, set by
        // the owner, instead of the row click.
        addChildClickViewIds(R.id.iv_main_delete)
    }

    override fun convert(holder: BaseViewHolder, item: CreateShopBean.TopImgsDTO) {
        //填充数据
        GlideUtils.LoadingImg(context, item.picUrl, holder.getView<ImageView>(R.id.iv_main_picture))

    }

}

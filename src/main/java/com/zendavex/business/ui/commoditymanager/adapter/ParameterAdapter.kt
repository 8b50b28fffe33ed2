/*
 * Renders the rows of a selection popup from AttrValBean items. The popup title decides which
 * field becomes the row text. The select type decides how the choice marker is drawn: a
 * single-choice list shows the marker only on checked rows, while any other type always shows it
 * and swaps between selected and unselected images.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.AttrValBean
import com.zendavex.business.utils.StringUtil

/**
 * 描述:
 * 弹框适配器
 */
class ParameterAdapter(
    datas: MutableList<AttrValBean>?,
    var mSelectType: String,
    var mPopTitle: String
) :
    BaseQuickAdapter<AttrValBean, BaseViewHolder>(R.layout.pop_parameter_item, datas) {
    override fun convert(holder: BaseViewHolder, item: AttrValBean) {
        // Only the two title literals set text; for any other mPopTitle the title view is left
        // untouched here.
        if ("商品参数" == mPopTitle) {
            if (!StringUtil.isEmpty(item.attrVal)) {
                holder.setText(R.id.title, item.attrVal ?: "")
            } else {
                holder.setText(R.id.title, "")
            }
        } else {
            if ("商品单位" == mPopTitle) {
                if (!StringUtil.isEmpty(item.attrUnit)) {
                    holder.setText(R.id.title, item.attrUnit ?: "")
                } else {
                    holder.setText(R.id.title, "")
                }
            }
        }
        // isChecked is compared with the string "1", so null or any other value counts as
        // unchecked.
        if ("radio" == mSelectType) {
            if ("1" == item.isChecked) {
                val chooseImg = holder.getView<ImageView>(R.id.choose_img)
                chooseImg.visibility = View.VISIBLE
            } else {
                val chooseImg = holder.getView<ImageView>(R.id.choose_img)
                chooseImg.visibility = View.GONE
            }
        } else {
            val chooseImgs = holder.getView<ImageView>(R.id.choose_img)
            chooseImgs.visibility = View.VISIBLE
            if ("1" == item.isChecked) {
                chooseImgs.setImageDrawable(context.resources.getDrawable(R.mipmap.logistics_bg_smart_selelcted_house_nh))
            } else {
                chooseImgs.setImageDrawable(context.resources.getDrawable(R.mipmap.logistics_bg_smart_unselelcted_house_nh))
            }
        }
    }
}

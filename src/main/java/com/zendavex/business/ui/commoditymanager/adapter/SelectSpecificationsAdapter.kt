/*
 * Lists SKUs with a checkbox so the user can pick some or all of them. The choice lives in each
 * item's isSelect, mirrored by the view's selected state rather than its checked state. A tap
 * flips both and notifies OnCheckBoxChangeListener, while setAllSelect rewrites every item and
 * rebinds without notifying.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.utils.StringUtil
import com.elnorix.framework.util.GlideUtils

class SelectSpecificationsAdapter :
    BaseQuickAdapter<CreateShopBean.SkusDTO, BaseViewHolder>(R.layout.item_select_specifications) {
    override fun convert(holder: BaseViewHolder, item: CreateShopBean.SkusDTO) {
        val specificationName = holder.getView<TextView>(R.id.select_specification_tv)
        // Same specification text rule as the review row, except that with no value at all the
        // label is hidden with GONE instead of left empty.
        if (!StringUtil.isEmpty(item.spec1_value) && !StringUtil.isEmpty(item.spec2_value)) {
            specificationName.text = item.spec1_value + "," + item.spec2_value
            specificationName.visibility = View.VISIBLE
        } else if (!StringUtil.isEmpty(item.spec1_value)) {
            specificationName.text = item.spec1_value
            specificationName.visibility = View.VISIBLE
        } else if (!StringUtil.isEmpty(item.spec2_value)) {
            specificationName.text = item.spec2_value
            specificationName.visibility = View.VISIBLE
        } else {
            specificationName.visibility = View.GONE
        }
        //商品图片
        val specificationImage =
            holder.getView<ImageView>(R.id.select_specification_img)
        GlideUtils.LoadingSpecificationImg(context,item.img,specificationImage)
        val specificationCheck = holder.getView<CheckBox>(R.id.select_specification_check)
        // Restored on every bind so a reused checkbox shows this item's state.
        specificationCheck.isSelected = item.isSelect
        specificationCheck.setOnClickListener{
           specificationCheck.isSelected=!specificationCheck.isSelected
            item.isSelect = specificationCheck.isSelected
            // listener must already be set through setOnCheckBoxChangeListener; otherwise this
            // lateinit read throws on the first tap.
            listener.onCheckedChangeListener()
        }
    }

    fun setAllSelect(all:Boolean){
        data.forEach {
            it.isSelect=all
        }
        notifyDataSetChanged()
    }
    private lateinit var listener: OnCheckBoxChangeListener

    interface OnCheckBoxChangeListener {
        fun onCheckedChangeListener()
    }
    fun setOnCheckBoxChangeListener(listener: OnCheckBoxChangeListener) {
        this.listener = listener
    }
}

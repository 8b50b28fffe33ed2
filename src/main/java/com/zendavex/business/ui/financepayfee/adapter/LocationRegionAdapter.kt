/*
 * Lists selectable regions, drawing each row's selected state from the item's isSelected flag;
 * updateSelectedItem keeps at most one row marked among those it has set.
 */
package com.zendavex.business.ui.financepayfee.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.StoreDataBean

class LocationRegionAdapter :
    BaseQuickAdapter<StoreDataBean, BaseViewHolder>(R.layout.item_location_region) {

    /**
     * Position of the row this adapter last selected; -1 means none yet.
     */
    private var mSelectedIndex: Int = -1

    override fun convert(holder: BaseViewHolder, item: StoreDataBean) {
        holder.itemView.isSelected = item.isSelected
        holder.setText(R.id.tv_location_region_item_name, item.name)
    }

    /**
     * 更新已选中的 Item
     */
    fun updateSelectedItem(position: Int) {
        // Out-of-range positions and re-selecting the current row do nothing, so no redundant
        // redraw occurs.
        if (position !in 0 until data.size || mSelectedIndex == position) {
            return
        }

        // For example, going from 0 to 2 unmarks and redraws item 0, then marks and redraws item
        // 2, and records 2.
        if (mSelectedIndex != -1) {
            getItem(mSelectedIndex)?.let {
                it.isSelected = false
                notifyItemChanged(mSelectedIndex)
            }
        }
        getItem(position)?.let {
            it.isSelected = true
            notifyItemChanged(position)
        }

        mSelectedIndex = position
    }

}

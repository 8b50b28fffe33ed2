/*
 * Renders each payment category as a title above a non-scrolling three-column grid, whose tiles
 * are bound by FuncGridAdapter from the category's list.
 */
package com.zendavex.business.ui.financepayfee.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.PaymentBean
import com.elnorix.framework.utils.SystemUtils
import com.elnorix.framework.widget.itemdecoration.GridSpaceItemDecoration
import android.widget.TextView

class FuncMainAdapter : BaseQuickAdapter<PaymentBean, BaseViewHolder>(R.layout.func_main_item) {
    override fun convert(holder: BaseViewHolder, item: PaymentBean) {
        holder.getView<TextView>(R.id.title).text = item.cate_type_name

        val recyclerView = holder.getView<RecyclerView>(R.id.child_grid_recycler)
        val adapter = FuncGridAdapter()
        // setNewInstance uses item.list as the grid's data for this row.
        adapter.setNewInstance(item.list)
        // Vertical scrolling is disabled so the grid lays out all its tiles and the outer list
        // does the scrolling.
        recyclerView.layoutManager = object : GridLayoutManager(context, 3, RecyclerView.VERTICAL, false) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        recyclerView.adapter = adapter
        // Holders are reused, so the spacing decoration is added only once; adding it on each bind
        // would stack the gaps.
        if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(
        GridSpaceItemDecoration(3,
        SystemUtils.Dp2Px(context, 12f),
        SystemUtils.Dp2Px(context, 8f))
        )
    }

}

/*
 * Binds a list of strings into contract_expires_item rows, one string per row in the contract_time
 * text view; only the row at position 0 is drawn bold in a highlight color.
 */
package com.zendavex.business.ui.homepage.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R

class ContractExpiresAdapter(datas: List<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.contract_expires_item, datas?.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val view = holder.getView<TextView>(R.id.contract_time)
        val layoutPosition = holder.layoutPosition
        // Both branches set color and typeface because a recycled holder keeps the styling of the
        // row it showed before; every row other than the first is reset to plain black.
        if (layoutPosition == 0) {
            view.setTextColor(Color.parseColor("#FD6024"))
            view.typeface = Typeface.DEFAULT_BOLD
        } else {
            view.setTextColor(Color.parseColor("#000000"))
            view.typeface = Typeface.DEFAULT
        }
        view.text = item
    }
}

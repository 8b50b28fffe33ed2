/*
 * Renders each attribute group as a title above a nested list of input fields, and forwards every
 * text change from those fields to one listener set on this adapter.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.FinanceDetailsBean

class ChildInformationAdapter : BaseQuickAdapter<FinanceDetailsBean.ListDTO.AttrDTO, BaseViewHolder>(R.layout.child_information_item) {

    init {
        // Registers the delete image so its taps reach the child-click listener of
        // BaseQuickAdapter.
        addChildClickViewIds(R.id.children_delete_img)
    }

    override fun convert(holder: BaseViewHolder, item: FinanceDetailsBean.ListDTO.AttrDTO) {
        holder.getView<TextView>(R.id.children_info_tx).text = item.title

        // A new nested adapter is built on every bind, so each group's fields come from item.data
        // only.
        val enterInformationAdapter = EnterInformationAdapter()
        val fillInformationRecycler = holder.getView<RecyclerView>(R.id.fill_information_recycler)
        fillInformationRecycler.layoutManager = LinearLayoutManager(fillInformationRecycler.context)
        fillInformationRecycler.adapter = enterInformationAdapter
        // Lets the outer list handle scrolling instead of the nested one.
        fillInformationRecycler.isNestedScrollingEnabled = false
        enterInformationAdapter.setList(item.data)

        enterInformationAdapter.setOnAfterTextChangedListener(object : EnterInformationAdapter.OnAfterTextChangedListener {
            override fun onAfterTextChangedListener() {
                // setOnAfterTextChangedListener must be called before any edit, or reading the
                // lateinit listener throws UninitializedPropertyAccessException.
                listener.onAfterTextChangedListener()
            }

        })
    }


    private lateinit var listener: OnAfterTextChangedListener

    fun setOnAfterTextChangedListener(listener: OnAfterTextChangedListener) {
        this.listener = listener
    }

    interface OnAfterTextChangedListener {
        /**
         *afterTextChanged
         */
        fun onAfterTextChangedListener()
    }
}

/*
 * Binds each insurance option on the submit-order screen: title, price per unit, a selection
 * checkbox and, for property insurance (bx_type 2), a nested list of insured-person forms. Every
 * interaction writes its result back onto the bound item, in attrDTOList or isSelect, and then
 * fires the host's single OnCheckBoxChangeListener callback, so the host reads state from the
 * items rather than the views.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.FinanceDetailsBean
import com.elnorix.framework.utils.ToastUtils

/***
 *
 *  意外险、财产险（提交订单）
 *
 * **/
class InsuranceSubmitOrderAdapter :
    BaseQuickAdapter<FinanceDetailsBean.ListDTO, BaseViewHolder>(R.layout.item_insurance_order) {
    /**
     * Scratch list shared by every row: each property-insurance bind clears and refills it before
     * handing it to that row's nested adapter.
     */
    private val attrList = mutableListOf<FinanceDetailsBean.ListDTO.AttrDTO>()
    override fun convert(holder: BaseViewHolder, item: FinanceDetailsBean.ListDTO) {
        holder.getView<TextView>(R.id.accident_insurance_title).text = item.name//标题
        holder.getView<TextView>(R.id.accident_insurance_price).text = "￥" + item.price + "/" + item.unit//价格
        val txAddPeople = holder.getView<TextView>(R.id.tx_add_people)//加保人数
        val childInformationRecycler = holder.getView<RecyclerView>(R.id.child_information_recycler)
        val addChildrenRl = holder.getView<RelativeLayout>(R.id.add_children_rl)
        val lineTypeCenter = holder.getView<View>(R.id.line_type_center)
        // A new nested adapter is made on every bind; accident rows never fill it, so its data
        // stays empty there.
        val childInformationAdapter = ChildInformationAdapter()
        if (item.bx_type == 2) {//财产险
            lineTypeCenter.visibility = View.GONE
            childInformationRecycler.visibility = View.VISIBLE
            addChildrenRl.visibility = View.VISIBLE
            txAddPeople.text = ""
            txAddPeople.visibility = View.VISIBLE
            childInformationRecycler.layoutManager =
                LinearLayoutManager(childInformationRecycler.context)
            childInformationRecycler.adapter = childInformationAdapter
            childInformationRecycler.isNestedScrollingEnabled = false//禁止滑动
            val savedPeople = item.attrDTOList?.toList()
            attrList.clear()
            // Restores people entered earlier when the item has any; otherwise starts with one
            // blank form, so a first bind with attrDTOList null shows exactly one person.
            if (savedPeople.isNullOrEmpty()) {
                attrList.add(newPerson(item.attr))
            } else {
                attrList.addAll(savedPeople)
            }
            childInformationAdapter.setList(attrList)
            addChildrenRl.setOnClickListener {
                // Caps the list at three: with 3 entries size > 2 shows the toast; with 2, a third
                // is appended and the text reads 已添加3人.
                if (childInformationAdapter.data.size > 2) {
                    ToastUtils.showToast("亲，最多只能添加三人哦")
                } else {
                    childInformationAdapter.addData(newPerson(item.attr))
                    txAddPeople.text = "已添加" + childInformationAdapter.data.size + "人"
                    // Stores the live nested data on the item before notifying, so the host sees
                    // the new head count.
                    item.attrDTOList = childInformationAdapter.data
                    listener.onCheckedChangeListener()
                }
            }

            childInformationAdapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.children_delete_img -> {
                        // Removes at the clicked position, then refreshes the count and item state
                        // in the same way as adding; the list can drop to zero people.
                        childInformationAdapter.removeAt(position)
                        txAddPeople.text = "已添加" + childInformationAdapter.data.size + "人"
                        item.attrDTOList = childInformationAdapter.data
                        listener.onCheckedChangeListener()
                    }
                }
            }

            // Each text edit in a person's form saves the nested data again and notifies the host,
            // so no separate save step is needed.
            childInformationAdapter.setOnAfterTextChangedListener(object :
                ChildInformationAdapter.OnAfterTextChangedListener {
                override fun onAfterTextChangedListener() {
                    item.attrDTOList = childInformationAdapter.data
                    listener.onCheckedChangeListener()
                }
            })

        } else {//意外险
            lineTypeCenter.visibility = View.VISIBLE
            childInformationRecycler.visibility = View.GONE
            addChildrenRl.visibility = View.GONE
            txAddPeople.visibility = View.GONE
        }
        val accidentInsuranceClick =
            holder.getView<CheckBox>(R.id.accident_insurance_click)
        // The check state lives in isSelected and is restored from item.isSelect on every bind, so
        // a recycled row shows its own item's choice.
        accidentInsuranceClick.isSelected = item.isSelect
        accidentInsuranceClick.setOnClickListener {
            accidentInsuranceClick.isSelected = !accidentInsuranceClick.isSelected
            item.isSelect = accidentInsuranceClick.isSelected
            // Selecting shows the current head count; deselecting clears the text but keeps the
            // people.
            if (accidentInsuranceClick.isSelected) {
                txAddPeople.text = "已添加" + childInformationAdapter.data.size + "人"
            } else {
                txAddPeople.text = ""
            }
            item.attrDTOList = childInformationAdapter.data
            listener.onCheckedChangeListener()
        }


    }

    // every insured person fills in a copy of the item's form
    private fun newPerson(attr: FinanceDetailsBean.ListDTO.AttrDTO) =
        Gson().fromJson(Gson().toJson(attr), FinanceDetailsBean.ListDTO.AttrDTO::class.java)

    /**
     * Precondition: any add, delete, edit or checkbox click before setOnCheckBoxChangeListener is
     * called throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnCheckBoxChangeListener

    fun setOnCheckBoxChangeListener(listener: OnCheckBoxChangeListener) {
        this.listener = listener
    }

    interface OnCheckBoxChangeListener {
        fun onCheckedChangeListener()
    }


}

/*
 * List adapter for invoice company suggestions. setDataList swaps the list and triggers a refresh,
 * and getView shows each entry's name in an inflated item_invoice_company row.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.zendavex.business.R
import com.zendavex.business.bean.InvoiceCompany

/**
 * 发票抬头联想列表
 */
class InvoiceCompanyAdapter : BaseAdapter() {
    /**
     * Null until setDataList is first called; null entries inside the list are also allowed.
     */
    private var dataList: List<InvoiceCompany?>? = null

    fun setDataList(dataList: List<InvoiceCompany?>?) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    /**
     * A null list reports zero rows, so the list view asks for no views before data arrives.
     */
    override fun getCount(): Int = dataList?.size ?: 0

    override fun getItem(position: Int): Any? = dataList?.get(position)

    /**
     * The position doubles as the row id, so ids are not stable when the list changes.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Recycled views are reused, and only when none is offered is the row inflated; it is not
        // attached to the parent, because the list view adds it.
        val view = convertView ?: LayoutInflater.from(parent.context).inflate(R.layout.item_invoice_company, parent, false)
        // A null entry shows an empty name rather than throwing.
        view.findViewById<TextView>(R.id.tv_invoice_company_name).text = dataList?.get(position)?.name
        return view
    }
}

/*
 * Binds each input field's label and editable value, writes typed text back into the item's
 * input_value, and notifies a listener after each change. The watcher is kept in the EditText's
 * tag and attached only while the field has focus. This keeps programmatic setText calls and
 * reused views from writing one item's text into another item.
 */
package com.zendavex.business.ui.financepayfee.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View.OnFocusChangeListener
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.FinanceDetailsBean

class EnterInformationAdapter : BaseQuickAdapter<FinanceDetailsBean.ListDTO.AttrDTO.DataDTO, BaseViewHolder>(R.layout.enter_information_item) {

    override fun convert(holder: BaseViewHolder, item: FinanceDetailsBean.ListDTO.AttrDTO.DataDTO) {
        holder.getView<TextView>(R.id.tx_child_id_card).text = item.value

        val etChildIdCard = holder.getView<EditText>(R.id.et_child_id_card)
        (etChildIdCard.tag as? TextWatcher)?.let { etChildIdCard.removeTextChangedListener(it) }
        // No watcher is attached here unless the field is focused, so filling the field does not
        // count as an edit.
        etChildIdCard.setText(item.input_value)
        editSetOnFocusChangeListener(etChildIdCard, item)


    }


    private fun editSetOnFocusChangeListener(edt: EditText, entity: FinanceDetailsBean.ListDTO.AttrDTO.DataDTO) {
        /**
         * 监控edittext变化
         */
        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Both branches end up storing the field's current text, with "" when it is empty.
                if (s.isNotEmpty()) {
                    entity.input_value = s.toString()
                } else {
                    entity.input_value = ""
                }
                // The listener must be set before the user types, or the lateinit access throws.
                listener.onAfterTextChangedListener()
            }
        }
        edt.tag = textWatcher
        // If the view is already focused when rebound, no focus change will fire, so the watcher
        // is attached right away.
        if (edt.hasFocus()) {
            edt.addTextChangedListener(textWatcher)
        }
        // Replaces the focus listener from any earlier bind, so only this item's watcher is added
        // or removed.
        edt.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                edt.addTextChangedListener(textWatcher)
            } else {
                edt.removeTextChangedListener(textWatcher)
            }

        }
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

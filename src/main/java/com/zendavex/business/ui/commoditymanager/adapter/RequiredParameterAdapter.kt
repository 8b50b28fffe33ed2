/*
 * Binds product parameter rows of five kinds into a RecyclerView and writes the user's edits back
 * into each ParameterQuickMultipleEntity, so the list's data also holds the form's state. convert
 * picks the row by item view type. Types 1 and 2 show a chosen value as text, types 3 and 4 bind
 * an EditText through editSetOnFocusChangeListener, and type 5 binds a yes/no Switch. Text edits
 * and switch toggles go to one OnEditTextChangeListener, which must be registered with
 * setOnEditTextChangeListener before a field is edited or a judge row is bound.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.ParameterQuickMultipleEntity
import com.zendavex.business.utils.StringUtil

class RequiredParameterAdapter : BaseMultiItemQuickAdapter<ParameterQuickMultipleEntity, BaseViewHolder>(null) {
    init {
        //设置多种item类型布局
        addItemType(1, R.layout.choice_parameter_item)
        addItemType(2, R.layout.choice_parameter_item)
        addItemType(3, R.layout.fill_in_parameter_item)
        addItemType(4, R.layout.choice_fill_in_parameter_item)
        addItemType(5, R.layout.judge_parameter_item)
        // Taps on these views go to the adapter's child click callback set by the caller, so
        // nothing in convert handles them.
        addChildClickViewIds(
            R.id.tx_item_required_content,
            R.id.img_item_required_go_choose,
            R.id.tx_item_unit_content,
            R.id.img_item_unit_required_go_choose
        )

    }


    override fun convert(holder: BaseViewHolder, item: ParameterQuickMultipleEntity) {
        when (holder.getItemViewType()) {
            1 -> { //单选
                val title: TextView = holder.getView(R.id.item_required_tx_title)
                val tip: TextView = holder.getView(R.id.item_required_tx_tip)
                // A requiredFlag of "1" shows the tip. INVISIBLE rather than GONE keeps its space,
                // so titles stay aligned across rows.
                if (item.requiredFlag == "1") {
                    tip.visibility = View.VISIBLE
                } else {
                    tip.visibility = View.INVISIBLE
                }
                title.text = item.attrName
                val content: TextView = holder.getView(R.id.tx_item_required_content)
                // Text already stored in content wins. Otherwise the field is cleared for the
                // reused holder and the loop keeps the last valList entry whose isChecked is "1":
                // with A "0", B "1", C "1" it shows C, and with none checked it stays "".
                if (!StringUtil.isEmpty(item.content)) {
                    content.text = item.content
                } else {
                    content.text = ""
                    for (list in item.valList) {
                        if (list.isChecked == "1") {
                            content.text = list.attrVal
                        }
                    }
                }

            }
            2 -> { //多选
                holder.getView<TextView>(R.id.item_required_tx_title).text = item.attrName
                val tip: TextView = holder.getView(R.id.item_required_tx_tip)

                if (item.requiredFlag == "1") {
                    tip.visibility = View.VISIBLE
                } else {
                    tip.visibility = View.INVISIBLE
                }
                val content: TextView = holder.getView(R.id.tx_item_required_content)
                if (!StringUtil.isEmpty(item.content)) {
                    content.text = item.content
                } else {
                    // With no stored content, a multi-choice row falls back to
                    // StringUtil.joinBySplitList over valList with "/" as separator.
                    content.text = StringUtil.joinBySplitList("/", item.valList)
                }
            }
            3 -> { //填空
                holder.getView<TextView>(R.id.item_required_tx_title).text = item.attrName
                val tip: TextView = holder.getView(R.id.item_required_tx_tip)
                if (item.requiredFlag == "1") {
                    tip.visibility = View.VISIBLE
                } else {
                    tip.visibility = View.INVISIBLE
                }


                var content: EditText = holder.getView(R.id.et_item_required_content)

                // The watcher is set up before the setText below and is attached only while the
                // field has focus, so filling the field from item.content here neither writes back
                // into the item nor notifies the listener.
                editSetOnFocusChangeListener(content, item, 0)
                if (!StringUtil.isEmpty(item.content)) {
                    content.setText(item.content)
                } else {
                    content.setText("")
                }
            }
            4 -> { //选择填空

                holder.getView<TextView>(R.id.item_required_tx_title).text = item.attrName
                val tip: TextView = holder.getView(R.id.item_required_tx_tip)
                if (item.requiredFlag == "1") {
                    tip.visibility = View.VISIBLE
                } else {
                    tip.visibility = View.INVISIBLE
                }
                val content: EditText = holder.getView(R.id.ed_item_required_content)

                // Same wiring as the fill-in row; type 1 selects the matching branch in
                // afterTextChanged.
                editSetOnFocusChangeListener(content, item, 1)

                if (!StringUtil.isEmpty(item.content)) {

                    content.setText(item.content)
                } else {
                    content.setText("")
                }

                // The unit is reset to "" when absent so a reused row does not keep the previous
                // item's unit.
                val unit: TextView = holder.getView(R.id.tx_item_unit_content)
                if (!StringUtil.isEmpty(item.unit)) {
                    unit.text = item.unit
                } else {
                    unit.text = ""
                }
            }

            5 -> { //判断

                holder.getView<TextView>(R.id.judge_attr_name).text = item.attrName
                val tip: TextView = holder.getView(R.id.judge_tx_tip)
                if (item.requiredFlag == "1") {
                    tip.visibility = View.VISIBLE
                } else {
                    tip.visibility = View.INVISIBLE
                }
                val content: TextView = holder.getView(R.id.judge_attr_name_content)
                // Any value other than "是" (yes), including null or empty, is stored back as "否"
                // (no), so the item holds one of the two after binding.
                if (item.content != "是") item.content = "否"
                content.text = item.content
                var switch: Switch = holder.getView(R.id.judge_attr_switch)
                // The new listener is attached before isChecked is set. When the reused switch's
                // previous state differs, the listener fires during binding, rewrites the same
                // value and calls listener.onCheckedChangeListener.
                switch.setOnCheckedChangeListener { buttonView, isChecked ->
                    content.text = if (isChecked) "是" else "否"
                    item.content = if (!isChecked) "否" else "是"
                    listener.onCheckedChangeListener()
                }
                switch.isChecked = item.content == "是"
            }

            else -> {
            }

        }
    }

    /**
     * Makes a TextWatcher that copies the field's text into item.content and forwards
     * afterTextChanged to the listener; type 0 or 1 picks the branch, and any other type only
     * forwards.
     */
    private fun editSetOnFocusChangeListener(
        content: EditText,
        item: ParameterQuickMultipleEntity,
        type: Int
    ) {
        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                when (type) {
                    0 -> {//填空
                        // Empty text is stored as "", so item.content is never left holding the
                        // deleted text.
                        if (s.isNotEmpty()) {

                            item.content = s.toString()
                        } else {
                            item.content = ""
                        }
                    }
                    1 -> {//选择填空
                        if (s.isNotEmpty()) {
                            item.content = s.toString()
                        } else {
                            item.content = ""
                        }
                    }
                }
                listener?.afterTextChanged(s)
            }
        }
        (content.getTag(content.id) as? TextWatcher)?.let { content.removeTextChangedListener(it) }
        content.setTag(content.id, textWatcher)
        // Attaching only on focus gain means typing in the focused field is the only thing that
        // changes the item. Replacing the focus listener also drops the old item's closure.
        content.setOnFocusChangeListener { view: View?, b: Boolean ->
            if (b) {
                content.addTextChangedListener(textWatcher)
            } else {
                content.removeTextChangedListener(textWatcher)
            }
        }
    }

    /**
     * Set through setOnEditTextChangeListener. Both the text path and the switch path read it, and
     * reading it before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: OnEditTextChangeListener

    /**
     * afterTextChanged runs on each edit of a focused fill-in field after item.content is updated;
     * onCheckedChangeListener runs after a judge switch has updated item.content.
     */
    interface OnEditTextChangeListener {
        fun afterTextChanged(s: Editable)
        fun onCheckedChangeListener()
    }

    fun setOnEditTextChangeListener(listener: OnEditTextChangeListener) {
        this.listener = listener
    }
}

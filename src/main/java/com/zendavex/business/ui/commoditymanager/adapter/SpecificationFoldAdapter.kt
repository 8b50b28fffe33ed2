/*
 * Binds each SKU of a product being created into a foldable row: a header that toggles expansion,
 * a specification label and picture, and editable price, quantity, barcode and description fields.
 * convert pushes the item's values into the views, then gives each field a focus listener that
 * registers a TextWatcher only while that field has focus. That watcher copies typed text back
 * into the same SkusDTO held in the adapter's data. Fold state lives on the item (isExpanded), and
 * a header click flips it and rebinds that position; picture, code and delete taps go out as child
 * clicks.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.utils.StringUtil
import com.elnorix.framework.util.GlideUtils

class SpecificationFoldAdapter() :
    BaseQuickAdapter<CreateShopBean.SkusDTO, BaseViewHolder>(R.layout.specification_def_section_head, null) {

    /**
     * Taps on these ids are delivered, with the item position, to whatever child-click listener
     * the host sets, rather than handled here.
     */
    init {
        addChildClickViewIds(R.id.specification_picture) //规格图片
        addChildClickViewIds(R.id.color_code_cl) //颜色编码点击
        addChildClickViewIds(R.id.specification_cl) //规格编码编码点击
        addChildClickViewIds(R.id.rl_delete_specification) //删除
    }

    /**
     * Runs on every bind, including each rebind caused by the header toggle, so every view state
     * is set explicitly in both branches to clear what a recycled holder showed before.
     */
    override fun convert(holder: BaseViewHolder, item: CreateShopBean.SkusDTO) {
        val expand_img = holder.getView<ImageView>(R.id.expand_img)
        var head_top = holder.getView<ConstraintLayout>(R.id.head_top)
        val specification_main_layout = holder.getView<LinearLayout>(R.id.specification_main_layout)
        // Expanded rows show the main field layout and the tips, and hide the compact image-title
        // header; collapsed rows show the reverse.
        if (item.isExpanded) {
            specification_main_layout.visibility = View.VISIBLE
        } else {
            specification_main_layout.visibility = View.GONE
        }

        val head_top_tips = holder.getView<ConstraintLayout>(R.id.head_top_tips)
        if (item.isExpanded) {
            head_top_tips.visibility = View.VISIBLE
        } else {
            head_top_tips.visibility = View.GONE
        }
        val head_top_img_title = holder.getView<ConstraintLayout>(R.id.head_top_img_title)
        if (item.isExpanded) {
            head_top_img_title.visibility = View.GONE
        } else {
            head_top_img_title.visibility = View.VISIBLE
        }

        // Flipping the flag on the bean and then calling notifyItemChanged makes convert run again
        // for this position, which applies the new visibility and arrow; the state survives
        // scrolling because it is stored on the item, not on the view.
        head_top?.let {
            it.setOnClickListener {
                item.isExpanded = !item.isExpanded
                notifyItemChanged(holder.adapterPosition)
            }
        }

        // Up arrow when expanded, down arrow when collapsed.
        expand_img?.let {
            it.setImageDrawable(
                if (item.isExpanded) {
                    context.resources.getDrawable(R.mipmap.icon_specificatin_up_arrow)
                } else {
                    context.resources.getDrawable(R.mipmap.icon_specificatin_down_arrow)
                }
            )
        }
        //规格名称
        val selectSpecificationTv = holder.getView<TextView>(R.id.select_specification_tv)
        // Both spec values present are joined with a comma, e.g. "Red" and "L" give "Red,L"; with
        // only one present it is shown alone, and with neither the label is hidden.
        if (!StringUtil.isEmpty(item.spec1_value) && !StringUtil.isEmpty(item.spec2_value)) {
            selectSpecificationTv.text = item.spec1_value + "," + item.spec2_value
            selectSpecificationTv.visibility = View.VISIBLE
        } else if (!StringUtil.isEmpty(item.spec1_value)) {
            selectSpecificationTv.text = item.spec1_value
            selectSpecificationTv.visibility = View.VISIBLE
        } else if (!StringUtil.isEmpty(item.spec2_value)) {
            selectSpecificationTv.text = item.spec2_value
            selectSpecificationTv.visibility = View.VISIBLE
        } else {
            selectSpecificationTv.visibility = View.GONE
        }

        val img_color_code_go_choose = holder.getView<ImageView>(R.id.img_color_code_go_choose)
        val img_specification_go_choose = holder.getView<ImageView>(R.id.img_specification_go_choose)

        var select_specification_img = holder.getView<ImageView>(R.id.select_specification_img)
        // The small header picture is always handed item.img, even when it is empty; the large
        // picture below is loaded only when img is non-empty.
        GlideUtils.LoadingSpecificationImg(context, item.img, select_specification_img)

        var tv_specification_image = holder.getView<ImageView>(R.id.tv_specification_image)
        var photo_graph_icon = holder.getView<ImageView>(R.id.photo_graph_icon)
        var tv_specification_image_title = holder.getView<TextView>(R.id.tv_specification_image_title)
        // With no image, the camera icon and prompt title take the place of the picture.
        if (StringUtil.isEmpty(item.img)) {
            tv_specification_image.visibility = View.GONE
            photo_graph_icon.visibility = View.VISIBLE
            tv_specification_image_title.visibility = View.VISIBLE
        } else {
            tv_specification_image.visibility = View.VISIBLE
            photo_graph_icon.visibility = View.GONE
            tv_specification_image_title.visibility = View.GONE
            GlideUtils.LoadingImg(context, item.img, tv_specification_image)

        }

        val tx_color_code_content = holder.getView<TextView>(R.id.tx_color_code_content)
        tx_color_code_content.text = item.spec1_value
          val tx_specification_content = holder.getView<TextView>(R.id.tx_specification_content)
        tx_specification_content.text = item.spec2_value

        val et_barcode = holder.getView<EditText>(R.id.et_barcode)
        val et_price_tag = holder.getView<EditText>(R.id.et_price_tag)
        val tx_price_tag_content = holder.getView<TextView>(R.id.tx_price_tag_content)
        val et_gold_shopkeeper_price = holder.getView<EditText>(R.id.et_gold_shopkeeper_price)
        val et_gold_shopkeeper_available_quantity =
            holder.getView<EditText>(R.id.et_gold_shopkeeper_available_quantity)
        val et_golden_life_price = holder.getView<EditText>(R.id.et_golden_life_price)
        val et_golden_life_available_quantity =
            holder.getView<EditText>(R.id.et_golden_life_available_quantity)
        val et_purchase_limit = holder.getView<EditText>(R.id.et_purchase_limit)
        val et_color_code_desc = holder.getView<EditText>(R.id.et_color_code_desc)

        // Blanked explicitly when empty so a recycled view does not keep another SKU's
        // description.
        if (!StringUtil.isEmpty(item.spec1_desc)) {
            et_color_code_desc.setText(item.spec1_desc)
        } else {
            et_color_code_desc.setText("")
        }
        // setNum shows a stored "0" as an empty field.
        et_barcode.setText(setNum(item.barcode))

        //吊牌价
        if (StringUtil.isEmpty(item.tag_price)) {
            et_price_tag.setVisibility(View.VISIBLE)
            tx_price_tag_content.setVisibility(View.GONE)
            editSetOnFocusChangeListener(et_price_tag, item, 1)
        } else {
            et_price_tag.setVisibility(View.GONE)
            tx_price_tag_content.setVisibility(View.VISIBLE)
            tx_price_tag_content.setText(setNum(item.tag_price))
        }
        // These setText calls run while no watcher is attached, because watchers are attached only
        // on focus gain, so filling the fields does not write back into the bean.
        et_gold_shopkeeper_price.setText(setNum(item.jzg_price))
        et_gold_shopkeeper_available_quantity.setText(item.jzg_qty)
        et_golden_life_price.setText(setNum(item.jyg_price))
        et_golden_life_available_quantity.setText(item.jyg_qty)
        et_purchase_limit.setText(setNum(item.user_limit_qty))
        // The index picks the SkusDTO field the watcher writes: 0 barcode, 2 and 3 gold shopkeeper
        // price and quantity, 4 and 5 golden life price and quantity, 6 purchase limit, 7 color
        // code description.
        editSetOnFocusChangeListener(et_barcode, item, 0)
        editSetOnFocusChangeListener(et_gold_shopkeeper_price, item, 2)
        editSetOnFocusChangeListener(et_gold_shopkeeper_available_quantity, item, 3)
        editSetOnFocusChangeListener(et_golden_life_price, item, 4)
        editSetOnFocusChangeListener(et_golden_life_available_quantity, item, 5)
        editSetOnFocusChangeListener(et_purchase_limit, item, 6)
        editSetOnFocusChangeListener(et_color_code_desc, item, 7)
    }

    /**
     * Maps exactly "0" to an empty string and passes everything else through unchanged, including
     * null; e.g. "0" gives "" and "12.5" gives "12.5".
     */
    private fun setNum(num: String?): String? {
        if ("0" == num) {
            return ""
        }
        return num
    }

    /**
     * Builds a new TextWatcher bound to the given entity on each bind of each field, and ties its
     * registration to that field's focus.
     */
    private fun editSetOnFocusChangeListener(
        edt: EditText, entity: CreateShopBean.SkusDTO, index: Int
    ) {
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Copies the whole current text into the entity after every edit; cleared text is
            // stored as an empty string, except for index 6.
            override fun afterTextChanged(s: Editable) {
                when (index) {
                    0 -> {
                        if (s.isNotEmpty()) {
                            entity.barcode = s.toString()
                        } else {
                            entity.barcode = ""
                        }
                    }
                    1 -> {
                        if (s.isNotEmpty()) {
                            entity.tag_price = s.toString()
                        } else {
                            entity.tag_price = ""
                        }
                    }
                    2 -> {
                        if (s.isNotEmpty()) {
                            entity.jzg_price = s.toString()
                        } else {
                            entity.jzg_price = ""
                        }
                    }
                    3 -> {
                        if (s.isNotEmpty()) {
                            entity.jzg_qty = s.toString()
                        } else {

                            entity.jzg_qty = ""
                        }
                    }
                    4 -> {
                        if (s.isNotEmpty()) {
                            entity.jyg_price = s.toString()
                        } else {
                            entity.jyg_price = ""
                        }
                    }
                    5 -> {
                        if (s.isNotEmpty()) {
                            entity.jyg_qty = s.toString()
                        } else {
                            entity.jyg_qty = ""
                        }

                    }
                    // An empty purchase limit is stored as "0", which setNum shows as a blank
                    // field on the next bind; every other field stores "".
                    6 -> {
                        if (s.isNotEmpty()) {
                            entity.user_limit_qty = s.toString()
                        } else {
                            entity.user_limit_qty = "0"
                        }
                    }
                    7 -> {
                        if (s.isNotEmpty()) {
                            entity.spec1_desc = s.toString()
                        } else {
                            entity.spec1_desc = ""
                        }
                    }
                }
            }

        }
        // Assigning the listener replaces any earlier one, so a recycled EditText no longer reacts
        // with the previous item's watcher on later focus changes; removing the watcher on focus
        // loss stops later programmatic text changes from being copied.
        edt.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) { //注册监听
                    edt.addTextChangedListener(textWatcher)
                } else { //失去焦点反注册
                    edt.removeTextChangedListener(textWatcher)
                }
            }

    }

    /**
     * Makes the field focusable and focuses it, which fires the focus listener above and so
     * attaches the watcher if one is set, then asks the input method to show the keyboard with no
     * flags.
     */
    fun showSoftInputFromWindow(editText: EditText) {
        editText.setFocusable(true)
        editText.setFocusableInTouchMode(true)
        editText.requestFocus()
        val inputManager = editText.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputManager.showSoftInput(editText, 0)
    }


}

/*
 * Lists product specifications, each with two editable available-quantity fields, and writes typed
 * quantities straight back into the bound GoodsSpecisBean. Each field's section is shown or hidden
 * by its own validity flag. On every bind, the watcher left from the previous binding, kept in the
 * field's tag, is detached before the stored quantities are written into the fields. A new watcher
 * tied to the current item is then created, and it listens only while the field has focus, so
 * programmatic text changes do not write back.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.GoodsSpecisBean
import com.elnorix.framework.util.GlideUtils

class ModifyInventoryAdapter(datas: MutableList<GoodsSpecisBean>?) :
    BaseQuickAdapter<GoodsSpecisBean, BaseViewHolder>(
        R.layout.pop_modify_inventory_item,
        datas
    ) {
    override fun convert(holder: BaseViewHolder, item: GoodsSpecisBean) {
        val specificationPicture = holder.getView<ImageView>(R.id.specification_picture)
        GlideUtils.LoadingSpecificationImg(
            context, item.img, specificationPicture
        )
        val specificationTxt = holder.getView<TextView>(R.id.specification_tx)
        specificationTxt.setText(item.spec1_value + "," + item.spec2_value)
        val goldShopkeeperAvailableQuantityLl =
            holder.getView<LinearLayout>(R.id.gold_shopkeeper_available_quantity_ll)
        val goldenLifeAvailableQuantityLl =
            holder.getView<LinearLayout>(R.id.golden_life_available_quantity_ll)
        // Only the exact string "1" shows the section; any other value hides it.
        if (item.jzg_isvalid == "1") {
            goldShopkeeperAvailableQuantityLl.visibility = View.VISIBLE
        } else {
            goldShopkeeperAvailableQuantityLl.visibility = View.GONE
        }
        if (item.jyg_isvalid == "1") {
            goldenLifeAvailableQuantityLl.visibility = View.VISIBLE
        } else {
            goldenLifeAvailableQuantityLl.visibility = View.GONE
        }
        val etGoldShopkeeperAvailableQuantity =
            holder.getView<EditText>(R.id.et_gold_shopkeeper_available_quantity)
        val etGoldenLifeAvailableQuantity =
            holder.getView<EditText>(R.id.et_golden_life_available_quantity)
        (etGoldShopkeeperAvailableQuantity.tag as? TextWatcher)?.let {
            etGoldShopkeeperAvailableQuantity.removeTextChangedListener(it)
        }
        (etGoldenLifeAvailableQuantity.tag as? TextWatcher)?.let {
            etGoldenLifeAvailableQuantity.removeTextChangedListener(it)
        }
        etGoldShopkeeperAvailableQuantity.setText(item.jzg_qty)
        etGoldenLifeAvailableQuantity.setText(item.jyg_qty)
        // Index 0 sends edits to jzg_qty and index 1 sends them to jyg_qty inside the watcher.
        editSetOnFocusChangeListener(
            etGoldShopkeeperAvailableQuantity,
            item,
            0
        )
        editSetOnFocusChangeListener(etGoldenLifeAvailableQuantity, item, 1)
    }

    private fun editSetOnFocusChangeListener(
        edt: EditText,
        entity: GoodsSpecisBean,
        i: Int
    ) {
        val textWatcher: TextWatcher = object : TextWatcher {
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

            override fun afterTextChanged(
                s: Editable
            ) {
                // An emptied field stores "0" rather than an empty string, so clearing the jyg
                // field leaves jyg_qty as "0"; any index other than 0 or 1 writes nothing.
                when (i) {
                    0 -> {
                        if (s.length > 0) {
                            entity.jzg_qty = s.toString()
                        } else {
                            entity.jzg_qty = 0.toString()
                        }
                    }
                    1 -> {
                        if (s.length > 0) {
                            entity.jyg_qty = s.toString()
                        } else {
                            entity.jyg_qty = 0.toString()
                        }
                    }
                }
            }
        }
        // The watcher is attached only while the field has focus
        edt.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                edt.addTextChangedListener(textWatcher)
            } else {
                edt.removeTextChangedListener(
                    textWatcher
                )
            }
        }
        // The tag keeps this watcher so the next convert call on the same view can detach it; the
        // focus listener set above likewise replaces the previous binding's listener.
        edt.tag = textWatcher
        // A field that already has focus when it is bound gets no focus-change callback, so the
        // watcher is attached here directly.
        if (edt.hasFocus()) {
            edt.addTextChangedListener(textWatcher)
        }
    }
}

/*
 * Lays out one read-only review row per SKU: its image, specification values, barcode, tag price,
 * purchase limit, and the jzg_ and jyg_ price and quantity pairs. Every value is copied as text
 * straight from the CreateShopBean.SkusDTO with no formatting, so whatever string the bean holds
 * is what the row shows. The row never edits the item, and the SKU list comes only from the
 * constructor.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.SpecificationsPriceBean
import com.zendavex.business.utils.StringUtil
import com.elnorix.framework.util.GlideUtils

class ReviewSpecificationsAdapter(datas: MutableList<CreateShopBean.SkusDTO>?) :
    BaseQuickAdapter<CreateShopBean.SkusDTO, BaseViewHolder>(
        R.layout.review_specifications_item,
        datas
    ) {

    private val mFuncList: MutableList<MutableList<SpecificationsPriceBean>> = ArrayList()
    private val mItemListA: MutableList<SpecificationsPriceBean> = ArrayList()
    private val mItemListB: MutableList<SpecificationsPriceBean> = ArrayList()

    override fun convert(holder: BaseViewHolder, item: CreateShopBean.SkusDTO) {

        var img: ImageView = holder.getView(R.id.specifications_img)

        GlideUtils.LoadingImg(context, item.img, img)

        val tvSpecificationContent: TextView = holder.getView(R.id.tx_specification_content)
        // Both values present are joined with a comma, e.g. "Red" and "XL" give "Red,XL". With one
        // present, that one is shown. With neither, the text is set to "" so a reused row does not
        // keep the previous SKU's text.
        if (!StringUtil.isEmpty(item.spec1_value) && !StringUtil.isEmpty(item.spec2_value)) {
            tvSpecificationContent.text = item.spec1_value + "," + item.spec2_value

        } else if (!StringUtil.isEmpty(item.spec1_value)) {
            tvSpecificationContent.text = item.spec1_value
        } else if (!StringUtil.isEmpty(item.spec2_value)) {
            tvSpecificationContent.text = item.spec2_value
        } else {
            tvSpecificationContent.text = ""
        }


        val tvBarcodeContent: TextView = holder.getView(R.id.tx_barcode_content)
        // Barcode, prices and quantities are assigned without any fallback, unlike the
        // specification text above.
        tvBarcodeContent.text = item.barcode


        val tvTagPrice: TextView = holder.getView(R.id.tx_tag_price)
        tvTagPrice.text = item.tag_price

        val commodityPurchaseLimit: TextView = holder.getView(R.id.commodity_purchase_limit)
        commodityPurchaseLimit.text = item.user_limit_qty

        val goldShopkeeperPrice: TextView = holder.getView(R.id.tx_gold_shopkeeper_price)
        goldShopkeeperPrice.text = item.jzg_price

        val goldShopkeeperAvailableQuantit: TextView = holder.getView(R.id.gold_shopkeeper_available_quantit)
        goldShopkeeperAvailableQuantit.text = item.jzg_qty

        val goldLifePrice: TextView = holder.getView(R.id.tx_gold_life_price)
        goldLifePrice.text = item.jyg_price

        val goldLifeAvailableQuantit: TextView = holder.getView(R.id.gold_life_available_quantit)
        goldLifeAvailableQuantit.text = item.jyg_qty
    }

}

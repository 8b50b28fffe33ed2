/*
 * Renders one read-only "name: value" line per QueryAttrBean and chooses how to build the value
 * from attrType.
 */
package com.zendavex.business.ui.commoditymanager.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendavex.business.R
import com.zendavex.business.bean.QueryAttrBean
import com.zendavex.business.utils.StringUtil

class ReviewParameterAdapter(datas: MutableList<QueryAttrBean>?) : BaseQuickAdapter<QueryAttrBean, BaseViewHolder>(
    R.layout.review_parameter_item,
    datas
) {
    override fun convert(holder: BaseViewHolder, item: QueryAttrBean) {

        holder.getView<TextView>(R.id.title).text = item.attrName + ": "

        val subtitle: TextView = holder.getView(R.id.subtitle)
        // Cleared first because holders are reused; an attrType not listed below leaves the value
        // empty.
        subtitle.text = ""

        when (item.attrType) {
            "singlechoice" -> { //单选
                // The last entry with isChecked "1" wins; no checked entry leaves the value empty.
                if (!item.valList.isNullOrEmpty()) {
                    for (list in item.valList) {
                        if (list.isChecked == "1") {
                            subtitle.text = list.attrVal
                        }
                    }
                }
            }
            "textdesc" -> {//文本
                subtitle.text = item.content
            }
            "input" -> {//填空
                // Value and unit are joined with a space, e.g. content "5" and unit "kg" show "5
                // kg".
                subtitle.text = item.content + " " + item.unit
            }
            "judge" -> {//判断
                // An unset judge value reads as "否" (no).
                if (StringUtil.isEmpty(item.content)) {
                    subtitle.text = "否"
                } else {
                    subtitle.text = item.content
                }

            }
            "multiplechoice" -> { //多选
                subtitle.text = StringUtil.joinBySplitList("/", item.valList)
            }
        }
    }
}

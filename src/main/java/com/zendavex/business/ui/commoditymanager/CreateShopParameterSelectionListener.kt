/*
 * Writes a choice from the parameter picker back into the adapter row at position, redraws that
 * row, and asks CreateShopActivity to recount filled parameters. type picks which count is
 * refreshed: 0 refreshes the required count and 1 the optional count. Any other type changes
 * nothing. The row index is fixed when the listener is built, so the adapter data must not shift
 * while the picker is open.
 */
package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.bean.AttrValBean
import com.zendavex.business.bean.ParameterQuickMultipleEntity
import com.zendavex.business.ui.commoditymanager.adapter.RequiredParameterAdapter
import com.zendavex.business.ui.commoditymanager.pop.ParameterSelectPopupwindow
import com.zendavex.business.utils.StringUtil

/**
 * 参数选择弹窗监听 type 0 必填参数, type 1 可选参数
 * onSepcSelected 单选和输入
 * onSepcMultipleSelected 多选
 */
class CreateShopParameterSelectionListener(
    val type: Int,
    val adapter: RequiredParameterAdapter,
    val position: Int,
    val activity: CreateShopActivity
) : ParameterSelectPopupwindow.SpecPopupwindowListener {

    override fun onSepcSelected(data: AttrValBean?, list: List<AttrValBean>) {
        if (type == 0) {
            // Single-choice rows take the chosen attrVal as content, and input rows take its
            // attrUnit as unit. Both keep the full option list. A row of any other attrType is
            // left as it was but is still redrawn and recounted.
            if (adapter.data[position].attrType == "singlechoice") {
                adapter.data[position].content = data?.attrVal
                adapter.data[position].valList = list
            } else if (adapter.data[position].attrType == "input") {
                adapter.data[position].unit = data?.attrUnit
                adapter.data[position].valList = list
            }
            adapter.notifyItemChanged(position)
            activity.setRequiredParametersFilledQuantity(adapter)
        } else if (type == 1) {
            if (adapter.data[position].attrType == "singlechoice") {
                adapter.data[position].content = data?.attrVal
                adapter.data[position].valList = list
            } else if (adapter.data[position].attrType == "input") {
                adapter.data[position].unit = data?.attrUnit
                adapter.data[position].valList = list
            }
            adapter.notifyItemChanged(position)
            activity.setOptionalParametersFilledQuantity(adapter)
        }
    }

    // 多选弹窗 选择结果回调
    override fun onSepcMultipleSelected(lists: MutableList<AttrValBean>?) {
        if (type == 0) {
            adapter.data[position].valList = lists
            // content is rebuilt from the whole selection by StringUtil.joinBySplitList with a
            // slash separator, replacing any earlier text.
            adapter.data[position].content = StringUtil.joinBySplitList("/", lists)
            adapter.notifyItemChanged(position)
            activity.setRequiredParametersFilledQuantity(adapter)
        } else if (type == 1) {
            adapter.data[position].valList = lists
            adapter.data[position].content = StringUtil.joinBySplitList("/", lists)
            adapter.notifyItemChanged(position)
            activity.setOptionalParametersFilledQuantity(adapter)
        }
    }
}

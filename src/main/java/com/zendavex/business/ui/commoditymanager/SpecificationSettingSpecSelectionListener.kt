/*
 * Writes a grid-picker choice into one SKU row of SpecificationSettingActivity's fold adapter and
 * redraws that row. The color-code title fills spec1 and the specification title fills spec2. Any
 * other title changes nothing, but the row is still redrawn.
 */
package com.zendavex.business.ui.commoditymanager

import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.SkuBean
import com.zendavex.business.ui.commoditymanager.pop.GridParameterSelectPopupwindow

class SpecificationSettingSpecSelectionListener(
    private val title: String,
    private val activity: SpecificationSettingActivity,
    private val position: Int
) : GridParameterSelectPopupwindow.SpecPopupwindowListener {


    override fun onSepcSelected(data: SkuBean?) {
        // The item at position must be a CreateShopBean.SkusDTO or the cast throws. The value
        // fields take attrVal and the code fields take attrNo, and both become null when data is
        // null.
        if ("选择色码" == title) {
            (activity.specificationFoldAdapter.data
                .get(position) as CreateShopBean.SkusDTO).setSpec1_value(data?.attrVal)
            (activity.specificationFoldAdapter.data
                .get(position) as CreateShopBean.SkusDTO).setSpec1_code(data?.attrNo)
        } else if ("选择规格" == title) {
            (activity.specificationFoldAdapter.data
                .get(position) as CreateShopBean.SkusDTO).setSpec2_value(data?.attrVal)
            (activity.specificationFoldAdapter.data
                .get(position) as CreateShopBean.SkusDTO).setSpec2_code(data?.attrNo)
        }
        activity.specificationFoldAdapter.notifyItemChanged(position)
    }
}

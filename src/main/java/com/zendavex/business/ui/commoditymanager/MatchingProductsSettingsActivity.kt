/*
 * Settings screen opened from MatchingProductsActivity's confirm button. It inflates its layout,
 * pads the toolbar for the status bar, and binds nothing else, because initView is empty.
 */
package com.zendavex.business.ui.commoditymanager

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.databinding.ActivityMatchingProductsSettingsBinding
import com.zendavex.business.ui.commoditymanager.model.MatchingProductsSettingsViewModel
import com.elnorix.framework.utils.StatusBarUtils

@SuppressLint("NonConstantResourceId")
class MatchingProductsSettingsActivity :
    BaseBindingActivity<ActivityMatchingProductsSettingsBinding, MatchingProductsSettingsViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_matching_products_settings

    companion object {
        @JvmStatic
        fun startActivity(context: Context?) {
            val intent = Intent()
            // A null context throws NullPointerException through the !! assertion.
            intent.setClass(context!!, MatchingProductsSettingsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initObserver() {
        super.initObserver()
    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        initView()
    }

    /**
     * Has no body, so no listeners are set and the screen shows the layout as inflated.
     */
    private fun initView() {

    }

}

/*
 * Shows a vertical list of matching products and leads on to the matching settings screen. On
 * init, the base class setup runs first. The title bar then gets status-bar padding, and initView
 * fills tingShiName with ten identical beans. It hands that list to the adapter inside a
 * LinearLayoutManager list with a 10-unit transparent divider. Back closes the screen, and the
 * confirm button opens MatchingProductsSettingsActivity.
 */
package com.zendavex.business.ui.commoditymanager

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.MatchingProductsBean
import com.zendavex.business.databinding.ActivityMatchingProductsBinding
import com.zendavex.business.ui.commoditymanager.adapter.MatchingProductsAdapter
import com.zendavex.business.ui.commoditymanager.model.MatchingProductsViewModel
import com.zendavex.business.view.decoration.RvDividerUtil
import com.elnorix.framework.utils.StatusBarUtils

@SuppressLint("NonConstantResourceId")
class MatchingProductsActivity :
    BaseBindingActivity<ActivityMatchingProductsBinding, MatchingProductsViewModel>() {

    /**
     * Created once per activity instance and fed tingShiName in initView.
     */
    private val matchingProductsAdapter = MatchingProductsAdapter()

    /**
     * The backing list given to the adapter; each initView run appends ten more beans to it.
     */
    val tingShiName: MutableList<MatchingProductsBean> = ArrayList()

    override fun getLayoutId(): Int = R.layout.activity_matching_products

    companion object {
        @JvmStatic
        fun startActivity(context: Context?) {
            val intent = Intent()
            // A null context throws NullPointerException here through the !! assertion.
            intent.setClass(context!!, MatchingProductsActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun initObserver() {
        super.initObserver()
    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.layoutTitle)
        initView()
    }

    private fun initView() {
        // The range 1..10 is inclusive, so exactly ten beans are added.
        for (i in 1..10) {
            tingShiName.add(MatchingProductsBean("", "", false))
        }

        binding.apply {
            btnBack.setOnClickListener { finish() }

            rvList.apply {
                val dividerItemDecoration =
                    RvDividerUtil.horizontalTransparent((10))
                // horizontalTransparent may return null, and the divider is added only when it
                // does not.
                if (dividerItemDecoration != null) {
                    addItemDecoration(dividerItemDecoration)
                }
                layoutManager =
                    LinearLayoutManager(context)
                adapter = matchingProductsAdapter
                // Called after the adapter is attached, so the ten-item list is what the
                // RecyclerView first shows.
                matchingProductsAdapter.setList(tingShiName)
            }
            btSure.setOnClickListener {
                // This screen is not finished, so pressing back on the settings screen returns
                // here.
                MatchingProductsSettingsActivity.startActivity(this@MatchingProductsActivity)
            }
        }
    }

}

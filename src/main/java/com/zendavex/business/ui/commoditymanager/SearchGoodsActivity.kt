/*
 * Search screen started for a result. Tapping search returns the typed text to the caller under
 * the extra "searchContent" with RESULT_OK and closes the screen. Back closes it without calling
 * setResult, so the caller gets RESULT_CANCELED.
 */
package com.zendavex.business.ui.commoditymanager

import android.app.Activity
import android.content.Intent

import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.databinding.ActivitySearchGoodsBinding
import com.zendavex.business.ui.commoditymanager.model.SearchGoodsViewModel
import com.elnorix.framework.utils.StatusBarUtils

class SearchGoodsActivity : BaseBindingActivity<ActivitySearchGoodsBinding, SearchGoodsViewModel>() {


    override fun getLayoutId(): Int = R.layout.activity_search_goods
    companion object {
        /*
         * 搜索货品
         * */
        @JvmStatic
        fun startActivity(activity: Activity?, requestCode: Int) {
            // A null activity throws NullPointerException through the !! assertion.
            val intent = Intent(); intent.setClass(activity!!, SearchGoodsActivity::class.java)
            // The caller's onActivityResult receives this requestCode together with the search
            // extra.
            activity.startActivityForResult(intent,requestCode)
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
        binding.apply {
            btnBack.setOnClickListener { finish() }

            tvSearch.setOnClickListener {
                val intent = Intent()
                // The string template turns the Editable into a plain String, so the caller reads
                // a String extra.
                intent.putExtra("searchContent","${etSearch.text}")
                // Must run before finish so the result is delivered with RESULT_OK.
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

}

/*
 * Shows the SKU list passed in by intent, lets the user tick some or all items, and forwards the
 * ticked ones to SpecificationSettingActivity. startActivity packs the bean, the list and an
 * entrance string into the intent, and onInit reads them back before initView builds the list and
 * wires the listeners. chooseList is rebuilt from the adapter's isSelect flags on each checkbox
 * change and again on confirm. The select-all box tracks whether the ticked count equals the list
 * size.
 */
package com.zendavex.business.ui.commoditymanager

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.LinearLayoutManager

import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.databinding.ActivitySelectSpecificationsBinding
import com.zendavex.business.ui.commoditymanager.adapter.SelectSpecificationsAdapter
import com.zendavex.business.ui.commoditymanager.model.SelectSpecificationsViewModel
import com.zendavex.business.view.decoration.RvDividerUtil
import com.elnorix.framework.utils.StatusBarUtils

class SelectSpecificationsActivity : BaseBindingActivity<ActivitySelectSpecificationsBinding, SelectSpecificationsViewModel>() {

    private val selectSpecificationsAdapter = SelectSpecificationsAdapter()

    var productsAmount: String? = null

    var specificationList: ArrayList<CreateShopBean.SkusDTO>? = null

    var chooseList: ArrayList<CreateShopBean.SkusDTO>? = ArrayList<CreateShopBean.SkusDTO>()

    var createShopBean: CreateShopBean? = null

    companion object {
        @JvmStatic
        fun startActivity(
            context: Context?,
            createShopBean: CreateShopBean,
            list: ArrayList<CreateShopBean.SkusDTO>,
            entrance: String?
        ) {
            val intent = Intent()
            // context!! throws a NullPointerException on a null context, so callers must pass a
            // real one.
            intent.setClass(context!!, SelectSpecificationsActivity::class.java)
            intent.putExtra("create_shop_bean", createShopBean)
            intent.putParcelableArrayListExtra("specification_data", list)
            intent.putExtra("entrance", entrance)
            context.startActivity(intent)
        }
    }

    override fun initObserver() {
        super.initObserver()

    }

    override fun onInit() {
        super.onInit()

        StatusBarUtils.setPaddingSmart(this, binding.toolbar)


        // These extra keys must match the ones written in startActivity, or the values read back
        // are null.
        specificationList = intent?.getParcelableArrayListExtra("specification_data")
        createShopBean = intent.getParcelableExtra<CreateShopBean>("create_shop_bean")
        initView()
    }

    private fun initView() {
        binding.toolbar.setBackClick { finish() }

        // Example: a list of 3 gives "3". A null list gives a null size, which toString turns into
        // the text "null".
        productsAmount = specificationList?.size.toString()

        binding.tvTip.text =
            ("为您查询到货号[" + createShopBean?.markExplain) + "]下共有" + productsAmount + "款商品，请勾选需要操作的商品："

        binding.rvList.apply {
            RvDividerUtil.horizontalTransparent(10)?.let { addItemDecoration(it) }
            layoutManager = LinearLayoutManager(context)
            adapter = selectSpecificationsAdapter
        }
        selectSpecificationsAdapter.setList(specificationList)

        selectSpecificationsAdapter.setOnCheckBoxChangeListener(object :
            SelectSpecificationsAdapter.OnCheckBoxChangeListener {
            // Clears and refills chooseList so unticked items drop out. Select-all is ticked only
            // when the counts match: 3 of 3 gives true, 2 of 3 gives false.
            override fun onCheckedChangeListener() {
                chooseList?.clear()
                for (dto in selectSpecificationsAdapter.data) {
                    if (dto.isSelect) {
                        chooseList?.add(dto)
                    }
                }
                binding.tvSelectAll.isChecked = chooseList?.size == specificationList?.size
            }
        })

        binding.tvSelectAll.setOnClickListener {
            // The box toggles its own checked state before this click listener runs, so isChecked
            // is already the new value handed to setAllSelect.
            selectSpecificationsAdapter.setAllSelect(binding.tvSelectAll.isChecked)
        }

        binding.btSure.setOnClickListener {
            // Reads the flags afresh at confirm time. If nothing is ticked, an empty list is
            // passed on.
            chooseList?.clear()
            for (dto in selectSpecificationsAdapter.data) {
                if (dto.isSelect) {
                    chooseList?.add(dto)
                }
            }
            // The entrance extra is forwarded unchanged from the intent that opened this screen.
            SpecificationSettingActivity.startActivity(this, chooseList, createShopBean, intent.getStringExtra("entrance"))
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_specifications;
    }


}

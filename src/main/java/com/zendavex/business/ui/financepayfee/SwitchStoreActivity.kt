/*
 * Lets the user pick the current store from two lists: regions, and the stores of the selected
 * region. Regions are parsed from JSON saved under "module_store_info", with a built-in "current"
 * region inserted first that holds the store already chosen. Tapping a region swaps the store
 * list. Tapping a store saves it as the application's current store, posts true on the
 * "switch_store" bus and closes the screen. The is_back extra decides whether the toolbar back
 * button shows and whether system back works.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.StoreDataBean
import com.zendavex.business.databinding.ActivitySwitchStoreBinding
import com.zendavex.business.ui.financepayfee.adapter.LocationInfoAdapter
import com.zendavex.business.ui.financepayfee.adapter.LocationRegionAdapter
import com.zendavex.business.ui.financepayfee.model.SwitchStoreViewModel
import com.zendavex.business.utils.DensityUtil
import com.zendavex.business.utils.UIUtils
import com.zendavex.business.view.decoration.ColorDividerItemDecoration
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.SpUtils
import com.elnorix.framework.utils.StatusBarUtils

class SwitchStoreActivity: BaseBindingActivity<ActivitySwitchStoreBinding,SwitchStoreViewModel>() {
    /**
     * Null until onInit; onBackPressed blocks only on false.
     */
    var isBack : Boolean? = null
    lateinit var locationInfoAdapter: LocationInfoAdapter
    lateinit var locationRegionAdapter: LocationRegionAdapter

    /**
     * The same list object becomes the "current" region's store list; initView clears and refills
     * it.
     */
    var currentStoreList: ArrayList<StoreDataBean.ListDTO>? = ArrayList()

    companion object{
        @JvmStatic
        fun startActivity(context: Context?, is_back: Boolean) {
            val intent = Intent()
            intent.setClass(context!!, SwitchStoreActivity::class.java)
            intent.putExtra("is_back", is_back)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_switch_store
    }

    override fun initObserver() {
        super.initObserver()

    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        // A missing extra counts as true, so back stays allowed.
        isBack = intent.getBooleanExtra("is_back", true)
        binding.toolbar.setBackIsShow(isBack!!)
        //初始化listView
        initView()
    }

    private fun initView(){
        binding.rvLocationRegion.layoutManager = LinearLayoutManager(this)
        locationRegionAdapter = LocationRegionAdapter()
        binding.rvLocationRegion.adapter = locationRegionAdapter

        // locationInfoAdapter is assigned further down in initView, so it is set before any tap
        // can arrive.
        locationRegionAdapter.setOnItemClickListener { adapter, _, position ->
            locationRegionAdapter.updateSelectedItem(position)
            val bean = adapter.data[position] as StoreDataBean
            locationInfoAdapter.setNewInstance(bean.list)
        }

        // The "current" region holds at most one store, and none when no store is chosen yet, so
        // the empty view shows.
        val current = StoreDataBean()
        //默认选中当前行政区
        current.isSelected = true
        current.setName("当前")
        currentStoreList?.clear()
        if(GEApplication.getInstance().locationCurrentStore != null) currentStoreList?.add(GEApplication.getInstance().locationCurrentStore)
        current.setList(currentStoreList)

        val storeInfo = SpUtils.getInstance().getString("module_store_info","")
        val regionList: MutableList<StoreDataBean> = GsonUtil.getBeanList(storeInfo,
            object : TypeToken<List<StoreDataBean>>() {})
        //当前数据
        regionList.add(0,current)
        locationRegionAdapter.setNewInstance(regionList)
        locationRegionAdapter.updateSelectedItem(0)

        binding.rvLocationInfo.run {
            layoutManager = LinearLayoutManager(this@SwitchStoreActivity)
            addItemDecoration(ColorDividerItemDecoration(DensityUtil.dp2px(10f),0, 0, 0))
            locationInfoAdapter = LocationInfoAdapter()
            // Starts with the "current" region's stores to match the highlighted first row.
            locationInfoAdapter.setNewInstance(current.list)
            adapter = locationInfoAdapter

            locationInfoAdapter.setOnItemClickListener { adapter, _, position ->
                GEApplication.getInstance().setLocationCurrentStore(adapter.data[position] as StoreDataBean.ListDTO)
                LiveEventBus.get<Boolean>("switch_store").post(true)
                finish()
            }
        }

        val view:View = UIUtils.getStoreEmptyView(this)
        locationInfoAdapter.setEmptyView(view)
    }

    override fun onBackPressed() {
        // When is_back was false, system back does nothing; picking a store still closes the
        // screen through finish().
        if(isBack == false) return

        super.onBackPressed()
    }
}

/*
 * Shows the shop's goods in six status tabs and runs batch review, shelving, delisting and
 * deletion on the rows the user has checked. Each tab sets `currentType` to a status key and calls
 * `viewModel.getGoodsList` with that key and the current `searchContent`. The list comes back
 * through the `goodsList` observer, which refills the adapter, resets select-all and picks the
 * bottom bar and empty view. Each batch button rebuilds `chooseGoodsIdList` from the adapter's
 * `isSelect` flags and confirms in a dialog before calling the view model. Every result LiveData,
 * and the refresh event, reloads the current tab with the same search text.
 */
package com.zendavex.business.ui.commoditymanager

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.GoodsSpecisBean
import com.zendavex.business.bean.ProductManageListBean
import com.zendavex.business.databinding.ActivityStoreManagerShopManageBinding
import com.zendavex.business.ui.commoditymanager.adapter.ProductManagementListAdapter
import com.zendavex.business.ui.commoditymanager.model.ShopManageViewModel
import com.zendavex.business.ui.commoditymanager.pop.ModifyInventoryPopupWindow
import com.zendavex.business.ui.commoditymanager.pop.RejectionTipsDialog
import com.zendavex.business.ui.commoditymanager.pop.TipsDialog
import com.zendavex.business.utils.UIUtils
import com.zendavex.business.view.decoration.RvDividerUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils
import com.elnorix.framework.widget.refresh.CustomRefreshHeader

/**
 * 商品管理列表
 */
class StoreManagerShopManageActivity :
    BaseBindingActivity<ActivityStoreManagerShopManageBinding, ShopManageViewModel>() {
    /**
     * Opens this screen with an explicit intent. `context!!` throws if a null context is passed.
     */
    companion object {
        @JvmStatic
        fun startActivity(context: Context?) {
            Intent().run {
                setClass(context!!, StoreManagerShopManageActivity::class.java)
                context.startActivity(this)
            }
        }
    }

    /**
     * Created in `initView`. Until then, every `?.` call on it does nothing.
     */
    private var productManagementListAdapter: ProductManagementListAdapter? = null
    /**
     * Stays null until `SearchGoodsActivity` returns a result. It is sent with every list request,
     * so a search also filters later tab switches.
     */
    private var searchContent: String? = null
    /**
     * Tab positions follow the order of this list. The `when` branches in `onTabSelected` and in
     * the `goodsList` observer assume 0 to 5 in this order.
     */
    private val tabTitleList: MutableList<String> = ArrayList()
    /**
     * Index of the last tab the listener saw. The `goodsList` observer uses it to choose the
     * empty-view text. It becomes null if the listener gets a null tab.
     */
    private var clickPosition: Int? = 0
    /**
     * Status key sent with every list request. Its starting value matches tab 0, which is selected
     * at startup.
     */
    private var currentType: String? = "approve_wait"
    /**
     * Rebuilt on each checkbox change and used only to compare the selected count with the row
     * count for the select-all box.
     */
    var chooseList: MutableList<ProductManageListBean>? = ArrayList()
    /**
     * Ids of the checked rows, rebuilt by each batch action before its dialog opens. Confirm
     * callbacks read it later, so it must not be changed while a dialog is open.
     */
    var chooseGoodsIdList: MutableList<String>? = ArrayList()
    /**
     * Titles must be added before `initView`, which creates one tab per title.
     */
    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.layoutTitle)
        tabTitleList.add("待审核")
        tabTitleList.add("在售中")
        tabTitleList.add("待上架")
        tabTitleList.add("已售罄")
        tabTitleList.add("已下架")
        tabTitleList.add("草稿箱")
        initView()
    }

    /**
     * Reloads the current tab with the current search text when the running activity gets a new
     * intent. The selected tab is kept.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        viewModel.getGoodsList(currentType, searchContent)
    }

    /**
     * Wires views, tabs, batch buttons and the adapter. The tab listener is attached after tab 0
     * is selected, so this method ends with an explicit first load.
     */
    private fun initView() {
        binding.run {
            btnBack.setOnClickListener { finish() }
            // The search text and the search field both open the search screen with request code
            // 456. `onActivityResult` handles that code.
            tvSearch.setOnClickListener {
                SearchGoodsActivity.startActivity(
                    this@StoreManagerShopManageActivity,
                    456
                )
            }
            etSearch.setOnClickListener {
                SearchGoodsActivity.startActivity(
                    this@StoreManagerShopManageActivity,
                    456
                )
            }
            for (title in tabTitleList) {
                tabLayout.addTab(tabLayout.newTab().setText(title))
            }
            // The top create button and the bottom create bar open `CreateShopActivity` with the
            // same arguments.
            btnCreateShop.setOnClickListener {
                CreateShopActivity.startActivity(
                    this@StoreManagerShopManageActivity, "1", ""
                )
            }
            bottomCreateShopTx.setOnClickListener {
                CreateShopActivity.startActivity(
                    this@StoreManagerShopManageActivity, "1", ""
                )
            }
            refreshLayout.setRefreshHeader(CustomRefreshHeader(this@StoreManagerShopManageActivity))
            // Pull-to-refresh reloads the current tab. The spinner stops only in the `goodsList`
            // observer, when `finishRefresh` runs after the list arrives.
            refreshLayout.setOnRefreshListener { viewModel.getGoodsList(currentType, searchContent) }
            binding.tabLayout.tabMode = TabLayout.MODE_AUTO
            tabLayout.getTabAt(0)?.select()
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Each branch shows that tab's action bar, stores the status key, requests the
                // list and tells the adapter the type. A position outside 0 to 5 changes only
                // `clickPosition`.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    clickPosition = tab?.position
                    when (tab?.position) {
                        0 -> {// 待审核
                            pendingLayout()
                            currentType = "approve_wait"
                            viewModel.getGoodsList(currentType, searchContent)
                            productManagementListAdapter?.setGoodsType("approve_wait")
                        }
                        1 -> {// 在售中
                            onSaleLayout()
                            currentType = "onsale"
                            viewModel.getGoodsList(currentType, searchContent)
                            productManagementListAdapter?.setGoodsType("onsale")
                        }
                        2 -> {// 待上架
                            releasedLayout()
                            currentType = "waitup"
                            viewModel.getGoodsList(currentType, searchContent)
                            productManagementListAdapter?.setGoodsType("waitup")
                        }
                        3 -> {// 已售罄
                            soldOutLayout()
                            currentType = "saleout"
                            viewModel.getGoodsList(currentType, searchContent)
                            productManagementListAdapter?.setGoodsType("saleout")
                        }
                        4 -> {// 已下架
                            hasRemovedLayout()
                            currentType = "hasdown"
                            viewModel.getGoodsList(currentType, searchContent)
                            productManagementListAdapter?.setGoodsType("hasdown")
                        }
                        5 -> {// 草稿箱
                            draftBoxLayout()
                            currentType = "draft"
                            viewModel.getGoodsList(currentType, searchContent)
                            productManagementListAdapter?.setGoodsType("draft")
                        }
                    }
                }

                // Reselecting the current tab does not reload it. Pull-to-refresh is the way to
                // reload without switching tabs.
                override fun onTabUnselected(tab: TabLayout.Tab?) {}
                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            //批量驳回
            btPendingReviewDisallowance.setOnClickListener {
                // `showRejectionTipDialog` collects the selection itself and stops with a toast if
                // nothing is checked.
                showRejectionTipDialog("驳回原因", "1")
            }
            // 批量通过
            btPendingReviewPass.setOnClickListener {
                // Rebuilds the id list from the rows' `isSelect` flags. For example, checked rows
                // with ids 12 and 15 give `["12", "15"]`.
                chooseGoodsIdList?.clear()
                productManagementListAdapter?.data?.forEach {
                    if (it.isSelect) {
                        chooseGoodsIdList?.add(it.id.toString())
                    }
                }
                if (chooseGoodsIdList.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择需批量通过的商品")
                } else {
                    // Approval passes "1" with an empty reason, while rejection passes "2" with
                    // the entered text. The `auditGoods` observer reacts to the result.
                    viewModel.setApproveGoods(chooseGoodsIdList, "1", "")
                }
            }
            // 批量下架
            btOnSaleTakeDown.setOnClickListener {
                chooseGoodsIdList?.clear()
                productManagementListAdapter?.data?.forEach {
                    if (it.isSelect) {
                        chooseGoodsIdList?.add(it.id.toString())
                    }
                }
                if (chooseGoodsIdList.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择需批量下架的商品")
                } else {
                    // The last argument, "2", is passed to `setUpDownGoods` on confirm. The shelve
                    // button passes "1" through the same dialog.
                    showTakeDownTipDialog("批量下架", "已选${chooseGoodsIdList?.size}款商品批量下架，下架后商品不可售，确认下架吗？", "1", "2")
                }
            }
            // 批量删除
            btDelete.setOnClickListener {
                chooseGoodsIdList?.clear()
                productManagementListAdapter?.data?.forEach {
                    if (it.isSelect) {
                        chooseGoodsIdList?.add(it.id.toString())
                    }
                }
                // Deletion acts only in the delisted and draft tabs, the only layouts that show
                // `deleteLl`. In any other tab, the selection is collected and nothing else
                // happens.
                if (currentType == "hasdown") {
                    if (chooseGoodsIdList.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择需批量删除的商品")
                    } else {
                        showDeleteTipDialog("删除商品", "删除后将不可恢复商品\n是否删除商品？", "1")
                    }
                } else if (currentType == "draft") {
                    if (chooseGoodsIdList.isNullOrEmpty()) {
                        ToastUtils.showToast("请选择需批量删除的草稿")
                    } else {
                        showDeleteTipDialog("删除草稿", "删除后将不可恢复商品\n是否删除草稿？", "1")
                    }
                }

            }
            // 批量上架
            btShelf.setOnClickListener {
                chooseGoodsIdList?.clear()
                productManagementListAdapter?.data?.forEach {
                    if (it.isSelect) {
                        chooseGoodsIdList?.add(it.id.toString())
                    }
                }
                if (chooseGoodsIdList.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择需批量上架的商品")
                } else {
                    showTakeDownTipDialog("批量上架", "已选${chooseGoodsIdList?.size}款商品批量上架，上架后商品可销售，确认上架吗？", "1", "1")
                }
            }
            // Created after the button listeners, which read the adapter only when clicked, so the
            // order is harmless.
            productManagementListAdapter = ProductManagementListAdapter(viewModel, "1")

            goodsRecycler.run {
                // The divider helper may return null, in which case no decoration is added.
                RvDividerUtil.horizontalTransparent(10)?.let { addItemDecoration(it) }
                layoutManager = LinearLayoutManager(context)
                adapter = productManagementListAdapter
            }
            productManagementListAdapter?.setOnCheckBoxChangeListener(object :
                ProductManagementListAdapter.OnCheckBoxChangeListener {
                // Runs after any row checkbox changes. Select-all shows as checked only when the
                // checked count equals the row count. For example, 3 of 3 checked shows "全选(3)",
                // and 2 of 3 clears the box.
                override fun onCheckedChangeListener() {
                    chooseList?.clear()
                    productManagementListAdapter?.data?.forEach {
                        if (it.isSelect)
                            chooseList?.add(it)
                    }
                    binding.tvSelectAll.isChecked =
                        chooseList?.size == productManagementListAdapter?.data?.size

                    if (binding.tvSelectAll.isChecked) {
                        binding.tvSelectAll.text = "全选(${productManagementListAdapter?.data?.size})"
                    } else {
                        binding.tvSelectAll.text = "全选"
                    }
                }
            })
            //全选
            binding.tvSelectAll.setOnClickListener {
                // A checkable view toggles its own checked state before the click listener runs.
                // So `isChecked` here is the new state, and it is applied to every row.
                productManagementListAdapter?.setAllSelect(binding.tvSelectAll.isChecked)
                if (binding.tvSelectAll.isChecked) {
                    binding.tvSelectAll.text = "全选(${productManagementListAdapter?.data?.size})"
                } else {
                    binding.tvSelectAll.text = "全选"
                }
            }
            // First load for tab 0. The tab listener is not yet attached when tab 0 is selected,
            // so it never fires for this.
            pendingLayout() //待审核
            viewModel.getGoodsList("approve_wait", searchContent)
            productManagementListAdapter?.setGoodsType("approve_wait")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on a successful return for request code 456. `data!!` throws if that result
        // carries no intent.
        if (resultCode == RESULT_OK && requestCode == 456) {
            val content = data!!.getStringExtra("searchContent")
            searchContent = content
            binding.etSearch.setText(searchContent)
            currentType = "approve_wait"
            productManagementListAdapter?.setGoodsType("approve_wait")
            // If tab 0 is already selected, `select()` only triggers the empty reselect callback.
            // That is why the list is also requested directly below.
            binding.tabLayout.getTabAt(0)?.select()
            viewModel.getGoodsList(currentType, searchContent)
            pendingLayout()
            Log.d("searchContent", "--$content")
        }
    }

    /**
     * 待审核布局
     */
    private fun pendingLayout() {
        // All six layout helpers set the same six views, so switching tabs never leaves another
        // tab's bar visible. A new bar must be added to every helper.
        binding.pendingReviewDisallowancePassLl.visibility = View.VISIBLE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
    }

    /**
     * 在售中布局
     */
    private fun onSaleLayout() {
        // Shows the batch delist bar.
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.VISIBLE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
    }

    /**
     * 已售罄
     */
    private fun soldOutLayout() {
        // Shows no batch actions and hides select-all. The `goodsList` observer also hides the
        // whole bottom area for the sold-out key.
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.GONE
    }

    /**
     * 已下架
     */
    private fun hasRemovedLayout() {
        // Shows the delete bar, which is shared with the draft tab. `btDelete` decides between
        // goods and drafts from `currentType`.
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.VISIBLE
        binding.shelfLl.visibility = View.GONE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
    }

    /**
     * 待上架
     */
    private fun releasedLayout() {
        // Shows the batch shelve bar.
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.GONE
        binding.shelfLl.visibility = View.VISIBLE
        binding.clCreateShopBottom.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
    }

    /**
     * 草稿箱
     */
    private fun draftBoxLayout() {
        // Shows the same delete bar as the delisted tab.
        binding.pendingReviewDisallowancePassLl.visibility = View.GONE
        binding.onSaleLl.visibility = View.GONE
        binding.deleteLl.visibility = View.VISIBLE
        binding.shelfLl.visibility = View.GONE
        binding.tvSelectAll.visibility = View.VISIBLE
        binding.clCreateShopBottom.visibility = View.GONE

    }

    override fun getLayoutId(): Int = R.layout.activity_store_manager_shop_manage
    /**
     * Shown after an approval succeeds. Its confirm handling comes from
     * `StoreManagerShopManageIgnoreTipsDialogListener`.
     */
    private fun showTipDialog(title: String, subtitle: String, type: String) {
        TipsDialog(this, title, subtitle, type).run {
            setOnConfirmListener(StoreManagerShopManageIgnoreTipsDialogListener())
            if (!isShowing) {
                show()
            }
        }
    }

    /**
     * 批量上架或下架
     */
    private fun showTakeDownTipDialog(title: String, subtitle: String, type: String, upDownType: String) {
        // Confirm sends the current `chooseGoodsIdList` and the given direction. Closing does
        // nothing. The result reaches the `upDownGoods` observer, which reloads the list.
        TipsDialog(this, title, subtitle, type).run {
            setOnConfirmListener(object : TipsDialog.OnConfirmListener {
                override fun onConfirm() {
                    viewModel.setUpDownGoods(chooseGoodsIdList, upDownType)
                }

                override fun onClose() {
                }

            })
            if (!isShowing) {
                show()
            }
        }
    }

    /**
     * 批量驳回
     */
    private fun showRejectionTipDialog(title: String, type: String) {
        // Checks the selection before any dialog opens and returns early with a toast when nothing
        // is checked.
        chooseGoodsIdList?.clear()
        productManagementListAdapter?.data?.forEach {
            if (it.isSelect) {
                chooseGoodsIdList?.add(it.id.toString())
            }
        }
        if (chooseGoodsIdList.isNullOrEmpty()) {
            ToastUtils.showToast("请选择需批量驳回的商品")
            return
        }
        RejectionTipsDialog(this, title, type).run {
            setOnConfirmListener(object : RejectionTipsDialog.OnConfirmListener {
                override fun onConfirm(content: String?) {
                    // Sends status "2" with the reason typed in the dialog, which may be null.
                    viewModel.setApproveGoods(chooseGoodsIdList, "2", content)
                }

                override fun onClose() {
                }

            })
            if (!isShowing) {
                show()
            }
        }
    }


    /**
     * 批量删除
     */
    private fun showDeleteTipDialog(title: String, subtitle: String, type: String) {
        TipsDialog(this, title, subtitle, type).run {
            setOnConfirmListener(object : TipsDialog.OnConfirmListener {
                override fun onConfirm() {
                    // `currentType` is read when the user confirms, not when the dialog opened.
                    // Neither branch runs for other status keys.
                    if (currentType == "hasdown") {
                        viewModel.deleteGoods(chooseGoodsIdList)
                    } else if (currentType == "draft") {
                        viewModel.deleteDraftGoods(chooseGoodsIdList)
                    }
                }

                override fun onClose() {
                }

            })
            if (!isShowing) {
                show()
            }
        }
    }

    /**
     * 修改库存
     */
    private fun showModifyInventoryPop(title: String, dateList: List<GoodsSpecisBean>) {
        // Opened by the `setGoodsSpecis` observer with that spec list. The string chosen in the
        // popup goes to `updateGoodsSpecisQty`, whose LiveData then reloads the list.
        ModifyInventoryPopupWindow(this, title, dateList,
            object : ModifyInventoryPopupWindow.SpecPopupwindowListener {
                override fun onSepcSelected(data: String) {
                    viewModel.updateGoodsSpecisQty(data)
                }
            }).run {
            showAtLocation(binding.clRootLayout, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
            showFromBottom(binding.clRootLayout)
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Shows the shared progress dialog while the view model reports loading and dismisses it
        // otherwise.
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }
        // Any value posted under this key from elsewhere reloads the current tab with the current
        // search.
        LiveEventBus.get("type_manager_shop_manage_refresh", Boolean::class.java)
            .observe(this) {
                viewModel.getGoodsList(currentType, searchContent)
            }
        viewModel.updateGoodsSpecisQtyLiveData.observe(this) {
            viewModel.getGoodsList(currentType, searchContent)
        }
        viewModel.setGoodsSpecis.observe(this) {
            // `it!!` throws if a null spec list is posted.
            showModifyInventoryPop("修改库存", it!!)
        }
        viewModel.deleteGoods.observe(this) {
            viewModel.getGoodsList(currentType, searchContent)
        }

        viewModel.auditGoods.observe(this) {
            // "1" shows the approval dialog, and any other value shows the rejection toast. The
            // list reloads in both cases.
            if (it == "1") {
                showTipDialog("审核通过", "审核已通过\n可上架商品", "2")
            } else {
                ToastUtils.showToast("审核驳回：选择的商品已驳回")
            }
            viewModel.getGoodsList(currentType, searchContent)
        }

        viewModel.upDownGoods.observe(this) {
            // The toast appears only for "1". The list reloads for any value.
            if (it == "1") {
                ToastUtils.showToast("上架成功")
            }
            viewModel.getGoodsList(currentType, searchContent)
        }
        viewModel.goodsList.observe(this) { mGoodsList ->
            binding.refreshLayout?.finishRefresh()
            binding.btnCreateShop.visibility = View.VISIBLE
            binding.clCreateShopBottom.visibility = View.GONE
            // Replacing the rows drops earlier checks, so the select-all box and its count label
            // are reset to match.
            productManagementListAdapter?.setList(mGoodsList)
            binding.tvSelectAll.isChecked = false
            binding.tvSelectAll.text = "全选"
            // The bottom action area appears only when the list has rows and the tab is not sold
            // out. For example, an empty onsale list hides it.
            if (mGoodsList.isNullOrEmpty()) {
                binding.clPendingReviewBottom.visibility = View.GONE
            } else {
                if (currentType == "saleout") {
                    binding.clPendingReviewBottom.visibility = View.GONE
                } else {
                    binding.clPendingReviewBottom.visibility = View.VISIBLE
                }
            }
            // Uses the saved tab index rather than `currentType` to pick the empty-view text.
            when (clickPosition) {
                0 -> {
                    productManagementListAdapter?.setEmptyView(UIUtils.getEmptyView(this@StoreManagerShopManageActivity, "暂无待审核商品", 0))
                }
                1 -> {
                    // On an empty on-sale tab, the top create button is swapped for the bottom
                    // create bar. Every other case keeps the top button shown by the reset above.
                    if (mGoodsList.isNullOrEmpty()) {
                        binding.btnCreateShop.visibility = View.GONE
                        binding.clCreateShopBottom.visibility = View.VISIBLE
                    }
                    productManagementListAdapter?.setEmptyView(UIUtils.getEmptyView(this@StoreManagerShopManageActivity, "暂无在售商品", 0))
                }
                2 -> {
                    productManagementListAdapter?.setEmptyView(UIUtils.getEmptyView(this@StoreManagerShopManageActivity, "暂无待上架商品", 0))
                }
                3 -> {
                    productManagementListAdapter?.setEmptyView(UIUtils.getEmptyView(this@StoreManagerShopManageActivity, "暂无已售罄商品", 0))
                }
                4 -> {
                    productManagementListAdapter?.setEmptyView(UIUtils.getEmptyView(this@StoreManagerShopManageActivity, "暂无已下架商品", 0))
                }
                5 -> {
                    productManagementListAdapter?.setEmptyView(UIUtils.getEmptyView(this@StoreManagerShopManageActivity, "暂无草稿", 0))
                }
            }
        }
    }
}

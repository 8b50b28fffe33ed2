/*
 * Lets the user pick quantities of material items for a given kmId, then submit them either as an
 * order to pay or as a payment request for others. onInit reads the intent extras, shows the
 * current store name, wires the views and requests details for kmId; the financeDetails result
 * fills the adapter. Every item change in the adapter recomputes the totals from all rows and
 * enables or greys out both bottom buttons. Both buttons build the same MaterialsRequestBody from
 * rows with a nonzero quantity plus the remark, serialize it with Gson, and call different
 * view-model methods. Those results open CashRegisterActivity or OthersPaymentDetailsActivity, and
 * a "type_payment_successful_finish" event closes this screen.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.MaterialsRequestBody
import com.zendavex.business.databinding.ActivityMaterialsUseBinding
import com.zendavex.business.ui.financepayfee.adapter.MaterialsUseAdapter
import com.zendavex.business.ui.financepayfee.model.CostRechargeViewModel
import com.zendavex.business.utils.Util
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.StatusBarUtils
import kotlin.jvm.JvmStatic

class MaterialsUseActivity : BaseBindingActivity<ActivityMaterialsUseBinding, CostRechargeViewModel>() {
//    物料使用列表
    lateinit var materialsUseAdapter: MaterialsUseAdapter
    /**
     * Reused by both buttons and cleared at the start of each click, so rows from an earlier click
     * are not sent again.
     */
    private val materialsList = mutableListOf<MaterialsRequestBody.ListDTO>()
    var kmId: Int? = null           //跟进服务id
    var detailType: Int? = null     //类型
    var cateMx: String? = null     //商品分类，收费项每一项明细对应的分类

    /**
     * Both totals are reset and summed again on every item change rather than adjusted step by
     * step.
     */
    var totalQuantity=0   //选中商品合计数量
    var totalPrice=0.00   //选中商品合计总价
    override fun initObserver() {
        super.initObserver()
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }
        viewModel.financeDetails.observe(this) {
            materialsUseAdapter.setList(it.list)
        }

        // The order result passes md5, amount and order_id to the cash register screen for
        // payment.
        viewModel.submitOrderData.observe(this) {
            //跳转支付
            CashRegisterActivity.startActivity(this, it.md5,it.amount,it.order_id)
        }

        viewModel.createPaymentData.observe(this) {
            OthersPaymentDetailsActivity.startActivity(this, it.order_id)
        }
        // Closes this screen once the payment-success event is posted, so the user does not come
        // back to a finished selection.
        LiveEventBus.get("type_payment_successful_finish", Boolean::class.java).observe(this) { event: Boolean? ->
            finish()
        }

    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        StatusBarUtils.setMargin(this, binding.tvOtherPayfor)
        // A missing extra gives 0, so kmId is always set here and the !! on the details request
        // cannot throw.
        kmId = intent.getIntExtra("km_id", 0)
        detailType = intent.getIntExtra("detail_type", 0)
        cateMx = intent.getStringExtra("cate_mx")
        binding.topLayout.txPayTips.setText("您正在"+ GEApplication.getInstance().locationCurrentStore.company_name+"进行缴费，请确认或返回缴费主页切换门店")
        initView()
        viewModel.getFinanceDetailsData(kmId!!)
    }

    private fun initView() {
        //合计初始化
        binding.bottomSubmitOrder.txTypeInsurance.setText("数量合计:")
        binding.bottomSubmitOrder.txNumInsurance.setText("0")
        binding.bottomSubmitOrder.txAmountsNum.setText("￥0")
        binding.materialsRecycler.layoutManager = LinearLayoutManager(this)
        materialsUseAdapter = MaterialsUseAdapter()
        binding.materialsRecycler.adapter = materialsUseAdapter
        // Example: rows with qty 2 and totalPrice 10.5, plus qty 1 and totalPrice 3, give
        // totalQuantity 3 and totalPrice 13.5, which enables both buttons. If every qty is 0, the
        // bar goes back to "0" and "￥0" and both buttons are greyed out.
        materialsUseAdapter.setItemChangeListener {
            totalQuantity=0
            totalPrice=0.00
            // The sum uses each row's own totalPrice field and does not compute qty times a unit
            // price here.
            materialsUseAdapter.data.forEach { totalQuantity+=it.qty
                totalPrice+=it.totalPrice}
            // Only the quantity decides whether the buttons are enabled, so rows with a price of 0
            // but a nonzero qty still enable them.
            if (totalQuantity!=0){
                binding.bottomSubmitOrder.txNumInsurance.setText(totalQuantity.toString())
                binding.bottomSubmitOrder.txAmountsNum.setText("￥" + Util.getRealBuildArea(totalPrice))
                binding.bottomSubmitOrder.btSubmitOrder.setEnabled(true)
                binding.bottomSubmitOrder.btSubmitOrder.setBackgroundResource(R.drawable.app_shape_476bff_20radius)
                binding.bottomSubmitOrder.btSubmitOrder.setTextColor(resources.getColor(R.color.white))
                binding.bottomSubmitOrder.btCreatePayment.setEnabled(true)
                binding.bottomSubmitOrder.btCreatePayment.setBackgroundResource(R.drawable.app_shape_14c19a_20radius)
                binding.bottomSubmitOrder.btCreatePayment.setTextColor(resources.getColor(R.color.white))
            }else{
                binding.bottomSubmitOrder.txNumInsurance.setText("0")
                binding.bottomSubmitOrder.txAmountsNum.setText("￥0")
                binding.bottomSubmitOrder.btSubmitOrder.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
                binding.bottomSubmitOrder.btSubmitOrder.setTextColor(resources.getColor(R.color.gray_9EA6BB))
                binding.bottomSubmitOrder.btSubmitOrder.setEnabled(false)
                binding.bottomSubmitOrder.btCreatePayment.setEnabled(false)
                binding.bottomSubmitOrder.btCreatePayment.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
                binding.bottomSubmitOrder.btCreatePayment.setTextColor(resources.getColor(R.color.gray_9EA6BB))
            }
        }

        //去下单  置灰
        binding.bottomSubmitOrder.btSubmitOrder.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
        binding.bottomSubmitOrder.btSubmitOrder.setTextColor(resources.getColor(R.color.gray_9EA6BB))
        // The button starts disabled and only the item-change listener can enable it.
        binding.bottomSubmitOrder.btSubmitOrder.setEnabled(false)
        binding.bottomSubmitOrder.btSubmitOrder.setOnClickListener {
            materialsList.clear()
            val bodyBean = MaterialsRequestBody()
            // kmId is sent as a string, so the default 0 becomes "0".
            bodyBean.setKm_id(kmId.toString())
            materialsUseAdapter.data.forEach {
                // Rows with qty 0 are left out, and each row that is sent carries only its id and
                // qty, not its price.
                if (it.qty!=0){
                    val listDTO = MaterialsRequestBody.ListDTO()
                    listDTO.setId(it.id)
                    listDTO.setQty(it.qty)
                    materialsList.add(listDTO)
                }
            }
            bodyBean.setList(materialsList)
            // The remark is sent as memo even when the field is empty.
            bodyBean.memo=binding.etRemark.getText().toString()
            val costRequestBodyJson = GsonUtil.getString(bodyBean)
            viewModel.getSubmitOrderData(costRequestBodyJson)
        }


        val roles = GEApplication.mUserWorkBean.roles
        // roles is split on "|" and matched against whole entries, so an entry such as "151" does
        // not count as "51".
        val split = roles.split("|").toTypedArray()
        if (split.contains("51")) {
            binding.bottomSubmitOrder.btCreatePayment.setVisibility(View.VISIBLE)
        } else {
            binding.bottomSubmitOrder.btCreatePayment.setVisibility(View.GONE)
        }
        binding.bottomSubmitOrder.btCreatePayment.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
        binding.bottomSubmitOrder.btCreatePayment.setTextColor(resources.getColor(R.color.gray_9EA6BB))
        // Visibility and enabled state are set separately, so the item-change listener still
        // toggles this button while it is hidden.
        binding.bottomSubmitOrder.btCreatePayment.setEnabled(false)
        binding.bottomSubmitOrder.btCreatePayment.setOnClickListener {
            materialsList.clear()
            val bodyBean = MaterialsRequestBody()
            bodyBean.setKm_id(kmId.toString())
            materialsUseAdapter.data.forEach {
                if (it.qty!=0){
                    val listDTO = MaterialsRequestBody.ListDTO()
                    listDTO.setId(it.id)
                    listDTO.setQty(it.qty)
                    materialsList.add(listDTO)
                }
            }
            bodyBean.setList(materialsList)
            bodyBean.memo=binding.etRemark.getText().toString()
            val costRequestBodyJson = GsonUtil.getString(bodyBean)
            // Sends the same body as the order button but calls getCreatePaymentData, whose result
            // opens the payment details screen.
            viewModel.getCreatePaymentData(costRequestBodyJson)
        }

    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, km_id: Int, detail_type: Int ,cate_mx:String) {
            val intent = Intent()
            intent.setClass(context!!, MaterialsUseActivity::class.java)
            intent.putExtra("km_id", km_id)
            intent.putExtra("detail_type", detail_type)
            intent.putExtra("cate_mx", cate_mx)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_materials_use
    }

}

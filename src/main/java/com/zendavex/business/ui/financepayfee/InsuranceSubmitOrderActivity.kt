/*
 * Lists the insurance types of one fee category so the user can pick them, fill in details for
 * each insured entry, see a running count and total, and then either submit an order or generate
 * payment information. onInit reads the launch extras and builds the list and buttons in initView,
 * then asks the view model for the category details. The observers fill the adapter from the
 * result and open the next screen when a submit or payment response arrives. Every checkbox change
 * rebuilds the shared mapParames list from scratch, and both buttons check and send that list.
 * Start the screen through the companion startActivity so the extras it reads are present.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.InsuranceRequestBody
import com.zendavex.business.databinding.ActivityInsuranceSubmitOrderBinding
import com.zendavex.business.ui.financepayfee.adapter.InsuranceSubmitOrderAdapter
import com.zendavex.business.ui.financepayfee.model.CostRechargeViewModel
import com.zendavex.business.utils.StringUtil
import com.zendavex.business.utils.Util
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils

class InsuranceSubmitOrderActivity : BaseBindingActivity<ActivityInsuranceSubmitOrderBinding, CostRechargeViewModel>() {
    /**
     * Filled from the "km_id" extra, or 0 when it is missing. It is used to fetch the details and
     * is sent as a string in both request bodies.
     */
    var kmId: Int? = null
    var detailType: Int? = null
    var cateMx: String? = null
    /**
     * The request list: one map per selected plain item, holding only "id". For a bx_type 2 item
     * there is one map per attribute entry, holding "id" plus each field key. Every checkbox
     * change clears and rebuilds it.
     */
    var mapParames:MutableList<MutableMap<String, String>> = ArrayList()
    lateinit var insuranceSubmitOrderAdapter: InsuranceSubmitOrderAdapter
    /**
     * Each button click resets this to true, and it stays true only if no value in mapParames is
     * empty.
     */
    var isCanSubmit:Boolean = false
    override fun getLayoutId(): Int {
        return R.layout.activity_insurance_submit_order
    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        StatusBarUtils.setMargin(this, binding.tvOtherPayfor)
        kmId = intent.getIntExtra("km_id", 0)
        detailType = intent.getIntExtra("detail_type", 0)
        cateMx = intent.getStringExtra("cate_mx");
        binding.toolbar.setTitle(cateMx)
        // The store name comes from the application's current location store, so the user can see
        // which store the payment is for.
        binding.topLayout.txPayTips.text = "您正在" + GEApplication.getInstance().getLocationCurrentStore().company_name + "进行缴费，请确认或返回缴费主页切换门店"

        initView()
        // kmId cannot be null here because getIntExtra always returns an Int, so the !! cannot
        // throw.
        viewModel.getFinanceDetailsData(kmId!!)
    }

    private fun initView() {
        binding.bottomSubmitOrder.txTypeInsurance.text = "保险种类:"
        binding.bottomSubmitOrder.txNumInsurance.text = "0"
        binding.bottomSubmitOrder.txAmountsNum.text = "￥0"

        binding.typeInsuranceRecycler.layoutManager = LinearLayoutManager(this)
        insuranceSubmitOrderAdapter = InsuranceSubmitOrderAdapter()
        binding.typeInsuranceRecycler.adapter = insuranceSubmitOrderAdapter
        binding.typeInsuranceRecycler.isNestedScrollingEnabled = false

        insuranceSubmitOrderAdapter.setOnCheckBoxChangeListener(object :
            InsuranceSubmitOrderAdapter.OnCheckBoxChangeListener {
            // Totals are recomputed over every adapter row, not adjusted by the row that changed,
            // so the count, amount and maps always match the current selection.
            override fun onCheckedChangeListener() {
                mapParames.clear()
                var checkCount = 0
                var checkTotalAmount: Double = 0.0
                insuranceSubmitOrderAdapter.data.forEach {
                    if (it.isSelect == true) {
                        checkCount++
                        var map2: MutableMap<String, String> = mutableMapOf()
                        // bx_type 2 charges once per attribute entry. For example, a price of "30"
                        // with 3 entries adds 90 and adds 3 maps. A null attribute list adds no
                        // amount and no map, yet the row still counts toward checkCount.
                        if (it.bx_type == 2) {
                            it.attrDTOList?.let { attrDTOList ->
                                // one charge per insured entry
                                checkTotalAmount += StringUtil.convertToDouble(it.price, 0.0) * attrDTOList.size
                                map2["id"] = it.id.toString()
                                if(attrDTOList.size > 0){
                                    attrDTOList.forEach { attrDTO ->
                                        map2 = mutableMapOf("id" to it.id.toString())
                                        attrDTO.data.forEach { dataDTO ->
                                            if(dataDTO.input_value != null){
                                                map2[dataDTO.key] = dataDTO.input_value
                                            }else{
                                                map2[dataDTO.key] = ""
                                            }
                                        }
                                        mapParames.add(map2)
                                    }
                                }
                            }
                        } else {
                            // Other types add their price once, with 0.0 passed to convertToDouble
                            // as the fallback, and add a single map holding only "id".
                            checkTotalAmount += StringUtil.convertToDouble(it.price, 0.0)
                            map2["id"] = it.id.toString()
                            mapParames.add(map2)
                        }
                    }
                }
                // checkCount counts selected rows, not maps. One selected bx_type 2 row with three
                // entries shows 1 but sends three maps.
                if (checkCount != 0) {
                    binding.bottomSubmitOrder.txNumInsurance.text = checkCount.toString()
                    binding.bottomSubmitOrder.txAmountsNum.text =
                        "￥" + Util.getRealBuildArea(checkTotalAmount)
                    binding.bottomSubmitOrder.btSubmitOrder.isEnabled = true
                    binding.bottomSubmitOrder.btSubmitOrder.setBackgroundResource(R.drawable.app_shape_476bff_20radius)
                    binding.bottomSubmitOrder.btSubmitOrder.setTextColor(resources.getColor(R.color.white))

                    binding.bottomSubmitOrder.btCreatePayment.isEnabled = true
                    binding.bottomSubmitOrder.btCreatePayment.setBackgroundResource(R.drawable.app_shape_14c19a_20radius)
                    binding.bottomSubmitOrder.btCreatePayment.setTextColor(resources.getColor(R.color.white))
                }else{
                    // With nothing selected, both buttons go back to the grey disabled style and
                    // the count and amount reset to zero.
                    binding.bottomSubmitOrder.btSubmitOrder.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
                    binding.bottomSubmitOrder.btSubmitOrder.setTextColor(resources.getColor(R.color.gray_9EA6BB))
                    binding.bottomSubmitOrder.btSubmitOrder.isEnabled = false

                    binding.bottomSubmitOrder.txNumInsurance.text = "0"
                    binding.bottomSubmitOrder.txAmountsNum.text = "￥0"
                    binding.bottomSubmitOrder.btCreatePayment.isEnabled = false
                    binding.bottomSubmitOrder.btCreatePayment.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
                    binding.bottomSubmitOrder.btCreatePayment.setTextColor(resources.getColor(R.color.gray_9EA6BB))
                }
            }
        })

        //提交订单
        binding.bottomSubmitOrder.btSubmitOrder.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
        // Both buttons start disabled, and only a checkbox change with at least one selected row
        // enables them.
        binding.bottomSubmitOrder.btSubmitOrder.setTextColor(resources.getColor(R.color.gray_9EA6BB))
        binding.bottomSubmitOrder.btSubmitOrder.isEnabled = false
        // The check covers every value in every map, including "id". The body is serialized to
        // JSON at once, so later edits to mapParames do not change what was sent.
        binding.bottomSubmitOrder.btSubmitOrder.setOnClickListener {
            isCanSubmit = true
            mapParames.forEach {
                it.forEach {
                    if(StringUtil.isEmpty(it.value)){
                        isCanSubmit = false
                    }
                }
            }
            if(isCanSubmit){
                val insuranceRequestBody = InsuranceRequestBody()
                insuranceRequestBody.km_id = kmId.toString()
                insuranceRequestBody.memo = binding.etRemark.text.toString()
                insuranceRequestBody.list = mapParames
                val insuranceRequestBodyJson = GsonUtil.getString(insuranceRequestBody)
                Log.d("hyh123", "insuranceRequestBodyJson--" + insuranceRequestBodyJson)
                viewModel.getSubmitOrderData(insuranceRequestBodyJson)
            }else{
                ToastUtils.showToast("信息请全部填写")
            }
        }

        // roles is a "|"-separated string. The create-payment button is shown only when one part
        // equals "51" exactly.
        val roles = GEApplication.mUserWorkBean.roles
        val arr: Array<String> =
            roles.split("|").toTypedArray()
        binding.bottomSubmitOrder.btCreatePayment.visibility =
            if (arr.contains("51")) View.VISIBLE else View.GONE

        //生成缴费信息
        binding.bottomSubmitOrder.btCreatePayment.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
        binding.bottomSubmitOrder.btCreatePayment.setTextColor(resources.getColor(R.color.gray_9EA6BB))
        binding.bottomSubmitOrder.btCreatePayment.isEnabled = false
        // This handler repeats the submit check and body, but sends the JSON to
        // getCreatePaymentData. Its result opens the payment details screen instead of the cash
        // register.
        binding.bottomSubmitOrder.btCreatePayment.setOnClickListener {
            isCanSubmit = true
            mapParames.forEach {
                it.forEach {
                    if(StringUtil.isEmpty(it.value)){
                        isCanSubmit = false
                    }
                }
            }
            if(isCanSubmit){
                val insuranceRequestBody = InsuranceRequestBody()
                insuranceRequestBody.km_id = kmId.toString()
                insuranceRequestBody.memo = binding.etRemark.text.toString()
                insuranceRequestBody.list = mapParames
                val insuranceRequestBodyJson = GsonUtil.getString(insuranceRequestBody)
                Log.d("hyh123", "insuranceRequestBodyJson--" + insuranceRequestBodyJson)
                viewModel.getCreatePaymentData(insuranceRequestBodyJson)
            }else{
                ToastUtils.showToast("信息请全部填写")
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // The view model's loading flag shows or dismisses the shared progress dialog.
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()

            }
        }
        // Replacing the rows does not run the checkbox listener, so the totals and mapParames keep
        // their old values until the next selection change.
        viewModel.financeDetails.observe(this) {
            val list = it.list
            insuranceSubmitOrderAdapter.setList(list)
        }
        // A submit response passes its md5, amount and order_id to the cash register screen.
        viewModel.submitOrderData.observe(this){
            val data = it
            val md5 = data.md5
            val amount = data.amount
            val order_id = data.order_id
            CashRegisterActivity.startActivity(this, md5, amount, order_id)
        }
        viewModel.createPaymentData.observe(this) {
            OthersPaymentDetailsActivity.startActivity(this, it.order_id)
        }
        // Any value posted on this bus key closes this screen, whether it is true or false.
        LiveEventBus.get("type_payment_successful_finish", Boolean::class.java)
            .observe(this) {
                finish()
            }
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, km_id: Int, detail_type: Int, cate_mx: String) {
            val intent = Intent()
            intent.setClass(context!!, InsuranceSubmitOrderActivity::class.java)
            intent.putExtra("km_id", km_id)
            intent.putExtra("detail_type", detail_type)
            intent.putExtra("cate_mx", cate_mx)
            context.startActivity(intent)
        }
    }
}

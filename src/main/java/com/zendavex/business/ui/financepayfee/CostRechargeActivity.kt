/*
 * Collects a fee payment from the user for one fee item and sends it either as an own order or as
 * a payment for someone else. The starter passes the item id, detail type and title as extras, and
 * onInit reads them before initView and the price request run. Detail type 5 collects a
 * whole-number quantity priced from the fetched unit price; every other type collects a free
 * amount. A TextWatcher on the input field keeps the totals and the two buttons' enabled state
 * current. Observers route the view model's results to the cashier screen or the payment-details
 * screen, and close this screen on a shared success event.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.base.GEApplication
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.CostRequestBody
import com.zendavex.business.bean.RechargeRequestBody
import com.zendavex.business.databinding.ActivityCostRechargeBinding
import com.zendavex.business.ui.financepayfee.model.CostRechargeViewModel
import com.zendavex.business.utils.StringUtil
import com.zendavex.business.utils.Util
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.StatusBarUtils

/**
 * The view model's LiveData results drive navigation, so the button clicks only build request
 * bodies and hand them over.
 */
class CostRechargeActivity : BaseBindingActivity<ActivityCostRechargeBinding, CostRechargeViewModel>() {

    /**
     * Filled from the intent in onInit; the extra defaults to 0 when absent, so the value is
     * non-null once onInit has run.
     */
    var kmId: Int? = null
    /**
     * Stays null until financeDetails arrives, and the quantity total in afterTextChanged reads
     * it.
     */
    var unitPrice: String? = null
    /**
     * Only the value 5 is special; each branch below compares against it.
     */
    var detailType: Int? = null
    var cateMx: String? = null

    companion object {
        /**
         * Kept static for Java callers.
         */
        @JvmStatic
        fun startActivity(context: Context?, km_id: Int, detail_type: Int,cate_mx:String) {
            // A null context throws here because of the !! operator.
            context!!.startActivity(
                Intent().setClass(context, CostRechargeActivity::class.java)
                    .putExtra("km_id", km_id)
                    .putExtra("detail_type", detail_type)
                    .putExtra("cate_mx", cate_mx)
            )
        }
    }

    /**
     * Must run after detailType is read in onInit, since every branch here depends on it.
     */
    private fun initView() {
        // detail type 5 is paid by quantity, every other type by amount
        if (detailType == null || detailType != 5) {
            binding.bottomSubmitOrder.txTypeInsurance.visibility = View.GONE
            binding.paymentNumRl.visibility = View.VISIBLE
            binding.paymentAmountRl.visibility = View.GONE
            binding.txPaymentNumTitle.text = "缴纳金额(￥)"
            binding.bottomSubmitOrder.txAmountsNum.text = "￥0"
            binding.bottomSubmitOrder.txNumInsurance.visibility = View.GONE
            // This sets the input type of the unit-price display field, not of the
            // txPaymentNumPrice input that the watcher reads.
            binding.txPaymentAmountPrice.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL
        } else {
            binding.bottomSubmitOrder.txTypeInsurance.visibility = View.VISIBLE
            binding.bottomSubmitOrder.txTypeInsurance.text = "数量合计:"
            binding.paymentNumRl.visibility = View.VISIBLE
            binding.txPaymentNumTitle.text = "缴纳数量"
            binding.bottomSubmitOrder.txNumInsurance.text = "0"
            binding.bottomSubmitOrder.txAmountsNum.text = "￥0"
            binding.bottomSubmitOrder.txNumInsurance.visibility = View.VISIBLE
            binding.txPaymentAmountPrice.inputType = InputType.TYPE_CLASS_NUMBER
        }
        // Both buttons start disabled and grey, and only the watcher's hasInput check enables
        // them.
        binding.bottomSubmitOrder.btSubmitOrder.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
        binding.bottomSubmitOrder.btSubmitOrder.setTextColor(resources.getColor(R.color.gray_9EA6BB))
        binding.bottomSubmitOrder.btSubmitOrder.isEnabled = false
        // Amount mode sends req_amount; quantity mode sends req_qty plus the remark as memo. Both
        // read the same input field.
        binding.bottomSubmitOrder.btSubmitOrder.setOnClickListener {
            if (detailType == null || detailType != 5) {
                val body = RechargeRequestBody()
                body.km_id = kmId.toString()
                body.req_amount = binding.txPaymentNumPrice.text.toString()
                val post_body = GsonUtil.getString(body)
                viewModel.getSubmitOrderData(post_body)
            } else {
                val body = CostRequestBody()
                body.km_id = kmId.toString()
                body.req_qty = binding.txPaymentNumPrice.text.toString()
                body.memo = binding.etRemark.text.toString()
                val post_body = GsonUtil.getString(body)
                viewModel.getSubmitOrderData(post_body)
            }
        }


        // only users holding role "51" may create a payment for someone else
        var roles = GEApplication.mUserWorkBean.roles
        // For example, "12|51" splits to ["12","51"] and matches. "512" does not match, because
        // only whole tokens count. An empty string gives [""] and hides the button.
        val role_array = roles.split("|")
        val is_role = role_array.contains("51")
        binding.bottomSubmitOrder.btCreatePayment.visibility =
            if (is_role) View.VISIBLE else View.GONE
        binding.bottomSubmitOrder.btCreatePayment.setBackgroundResource(R.drawable.app_shape_f0f0f0_20radius)
        binding.bottomSubmitOrder.btCreatePayment.setTextColor(resources.getColor(R.color.gray_9EA6BB))
        binding.bottomSubmitOrder.btCreatePayment.isEnabled = false
        // Builds the same bodies as the submit button but calls getCreatePaymentData, whose result
        // opens the other-payment screen.
        binding.bottomSubmitOrder.btCreatePayment.setOnClickListener {
            if (detailType == null || detailType != 5) {
                val body = RechargeRequestBody()
                body.km_id = kmId.toString()
                body.req_amount = binding.txPaymentNumPrice.text.toString()
                val post_body = GsonUtil.getString(body)
                viewModel.getCreatePaymentData(post_body)
            } else {
                val body = CostRequestBody()
                body.km_id = kmId.toString()
                body.req_qty = binding.txPaymentNumPrice.text.toString()
                body.memo = binding.etRemark.text.toString()
                val post_body = GsonUtil.getString(body)
                viewModel.getCreatePaymentData(post_body)
            }
        }
    }

    override fun initObserver() {
        super.initObserver()

        // The loading flag drives one shared progress dialog, shown on true and dismissed on
        // false.
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }

        // The quantity total is not recomputed when the price arrives. It changes only on the next
        // edit of the input.
        viewModel.financeDetails.observe(this) {
            unitPrice = it.price
            binding.txPaymentAmountPrice.setText("￥" + it.price + "/" + it.unit)
        }

        // The order's md5, amount and order_id go straight to the cashier screen. This screen
        // stays open until the success event finishes it.
        viewModel.submitOrderData.observe(this) {
            CashRegisterActivity.startActivity(
                this@CostRechargeActivity,
                it.md5,
                it.amount,
                it.order_id
            )
        }

        viewModel.createPaymentData.observe(this) {
            OthersPaymentDetailsActivity.startActivity(this, it.order_id)
        }

        // Any post of this key closes this screen. The posted Boolean value is ignored.
        LiveEventBus.get(
            "type_payment_successful_finish",
            Boolean::class.java
        ).observe(this) {
            finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_cost_recharge

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        StatusBarUtils.setMargin(this, binding.tvOtherPayfor)

        // A missing km_id becomes 0, which the !! at the details request never rejects.
        kmId = intent.getIntExtra("km_id", 0)
        detailType = intent.getIntExtra("detail_type", 0)
        // This may be null if the caller omitted it. The title views then receive null.
        cateMx = intent.getStringExtra("cate_mx")

        binding.toolbar.setTitle(cateMx)
        binding.txCostTitle.setText(cateMx)
        // The store tip is set only when a current store exists; otherwise the layout's default
        // text remains.
        if (GEApplication.getInstance().locationCurrentStore != null) {
            binding.topLayout.txPayTips.text =
                "您正在${GEApplication.getInstance().locationCurrentStore.company_name}进行缴费，请确认或返回缴费主页切换门店"
        }
        initView()
        viewModel.getFinanceDetailsData(kmId!!)
        // Registered after initView, so the labels set there are not overwritten until the first
        // edit.
        binding.txPaymentNumPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                val text = p0?.toString()
                if (detailType == null || detailType != 5) {
                    when {
                        // setText inside afterTextChanged re-enters this watcher. For example, "."
                        // becomes "", and the nested pass sees an empty string, matches nothing
                        // and disables the buttons. "00" becomes "0", and the cursor is moved to 1
                        // so it stays after the digit.
                        text == "." -> {
                            binding.txPaymentNumPrice.setText("")
                        }

                        text == "00" -> {
                            binding.txPaymentNumPrice.setText("0")
                            binding.txPaymentNumPrice.setSelection(1)
                        }
                    }
                    binding.bottomSubmitOrder.txAmountsNum.text =
                        "￥" + binding.txPaymentNumPrice.text
                } else {
                    // Quantities must be whole. Typing "3.5" becomes "35", and the cursor moves to
                    // the end. The nested watcher pass then computes with "35".
                    if (p0.toString().contains(".")) {
                        binding.txPaymentNumPrice.setText(p0.toString().replace(".", ""))
                        binding.txPaymentNumPrice.setSelection(binding.txPaymentNumPrice.length())
                    }
                    binding.bottomSubmitOrder.txNumInsurance.text = binding.txPaymentNumPrice.text
                    // Total equals unit price times quantity. For example, price "12.5" and
                    // quantity "4" give 50.0. The product is then formatted by
                    // Util.getRealBuildArea.
                    val total = StringUtil.convertToDouble(unitPrice, 0.00) * StringUtil.convertToInt(binding.txPaymentNumPrice.text.toString(), 0)
                    binding.bottomSubmitOrder.txAmountsNum.text =
                        "￥" + Util.getRealBuildArea(total)
                }
                // The check reads the field after any rewrite above, so a lone "." that was
                // cleared counts as no input.
                val hasInput = binding.txPaymentNumPrice.text.toString().isNotEmpty()
                binding.bottomSubmitOrder.btSubmitOrder.isEnabled = hasInput
                binding.bottomSubmitOrder.btSubmitOrder.setBackgroundResource(if (hasInput) R.drawable.app_shape_476bff_20radius else R.drawable.app_shape_f0f0f0_20radius)
                binding.bottomSubmitOrder.btSubmitOrder.setTextColor(resources.getColor(if (hasInput) R.color.white else R.color.gray_9EA6BB))
                binding.bottomSubmitOrder.btCreatePayment.isEnabled = hasInput
                binding.bottomSubmitOrder.btCreatePayment.setBackgroundResource(if (hasInput) R.drawable.app_shape_14c19a_20radius else R.drawable.app_shape_f0f0f0_20radius)
                binding.bottomSubmitOrder.btCreatePayment.setTextColor(resources.getColor(if (hasInput) R.color.white else R.color.gray_9EA6BB))
            }
        })
    }
}

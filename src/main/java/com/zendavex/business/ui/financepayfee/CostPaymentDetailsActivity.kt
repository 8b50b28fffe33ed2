/*
 * Shows the details of one payment order, fetched by id through PaymentDetailsViewModel, and lets
 * the user cancel, pay, request a refund, call the verifier or open or request an invoice. Each
 * detail emission stores the bean, fills the verification list and then, for order_status 1 to 6,
 * runs one status layout that sets which rows and bottom buttons are visible. Every status layout
 * ends by calling detailsTypeLayout, which fills the section for the detail type, rebinds the
 * click listeners and applies the invoice and jfd overrides. Cancel and refund results, and a
 * details-refresh bus event, each start a new fetch with the stored id, so the screen redraws from
 * fresh data instead of patching single views. Later visibility writes overwrite earlier ones, so
 * the order of these steps decides what is shown.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.OrderDetailBean
import com.zendavex.business.databinding.ActivityCostPaymentDetailsBinding
import com.zendavex.business.ui.financepayfee.adapter.ChildrenInsuranceInformationAdapter
import com.zendavex.business.ui.financepayfee.adapter.InsuranceDetailsAdapter
import com.zendavex.business.ui.financepayfee.adapter.MaterialDetailsAdapter
import com.zendavex.business.ui.financepayfee.adapter.VerificationPeopleAdapter
import com.zendavex.business.ui.financepayfee.model.PaymentDetailsViewModel
import com.zendavex.business.ui.financepayfee.pop.RefundTipsDialog
import com.zendavex.business.utils.MenuUtil
import com.zendavex.business.utils.PhotoUtils
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ToastUtils

/**
 * Binds ActivityCostPaymentDetailsBinding to PaymentDetailsViewModel; the view model's LiveData
 * fields drive every visible change here.
 */
class CostPaymentDetailsActivity : BaseBindingActivity<ActivityCostPaymentDetailsBinding, PaymentDetailsViewModel>() {

    /**
     * Order id from the launch intent; cancel, refund, pay and every refetch reuse it, so it must
     * be set before any view model call.
     */
    var id: String? = null
    /**
     * Copy of detail_type from the last bean; detailsTypeLayout reads it to pick the 5/6, 7 or 8
     * section.
     */
    var mDetailsType: Int? = null
    /**
     * Last bean received from orderDetailData; the layout methods and click listeners read it at
     * run time, so a click uses the newest data.
     */
    var orderDetailBean: OrderDetailBean? = null
    var mState: String? = null
    /**
     * The insurance, material and children adapters below are only assigned inside
     * detailsTypeLayout for detail types 7 and 8, and reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var verificationPeopleAdapter: VerificationPeopleAdapter
    lateinit var insuranceDetailsAdapter: InsuranceDetailsAdapter
    lateinit var materialDetailsAdapter: MaterialDetailsAdapter
    lateinit var childrenInsuranceInformationAdapter: ChildrenInsuranceInformationAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_cost_payment_details;
    }

    /**
     * When a running instance gets a new intent, the id is replaced and the details are fetched
     * again; a null intent leaves id null.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        id = intent?.getStringExtra("id")
        viewModel.getOrderDetailData(id)
    }

    override fun initObserver() {
        super.initObserver()
        // Uses the shared ProgressDialogManager instance, so showing and dismissing go through one
        // dialog and need no local reference.
        viewModel.showLoading.observe(this) { loading ->
            if (loading) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
            }
        }
        // Runs on every detail emission, including the refetches after cancel, refund or a bus
        // event, so the whole screen is rebuilt each time.
        viewModel.orderDetailData.observe(this) {
            orderDetailBean = it
            mDetailsType = it.detail_type
            // A new adapter is made on each emission, so old rows are dropped rather than merged
            // with the new list.
            binding.rcvVerificationPeople.layoutManager = LinearLayoutManager(this)
            verificationPeopleAdapter = VerificationPeopleAdapter()
            binding.rcvVerificationPeople.adapter = verificationPeopleAdapter
            binding.rcvVerificationPeople.isNestedScrollingEnabled = false
            verificationPeopleAdapter.setList(orderDetailBean?.hexiao_list)
            // This visibility is only a default: the status layout that runs next may overwrite
            // it, for example waitPaymentLayout and writtenOffLayout hide the section even when
            // the list has entries.
            if (orderDetailBean?.hexiao_list.isNullOrEmpty()) {
                binding.verificationLl.visibility = View.GONE
            } else {
                binding.verificationLl.visibility = View.VISIBLE
            }
            // Status codes map to layouts as 1 cancelled, 2 wait payment, 3 written off, 4
            // write-off completed, 5 returning, 6 return complete; any other value leaves the
            // earlier views and listeners unchanged, and detailsTypeLayout is not called.
            when (it.order_status) {
                1 -> {
                    cancelledLayout()
                }
                2 -> {
                    waitPaymentLayout()
                }
                3 -> {
                    writtenOffLayout()
                }
                4 -> {
                    writeOffCompletedLayout()
                }
                5 -> {
                    returningLayout()
                }
                6 -> {
                    returnCompleteLayout()
                }
                else -> {}
            }
        }
        // After a cancel, the details are fetched again and "type_payment_list_refresh" is posted
        // with true, so any list screen observing that key can reload.
        viewModel.orderCancelData.observe(this) {
            ToastUtils.showToast("取消成功~")
            viewModel.getOrderDetailData(id)
            // Other screens observe this key; the posted value is always true and only signals
            // that something changed.
            LiveEventBus.get<Boolean>("type_payment_list_refresh").post(true)
        }
        viewModel.orderRefundData.observe(this) {
            ToastUtils.showToast("退款成功~");
            viewModel.getOrderDetailData(id)
            LiveEventBus.get<Boolean>("type_payment_list_refresh").post(true)
        }

        // Lets other screens force this one to refetch by posting "type_payment_details_refresh";
        // the event value is ignored and the stored id is used.
        LiveEventBus.get("type_payment_details_refresh", Boolean::class.java).observe(this) {
            viewModel.getOrderDetailData(id)
        }
    }

    /**
     * Pads the top layout for the status bar, reads the order id that startActivity put in the
     * intent and starts the first fetch.
     */
    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.topLayout)
        id = intent.getStringExtra("id")
        viewModel.getOrderDetailData(id)
        binding.blackArrow.setOnClickListener { finish() }
    }

    /**
     * Layout for status 3: payment rows are shown and only the written-off bottom button is
     * visible.
     */
    private fun writtenOffLayout() {
        binding.paymentStateImg.setImageResource(R.mipmap.written_off_clock)
        binding.paymentState.text = "待核销"
        binding.chargebackDetailsLl.visibility = View.GONE
        binding.reasonCancellationRl.visibility = View.GONE
        binding.paymentMethodRl.visibility = View.VISIBLE
        binding.paymentTimeRl.visibility = View.VISIBLE
        binding.paymentChannelRl.visibility = View.VISIBLE
        // Overrides the visibility chosen from hexiao_list, so the verification section stays
        // hidden in this state even with entries.
        binding.verificationLl.visibility = View.GONE
        binding.writtenOffBottomButton.visibility = View.VISIBLE
        binding.waitPaymentBottomButton.visibility = View.GONE
        binding.writtenFinishBottomButton.visibility = View.GONE
        binding.returnTipsTx.visibility = View.GONE
        binding.aloneContactWriteOffPerson.visibility = View.GONE
        binding.kindTips.visibility = View.GONE
        // The elvis operator only replaces a null memo with "-"; an empty memo is shown as empty.
        binding.tvRemark.setText(orderDetailBean?.memo ?: "-")
        binding.orderNumber.text = orderDetailBean?.order_no
        binding.orderTime.text = orderDetailBean?.ctime
        binding.paymentMethod.text = orderDetailBean?.pay_method
        binding.paymentTime.text = orderDetailBean?.ptime
        binding.paymentChannel.text = orderDetailBean?.trade_no
        detailsTypeLayout()
    }

    /**
     * Layout for status 2: the order is unpaid, so payment method, time and channel rows stay
     * hidden and only the wait-payment buttons, which include toPay and cancelOrder, are shown.
     */
    private fun waitPaymentLayout() {
        binding.paymentStateImg.setImageResource(R.mipmap.round_money_icon)
        binding.paymentState.text = "待支付"
        binding.chargebackDetailsLl.visibility = View.GONE
        binding.paymentMethodRl.visibility = View.GONE
        binding.reasonCancellationRl.visibility = View.GONE
        binding.paymentTimeRl.visibility = View.GONE
        binding.paymentChannelRl.visibility = View.GONE
        // Hidden regardless of hexiao_list, overriding the observer's choice.
        binding.verificationLl.visibility = View.GONE
        binding.writtenOffBottomButton.visibility = View.GONE
        binding.waitPaymentBottomButton.visibility = View.VISIBLE
        binding.writtenFinishBottomButton.visibility = View.GONE
        binding.returnTipsTx.visibility = View.GONE
        binding.aloneContactWriteOffPerson.visibility = View.GONE
        binding.kindTips.visibility = View.GONE
        binding.tvRemark.text = orderDetailBean?.memo ?: "-"
        binding.orderNumber.text = orderDetailBean?.order_no
        binding.orderTime.text = orderDetailBean?.ctime
        detailsTypeLayout()
    }

    /**
     * Layout for status 4: payment rows and the finished button are shown; verificationLl is not
     * touched, so the list-based visibility from the observer stands.
     */
    private fun writeOffCompletedLayout() {
        binding.paymentStateImg.setImageResource(R.mipmap.write_off_completed_person_icon)
        binding.paymentState.text = "已核销"
        binding.chargebackDetailsLl.visibility = View.GONE
        binding.reasonCancellationRl.visibility = View.GONE
        binding.paymentMethodRl.visibility = View.VISIBLE
        binding.paymentTimeRl.visibility = View.VISIBLE
        binding.paymentChannelRl.visibility = View.VISIBLE
        binding.writtenOffBottomButton.visibility = View.GONE
        binding.waitPaymentBottomButton.visibility = View.GONE
        binding.writtenFinishBottomButton.visibility = View.VISIBLE
        binding.returnTipsTx.visibility = View.GONE
        binding.aloneContactWriteOffPerson.visibility = View.GONE
        // With jfd 0 the tips and insurance invoice area start visible; the fp_status branch in
        // detailsTypeLayout may then hide the invoice area again.
        if (orderDetailBean?.jfd == 0) {
            binding.kindTips.visibility = View.VISIBLE
            binding.writtenFinishInsuranceInvoice.visibility = View.VISIBLE

        } else {
            binding.kindTips.visibility = View.GONE
            binding.writtenFinishInsuranceInvoice.visibility = View.GONE
        }
        binding.orderNumber.text = orderDetailBean?.order_no
        binding.orderTime.text = orderDetailBean?.ctime
        binding.paymentMethod.text = orderDetailBean?.pay_method
        binding.paymentTime.text = orderDetailBean?.ptime
        binding.paymentChannel.text = orderDetailBean?.trade_no
        // Unlike the other status layouts, an empty memo shows "-" here as well as a null one.
        if (orderDetailBean?.memo.isNullOrEmpty()) {
            binding.tvRemark.text = "-"
        } else {
            binding.tvRemark.text = orderDetailBean?.memo
        }

        detailsTypeLayout()
    }

    /**
     * Layout for status 1: shows the cancel reason and the standalone contact button, and forces
     * the verification section visible.
     */
    private fun cancelledLayout() {
        binding.paymentStateImg.setImageResource(R.mipmap.cancelled_status_icon)
        binding.paymentState.text = "已取消"
        binding.chargebackDetailsLl.visibility = View.GONE
        binding.reasonCancellationRl.visibility = View.VISIBLE
        binding.paymentMethodRl.visibility = View.GONE
        binding.paymentTimeRl.visibility = View.GONE
        binding.paymentChannelRl.visibility = View.GONE
        binding.verificationLl.visibility = View.VISIBLE
        binding.writtenOffBottomButton.visibility = View.GONE
        binding.waitPaymentBottomButton.visibility = View.GONE
        binding.writtenFinishBottomButton.visibility = View.GONE
        binding.returnTipsTx.visibility = View.GONE
        binding.aloneContactWriteOffPerson.visibility = View.VISIBLE
        binding.kindTips.visibility = View.GONE
        binding.tvRemark.setText(orderDetailBean?.memo ?: "-")
        binding.orderNumber.text = orderDetailBean?.order_no
        binding.orderTime.text = orderDetailBean?.ctime
        binding.reasonCancellation.text = orderDetailBean?.cancel_msg
        detailsTypeLayout()
    }

    /**
     * Layout for status 5: adds the refund block with refund number and time, plus the return tips
     * text, on top of the payment rows.
     */
    private fun returningLayout() {
        binding.paymentStateImg.setImageResource(R.mipmap.returning_img)
        binding.paymentState.text = "退款中"
        binding.chargebackDetailsLl.visibility = View.VISIBLE
        binding.reasonCancellationRl.visibility = View.GONE
        binding.paymentMethodRl.visibility = View.VISIBLE
        binding.paymentTimeRl.visibility = View.VISIBLE
        binding.paymentChannelRl.visibility = View.VISIBLE
        binding.verificationLl.visibility = View.VISIBLE
        binding.writtenOffBottomButton.visibility = View.GONE
        binding.waitPaymentBottomButton.visibility = View.GONE
        binding.writtenFinishBottomButton.visibility = View.GONE
        // Only the returning state shows this tip; a non-zero jfd in detailsTypeLayout hides it
        // again.
        binding.returnTipsTx.visibility = View.VISIBLE
        binding.aloneContactWriteOffPerson.visibility = View.VISIBLE
        binding.kindTips.visibility = View.GONE
        binding.chargebackNumber.text = orderDetailBean?.refund_order_no
        binding.refundTime.text = orderDetailBean?.rtime
        binding.tvRemark.setText(orderDetailBean?.memo ?: "-")
        binding.orderNumber.text = orderDetailBean?.order_no
        binding.orderTime.text = orderDetailBean?.ctime
        binding.paymentMethod.text = orderDetailBean?.pay_method
        binding.paymentTime.text = orderDetailBean?.ptime
        binding.paymentChannel.text = orderDetailBean?.trade_no
        detailsTypeLayout()
    }

    /**
     * Layout for status 6: same rows as returningLayout but without the return tips text.
     */
    private fun returnCompleteLayout() {
        binding.paymentStateImg.setImageResource(R.mipmap.return_complete_icon)
        binding.paymentState.text = "退款完成"
        binding.chargebackDetailsLl.visibility = View.VISIBLE
        binding.reasonCancellationRl.visibility = View.GONE
        binding.paymentMethodRl.visibility = View.VISIBLE
        binding.paymentTimeRl.visibility = View.VISIBLE
        binding.paymentChannelRl.visibility = View.VISIBLE
        binding.verificationLl.visibility = View.VISIBLE
        binding.writtenOffBottomButton.visibility = View.GONE
        binding.waitPaymentBottomButton.visibility = View.GONE
        binding.writtenFinishBottomButton.visibility = View.GONE
        binding.returnTipsTx.visibility = View.GONE
        binding.aloneContactWriteOffPerson.visibility = View.VISIBLE
        binding.kindTips.visibility = View.GONE
        binding.chargebackNumber.text = orderDetailBean?.refund_order_no
        binding.refundTime.text = orderDetailBean?.rtime
        binding.tvRemark.setText(orderDetailBean?.memo ?: "-")
        binding.orderNumber.text = orderDetailBean?.order_no
        binding.orderTime.text = orderDetailBean?.ctime
        binding.paymentMethod.text = orderDetailBean?.pay_method
        binding.paymentTime.text = orderDetailBean?.ptime
        binding.paymentChannel.text = orderDetailBean?.trade_no
        detailsTypeLayout()
    }

    /**
     * Runs last in every status layout, so its visibility writes win. Listeners are set with
     * setOnClickListener, which replaces the previous one, so repeated refreshes do not stack
     * handlers.
     */
    private fun detailsTypeLayout() {
        // Types 5 and 6 show the simple cost block, 7 the insurance block with children info, 8
        // the materials block; any other type leaves these sections as they were.
        when (mDetailsType) {
            5, 6 -> {
                binding.paymentTitle.text = orderDetailBean?.cate_mx
                binding.costPaymentDetailsLl.visibility = View.VISIBLE
                binding.receiptMaterialsPaymentDetailsLl.visibility = View.GONE
                binding.insurancePaymentDetailsLl.visibility = View.GONE
                // Example: total_qty 3 and total_amount "25.00" give "x3" and "￥25.00".
                binding.costPaymentAmountTx.text = "x" + orderDetailBean?.detail?.total_qty.toString()
                binding.costAmountActuallyPaid.text = "￥" + orderDetailBean?.detail?.total_amount
                binding.childrenInsuranceInformationLl.visibility = View.GONE
            }

            // Builds two nested lists, insurance items from detail.list and insured people from
            // bx_user_info, each with nested scrolling off so the outer scroll view handles
            // scrolling.
            7 -> {
                binding.paymentTitle.text = orderDetailBean?.cate_mx
                binding.costPaymentDetailsLl.visibility = View.GONE
                binding.receiptMaterialsPaymentDetailsLl.visibility = View.GONE
                binding.insurancePaymentDetailsLl.visibility = View.VISIBLE
                binding.childrenInsuranceInformationLl.visibility = View.VISIBLE
                binding.insuranceDetailsRecycler.layoutManager = LinearLayoutManager(this)
                insuranceDetailsAdapter = InsuranceDetailsAdapter()
                binding.insuranceDetailsRecycler.adapter = insuranceDetailsAdapter
                binding.insuranceDetailsRecycler.isNestedScrollingEnabled = false
                // Insurance and materials both read detail.list; only the adapter differs.
                insuranceDetailsAdapter.setList(orderDetailBean?.detail?.list)
                binding.childrenInsuranceInformationRecycler.layoutManager = LinearLayoutManager(this)
                childrenInsuranceInformationAdapter = ChildrenInsuranceInformationAdapter()
                binding.childrenInsuranceInformationRecycler.adapter = childrenInsuranceInformationAdapter
                binding.childrenInsuranceInformationRecycler.isNestedScrollingEnabled = false
                childrenInsuranceInformationAdapter.setList(orderDetailBean?.bx_user_info)
                binding.insuranceTotalQuantityTx.text = orderDetailBean?.detail?.total_qty.toString()
                binding.insuranceTotalAmount.text = "￥" + orderDetailBean?.detail?.total_amount
            }

            // Materials section; unlike types 5 and 6, the quantity is shown without the "x"
            // prefix.
            8 -> {
                binding.paymentTitle.text = orderDetailBean?.cate_mx
                binding.costPaymentDetailsLl.visibility = View.GONE
                binding.receiptMaterialsPaymentDetailsLl.visibility = View.VISIBLE
                binding.insurancePaymentDetailsLl.visibility = View.GONE
                binding.materialList.layoutManager = LinearLayoutManager(this)
                materialDetailsAdapter = MaterialDetailsAdapter()
                binding.materialList.adapter = materialDetailsAdapter
                binding.materialList.isNestedScrollingEnabled = false
                materialDetailsAdapter.setList(orderDetailBean?.detail?.list)
                binding.receiptMaterialsTotalQuantityTx.text = orderDetailBean?.detail?.total_qty.toString()
                binding.receiptMaterialsTotalAmount.text = "￥" + orderDetailBean?.detail?.total_amount
                binding.childrenInsuranceInformationLl.visibility = View.GONE
            }
        }
        // The refund dialog is opened with type "1"; the refund call itself only happens once the
        // user confirms.
        binding.requestRefund.setOnClickListener {
            showRefundTipDialog("退款申请", "您正在申请缴费退款，申请成功后，后台工作人员将进行审核，建议先行联系核销人！", "1")

        }

        binding.contactWriteOffPerson.setOnClickListener {
            PhotoUtils.callBySelf(this, orderDetailBean?.hexiao_user_mobile)
        }

        binding.cancelOrder.setOnClickListener {
            viewModel.getOrderCancelData(id)

        }

        binding.waitPaymentContactWriteOffPerson.setOnClickListener {
            PhotoUtils.callBySelf(this, orderDetailBean?.hexiao_user_mobile)
        }

        // Hands the order's md5, amount and id to CashRegisterActivity.
        binding.toPay.setOnClickListener {
            CashRegisterActivity.startActivity(this, orderDetailBean?.md5!!, orderDetailBean?.amount!!, id.toString())
        }
        binding.writtenFinishBottomButton.setOnClickListener {
            PhotoUtils.callBySelf(this, orderDetailBean?.hexiao_user_mobile)
        }

        // Invoice state: 1 and 2 show the electronic invoice button with different text, 3 and 4
        // show the insurance invoice area with a reason tip; other values keep what the status
        // layout set.
        when (orderDetailBean?.fp_status) {
            1 -> {
                binding.electronicInvoice.text = "查看电子发票"
                binding.writtenFinishInsuranceInvoice.visibility = View.GONE
                binding.electronicInvoice.visibility = View.VISIBLE
                binding.electronicInvoice.setBackgroundResource(R.drawable.app_shape_476bff_20radius)
            }

            2 -> {
                binding.electronicInvoice.text = "开电子发票"
                binding.writtenFinishInsuranceInvoice.visibility = View.GONE
                binding.electronicInvoice.visibility = View.VISIBLE
                binding.electronicInvoice.setBackgroundResource(R.drawable.app_shape_476bff_20radius)
            }

            // Statuses 3 and 4 set the same views and differ only in the tip text.
            3 -> {
                binding.writtenFinishInsuranceInvoice.visibility = View.VISIBLE
                binding.electronicInvoice.visibility = View.GONE
                binding.overtimeInvoiceTip.text = "订单超180天不可开票"
            }

            4 -> {
                binding.electronicInvoice.visibility = View.GONE
                binding.writtenFinishInsuranceInvoice.visibility = View.VISIBLE
                binding.overtimeInvoiceTip.text = "本订单不支持开票"
            }
        }

        // fp_status is read at click time, not at bind time: 1 opens the invoice at invoice_url, 2
        // opens the invoice request screen with id, amount and order number.
        binding.electronicInvoice.setOnClickListener {
            when (orderDetailBean?.fp_status) {
                1 -> {
                    MenuUtil.goToInvoiceShowActivity(this, orderDetailBean?.invoice_url)
                }

                2 -> {
                    InvoiceRequireActivity.startActivity(this, orderDetailBean?.id.toString(), orderDetailBean?.amount, orderDetailBean?.order_no)
                }
            }
        }

        // Payment order logo
        if (orderDetailBean?.jfd==0) {
            binding.ivPaymentOrder.visibility = View.GONE
        } else {
            // For any jfd other than 0 this branch runs after the fp_status block, so it hides the
            // pay button, both invoice views and both tips whatever the status or invoice state.
            binding.ivPaymentOrder.visibility = View.VISIBLE
            binding.toPay.visibility = View.GONE
            binding.writtenFinishInsuranceInvoice.visibility = View.GONE
            binding.electronicInvoice.visibility = View.GONE
            binding.returnTipsTx.visibility = View.GONE
            binding.kindTips.visibility = View.GONE
        }
        binding.aloneContactWriteOffPerson.setOnClickListener {
            PhotoUtils.callBySelf(this, orderDetailBean?.hexiao_user_mobile)
        }
    }

    /**
     * Builds a fresh dialog on each call; confirming requests the refund with the stored id, and
     * the orderRefundData observer then shows the toast and refreshes. Closing does nothing.
     */
    private fun showRefundTipDialog(title: String, subTitle: String, type: String) {
        val dialog = RefundTipsDialog(this, title, subTitle, type)
        dialog.setOnConfirmListener(object : RefundTipsDialog.OnConfirmListener {
            override fun onConfirm() {
                viewModel.getOrderRefundData(id)
            }

            override fun onClose() {

            }

        })
        // The check only covers this new instance, so every tap builds and shows its own dialog.
        if (!dialog.isShowing) dialog.show()
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, id: String?) {
            // Starts this screen with the order id as the "id" extra, which onInit and onNewIntent
            // read; context must not be null.
            val intent = Intent()
            intent.setClass(context!!, CostPaymentDetailsActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}

/*
 * Collects the invoice details for one exchange and submits them through the view model. Extras
 * read in initView fill the header and the request id. Taps on two rows switch currentType between
 * 1 and 2, which picks the visible detail layout and the name field that is sent. Address/phone,
 * bank and remark live in fields that are filled by onActivityResult or by a company picked from
 * the popup, and they are sent with the typed fields. Submit disables the button and posts the
 * request as JSON; the observers re-enable the button or, on a returned URL, refresh listeners and
 * close the screen.
 */
package com.zendavex.business.ui.financepayfee

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ListPopupWindow
import com.jeremyliao.liveeventbus.LiveEventBus
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.bean.InvoiceCompany
import com.zendavex.business.bean.InvoiceRequestBody
import com.zendavex.business.databinding.ActivityInvoiceRequireBinding
import com.zendavex.business.ui.financepayfee.adapter.InvoiceCompanyAdapter
import com.zendavex.business.ui.financepayfee.model.InvoiceRequireViewModel
import com.zendavex.business.utils.StringUtil
import com.zendavex.business.utils.Util
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.SystemUtils
import com.elnorix.framework.utils.ToastUtils
import com.elnorix.framework.utils.ValidateUtils

class InvoiceRequireActivity : BaseBindingActivity<ActivityInvoiceRequireBinding, InvoiceRequireViewModel>() {
    var exchangeNo: String? = null
    var orderNo: String? = null
    var invoiceAmount: String? = null

    var popupAdapter: InvoiceCompanyAdapter? = null
    var listPopupWindow: ListPopupWindow? = null
    var handler: Handler? = null
    /**
     * Value 1 shows the left detail layout and sends etLeftName as the receiver name. Value 2
     * shows the right layout and sends etCompanyName. changeInvoiceType treats any value other
     * than 1 as 2.
     */
    var currentType = 1
    /**
     * Mirrors the rules-confirm toggle. It starts true, so submit is enabled on entry, and the
     * loading observer reads it again when a request ends.
     */
    var bRulesActive = true
    /**
     * These three are sent exactly as stored. They stay null until a result or popup pick sets
     * them, and become an empty string when a result lacks the matching extra.
     */
    var remark: String? = null
    var addressPhone: String? = null
    var bankNo: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice_require
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.showLoading.observe(this) {
            if (it) {
                ProgressDialogManager.getInstance().showProgress(this)
            } else {
                ProgressDialogManager.getInstance().dismissProgress()
                // Re-enables submit after any request, success or failure, but only if the rules
                // toggle is still on. If it is off, submit stays disabled until the toggle is
                // tapped again.
                binding.btnSubmit.isEnabled = bRulesActive
            }
        }

        // Any emission counts as success; the URL value itself is not used here.
        viewModel.invoiceURL.observe(this){
            ToastUtils.showToast("开票成功")
            // Posts true on this key before finish(), so pages listening for it can reload the
            // payment details.
            LiveEventBus.get<Boolean>("type_payment_details_refresh").post(true)
            finish()
        }
    }



    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        initView()
    }

    private fun initView() {
        exchangeNo = intent.getStringExtra("exchangeNo")
        invoiceAmount = intent.getStringExtra("invoice_amount")
        orderNo = intent.getStringExtra("order_no")

        // The no-argument Handler binds to the looper of the calling thread, which is the main
        // thread here because initView runs from onInit.
        handler = Handler()
        popupAdapter = InvoiceCompanyAdapter()
        listPopupWindow = ListPopupWindow(this)

        binding.rytInvoiceTypeLeft.setOnClickListener {
            // Tapping the already selected type returns early, so the layouts are not redrawn.
            if (1 == currentType) {
                return@setOnClickListener
            }
            currentType = 1
            changeInvoiceType()
        }

        binding.rytInvoiceTypeRight.setOnClickListener {
            if (2 == currentType) {
                return@setOnClickListener
            }
            currentType = 2
            changeInvoiceType()
        }

        binding.lytInvoiceCompanyMore.setOnClickListener {
            // Passes the current values so the other screen can start from them. Its answer comes
            // back through onActivityResult.
            InvoiceMoreActivity.startActivity(this, addressPhone, bankNo, remark)
        }

        binding.lytInvoiceRulesConfirm.setOnClickListener {
            bRulesActive = !bRulesActive
            changeRulesState()
        }

        binding.btnSubmit.setOnClickListener {
            // Taps within 1000 ms of the previous one are ignored.
            if (SystemUtils.isFastClick(1000)) {
                return@setOnClickListener
            }

            if (!dataValidCheck()) return@setOnClickListener

            // Disabled before the request so repeated taps cannot send duplicates. The
            // showLoading(false) observer re-enables it.
            binding.btnSubmit.isEnabled = false
            val invoice = InvoiceRequestBody().apply {
                this.id = exchangeNo
                this.type = currentType
                // Only the name depends on the type. Email, TIN, address and bank are always read,
                // so a TIN typed in the hidden right form is still sent for type 1.
                this.receiveName = if (1 == currentType) {
                    binding.etLeftName.text.toString()
                } else {
                    binding.etCompanyName.text.toString()
                }
                this.receiveEmail = binding.etLeftEmail.text.toString()
                this.invoiceRemarks = remark
                this.receiveTax = binding.etCompanyTin.text.toString()
                this.receiveAddr = addressPhone
                this.receiveBank = bankNo
            }

            val body = GsonUtil.getString(invoice)
            viewModel.getRequireInvoice(body)
        }

        binding.layExchangeCopy.setOnClickListener {
            Util.copy(orderNo, this)
            ToastUtils.showToast("交易号复制成功")
        }

        binding.etCompanyName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Each edit first cancels the pending post, then onTextChanged schedules a new one
                // 750 ms later. Typing faster than that keeps pushing the run back.
                handler!!.removeCallbacks(inputRunnable)
            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                handler!!.postDelayed(inputRunnable, 750)
            }
            override fun afterTextChanged(s: Editable) {
                // Schedules another delayed run only when the text has at least 2 characters and
                // the field has focus. Programmatic setText after a popup pick clears focus right
                // away, but the call itself happens while focused.
                if (s.length > 1 && binding.etCompanyName.hasFocus()) {
                    handler!!.postDelayed(inputRunnable, 750)
                }
            }
        })

        binding.tvSum.text = "￥ $invoiceAmount"
        binding.tvExchangeNo.text = "交易号 $orderNo"

        // Applies the initial selection and button state, because the click handlers only do this
        // on taps.
        changeInvoiceType()
        changeRulesState()
    }

    private fun changeInvoiceType() {
        if (1 == currentType) {
            binding.lytInvoiceLeftDetail.visibility = View.VISIBLE
            binding.lytInvoiceRightDetail.visibility = View.GONE
            binding.rytInvoiceTypeLeft.isSelected = true
            binding.rytInvoiceTypeRight.isSelected = false
            binding.tvLeftSelector.isSelected = true
            binding.tvRightSelector.isSelected = false
        } else {
            binding.lytInvoiceLeftDetail.visibility = View.GONE
            binding.lytInvoiceRightDetail.visibility = View.VISIBLE
            binding.rytInvoiceTypeLeft.isSelected = false
            binding.rytInvoiceTypeRight.isSelected = true
            binding.tvLeftSelector.isSelected = false
            binding.tvRightSelector.isSelected = true
        }
    }

    private fun changeRulesState() {
        binding.tvInvoiceRulesState.isSelected = bRulesActive
        binding.btnSubmit.isEnabled = bRulesActive
    }

    /**
     * Checks run in order and stop at the first failure, showing one toast. Email is required for
     * both types. For example, type 2 with an empty name and an empty TIN reports only the name.
     */
    private fun dataValidCheck(): Boolean {
        val leftName = binding.etLeftName.text.toString()
        val rightName = binding.etCompanyName.text.toString()
        val rightTin = binding.etCompanyTin.text.toString()
        val email = binding.etLeftEmail.text.toString()

        if (StringUtil.isEmpty(email)) {
            ToastUtils.showToast(getString(R.string.invoice_type_left_email_hint), 0)
            return false
        }

        if (!ValidateUtils.isEmail(email)) {
            ToastUtils.showToast(getString(R.string.tips_edit_empty_email), 0)
            return false
        }

        if (1 == currentType && StringUtil.isEmpty(leftName)) {
            ToastUtils.showToast(getString(R.string.invoice_type_left_title_hint), 0)
            return false
        }

        if (2 == currentType && StringUtil.isEmpty(rightName)) {
            ToastUtils.showToast(getString(R.string.invoice_company_name_hint), 0)
            return false
        }

        if (2 == currentType && StringUtil.isEmpty(rightTin)) {
            ToastUtils.showToast(getString(R.string.invoice_company_tin_hint), 0)
            return false
        }

        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 99 is handled; every other code is ignored.
        when (requestCode) {
            99 -> {
                if (Activity.RESULT_OK == resultCode) {
                    data!!.let {
                        // A missing extra sets the field to an empty string instead of keeping the
                        // old value, so each OK result replaces all three fields together.
                        remark = if (it.hasExtra("invoice_remark")) {
                            it.getStringExtra("invoice_remark")
                        } else {
                            ""
                        }

                        addressPhone = if (it.hasExtra("invoice_address")) {
                            it.getStringExtra("invoice_address")
                        } else {
                            ""
                        }

                        bankNo = if (it.hasExtra("invoice_bank")) {
                            it.getStringExtra("invoice_bank")
                        } else {
                            ""
                        }
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Rebinds the adapter and item listener on every call. Sizing and anchoring happen only when
     * the popup is not already showing; otherwise just the data is swapped.
     */
    private fun showPopupList(dataList: List<InvoiceCompany?>?) {
        popupAdapter!!.apply {
            setDataList(dataList)
            listPopupWindow!!.setAdapter(this)
            listPopupWindow!!.setOnItemClickListener { _, _, i, _ ->
                val item = popupAdapter!!.getItem(i) as InvoiceCompany
                // A null name or tax id becomes an empty string, so setText and
                // setSelection(address.length) get a usable value. The address and bank fields are
                // copied as-is.
                val address = if (ValidateUtils.isNull(item.name)) "" else item.name
                val tin = if (ValidateUtils.isNull(item.taxId)) "" else item.taxId
                addressPhone = item.addressAndPhone
                bankNo = item.bankAndAccount

                binding.etCompanyName.setText(address)
                binding.etCompanyTin.setText(tin)
                binding.etCompanyName.setSelection(address.length)
                // Dismisses the popup, hides the keyboard and clears focus, so the
                // afterTextChanged focus check blocks later scheduling.
                listPopupWindow!!.dismiss()
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                binding.etCompanyName.clearFocus()
            }
        }

        if (!listPopupWindow!!.isShowing) {
            // Matches the popup width to the company-name field. measuredWidth is 0 if the field
            // has not been measured yet.
            listPopupWindow!!.width = binding.etCompanyName.measuredWidth
            listPopupWindow!!.height = ListPopupWindow.WRAP_CONTENT
            listPopupWindow!!.anchorView = binding.etCompanyName
            listPopupWindow!!.isModal = false
            listPopupWindow!!.show()
        }
    }

    // 去掉联想功能
    private val inputRunnable: Runnable = object : Runnable {
        override fun run() {

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes any pending delayed post so none runs after the activity is destroyed.
        handler?.removeCallbacks(inputRunnable)
    }

    companion object {
        /**
         * Puts the three values under the extra keys that initView reads back. context must be
         * non-null, or the !! throws.
         */
        @JvmStatic
        fun startActivity(
            context: Context?,
            exchangeNo: String?,
            invoiceAmount: String?,
            order_no: String?
        ) {
            val intent = Intent().apply {
                setClass(context!!, InvoiceRequireActivity::class.java)
                putExtra("exchangeNo", exchangeNo)
                putExtra("invoice_amount", invoiceAmount)
                putExtra("order_no", order_no)
            }
            context!!.startActivity(intent)
        }
    }
}

/*
 * Lets the user edit three optional invoice extras (address and phone, bank and account, remark)
 * and hands them back to the launching screen. The companion starter puts the current values into
 * the intent and starts the activity for a result. initView copies those extras into the fields
 * and prefills the inputs. The submit button runs doCallback, which returns the edited values with
 * RESULT_OK, or just closes when everything is empty.
 */
package com.zendavex.business.ui.financepayfee

import android.app.Activity
import android.content.Intent
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.databinding.ActivityInvoiceMoreBinding
import com.zendavex.business.ui.financepayfee.model.InvoiceShowViewModel
import com.zendavex.business.utils.StringUtil
import com.elnorix.framework.manager.ProgressDialogManager
import com.elnorix.framework.utils.StatusBarUtils
import com.elnorix.framework.utils.ValidateUtils

/**
 * 发票补充项
 */
class InvoiceMoreActivity : BaseBindingActivity<ActivityInvoiceMoreBinding, InvoiceShowViewModel>() {

    /**
     * These keep the values passed in, so doCallback can tell whether anything existed before
     * editing.
     */
    var addressAndPhone: String? = null //地址+电话
    var bandAndAccount: String? = null //开户行+开户账号
    var remark: String? = null //备注

    override fun initObserver() {
        super.initObserver()
        viewModel.showLoading.observe(this) {
            // The shared progress dialog follows showLoading, shown on true and dismissed on
            // false.
            if (it) ProgressDialogManager.getInstance().showProgress(this) else ProgressDialogManager.getInstance().dismissProgress()
        }
    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)
        initView()
    }

    //初始化view
    private fun initView() {
        addressAndPhone = intent.getStringExtra("invoice_address")
        bandAndAccount = intent.getStringExtra("invoice_bank")
        remark = intent.getStringExtra("remark")

        //初始化
        if (!ValidateUtils.isNull(addressAndPhone)) {
            binding.etAddress.setText(addressAndPhone)
            // Puts the cursor after the prefilled text; the `!!` relies on the isNull check above
            // having ruled out null.
            binding.etAddress.setSelection(addressAndPhone!!.length)
        }

        if (!ValidateUtils.isNull(bandAndAccount)) {
            binding.etBank.setText(bandAndAccount)
            binding.etBank.setSelection(bandAndAccount!!.length)
        }

        if (!ValidateUtils.isNull(remark)) {
            binding.etRemark.setText(remark)
            binding.etRemark.setSelection(remark!!.length)
        }

        //保存
        binding.btnSubmit.setOnClickListener {
            doCallback()
        }
    }

    //执行回调
    private fun doCallback() {
        // This local remark shadows the field, so the field is reached below as this.remark.
        val remark = binding.etRemark.text.toString()
        val invoiceAddress = binding.etAddress.text.toString()
        val invoiceBank = binding.etBank.text.toString()
        //都为空
        if (StringUtil.isEmpty(remark) && StringUtil.isEmpty(invoiceAddress) && StringUtil.isEmpty(invoiceBank)
            && ValidateUtils.isNull(this.remark) && ValidateUtils.isNull(addressAndPhone) && ValidateUtils.isNull(bandAndAccount)) {
            // Closes without setResult, so the caller gets no RESULT_OK; this happens only when
            // both the edited and the original values are all empty.
            finish()
            return
        }
        //执行回调
        val intent = Intent()
        // Empty inputs are left out, so clearing a prefilled remark returns RESULT_OK with no
        // "invoice_remark" extra. The remark goes in under "invoice_remark", though it came in as
        // "remark".
        if (!StringUtil.isEmpty(remark)) {
            intent.putExtra("invoice_remark", remark)
        }
        if (!StringUtil.isEmpty(invoiceAddress)) {
            intent.putExtra("invoice_address", invoiceAddress)
        }
        if (!StringUtil.isEmpty(invoiceBank)) {
            intent.putExtra("invoice_bank", invoiceBank)
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice_more
    }

    companion object {
        @JvmStatic
        fun startActivity(
            context: Activity?,
            invoiceAddress: String?,
            bandAndAccount: String?,
            remark: String?
        ) {
            val intent = Intent()
            intent.setClass(context!!, InvoiceMoreActivity::class.java)
            intent.putExtra("invoice_address", invoiceAddress)
            intent.putExtra("invoice_bank", bandAndAccount)
            intent.putExtra("remark", remark)
            // The caller must be non-null, or the `!!` above throws; the result comes back under
            // request code 99.
            context.startActivityForResult(intent, 99)
        }
    }
}

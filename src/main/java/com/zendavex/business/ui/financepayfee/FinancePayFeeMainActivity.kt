/*
 * Hosts a fee screen that stacks three fragments in one container and switches between them with a
 * radio group. onInit looks up the fragments by tag, so ones the fragment manager restores after
 * recreation are reused, and adds fresh ones only when any lookup fails. Each radio selection then
 * runs a transaction that hides the other two fragments, shows the chosen one and sets the toolbar
 * title. Other screens open it through the static startActivity helper.
 */
package com.zendavex.business.ui.financepayfee

import android.content.Context
import android.content.Intent
import com.zendavex.business.R
import com.zendavex.business.basekt.BaseBindingActivity
import com.zendavex.business.databinding.ActivityFinancePayFeeMainBinding
import com.zendavex.business.ui.financepayfee.model.FinancePayFeeMainViewModel
import com.elnorix.framework.utils.StatusBarUtils

class FinancePayFeeMainActivity : BaseBindingActivity<ActivityFinancePayFeeMainBinding, FinancePayFeeMainViewModel>() {

    /**
     * These references point at the fragments held by the fragment manager, and the switch
     * handlers need all three to be non-null because they unwrap the others with !!.
     */
    private var fullPaymentFragment: FullPaymentFragment? = null
    private var paymentRecordFragment: PaymentRecordFragment? = null
    private var auditPaymentRecordFragment: AuditPaymentRecordFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_finance_pay_fee_main
    }

    override fun onInit() {
        super.onInit()
        StatusBarUtils.setPaddingSmart(this, binding.toolbar)

        // After a configuration change or process restore, the fragment manager re-attaches
        // fragments under these tags, so looking them up first avoids stacking a second copy of
        // each.
        fullPaymentFragment = supportFragmentManager.findFragmentByTag("fullPayment") as? FullPaymentFragment
        paymentRecordFragment = supportFragmentManager.findFragmentByTag("paymentRecord") as? PaymentRecordFragment
        auditPaymentRecordFragment = supportFragmentManager.findFragmentByTag("auditPaymentRecord") as? AuditPaymentRecordFragment
        // If even one tag is missing, all three fragments are created and added, and the
        // full-payment page is the visible one.
        if (fullPaymentFragment == null || paymentRecordFragment == null || auditPaymentRecordFragment == null) {
            fullPaymentFragment = FullPaymentFragment()
            paymentRecordFragment = PaymentRecordFragment()
            auditPaymentRecordFragment = AuditPaymentRecordFragment()
            // commitAllowingStateLoss lets the transaction run even after state has been saved,
            // accepting that the change may be lost on restore.
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_wrapper, fullPaymentFragment!!, "fullPayment")
                .add(R.id.fl_wrapper, paymentRecordFragment!!, "paymentRecord")
                .add(R.id.fl_wrapper, auditPaymentRecordFragment!!, "auditPaymentRecord")
                .hide(paymentRecordFragment!!)
                .hide(auditPaymentRecordFragment!!)
                .show(fullPaymentFragment!!)
                .commitAllowingStateLoss()
        }
        // The listener is set only after the fragments exist, because its handlers dereference
        // them.
        initView()
    }

    override fun initObserver() {
        super.initObserver()
    }

    private fun initView() {
        // Only visibility changes here, so hidden fragments stay added and keep their views and
        // state across tab switches.
        binding.rgWrapper.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_full_payment -> {
                    fullPaymentFragment?.let {
                        supportFragmentManager.beginTransaction()
                            .hide(paymentRecordFragment!!)
                            .hide(auditPaymentRecordFragment!!)
                            .show(it)
                            .commitAllowingStateLoss()
                        binding.toolbar.setTitle("财务缴费")
                    }

                }
                R.id.rb_payment_record -> {
                    paymentRecordFragment?.let {
                        supportFragmentManager.beginTransaction()
                            .hide(fullPaymentFragment!!)
                            .hide(auditPaymentRecordFragment!!)
                            .show(it)
                            .commitAllowingStateLoss()
                        binding.toolbar.setTitle("我的缴费")
                    }

                }
                // Shows the audit fragment and hides the other two.
                R.id.rb_my_payment_audite -> {
                    paymentRecordFragment?.let {
                        supportFragmentManager.beginTransaction()
                            .hide(fullPaymentFragment!!)
                            .hide(paymentRecordFragment!!)
                            .show(auditPaymentRecordFragment!!)
                            .commitAllowingStateLoss()
                        binding.toolbar.setTitle("我的审核")
                    }

                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context?) {
            val intent = Intent()
            // A null context throws here because of the !!, before any intent is started.
            intent.setClass(context!!, FinancePayFeeMainActivity::class.java)
            context.startActivity(intent)
        }
    }
}

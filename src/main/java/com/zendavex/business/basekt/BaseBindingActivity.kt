/*
 * Abstract activity base that inflates a data-binding layout from getLayoutId, makes the activity
 * its binding's lifecycle owner, and obtains a ViewModel whose class is read by reflection from
 * the subclass's second generic argument. onCreate registers the activity with BaseApplication and
 * onDestroy removes it. In between, onCreate styles the status bar and then calls the hooks
 * getIntentData, initObserver and onInit in that order, so observers are in place before onInit
 * runs.
 */
package com.zendavex.business.basekt

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.Window
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.zendavex.business.R
import com.elnorix.framework.base.BaseApplication
import com.elnorix.framework.utils.StatusBarUtil
import com.elnorix.framework.utils.StatusBarUtils
import java.lang.reflect.ParameterizedType

abstract class BaseBindingActivity<D : ViewDataBinding, V : ViewModel> : AppCompatActivity() {

    val TAG: String = javaClass.simpleName

    lateinit var binding: D
    lateinit var viewModel: V


    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseApplication.addActivity(this)

        // Must run before setContentView below, because window features can't be requested once
        // content has been set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        // When no class is resolved, viewModel stays uninitialized, and reading it throws
        // UninitializedPropertyAccessException.
        getViewModelClass()?.let {
            viewModel = ViewModelProvider(this).get(it)
        }
        StatusBarUtil.setTranslucentStatus(this)
        StatusBarUtil.setStatusBarColor(this, resources.getColor(R.color.transparent))
        StatusBarUtils.darkMode(this, true)
        StatusBarUtils.immersive(this)
        intent?.let { getIntentData(it) }
        initObserver()
        onInit()
    }

    override fun onDestroy() {
        super.onDestroy()
        BaseApplication.removeActivity(this)
    }

    /**
     * Reads the type arguments of the direct superclass, so it works only when the concrete
     * activity extends this class directly with concrete types. Passing BaseViewModel as the
     * argument yields null, and a failed cast is printed and also yields null.
     */
    private fun getViewModelClass(): Class<V>? {
        return try {
            val superclass = javaClass.genericSuperclass
            val aClass = (superclass as ParameterizedType).actualTypeArguments[1] as? Class<*>
            if (aClass == BaseViewModel::class.java) {
                null;
            } else {
                aClass as Class<V>?
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    open fun isStatusBarLightMode(): Boolean {
        return false
    }

    open fun getActivityTitle(): String? {
        return null
    }


    open fun getIntentData(intent: Intent) {
    }

    open fun initObserver() {
    }

    open fun onInit() {
    }

    open fun onViewClick(v: View) {
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
    }

    @CallSuper
    override fun onPause() {
        super.onPause()
    }

    @CallSuper
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        return super.dispatchTouchEvent(ev)
    }

}

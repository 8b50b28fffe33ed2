/*
 * Abstract fragment base built like the activity base. onCreate stores the host activity as
 * mContext. onCreateView inflates the layout without attaching it, binds it to the view lifecycle,
 * resolves the ViewModel by reflection on the second generic argument, and runs initObserver then
 * onInit before returning the root.
 */
package com.zendavex.business.basekt

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseBindingFragment<D : ViewDataBinding, V : ViewModel> : Fragment() {

    lateinit var binding: D

    lateinit var viewModel: V

    lateinit var mContext: Context

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = requireActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Uses viewLifecycleOwner rather than the fragment, so the bindings stop observing when
        // the view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        getViewModelClass()?.let {
            // The ViewModel is scoped to this fragment, not to the activity, so it is not shared
            // with the host.
            viewModel = ViewModelProvider(this)[it]
        }
        initObserver()
        onInit()
        return binding.root
    }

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

    open fun initObserver() {
    }

    open fun onInit() {
    }

    open fun onViewClick(v: View) {
    }
}

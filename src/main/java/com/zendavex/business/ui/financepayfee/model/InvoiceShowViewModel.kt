/*
 * Holds only a loading flag, which nothing in this class sets.
 */
package com.zendavex.business.ui.financepayfee.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class InvoiceShowViewModel : ViewModel() {
    val showLoading = MutableLiveData<Boolean>()
}

/*
 * Declares a view model with no state or behavior of its own.
 */
package com.zendavex.business.ui.financepayfee.model

import androidx.lifecycle.ViewModel

class InsuranceSubmitOrderViewModel : ViewModel() {

}

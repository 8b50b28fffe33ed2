/*
 * Empty ViewModel base; when it is given as the generic argument, both binding bases skip
 * ViewModel creation.
 */
package com.zendavex.business.basekt

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {

}

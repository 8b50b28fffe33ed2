package com.zendavex.business.ui.financepayfee

import com.google.gson.reflect.TypeToken
import com.zendavex.business.bean.StoreDataBean

/**
 * Gson type token for a list of [StoreDataBean].
 */
class FullPaymentFragmentListenerOnLocationChangedStoreListClosure1x1 : TypeToken<List<StoreDataBean>>(){

}

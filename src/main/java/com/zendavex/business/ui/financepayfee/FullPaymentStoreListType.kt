package com.zendavex.business.ui.financepayfee

import com.google.gson.reflect.TypeToken
import com.zendavex.business.bean.StoreDataBean

/**
 * Gson type token for a list of [StoreDataBean].
 */
class FullPaymentStoreListType : TypeToken<List<StoreDataBean>>(){

}

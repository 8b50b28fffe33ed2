/*
 * Coroutine step that queries product data by article number with querySpuByParam.
 * CustomMoshiConverterStringFactory passes the raw body text through, and this step unwraps it
 * into a DataWrapper. A code of 1000 publishes a CreateShopBean to createShopData and shows a
 * toast that names markExplain. Any other code posts msg to createShopDataError.
 */
package com.zendavex.business.ui.commoditymanager.model

import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.CustomMoshiConverterStringFactory
import com.zendavex.business.newhttp.DataWrapper
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.ToastUtils
import kotlinx.coroutines.CoroutineScope
import okhttp3.RequestBody

class CreateShopProductByArticleNumberLoader(
   private val body: RequestBody,
   private val viewModel: CreateShopViewModel,
   private val markExplain: String
) :
   suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      HttpRequest.requestCallbackConfig(
         type = ApiServiceKt::class,
         method = {
            querySpuByParam(body)
         },
         onSuccess = { result: String ->
            viewModel.showLoading.value = false
            val dataWrapper = GsonUtil.getBean(result,DataWrapper::class.java)
            if (dataWrapper.code == "1000"){
               // data is turned back into JSON with GsonUtil.getString and parsed again as a
               // CreateShopBean.
               val createShopBean = GsonUtil.getBean(GsonUtil.getString(dataWrapper.data),CreateShopBean::class.java)
               viewModel.createShopData.value = createShopBean
               // The toast text depends on whether msg equals this fixed string. In both cases the
               // bean has already been published.
               if (dataWrapper.msg == "\u5546\u54c1\u4e2d\u53f0\u65e0\u6570\u636e"){
                  ToastUtils.showToast("\u672a\u67e5\u8be2\u5230\u8d27\u53f7"+markExplain+"\u76f8\u5173\u6570\u636e")
               }else{
                  ToastUtils.showToast("\u67e5\u8be2\u5230\u8d27\u53f7"+markExplain+"\u76f8\u5173\u6570\u636e")
               }
            }else{
               // On a code other than 1000, nothing is published to createShopData and no toast is
               // shown here; only the message is posted.
               viewModel.createShopDataError.value = dataWrapper.msg
            }
         },//成功的回调
         onError = { msg: String?, code: String ->
            ToastUtils.showToast(msg)
         },
         onNoData = { _: String? ->
         },
         converter = CustomMoshiConverterStringFactory.create()
      )
   }
}

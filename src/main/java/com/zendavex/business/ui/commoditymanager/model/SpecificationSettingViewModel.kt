/*
 * Backs the product specification settings screen. Each public method sets showLoading to true,
 * builds a request body, and sends it inside a viewModelScope coroutine. The body is either a
 * multipart image or JSON made by GsonUtil. showLoading is cleared once the HTTP call returns.
 * Results reach the screen only through the LiveData fields, while failures show up as toasts.
 */
package com.zendavex.business.ui.commoditymanager.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.RequestParameter
import com.zendavex.business.bean.SkuBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.DataWrapper
import com.zendavex.business.newhttp.DatabaseCenterMoshiConverterFactory
import com.zendavex.business.newhttp.HttpRequest
import com.zendavex.business.newhttp.MultipartPicHelp
import com.zendavex.business.ui.commoditymanager.SpecificationSettingActivity
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.ToastUtils

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody


/**
 * ClassName: SpecificationSettingViewModel
 * Description：新增商品 规格设置的viewModel
 */
class SpecificationSettingViewModel : ViewModel() {

    /**
     * All three methods toggle this flag around their requests, so calls that overlap share one
     * flag.
     */
    val showLoading = MutableLiveData<Boolean>()

    //新增规格 选的图片
    val addSpecificationImg = MutableLiveData<String>()

    //颜色sku
    val colorSku = MutableLiveData<List<SkuBean>>()

    //规格sku
    val specsSku = MutableLiveData<List<SkuBean>>()

    /**
     * Holds the whole response wrapper and is set only when addGoodsData succeeds.
     */
    val submittedSuccess = MutableLiveData<DataWrapper<List<String>>>()

    /**
     * 上传商品规格 图片
     */
    fun upPic(filePath: String?, requestCode: Int?) {
        showLoading.value = true
        val mBody: MultipartBody.Part? =
            MultipartPicHelp.filesToMultipartBodyPartOne(filePath)
        val requestBody: RequestBody =
            MultipartPicHelp.filesToMultipartRequestBody()

        viewModelScope.launch {
            val upPic = HttpRequest.request(ApiServiceKt::class, SpecificationSettingPictureUploadRequest(mBody!!, requestBody))
            showLoading.value = false
            // The upload result is published only on success and only when requestCode equals the
            // specification-image request code. Any other code, or a failed upload, leaves
            // addSpecificationImg unchanged and shows no toast.
            if (upPic.isSuccess) {
                if(requestCode == SpecificationSettingActivity.CHOOSE_PRODUCT_SPECIFICATION_REQUEST){
                    addSpecificationImg.value = upPic.data
                }
            }

        }
    }

    /**
     * 根据品牌编号和属性类型查询属性（sku）
     * attrType      属性类型
     * brandNo       品牌代码
     */
    fun getAttrByBrandNoData(
        attrType: String?,
        brandNo: String?
    ) {
        showLoading.value = true
        // The JSON nests attrType and brandNo under getParams.
        val requestParameter = RequestParameter()
        val get_params = RequestParameter.GetParamsDTO()
        get_params.attrType = attrType
        get_params.brandNo = brandNo

        requestParameter.getParams = get_params
        val jsonString = GsonUtil.getString(requestParameter)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)

        viewModelScope.launch {
            HttpRequest.requestCallbackConfig(ApiServiceKt::class, null, { queryAttrByBrandNo(requestBody)  }, {
                if (it.statusCode == 200) {
                    // Only an exact "color" fills colorSku. Any other attrType, including null,
                    // fills specsSku.
                    if("color" == attrType){
                        colorSku.value = it.data
                    }else{
                        specsSku.value = it.data
                    }
                }else{
                    // A delivered response whose status is not 200 and a transport error both end
                    // only in a toast, and neither list is touched.
                    ToastUtils.showToast(it.message)
                }
            }, { msg, code ->
                ToastUtils.showToast(msg)
            }, { }, converter =
                DatabaseCenterMoshiConverterFactory.create()

            )
            // Placed after the whole request call, so it runs whichever callback fired.
            showLoading.value = false
        }

    }

    fun addGoodsData(createShopBean: CreateShopBean?) {
        showLoading.value = true
        // createShopBean is serialized as-is, and it may be null.
        val jsonString = GsonUtil.getString(createShopBean)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)


        viewModelScope.launch {
            val wrap: DataWrapper<List<String>> = HttpRequest.request(ApiServiceKt::class) {
                addGoods(requestBody)
            }

            showLoading.value = false
            if (wrap.isSuccess) {
                submittedSuccess.value = wrap
            } else {
                //拿接口返回的错误 信息
                val exception = wrap.exception
                // A null exception or message counts as not a repeat and falls through to the
                // plain toast.
                val isRepeat = exception?.msg?.contains("请勿重复创建") ?: false
                if (isRepeat) {
                    // "\\n" is a literal backslash followed by n, not a newline. For example, the
                    // text a\nb is shown as a,b.
                    wrap.exception?.msg?.replace("\\n", ",")?.let { ToastUtils.showToast(it) }
                } else {
                    ToastUtils.showToast(exception?.msg)
                }
            }
        }

    }


}

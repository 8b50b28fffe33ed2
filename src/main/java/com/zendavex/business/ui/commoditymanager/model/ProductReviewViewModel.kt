/*
 * Runs the goods-review screens' server calls: loading a goods or draft detail, approving or
 * rejecting, putting goods on or off the shelf, reading specs, updating spec stock, and deleting
 * goods or drafts. Each method sets showLoading, serializes only the fields it needs from an
 * ArticleNumberBean to a JSON body with Gson, and sends it inside viewModelScope. When the call
 * returns, loading is cleared first. The result is then posted to a LiveData, or its exception
 * message is shown as a toast. Some LiveData are shared between methods, so observers get results
 * from either source.
 */
package com.zendavex.business.ui.commoditymanager.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zendavex.business.bean.ArticleNumberBean
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.GoodsSpecisBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.DataWrapper
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.ToastUtils

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ProductReviewViewModel : ViewModel() {
    /**
     * Set with .value, which LiveData requires on the main thread, so every method here must be
     * called from the main thread.
     */
    val showLoading = MutableLiveData<Boolean>()
    /**
     * Filled by both getGoodsDetail and getDraftDetail; whichever response arrives last is what
     * observers see.
     */
    val createShopData = MutableLiveData<CreateShopBean>()
    val auditGoods = MutableLiveData<String>()
    val upDownGoods = MutableLiveData<String>()
    val setGoodsSpecis = MutableLiveData<List<GoodsSpecisBean>>()
    /**
     * Holds the whole response wrapper rather than only its data, so observers can read more than
     * the list.
     */
    val updateGoodsSpecisQtyLiveData = MutableLiveData<DataWrapper<List<String>>>()
    /**
     * Shared by deleteGoods and deleteDraftGoods; both post the whole response wrapper here.
     */
    val deleteGoods = MutableLiveData<DataWrapper<MutableList<String>>>()
    fun getGoodsDetail(goods_id:String?) {
        // Raised before the coroutine starts, so the indicator shows even while the request body
        // is still being built.
        showLoading.value = true
        val articleNumberBean= ArticleNumberBean()
        articleNumberBean.goods_id = goods_id
        val content = GsonUtil.getString(articleNumberBean)
        val requestBody = content.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModelScope.launch {
            val bean = HttpRequest.request(ApiServiceKt::class, ProductReviewGoodsDetailRequest(requestBody))
            // Cleared before the success check, so loading ends on both the success and the
            // failure path.
            showLoading.value = false
            if(bean.isSuccess){
                createShopData.value = bean.data
            }else{
                ToastUtils.showToast(bean.exception?.msg)
            }
        }
    }
    /**
     * Sends the selected goods_ids together with type and msg in one body. The outcome is reported
     * through auditGoods, or as a toast on failure.
     */
    fun setApproveGoods(goods_ids:List<String>?,type:String?,msg:String?) {
        showLoading.value = true
        val articleNumberBean= ArticleNumberBean()
        articleNumberBean.goods_ids = goods_ids
        articleNumberBean.type = type
        articleNumberBean.msg = msg
        val content = GsonUtil.getString(articleNumberBean)
        val requestBody = content.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModelScope.launch {
            val bean = HttpRequest.request(ApiServiceKt::class, ProductReviewApproveGoodsRequest(requestBody))
            showLoading.value = false
            if(bean.isSuccess){
                // Only type "1" maps to "1". Any other value, including null, maps to "2"; for
                // example, type "0" gives "2".
                if (type == "1"){
                    auditGoods.value = "1"
                }else{
                    auditGoods.value = "2"
                }
            }else{
                ToastUtils.showToast(bean.exception?.msg)
            }
        }
    }
    /**
     * Draft detail is keyed by the bean's id field rather than goods_id, but it reports into the
     * same createShopData as goods detail.
     */
    fun getDraftDetail(id:String?) {
        showLoading.value = true
        val articleNumberBean= ArticleNumberBean()
        articleNumberBean.id = id
        val content = GsonUtil.getString(articleNumberBean)
        val requestBody = content.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModelScope.launch {
            val bean = HttpRequest.request(ApiServiceKt::class, ProductReviewDraftDetailRequest(requestBody))
            showLoading.value = false
            if(bean.isSuccess){
                createShopData.value = bean.data
            }else{
                ToastUtils.showToast(bean.exception?.msg)
            }
        }
    }
    /**
     * Uses the same body shape as approval but without msg; the result goes to upDownGoods.
     */
    fun setUpDownGoods(goods_ids:List<String>?,type:String?) {
        showLoading.value = true
        val articleNumberBean= ArticleNumberBean()
        articleNumberBean.goods_ids = goods_ids
        articleNumberBean.type = type
        val content = GsonUtil.getString(articleNumberBean)
        val requestBody = content.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModelScope.launch {
            val bean = HttpRequest.request(ApiServiceKt::class, ProductReviewGoodsOnOffShelfRequest(requestBody))
            showLoading.value = false
            if(bean.isSuccess){
                // As with approval, type "1" posts "1", and every other type, including null,
                // posts "2".
                if (type == "1"){
                    upDownGoods.value = "1"
                }else{
                    upDownGoods.value = "2"
                }
            }else{
                ToastUtils.showToast(bean.exception?.msg)
            }
        }
    }
    /**
     * Fetches the spec list for one goods_id and posts it unchanged to setGoodsSpecis.
     */
    fun getGoodsSpecis(goods_id:String?) {
        showLoading.value = true
        val articleNumberBean= ArticleNumberBean()
        articleNumberBean.goods_id = goods_id
        val content = GsonUtil.getString(articleNumberBean)
        val requestBody = content.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModelScope.launch {
            val bean = HttpRequest.request(ApiServiceKt::class, ProductReviewGoodsSpecsRequest(requestBody))
            showLoading.value = false
            if(bean.isSuccess){
                setGoodsSpecis.value = bean.data
            }else{
                ToastUtils.showToast(bean.exception?.msg)
            }
        }
    }
    /**
     * Takes a ready-made JSON string instead of building an ArticleNumberBean, so the caller is
     * responsible for the body's whole shape.
     */
    fun updateGoodsSpecisQty(json:String) {
        showLoading.value = true
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModelScope.launch {
            val bean = HttpRequest.request(ApiServiceKt::class, ProductReviewUpdateSpecQuantityRequest(requestBody))
            showLoading.value = false
            if(bean.isSuccess){
                // Publishes the full response object, cast to DataWrapper<List<String>>, rather
                // than extracting its data.
                updateGoodsSpecisQtyLiveData.value = bean as DataWrapper<List<String>>
            }else{
                ToastUtils.showToast(bean.exception?.msg)
            }
        }
    }
    /**
     * Goods are identified through goods_ids here, while draft deletion below uses the ids field.
     */
    fun deleteGoods(goods_ids:List<String>?) {
        showLoading.value = true
        val articleNumberBean= ArticleNumberBean()
        articleNumberBean.goods_ids = goods_ids
        val json = GsonUtil.getString(articleNumberBean)
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModelScope.launch {
            val bean = HttpRequest.request(ApiServiceKt::class, ProductReviewDeleteGoodsRequest(requestBody))
            showLoading.value = false
            if(bean.isSuccess){
                // The response wrapper is cast to DataWrapper<MutableList<String>> before it is
                // posted.
                deleteGoods.value = bean as DataWrapper<MutableList<String>>
            }else{
                ToastUtils.showToast(bean.exception?.msg)
            }
        }
    }
    /**
     * Deletes drafts by ids and reports through deleteGoods, the same LiveData as goods deletion,
     * so one observer handles both.
     */
    fun deleteDraftGoods(ids:MutableList<String>?) {
        showLoading.value = true
        val articleNumberBean= ArticleNumberBean()
        articleNumberBean.ids = ids
        val json = GsonUtil.getString(articleNumberBean)
        val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        viewModelScope.launch {
            val bean = HttpRequest.request(ApiServiceKt::class, ProductReviewDeleteDraftRequest(requestBody))
            showLoading.value = false
            if(bean.isSuccess){
                deleteGoods.value = bean as DataWrapper<MutableList<String>>
            }else{
                ToastUtils.showToast(bean.exception?.msg)
            }
        }
    }
}

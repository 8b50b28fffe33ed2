/*
 * Backs a goods management screen by turning each user action into a JSON POST and publishing the
 * outcome on LiveData. Each method follows the same pattern: it fills an ArticleNumberBean (or
 * takes ready JSON), runs HttpRequest.request inside viewModelScope, and then either updates one
 * result LiveData or shows the error as a toast. All methods share showLoading: they raise it
 * before launching and clear it when the response arrives, whatever the outcome. A failed request
 * leaves every result LiveData unchanged.
 */
package com.zendavex.business.ui.commoditymanager.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zendavex.business.bean.ArticleNumberBean
import com.zendavex.business.bean.GoodsSpecisBean
import com.zendavex.business.bean.ProductManageListBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.DataWrapper
import com.zendavex.business.newhttp.HttpRequest
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.ToastUtils

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class ShopManageViewModel : ViewModel() {

    val showLoading = MutableLiveData<Boolean>()

    val goodsList = MutableLiveData<List<ProductManageListBean>?>()

    /**
     * Carries the whole DataWrapper rather than just its data. Both deleteGoods and
     * deleteDraftGoods write to it, so an observer cannot tell from the value alone which deletion
     * succeeded.
     */
    val deleteGoods = MutableLiveData<DataWrapper<List<String>>>()

    /**
     * Holds "1" after a successful approval request sent with type "1", and "2" after a successful
     * one with any other type, including null.
     */
    val auditGoods = MutableLiveData<String>()

    val upDownGoods = MutableLiveData<String>()

    val setGoodsSpecis = MutableLiveData<List<GoodsSpecisBean>?>()

    val updateGoodsSpecisQtyLiveData = MutableLiveData<DataWrapper<List<String>>>()

    /**
     * 商品列表
     * goods_title: 搜索关键词
     */
    fun getGoodsList(type: String?, goods_title: String?) {
        // Assigning value rather than posting it requires the main thread. The coroutine resumes
        // on the main dispatcher of viewModelScope, so the later assignments inside launch are
        // also made there.
        showLoading.value = true
        val bean = ArticleNumberBean()
        bean.type = type
        bean.goods_title = goods_title
        // Only type and goods_title are filled in. The same bean class carries the fields of every
        // other request built in this class.
        val articleNumberBeanJson =GsonUtil.getString(bean)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), articleNumberBeanJson)
        viewModelScope.launch {
            val value =
                HttpRequest.request(ApiServiceKt::class, ShopManageGoodsListRequest(requestBody))
            // Cleared before the outcome is checked, so the spinner stops on both success and
            // failure.
            showLoading.value = false
            if (value.isSuccess) {
                // The data may be null, and goodsList accepts null, so observers must handle an
                // absent list as well as an empty one.
                goodsList.value = value.data
            } else {
                // On failure goodsList keeps its previous value, so the screen goes on showing the
                // last successful result.
                ToastUtils.showToast(value.exception?.msg)
            }
        }
    }

    /**
     * 删除商品
     * goods_ids: 商品id数组
     */
    fun deleteGoods(goods_ids: List<String>?) {
        showLoading.value = true
        val bean = ArticleNumberBean()
        bean.goods_ids = goods_ids
        val articleNumberBeanJson =GsonUtil.getString(bean)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), articleNumberBeanJson)
        viewModelScope.launch {
            val value =
                HttpRequest.request(ApiServiceKt::class, ShopManageDeleteGoodsRequest(requestBody))
            showLoading.value = false
            if (value.isSuccess) {
                deleteGoods.value = value
            } else {
                ToastUtils.showToast(value.exception?.msg)
            }
        }
    }

    /**
     * Works like deleteGoods, but it sends the identifiers under ids instead of goods_ids and uses
     * the draft deletion request. Its result lands on the same deleteGoods LiveData.
     */
    fun deleteDraftGoods(ids: List<String>?) {
        showLoading.value = true
        val bean = ArticleNumberBean()
        bean.ids = ids
        val articleNumberBeanJson =GsonUtil.getString(bean)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), articleNumberBeanJson)
        viewModelScope.launch {
            val value =
                HttpRequest.request(ApiServiceKt::class, ShopManageDeleteDraftRequest(requestBody))
            showLoading.value = false
            if (value.isSuccess) {
                deleteGoods.value = value
            } else {
                ToastUtils.showToast(value.exception?.msg)
            }
        }
    }

    /**
     * 审核商品
     * goods_ids: 商品id数组
     */
    fun setApproveGoods(goods_ids: List<String>?, type: String?, msg: String?) {
        showLoading.value = true
        val bean = ArticleNumberBean()
        bean.goods_ids = goods_ids
        bean.type = type
        bean.msg = msg
        val articleNumberBeanJson =GsonUtil.getString(bean)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), articleNumberBeanJson)
        viewModelScope.launch {
            val value =
                HttpRequest.request(ApiServiceKt::class, ShopManageApproveGoodsRequest(requestBody))
            showLoading.value = false
            if (value.isSuccess) {
                // Maps the requested type to the emitted value. Type "1" emits "1", while "0", "3"
                // or null all emit "2".
                if (type == "1") {
                    auditGoods.value = "1"
                } else {
                    auditGoods.value = "2"
                }

            } else {
                ToastUtils.showToast(value.exception?.msg)
            }
        }
    }

    /**
     * 商品上下架
     * goods_ids: 商品id数组
     */
    fun setUpDownGoods(goods_ids: List<String>?, type: String?) {
        showLoading.value = true
        val bean = ArticleNumberBean()
        bean.goods_ids = goods_ids
        bean.type = type
        val articleNumberBeanJson = GsonUtil.getString(bean)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), articleNumberBeanJson)
        viewModelScope.launch {
            val value =
                HttpRequest.request(ApiServiceKt::class, ShopManageGoodsOnOffShelfRequest(requestBody))
            showLoading.value = false
            if (value.isSuccess) {
                // Uses the same mapping as setApproveGoods, so a null or unrecognised type is
                // reported as "2".
                if (type == "1") {
                    upDownGoods.value = "1"
                } else {
                    upDownGoods.value = "2"
                }

            } else {
                ToastUtils.showToast(value.exception?.msg)
            }
        }
    }

    /**
     * Fetches the specification list for a single goods_id and publishes it, possibly null, on
     * setGoodsSpecis.
     */
    fun getGoodsSpecis(goods_id: String?) {
        showLoading.value = true
        val bean = ArticleNumberBean()
        bean.goods_id = goods_id
        val articleNumberBeanJson =GsonUtil.getString(bean)
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), articleNumberBeanJson)
        viewModelScope.launch {
            val value =
                HttpRequest.request(ApiServiceKt::class, ShopManageGoodsSpecsRequest(requestBody))
            showLoading.value = false
            if (value.isSuccess) {
                setGoodsSpecis.value = value.data
            } else {
                ToastUtils.showToast(value.exception?.msg)
            }
        }
    }

    /**
     * Unlike the other methods, this one builds no bean. The caller supplies the complete JSON
     * body, which is sent unchanged, so the caller is responsible for its format.
     */
    fun updateGoodsSpecisQty(json:String) {
        showLoading.value = true
        val requestBody =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), json)
        viewModelScope.launch {
            val value =
                HttpRequest.request(ApiServiceKt::class, ShopManageUpdateSpecQuantityRequest(requestBody))
            showLoading.value = false
            if (value.isSuccess) {
                // Emits the whole wrapper on success, in the same way deleteGoods does, so the
                // observer can read the response data itself.
                updateGoodsSpecisQtyLiveData.value = value
            } else {
                ToastUtils.showToast(value.exception?.msg)
            }
        }
    }

}

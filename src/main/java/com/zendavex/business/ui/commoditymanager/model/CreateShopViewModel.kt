/*
 * Backs the create-product screen by turning UI calls into JSON or multipart requests run on
 * viewModelScope and publishing the results through LiveData fields. Each public method follows
 * the same path: it sets showLoading, serializes a request bean with GsonUtil, and launches a
 * coroutine. The coroutine then either reads a DataWrapper directly or hands the work to a
 * success, error and no-data handler set in HttpRequest.requestCallbackConfig. The screen observes
 * the LiveData fields, and the only state the methods share is that showLoading flag and the
 * result fields.
 */
package com.zendavex.business.ui.commoditymanager.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zendavex.business.bean.ArticleNumberBean
import com.zendavex.business.bean.CategoryBean
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.QueryAttrBean
import com.zendavex.business.bean.RequestParameter
import com.zendavex.business.bean.SkuBean
import com.zendavex.business.newhttp.ApiServiceKt
import com.zendavex.business.newhttp.DataWrapper
import com.zendavex.business.newhttp.DatabaseCenterMoshiConverterFactory
import com.zendavex.business.newhttp.HttpRequest
import com.zendavex.business.newhttp.MultipartPicHelp
import com.elnorix.framework.utils.FileUtil
import com.elnorix.framework.utils.GsonUtil
import com.elnorix.framework.utils.ToastUtils

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class CreateShopViewModel : ViewModel() {

    /**
     * Shared by every method that raises it, so overlapping requests can clear it while another
     * request is still running.
     */
    val showLoading = MutableLiveData<Boolean>()
    /**
     * addImg, addMainImg and addGiftSpecificationImg are filled by upPic on success for
     * requestCode 555, 666 and 444 respectively.
     */
    val addImg = MutableLiveData<String>()
    val addMainImg = MutableLiveData<String>()
    val addGiftSpecificationImg = MutableLiveData<String>()

    val categoricalData = MutableLiveData<List<CategoryBean>>()
    val attrInfo = MutableLiveData<List<QueryAttrBean>>()
    val gbCodeData = MutableLiveData<String>()
    val sapNoByParamData = MutableLiveData<List<String>>()
    /**
     * Both getGoodsDetail and getDraftDetail post here, so an observer cannot tell which of the
     * two calls produced a value.
     */
    val createShopData = MutableLiveData<CreateShopBean>()

    val createShopDataError = MutableLiveData<String>()
    val colorSku = MutableLiveData<List<SkuBean>>()
    val specsSku = MutableLiveData<List<SkuBean>>()
    val submittedSuccess = MutableLiveData<DataWrapper<List<String>>>()
    val draftSubmittedSuccess = MutableLiveData<DataWrapper<List<String>>>()

    /**
     * @param requestCode 555 增加图片  666 增加主图  444 增加赠品规格图
     */
    fun upPic(filePath: String?, requestCode: Int?) {

        // 检查文件大小是否超过限制
        val fileSize = FileUtil.getFileOrFilesSize(filePath, 3)
        // The file is rejected before showLoading is raised, so an oversized pick leaves the
        // loading state untouched and sends no request.
        if (fileSize > 4.0) {
            ToastUtils.showToast("上传照片大小不符合要求")
            return
        }

        showLoading.value = true
        // Both multipart pieces are built on the calling thread before the coroutine starts, and
        // only the built values are captured by it.
        val upPicParts = MultipartPicHelp.filesToMultipartBodyPartOne(filePath)
        val upPicRequestBody = MultipartPicHelp.filesToMultipartRequestBody()

        viewModelScope.launch {
            val dataWrapper = HttpRequest.request(
                ApiServiceKt::class,
                CreateShopPictureUploadRequest(upPicParts, upPicRequestBody)
            )
            // Loading is cleared whether or not the upload succeeded, but a failed upload posts
            // nothing and shows no toast.
            showLoading.value = false
            if (dataWrapper.isSuccess) {
                // A null or unlisted requestCode matches no branch, so a successful upload is then
                // silently dropped.
                when (requestCode) {
                    555 -> {
                        addImg.value = dataWrapper.data
                    }

                    666 -> {
                        // 增加主图
                        addMainImg.value = dataWrapper.data
                    }

                    444 -> {
                        addGiftSpecificationImg.value = dataWrapper.data
                    }
                }
            }
        }
    }

    // 查询品类
    fun getCategoricalData(brandNo: String?, level: Int?, parentId: String?) {
        showLoading.value = true
        val request = RequestParameter().apply {
            getParams = RequestParameter.GetParamsDTO().apply {
                this.brandNo = brandNo
                // Calling toString on a null Int yields the text "null", so a missing level is
                // sent as that string rather than omitted.
                this.level = level.toString()
                this.parentId = parentId
            }
        }

        val jsonString = GsonUtil.getString(request)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)

        viewModelScope.launch {
            HttpRequest
                .requestCallbackConfig(
                    ApiServiceKt::class,
                    method = CreateShopCategoryRequest(jsonRequest),
                    onSuccess = CreateShopCategoryResult(this@CreateShopViewModel),
                    onError = CreateShopCategoryError,
                    onNoData = CreateShopCategoryNoData,
                    converter = DatabaseCenterMoshiConverterFactory.create()
                )
            // Runs after requestCallbackConfig returns inside the same coroutine, so loading stays
            // on until the success, error or no-data handler has been chosen.
            showLoading.value = false
        }
    }

    fun getSapNoByParamData(brandNo: String?, companyNo: String?) {
        showLoading.value = true
        val request = RequestParameter().apply {
            getParams = RequestParameter.GetParamsDTO().apply {
                this.brandNo = brandNo
                this.companyNo = companyNo
            }
        }

        val jsonString = GsonUtil.getString(request)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)

        viewModelScope.launch {
            HttpRequest
                .requestCallbackConfig(
                    ApiServiceKt::class,
                    method = CreateShopSapNumberRequest(jsonRequest),
                    onSuccess = CreateShopSapNumberResult(this@CreateShopViewModel),
                    onError = CreateShopSapNumberError,
                    onNoData = CreateShopSapNumberNoData,
                    converter = DatabaseCenterMoshiConverterFactory.create()
                )
            // Resets loading the same way as in getCategoricalData.
            showLoading.value = false
        }
    }


    // 判断改品类是否存在属性
    fun getQueryAttrByCategoryNo(categoryNo: String?) {
        // Unlike most methods here, this one does not raise showLoading, and no other line in this
        // method changes it.
        val request = RequestParameter().apply {
            getParams = RequestParameter.GetParamsDTO().apply {
                this.categoryNo = categoryNo
            }
        }

        val jsonString = GsonUtil.getString(request)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)

        // The whole block is supplied by the loader, which gets the JSON body and this view model
        // so it can publish its results.
        viewModelScope.launch(block = CreateShopCategoryAttributeLoader(jsonRequest, this))
    }

    // 获取SPU编码
    fun getQuerySpuByParam(markExplain: String, brand_no: String, brand_name: String, is_gift: String) {
        // Loading is raised here, but no line in this method clears it; the launched block gets
        // this view model and can do so.
        showLoading.value = true
        // ArticleNumberBean is used as the body rather than RequestParameter, so these four fields
        // are serialized at the top level instead of under getParams.
        val request = ArticleNumberBean().apply {
            this.markExplain = markExplain
            this.brand_no = brand_no
            this.brand_name = brand_name
            this.is_gift = is_gift
        }

        val jsonString = GsonUtil.getString(request)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)


        // markExplain is passed to the loader again alongside the serialized body, so the loader
        // can use it without parsing the JSON.
        viewModelScope.launch(block = CreateShopProductByArticleNumberLoader(jsonRequest, this, markExplain))

    }


    /**
     * Like getQueryAttrByCategoryNo, this method leaves showLoading alone and delegates the
     * launched block to a loader.
     */
    fun queryMarkExplainByGbCode(gbCode: String?) {
        val request = RequestParameter().apply {
            getParams = RequestParameter.GetParamsDTO().apply {
                this.gbCode = gbCode
            }
        }

        val jsonString = GsonUtil.getString(request)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)

        viewModelScope.launch(block = CreateShopArticleNumberByBarcodeLoader(jsonRequest, this))

    }


    // 查询每一条属性
    fun getAttrByBrandNoData(attrType: String?, brandNo: String?) {
        showLoading.value = true
        val request = RequestParameter().apply {
            getParams = RequestParameter.GetParamsDTO().apply {
                this.attrType = attrType
                this.brandNo = brandNo
            }
        }

        val jsonString = GsonUtil.getString(request)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)

        viewModelScope.launch {
            HttpRequest
                .requestCallbackConfig(
                    ApiServiceKt::class,
                    method = CreateShopBrandAttributeRequest(jsonRequest),
                    onSuccess = CreateShopBrandAttributeResult(attrType, this@CreateShopViewModel),
                    onError = CreateShopBrandAttributeError,
                    onNoData = CreateShopBrandAttributeNoData,
                    converter = DatabaseCenterMoshiConverterFactory.create()
                )
            showLoading.value = false
        }
    }

    // 新增商品
    fun addGoodsData(createShopBean: CreateShopBean?) {
        showLoading.value = true
        // A null createShopBean is still passed to GsonUtil and sent as whatever string it
        // returns; no null check stops the request.
        val jsonString: String = GsonUtil.getString(createShopBean)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)
        viewModelScope.launch {
            val dataWrapper = HttpRequest.request(
                ApiServiceKt::class,
                CreateShopAddGoodsRequest(jsonRequest)
            )
            showLoading.value = false
            if (dataWrapper.isSuccess) {
                // The whole DataWrapper is posted, not just its data, so observers can read both
                // the returned list and the success flag.
                submittedSuccess.value = dataWrapper
            } else {
                // exception may be null, in which case a null message is passed to showToast.
                ToastUtils.showToast(dataWrapper.exception?.msg)
            }


        }
    }



    // 保存草稿
    fun addDraftData(createShopBean: CreateShopBean?) {

        showLoading.value = true
        val jsonString: String = GsonUtil.getString(createShopBean)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)
        viewModelScope.launch {
            val dataWrapper = HttpRequest.request(
                ApiServiceKt::class,
                CreateShopAddDraftRequest(jsonRequest)
            )
            showLoading.value = false
            if (dataWrapper.isSuccess) {
                draftSubmittedSuccess.value = dataWrapper
                ToastUtils.showToast("草稿保存成功")
            } else {
                ToastUtils.showToast(dataWrapper.exception?.msg)
            }
        }
    }

    /**
     * 商品详情
     */
    fun getGoodsDetail(goods_id: String?) {
        showLoading.value = true
        // Only goods_id is set on the bean, and the other ArticleNumberBean fields are serialized
        // with their default values.
        val request = ArticleNumberBean().apply {
            this.goods_id = goods_id
        }
        val jsonString = GsonUtil.getString(request)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)
        viewModelScope.launch {
            val dataWrapper = HttpRequest.request(
                ApiServiceKt::class,
                CreateShopGoodsDetailRequest(jsonRequest)
            )
            showLoading.value = false
            if (dataWrapper.isSuccess) {
                // On success this replaces any detail already held, including one loaded by
                // getDraftDetail.
                createShopData.value = dataWrapper.data
            } else {
                ToastUtils.showToast(dataWrapper.exception?.msg)
            }
        }
    }


    /**
     * Loads a saved draft by id into createShopData, using the same success and failure handling
     * as getGoodsDetail.
     */
    fun getDraftDetail(id: String?) {
        showLoading.value = true
        val request = ArticleNumberBean().apply {
            this.id = id
        }
        val jsonString = GsonUtil.getString(request)
        val jsonRequest =
            RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), jsonString)
        // If this and getGoodsDetail are both in flight, whichever response arrives last decides
        // what createShopData holds.
        viewModelScope.launch {
            val dataWrapper = HttpRequest.request(
                ApiServiceKt::class,
                CreateShopDraftDetailRequest(jsonRequest)
            )
            showLoading.value = false
            if (dataWrapper.isSuccess) {
                createShopData.value = dataWrapper.data
            } else {
                ToastUtils.showToast(dataWrapper.exception?.msg)
            }
        }
    }
}

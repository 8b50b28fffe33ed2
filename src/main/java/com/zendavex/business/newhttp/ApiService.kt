/*
 * Declares the Retrofit endpoints for finance menus and details, adverts, news articles, image
 * upload, orders and refunds, invoices, payment parameters and goods and draft management. Each
 * path is relative, so it resolves against the base URL of whatever Retrofit instance creates the
 * implementation. Most POST calls take a prebuilt RequestBody, which leaves the field names and
 * encoding to the caller. The cross-system calls at the end all post to one "cross" path and name
 * the remote interface and request type in the query string. Their results arrive wrapped in
 * BaseBean.
 */
package com.zendavex.business.newhttp

import com.zendavex.business.bean.BaseBean
import com.zendavex.business.bean.CategoryBean
import com.zendavex.business.bean.CreateShopBean
import com.zendavex.business.bean.FinanceDetailsBean
import com.zendavex.business.bean.GoodsSpecisBean
import com.zendavex.business.bean.InvoiceBean
import com.zendavex.business.bean.KuaiBaoBean
import com.zendavex.business.bean.OrderDetailBean
import com.zendavex.business.bean.PaymentBean
import com.zendavex.business.bean.PaymentOrderBean
import com.zendavex.business.bean.ProductManageListBean
import com.zendavex.business.bean.QueryAttrBean
import com.zendavex.business.bean.SkuBean
import com.zendavex.business.bean.StoreAdvertisementBean
import com.zendavex.business.bean.SubmitOrderBean
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiServiceKt {

    /**
     * 获取财务菜单
     */

    @GET("get_finance_menus")
    suspend fun funcApi(
        @Query("company_code") company_code: String
    ): List<PaymentBean>


    /**
     * 获取财务详情
     */

    @GET("get_finance_details")
    suspend fun getFinanceDetails(
        @Query("km_id") km_id: Int
    ): FinanceDetailsBean


    /**
     * 获取广告图
     */
    @GET("get_finance_ads")
    suspend fun getStoreAdvertisement(
        @Query("company_code") company_code: String,
        @Query("positon") positon: Int
    ): List<StoreAdvertisementBean>

    /**
     * 获取快报文章
     */
    @POST("message")
    suspend fun kuaibaoApi(): List<KuaiBaoBean>


    /**
     * 上传文件
     */
    @Multipart
    @POST("upload_img")
    suspend fun uploadImgApi(
        @Part file: MultipartBody.Part,
        @Part("fileType") body: RequestBody
    ): String

    /**
     * 获取商品规格
     */
    @POST("getGoodsSpecis")
    suspend fun getGoodsSpecis(
        @Body requestBody: RequestBody
    ): List<GoodsSpecisBean>

    /**
     * 提交订单
     */
    @POST("submit_order")
    suspend fun submitOrder(
        @Body requestBody: RequestBody
    ): SubmitOrderBean

    /**
     * Posts to submit_other_order but declares the same SubmitOrderBean result as submitOrder, so
     * the caller can read both kinds of submission the same way.
     */
    @POST("submit_other_order")
    suspend fun createPayment(
        @Body requestBody: RequestBody
    ): SubmitOrderBean

    /**
     * 订单列表
     */
    @GET("order_list")
    suspend fun getOrderList(
        @Query("type") type: Int?
    ): List<PaymentOrderBean>

    /**
     * 订单列表 set params
     */
    @POST("order_list_back")
    suspend fun getOrderListBack(
        @Body requestBody: RequestBody
    ): List<PaymentOrderBean>

    /**
     * 订单详情
     */
    @GET("order_detail")
    suspend fun getOrderDetail(
        @Query("id") id: String?
    ) : OrderDetailBean


    /**
     * 订单详情 set params
     */
    @POST("order_detail_back")
    suspend fun getOrderDetailBack(
        @Body requestBody: RequestBody
    ) : OrderDetailBean


    /**
     * 取消订单
     */
    @GET("order_cancel")
    suspend fun getOrderCancel(
        @Query("id") id: String?
    ) : String


    /**
     * 订单核销
     */
    @POST("order_hexiao")
    suspend fun getOrderHexiao(
        @Body requestBody: RequestBody
    ) : String


    /**
     * 订单申请退货
     */
    @GET("order_refund_sq")
    suspend fun getOrderRefund(
        @Query("id") id: String?
    ) : String

    /**
     * 订单退货审核 set Body
     */
    @POST("order_refund_sh")
    suspend fun getOrderRefundSH(
        @Body requestBody: RequestBody
    ) : String

    /**
     * 按条件查询商品
     */
    @POST("querySpuByParam")
    suspend fun querySpuByParam(
        @Body requestBody: RequestBody
    ) : String

    /**
     * 开具发票
     */
    @POST("order_issueInvoice")
    suspend fun requireInvoice(
        @Body requestBody: RequestBody
    ) : InvoiceBean

    /**
     * Sends md5, method and token as URL query parameters and returns the body as an undecoded
     * String, so parsing it is up to the caller.
     */
    @GET("getunionparams")
    suspend fun getPayData(
        @Query("md5") md5: String,
        @Query("method") method: String,
        @Query("token") token: String
    ) : String



    /**
     * Returns one ProductManageListBean per listed good for the filter carried in the body.
     */
    @POST("goodsList")
    suspend fun goodsList(
        @Body requestBody: RequestBody
    ): List<ProductManageListBean>

    /**
     * Saves a goods draft. Like the other goods mutations below, it declares a List<String> result
     * rather than a typed bean.
     */
    @POST("addDraft")
    suspend fun addDraft(
        @Body requestBody: RequestBody
    ): List<String>

    /**
     * Deletes a draft, which the request body identifies.
     */
    @POST("delDraft")
    suspend fun delDraft(
        @Body requestBody: RequestBody
    ): List<String>

    /**
     * Puts goods up for sale or takes them down, with the body saying which goods and which
     * direction.
     */
    @POST("updownGoods")
    suspend fun updownGoods(
        @Body requestBody: RequestBody
    ): List<String>

    /**
     * Submits goods for approval, as selected by the body.
     */
    @POST("approveGoods")
    suspend fun approveGoods(
        @Body requestBody: RequestBody
    ): List<String>

    /**
     * Returns the full record of a good as a CreateShopBean, the same type draftDetail returns.
     */
    @POST("goodsDetail")
    suspend fun goodsDetail(
        @Body requestBody: RequestBody
    ): CreateShopBean


    /**
     * Creates a good from the fields in the body.
     */
    @POST("addGoods")
    suspend fun addGoods(
        @Body requestBody: RequestBody
    ): List<String>

    /**
     * Deletes the goods named in the body.
     */
    @POST("delGoods")
    suspend fun delGoods(
        @Body requestBody: RequestBody
    ): List<String>

    /**
     * Returns a draft as a CreateShopBean, so a good and a draft share one model.
     */
    @POST("draftDetail")
    suspend fun draftDetail(
        @Body requestBody: RequestBody
    ): CreateShopBean


    /**
     * Updates the quantity of goods specifications, as given in the body.
     */
    @POST("updateGoodsSpecisQty")
    suspend fun updateGoodsSpecisQty(
        @Body requestBody: RequestBody
    ): List<String>

    /*------------------跨系统获取数据接口-----------------*/
    //根据品牌获取类目
    @POST("cross?interface_name=/gelSpuSkuHandle/queryCategoryByBrandNo&interface_type=get")
    suspend fun queryCategory(
        @Body requestBody:RequestBody
    ): BaseBean<List<CategoryBean>>

    //根据类目获取属性
    @POST("cross?interface_name=/gelSpuSkuHandle/queryAttrByCategoryNo&interface_type=get")
    suspend fun queryAttrByCategoryNo(
        @Body requestBody:RequestBody
    ): BaseBean<List<QueryAttrBean>>

    //获取品牌规格
    @POST("cross?interface_name=/commoAttrExt/queryAttrByBrandNo&interface_type=get")
    suspend fun queryAttrByBrandNo(
        @Body requestBody:RequestBody
    ): BaseBean<List<SkuBean>>

    //获取sap_no
    @POST("cross?interface_name=/gelSpuSkuHandle/querySapNoByParam&interface_type=get")
    suspend fun querySapNoByParam(
        @Body requestBody:RequestBody
    ): BaseBean<List<String>>

    //根据商品规格获取推荐字段和标识
    @POST("cross?interface_name=/gelSpuSkuHandle/queryMarkExplainByGbCode&interface_type=get")
    suspend fun queryMarkExplainByGbCode(
        @Body requestBody:RequestBody
    ): BaseBean<String>

}

/*
 * Declares the HTTP endpoints as a Retrofit interface. Each method returns an RxJava Observable
 * that sends its request only when subscribed. Most replies are wrapped in BaseResponse with the
 * payload type as its argument, while reduceParkTimeApi, wxAccessTokenApi and wxUserInfoApi map
 * the whole reply body onto their own bean. Every path is an absolute URL, so Retrofit ignores the
 * base URL of whichever client built the proxy, and calls spread over several hosts. Arguments
 * travel as query strings, form fields, multipart parts or a Map passed as @Body, depending on
 * each parameter's annotation.
 */
package com.zendavex.business.network;

import com.zendavex.business.bean.BrandBean;
import com.zendavex.business.bean.CardPointBean;
import com.zendavex.business.bean.CollectionShopBean;
import com.zendavex.business.bean.DouyinCouponBean;
import com.zendavex.business.bean.DouyinCouponDetailBean;
import com.zendavex.business.bean.FCDetailBean;
import com.zendavex.business.bean.FCShopStatusBean;
import com.zendavex.business.bean.FCUploadPicBean;
import com.zendavex.business.bean.FloorBean;
import com.zendavex.business.bean.FuncBean;
import com.zendavex.business.bean.KuaiBaoBean;
import com.zendavex.business.bean.MessageBean;
import com.zendavex.business.bean.ParkCoinBean;
import com.zendavex.business.bean.ParkTimeBean;
import com.zendavex.business.bean.ShopBean;
import com.zendavex.business.bean.SimpleSelectBean;
import com.zendavex.business.bean.StoreDataBean;
import com.zendavex.business.bean.TransContainerDetailBean;
import com.zendavex.business.bean.UserBean;
import com.zendavex.business.bean.UserWorkBean;
import com.zendavex.business.bean.VersionInfoUp;
import com.zendavex.business.wxapi.WXAuth;
import com.zendavex.business.wxapi.WXUserInfo;
import com.elnorix.framework.response.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * A client's create method builds an implementation of this interface at run time. The two
 * wxBindMobileApi overloads coexist because Retrofit parses each Java method on its own.
 */
public interface ApiService {

    //账号相关

    @GET("http://merchant.example:8090/check_user")
    Observable<BaseResponse<Object>> checkUserApi(@Query("mobile") String mobile);

    /**
     * The mobile number goes in the query string. The Object payload leaves the data untyped, so
     * only the BaseResponse envelope is usable without casting.
     */
    @GET("http://merchant.example:8090/sendsms")
    Observable<BaseResponse<Object>> sendVerifyCodeApi(@Query("mobile") String mobile);

    @FormUrlEncoded
    @POST("http://merchant.example:8090/reg")
    Observable<BaseResponse<UserBean>> registerApi(@Field("mobile") String mobile
            , @Field("code") String code
            , @Field("password") String password);

    /**
     * Sends mobile and password as form fields and returns the same UserBean payload as
     * registerApi and the wx login calls.
     */
    @FormUrlEncoded
    @POST("http://merchant.example:8090/login")
    Observable<BaseResponse<UserBean>> loginApi(@Field("mobile") String mobile
            , @Field("password") String password);

    //个人信息相关

    @GET("http://merchant.example:8090/userfuncs")
    Observable<BaseResponse<FuncBean>> userFuncApi();

    //用户切换专柜
    @POST("http://merchant.example:8090/select_shop")
    Observable<BaseResponse<Object>> selectShopApi(@Query("shop_id") String shop_id);

    //重置密码
    @FormUrlEncoded
    @POST("http://merchant.example:8090/resetpwd")
    Observable<BaseResponse<Object>> resetPwdApi(@Field("mobile") String mobile
            , @Field("code") String code
            , @Field("password") String password);

    //微信登录
    @GET("http://merchant.example:8090/wxlogin")
    Observable<BaseResponse<UserBean>> wxLoginApi(@Query("unionid") String unionid);

    //微信注册
    @GET("http://merchant.example:8090/wx_bind_mobile")
    Observable<BaseResponse<UserBean>> wxBindMobileApi(@Query("nickName") String nickName
            , @Query("unionid") String unionid
            , @Query("avatar") String avatar);

    //微信绑定手机号
    @GET("http://merchant.example:8090/wxbindmobile")
    Observable<BaseResponse<UserBean>> wxBindMobileApi(@Query("mobile") String mobile
            , @Query("code") String code
            , @Query("unionid") String unionid
            , @Query("avatar") String avatar);

    //微信解绑
    @GET("http://merchant.example:8090/wxunbind")
    Observable<BaseResponse<Object>> unbindApi(@Query("union_id") String union_id);

    //获取在职离职原因
    @POST("http://merchant.example:8090/leave_reasons")
    Observable<BaseResponse<List<SimpleSelectBean>>> leftWorkReasonApi();

    //劝离职
    @POST("http://merchant.example:8090/user_leave")
    Observable<BaseResponse<Object>> leftWorkApi(@Body Map<String, Object> params);

    //劝转专柜
    @POST("http://merchant.example:8090/user_zhuangui")
    Observable<BaseResponse<Object>> transContainerApi(@Body Map<String, Object> params);

    /**
     * Sends no parameters of its own, so the request carries only what the creating client's
     * interceptors add.
     */
    @POST("http://merchant.example:8090/zg_detail")
    Observable<BaseResponse<TransContainerDetailBean>> transContainerDetailApi();

    //注销账号
    @POST("http://merchant.example:8090/user_del")
    Observable<BaseResponse<Object>> zhuxiao(@Body Map<String, Object> params);

    //保存头像
    @GET("http://merchant.example:8090/save_head_img")
    Observable<BaseResponse<Object>> saveHeadImgApi(@Query("head_img") String head_img);

    //上传图片
    @Multipart
    @POST("http://merchant.example:8090/upload_img")
    Observable<BaseResponse<Object>> uploadFileApi(@Part MultipartBody.Part file, @Part("fileType") RequestBody fileType);

    /**
     * The Map is sent as the request body and serialized by the client's converter rather than
     * form-encoded, so its keys must be the field names the endpoint reads.
     */
    @POST("http://merchant.example:8090/user_info_edit")
    Observable<BaseResponse<Object>> takeOfficeApi(@Body Map<String, Object> params);

    @POST("http://merchant.example:8090/user_info")
    Observable<BaseResponse<UserWorkBean>> userWorkInfoApi(@Query("shop_id") String shop_id);

    //收藏店铺
    @POST("http://merchant.example:8090/getCurrentShopInfo")
    Observable<BaseResponse<CollectionShopBean>> getCurrentShopInfo();

    /**
     * Takes no arguments and returns the whole list inside one BaseResponse.
     */
    @POST("http://merchant.example:8090/shops")
    Observable<BaseResponse<List<ShopBean>>> shopListApi();

    //楼层
    @POST("http://merchant.example:8090/floors")
    Observable<BaseResponse<List<FloorBean>>> floorListApi(@Query("company_no") String company_no);

    //品牌店铺
    @POST("http://merchant.example:8090/floor_brands")
    Observable<BaseResponse<List<BrandBean>>> brandListApi(@Query("company_no") String company_no,
                                                           @Query("floor_no") String floor_no);

    //柜位
    @POST("http://merchant.example:8090/guiwei")
    Observable<BaseResponse<List<String>>> counterApi(@Query("company_no") String company_no,
                                                      @Query("floor_no") String floor_no,
                                                      @Query("brandcode") String brandcode);

    //专柜商家申请状态
    @POST("http://merchant.example:8090/review_status")
    Observable<BaseResponse<FCShopStatusBean>> fcShopStatusApi();

    //专柜商家申请通过或拒绝
    @POST("http://merchant.example:8090/review")
    Observable<BaseResponse<Object>> fcSetStatusApi(@Body Map<String, Object> params);

    @FormUrlEncoded
    @POST("http://merchant.example:8090/editpwd")
    Observable<BaseResponse<Object>> changePwdApi(@Field("password_old") String password_old
            , @Field("password") String password);

    //消息公告列表
    @GET("http://merchant.example:8090/msg_list")
    Observable<BaseResponse<List<MessageBean>>> getMessage();

    //商场数据列表
    @GET("http://merchant.example:8090/get_gee_companys")
    Observable<BaseResponse<List<StoreDataBean>>> getStoreData();

    //已读消息
    @GET("http://merchant.example:8090/msg_read")
    Observable<BaseResponse> readMessage(@Query("id") String id);

    /**
     * Carries no arguments, and the reply is a list of FCDetailBean.
     */
    @POST("http://merchant.example:8090/today")
    Observable<BaseResponse<List<FCDetailBean>>> fcTodayApi();

    //快报
    @POST("http://merchant.example:8090/message")
    Observable<BaseResponse<List<KuaiBaoBean>>> kuaibaoApi();

    /**
     * ParkTimeBean is the entire reply, not a BaseResponse payload. The path already holds a do
     * query parameter, so Retrofit appends info after it: cardId "A1" gives
     * ...?do=subVipTime&info=A1.
     */
    @POST("http://park.example/interface/park/parkGee?do=subVipTime")
    Observable<ParkTimeBean> reduceParkTimeApi(@Query("info") String cardId);

    /**
     * Returns the same SimpleSelectBean list shape as leftWorkReasonApi.
     */
    @POST("http://merchant.example:8090/qt_persons")
    Observable<BaseResponse<List<SimpleSelectBean>>> changePeopleApi();

    /**
     * num is a String, so callers format the amount themselves. The Java parameter cardId is sent
     * under the query name user_card_no.
     */
    @POST("http://merchant.example:8090/sendjf")
    Observable<BaseResponse<CardPointBean>> sendPointApi(@Query("shop_id") String shop_id
            , @Query("user_card_no") String cardId
            , @Query("num") String num);

    /**
     * Queried by shop_id alone, and the result uses the same CardPointBean type that sendPointApi
     * returns.
     */
    @POST("http://merchant.example:8090/getjf")
    Observable<BaseResponse<CardPointBean>> cardPointApi(@Query("shop_id") String shop_id);

    /**
     * Mirrors sendPointApi: shop_id, user_card_no and num go in the query string, and the reply is
     * a ParkCoinBean.
     */
    @POST("http://merchant.example:8090/sendparkcoupon")
    Observable<BaseResponse<ParkCoinBean>> sendParkCoinApi(@Query("shop_id") String shop_id
            , @Query("user_card_no") String cardId
            , @Query("num") String num);

    /**
     * Uses the same ParkCoinBean result type as sendParkCoinApi, looked up by shop_id.
     */
    @POST("http://merchant.example:8090/queryparkcoupon")
    Observable<BaseResponse<ParkCoinBean>> parkCoinApi(@Query("shop_id") String shop_id);

    /**
     * The code goes under the query key qr_code, the same key douyinHexiaoDetail uses.
     */
    @POST("http://merchant.example:8090/dy_hexiao")
    Observable<BaseResponse<DouyinCouponBean>> douyinHexiao(@Query("qr_code") String code);

    /**
     * Takes the same qr_code query key as douyinHexiao but returns the detail bean.
     */
    @POST("http://merchant.example:8090/dy_query_detail")
    Observable<BaseResponse<DouyinCouponDetailBean>> douyinHexiaoDetail(
            @Query("qr_code") String code);

    /**
     * Retrofit writes the int arguments as decimal text: pageNo 2 and pageSize 20 add
     * pageNo=2&pageSize=20 to the query.
     */
    @POST("http://merchant.example:8090/dy_hexiao_list")
    Observable<BaseResponse<List<DouyinCouponBean>>> douyinHexiaoList(@Query("pageNo") int pageNo,
                                                                      @Query("pageSize") int pageSize);


    //专柜商家上传文件
    @Multipart
    @POST("http://merchant.example:8090/merchant_upload")
    Observable<BaseResponse<FCUploadPicBean>> saveFCImgsApi(@Part MultipartBody.Part file, @Part("fileType") RequestBody fileType, @Query("type_id") String typeId);

    //专柜商家文字上传
    @POST("http://merchant.example:8090/merchant_upload")
    Observable<BaseResponse<Object>> saveFCImgApi(@Query("type_id") int typeId, @Query("img") String img);


    /**
     * The raw BaseResponse has no type argument, so the payload is untyped. Both values go in the
     * query string of a POST with an empty body.
     */
    @POST("http://merchant.example:8090/jpush_bind")
    Observable<BaseResponse> jpush_bind(@Query("registration_id") String registration_id,
                                        @Query("device_type") String device_type);

    // 合同到期提醒
    @POST("http://merchant.example:8090/contract_tip")
    Observable<BaseResponse<List<String>>> contract_tip(@Query("shop_id") String shopId);

    /**
     * Sends the Map as the request body and targets the same host and port as
     * StoreRetrofitClient's base URL.
     */
    @POST("http://api.example:8888/merchantsapi/v1/device/appversion")
    Observable<BaseResponse<VersionInfoUp>> upgrade(@Body Map<String, Object> params);

    /**
     * WXAuth is the whole reply body, so the converter maps it directly with no BaseResponse
     * envelope.
     */
    @GET("http://merchant.example:8090/GE_WX_ACCESS_TOKEN")
    Observable<WXAuth> wxAccessTokenApi();


    /**
     * Like wxAccessTokenApi, the reply body maps straight onto WXUserInfo.
     */
    @GET("http://merchant.example:8090/GE_WX_USER_INFO")
    Observable<WXUserInfo> wxUserInfoApi();

    @FormUrlEncoded
    @POST("http://203.0.113.10:8087/api/WY/GetCounterInfo_APP")
    Observable<BaseResponse<String>> getGuid(@FieldMap Map<String, Object> params);

}

package com.zendavex.business.newhttp

import android.content.Context
import androidx.collection.ArrayMap
import okhttp3.CookieJar
import okhttp3.Interceptor
import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitConfig {
    @JvmField
     var application: Context? = null

    /** 链接超时间 单位/秒  */
    @JvmField
     var connectTimeout = 0

    /** 写入超时间  单位/秒  */
    @JvmField
     var writeTimeout = 0

    /** 读取超时间  单位/秒  */
    @JvmField
     var readTimeout = 0

    /** 解析器 默认moshi  */
    @JvmField
     var converter: Converter.Factory = MoshiConverterFactory.create()

    /** cookie 可不设置  */
    @JvmField
     var cookieJar: CookieJar? = null

    /** baseUrl 必须设置  */
    @JvmField
     var baseUrl = ""

    /** 全局拦截器 (如果传递interceptors将以传递为准) 可不设置 使用自定义设置  */
    @JvmField
     var interceptors: List<Interceptor>? = null

    /**
     * 请参考 [com.example.c1jinyingp4roptec.model.BaseRequestHeaderModel] 的形式
     * 如果使用使用自定义传递 则需要自定传递完整的[com.example.c1jinyingp4roptec.model.BaseRequestHeaderModel] 形式
     * 全局设置请求头
     * 可不设置 使用自定义设置
     */
    @JvmField
     val headerMaps: MutableMap<String, Any?> = ArrayMap()
}

package com.zendavex.business.newhttp

import okhttp3.Interceptor
import retrofit2.Converter
import retrofit2.Retrofit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass

object HttpRequest {
    var retrofit: Retrofit? = null

    /**
     * 最简单的请求，不经过处理直接把数据响应
     * [ApiService] 接口服务约束
     * [Data] 数据类
     * [type] kclass<[ApiService]> 类
     * [block] : suspend ([ApiService]) -> [Data] 协程体
     */
    suspend fun <ApiService : Any, Data> request(type: KClass<ApiService>, block: suspend ApiService.() -> Data): DataWrapper<Data> {
        try {
            val apiServe = RequestConfig().create(type.java)
            return DataWrapper(block.invoke(apiServe))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            return DataWrapper(ExceptionEngine.handleException(e))
        }
    }

    /**
     * 自定义请求配置
     * [ApiService] 接口服务约束
     * [Data] 数据类
     * [type] kclass<[ApiService]> 类
     * [baseUrl] 可选参数 baseUrl
     * [method] : suspend ([ApiService]) -> [Data] 协程体
     * [connectTimeout]: Int 可选参数 链接超时间 单位/秒
     * [writeTimeout]: Int 可选参数 写入超时间  单位/秒
     * [readTimeout]: Int 可选参数 读取超时间  单位/秒
     * [interceptors]: List<Interceptor> 拦截器  可选参数
     * [converter]: Factory 解析器  可用于解析特殊数据使用
     * [interceptors]: List<Interceptor> 拦截器  可选参数
     */
    suspend fun <ApiService : Any, Data> requestWithConfig(
            type: KClass<ApiService>,
            baseUrl: String? = null,
            method: suspend ApiService.() -> Data,
            connectTimeout: Int = 0,
            writeTimeout: Int = 0,
            readTimeout: Int = 0,
            interceptors: List<Interceptor>? = null,
            converter: Converter.Factory? = null,
    ): DataWrapper<Data> {
        try {
            val apiServe = RequestConfig(
                    useDefaultConfig = false, baseUrl = baseUrl, connectTimeout = connectTimeout, writeTimeout = writeTimeout, readTimeout = readTimeout, interceptors = interceptors, converter = converter
            ).create(type.java)
            return DataWrapper(method.invoke(apiServe))
        } catch (e: Throwable) {
            e.printStackTrace()
            return DataWrapper(ExceptionEngine.handleException(e))
        }
    }

    /**
     * 简单的请求 以回调方式处理返回数据，不处理数据<p>
     * 无需在try {} catch () {} 中处理<p>
     * [ApiService] 接口服务约束
     * [Data] 数据类
     * [type] kclass<[ApiService]> 类
     * [method] : suspend ([ApiService]) -> [Data] 协程体
     * [onSuccess]: ((Data) -> Unit?)? 请求成功数据回调
     * [onError]: ((message:String,code:String) -> Unit) 请求失败回调 异常用方法 ,此时需要在[ExceptionEngine]中处理需要的异常码
     * [onNoData]: ((message:String) -> Unit)? 请求失败回调 接口返回 code=204方法
     */
    suspend fun <ApiService : Any, Data> requestCallback(
            type: KClass<ApiService>,
            method: suspend ApiService.() -> Data,
            onSuccess: ((Data) -> Unit)? = null,
            onError: ((message: String, code: String) -> Unit)? = null,
            onNoData: ((message: String) -> Unit)? = null,
    ) {
        try {
            val apiServe = RequestConfig().create(type.java)
            onSuccess?.invoke(method.invoke(apiServe))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            val exception = ExceptionEngine.handleException(e)
            if (exception.code == "204") {
                onNoData?.invoke(exception.msg)
            } else {
                onError?.invoke(exception.msg, exception.code)
            }
            e.printStackTrace()
        }
    }

    /**
     * 简单的请求 以回调方式处理返回数据，不处理数据<p>
     * 无需在try {} catch () {} 中处理<p>
     * [ApiService] 接口服务约束
     * [Data] 数据类
     * [type] kclass<[ApiService]> 类
     * [baseUrl] 可选参数 baseUrl
     * [method] : suspend ([ApiService]) -> [Data] 协程体
     * [connectTimeout]: Int 可选参数 链接超时间 单位/秒
     * [writeTimeout]: Int 可选参数 写入超时间  单位/秒
     * [readTimeout]: Int 可选参数 读取超时间  单位/秒
     * [interceptors]: List<Interceptor> 拦截器  可选参数
     * [converter]: Factory 解析器  可用于解析特殊数据使用
     * [interceptors]: List<Interceptor> 拦截器  可选参数
     * [onSuccess]: ((Data) -> Unit?)? 请求成功数据回调
     * [onError]: ((message:String,code:String) -> Unit) 请求失败回调 异常用方法 ,此时需要在[ExceptionEngine]中处理需要的异常码
     * [onNoData]: ((message:String) -> Unit)? 请求失败回调 接口返回 code=204方法
     */
    suspend fun <ApiService : Any, Data> requestCallbackConfig(
            type: KClass<ApiService>,
            baseUrl: String? = null,
            method: suspend ApiService.() -> Data,
            onSuccess: ((Data) -> Unit)? = null,
            onError: ((message: String, code: String) -> Unit)? = null,
            onNoData: ((message: String) -> Unit)? = null,
            connectTimeout: Int = 0,
            writeTimeout: Int = 0,
            readTimeout: Int = 0,
            interceptors: List<Interceptor>? = null,
            converter: Converter.Factory? = null,
    ) {
        try {
            val apiServe = RequestConfig(
                    useDefaultConfig = false, baseUrl = baseUrl, connectTimeout = connectTimeout, writeTimeout = writeTimeout, readTimeout = readTimeout, interceptors = interceptors, converter = converter
            ).create(type.java)
            onSuccess?.invoke(method.invoke(apiServe))
        } catch (e: Throwable) {
            val exception = ExceptionEngine.handleException(e)
            if (exception.code == "204") {
                onNoData?.invoke(exception.msg)
            } else {
                onError?.invoke(exception.msg, exception.code)
            }
            e.printStackTrace()
        }
    }
}

/*
 * Turns an API interface class into a Retrofit service for HttpRequest, using either the shared
 * RetrofitConfig settings or per-call overrides. In default mode one Retrofit is built on first
 * use and kept in HttpRequest.retrofit, so later RetrofitConfig changes don't reach it. Custom
 * mode builds a new Retrofit and OkHttpClient on every create call, and each unset override falls
 * back to its RetrofitConfig value.
 */
package com.zendavex.business.newhttp

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class RequestConfig(
        private var useDefaultConfig: Boolean = true,
        private var baseUrl: String? = null,
        private var connectTimeout: Int = 0,
        private var writeTimeout: Int = 0,
        private var readTimeout: Int = 0,
        private var interceptors: List<Interceptor>? = null,
        private var converter: Converter.Factory? = null,
) {
    fun <A> create(apiServiceClass: Class<A>): A {
        if (useDefaultConfig) {
            // Only the first default-mode call builds the shared instance; every later one reuses
            // it.
            if (HttpRequest.retrofit == null) {
                HttpRequest.retrofit = Retrofit.Builder()
                        .client(createOkHttpClient(true))
                        .addConverterFactory(RetrofitConfig.converter)
                        .baseUrl(RetrofitConfig.baseUrl)
                        .build()
                return HttpRequest.retrofit!!.create(apiServiceClass)
            } else {
                return HttpRequest.retrofit!!.create(apiServiceClass)
            }
        } else {
            // 创建 Retrofit 对象
            return Retrofit.Builder()
                    .client(createOkHttpClient(false))
                    .addConverterFactory(converter ?: RetrofitConfig.converter)
                    .baseUrl(baseUrl ?: RetrofitConfig.baseUrl)
                    .build()
                    .create(apiServiceClass)
        }
    }

    private fun createOkHttpClient(mUseDefaultConfig: Boolean): OkHttpClient {
        // A timeout override of 0 or less falls back to the global value: readTimeout = 0 uses
        // RetrofitConfig.readTimeout, while readTimeout = 15 gives 15 seconds.
        val builder = OkHttpClient.Builder()
                .connectTimeout((if (mUseDefaultConfig) RetrofitConfig.connectTimeout else if (connectTimeout > 0) connectTimeout else RetrofitConfig.connectTimeout).toLong(), TimeUnit.SECONDS)
                .writeTimeout((if (mUseDefaultConfig) RetrofitConfig.writeTimeout else if (writeTimeout > 0) writeTimeout else RetrofitConfig.writeTimeout).toLong(), TimeUnit.SECONDS)
                .readTimeout((if (mUseDefaultConfig) RetrofitConfig.readTimeout else if (readTimeout > 0) readTimeout else RetrofitConfig.readTimeout).toLong(), TimeUnit.SECONDS);
        (if (mUseDefaultConfig) RetrofitConfig.interceptors else if (!interceptors.isNullOrEmpty()) interceptors else RetrofitConfig.interceptors)?.apply {
            this.forEach {
                builder.addInterceptor(it)
            }
        }
        // The cookie jar has no per-call override, so custom clients also use
        // RetrofitConfig.cookieJar when it is set.
        RetrofitConfig.cookieJar?.apply {
            builder.cookieJar(this)
        }
        return builder.build()
    }
}

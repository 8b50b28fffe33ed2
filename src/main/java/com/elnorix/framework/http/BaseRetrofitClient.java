/*
 * Builds a Retrofit instance for each object. An OkHttp client runs a header-adding interceptor
 * first, then three logging interceptors, with fixed timeouts and a raised per-host request limit.
 * Bodies convert through the scalars or Gson converters, and calls can return RxJava 3 types. The
 * base address comes from getUrl(), which the constructor calls. A subclass override of getUrl()
 * therefore runs before that subclass's own field initializers.
 */
package com.elnorix.framework.http;

import com.google.gson.GsonBuilder;
import com.elnorix.framework.utils.LogUtils;
import com.elnorix.framework.utils.SystemUtils;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 网络请求基类主体类 加载工程需要的拦截器，以及网络请求参数配置等
 */
public class BaseRetrofitClient {

  private static volatile BaseRetrofitClient mRetrofitClient;
  public Retrofit retrofit;

  public BaseRetrofitClient() {
    // OkHttp runs application interceptors in the order they are added. The header interceptor
    // therefore changes each request before the logging interceptors see it.
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .addInterceptor(getHeaderInterceptor())
        .addInterceptor(getInterceptor())
        .addInterceptor(getAddCookieInterceptor())
        .addInterceptor(getReceivedCookieInterceptor());
    OkHttpClient client = builder
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .build();
    // OkHttp's default is 5 requests at once per host. This raises it to 20, while the
    // dispatcher's overall limit still applies.
    client.dispatcher().setMaxRequestsPerHost(20);
    LogUtils.showLog("BaseRetrofitClient", "getUrl():" + getUrl());
    // Scalars is registered first, so String and primitive bodies use it and other types fall
    // through to Gson. Turning off HTML escaping keeps characters such as < and = literal in JSON
    // bodies.
    retrofit = new Retrofit.Builder()
        .client(client)
        .baseUrl(getUrl())
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().disableHtmlEscaping().create()))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build();
  }

  /**
   * Returns a new LoggingInterceptor whose callback writes each message to LogUtils under the
   * RetrofitLog tag. The two methods below build the same kind of interceptor.
   */
  public Interceptor getAddCookieInterceptor() {
    return new LoggingInterceptor(message -> LogUtils.showLog("RetrofitLog", message));
  }

  public Interceptor getReceivedCookieInterceptor() {
    return new LoggingInterceptor(message -> LogUtils.showLog("RetrofitLog", message));
  }


  public Interceptor getInterceptor() {
    return new LoggingInterceptor(message -> LogUtils.showLog("RetrofitLog", message));
  }

  public Interceptor getHeaderInterceptor() {
    return chain -> {
      Request.Builder builder = chain.request()
          .newBuilder();
      // addHeader appends rather than replaces. A request that already carries one of these
      // headers ends up with two values for it.
      builder.addHeader("Content-Type", "application/json; charset=utf-8");
      builder.addHeader("app_version", SystemUtils.getVersionName());
      builder.addHeader("platform", "Android");
      return chain.proceed(builder.build());
    };
  }

  /**
   * Returns an empty address here. A subclass overrides it to set the host, because the
   * constructor reads it once.
   */
  public String getUrl() {
    return "";
  }

}

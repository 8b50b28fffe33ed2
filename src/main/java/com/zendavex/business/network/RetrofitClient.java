/*
 * Configures a BaseRetrofitClient subclass with HeaderInterceptor, the shared cookie and log
 * interceptors, and a fixed base URL, and hands it out as a lazily built singleton. Callers get
 * the instance and call create with an interface such as ApiService to obtain a proxy.
 */
package com.zendavex.business.network;

import com.zendavex.business.base.GEApplication;
import com.zendavex.business.network.http.interceptor.AddCookiesInterceptor;
import com.zendavex.business.network.http.interceptor.HeaderInterceptor;
import com.zendavex.business.network.http.interceptor.LogInterceptor;
import com.zendavex.business.network.http.interceptor.ReceivedCookiesInterceptor;
import com.elnorix.framework.http.BaseRetrofitClient;

import okhttp3.Interceptor;

public class RetrofitClient extends BaseRetrofitClient {
    /**
     * volatile makes the double-checked locking below publish a fully built client to every
     * thread.
     */
    private static volatile RetrofitClient mRetrofitClient;

    public static RetrofitClient getInstance() {
        if (mRetrofitClient == null) {
            // Shares the BaseRetrofitClient.class monitor with OldRetrofitClient and
            // StoreRetrofitClient. The second null check prevents two threads that both saw null
            // from creating two clients.
            synchronized (BaseRetrofitClient.class) {
                if (mRetrofitClient == null) {
                    mRetrofitClient = new RetrofitClient();
                }
            }
        }
        return mRetrofitClient;
    }

    @Override
    public Interceptor getHeaderInterceptor() {
        return new HeaderInterceptor();
    }

    @Override
    public Interceptor getAddCookieInterceptor() {
        // Each call builds a fresh interceptor, and both cookie interceptors take the application
        // instance as their context.
        return new AddCookiesInterceptor(GEApplication.getInstance());
    }

    @Override
    public Interceptor getReceivedCookieInterceptor() {
        return new ReceivedCookiesInterceptor(GEApplication.getInstance());
    }

    @Override
    public Interceptor getInterceptor() {
        return new LogInterceptor();
    }

    /**
     * Uses the retrofit field from BaseRetrofitClient. Relative paths resolve against getUrl,
     * while absolute ones replace it.
     */
    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    @Override
    public String getUrl() {
        // The trailing slash is needed, because Retrofit rejects a base URL without one.
        return "http://merchant.example:8090/";
    }
}

/*
 * Rewrites each outgoing request before sending it. It adds a version query parameter. When the
 * request URL contains one of two marker strings, it swaps the whole URL for one read from
 * SpUtils. It also adds the stored app token as a header.
 */
package com.zendavex.business.network.http.interceptor;

import android.content.Context;

import com.elnorix.framework.utils.SpUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AddCookiesInterceptor implements Interceptor {
    private Context context;

    public AddCookiesInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder builder = request.url().newBuilder();
        // The parameter is added to a copy of the URL, so the marker checks below still test the
        // request's own URL.
        builder.addQueryParameter("version", "3.91");
        HttpUrl tempHttpUrl = builder.build();
        if(request.url().toString().contains("GE_WX_ACCESS_TOKEN")){
            tempHttpUrl = HttpUrl.parse(SpUtils.getInstance().getString("TYPE_LOGIN_WX_ACCESS_TOKEN",""));
        }
        // This check runs after the first marker check, so if both markers appear the second
        // stored URL wins. A swapped URL does not carry the version parameter.
        if(request.url().toString().contains("GE_WX_USER_INFO")){
            tempHttpUrl = HttpUrl.parse(SpUtils.getInstance().getString("TYPE_WX_USER_INFO",""));
        }
        String token = SpUtils.getInstance().getString("APP_TOKEN","");
        Request.Builder builder1 = request.newBuilder().addHeader("token",SpUtils.getInstance().getString("APP_TOKEN",""))
                .method(request.method(), request.body()).url(tempHttpUrl);
        Request request1 = builder1.build();
        return chain.proceed(request1);
    }
}

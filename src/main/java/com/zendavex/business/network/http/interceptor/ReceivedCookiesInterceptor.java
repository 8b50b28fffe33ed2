/*
 * OkHttp interceptor that passes each request through unchanged and, after the response arrives,
 * saves all of its Set-Cookie header values into SpUtils under the key cookie, joined by
 * semicolons.
 */
package com.zendavex.business.network.http.interceptor;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elnorix.framework.utils.SpUtils;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * 保存服务器返回的 Set-Cookie（SP 键 cookie，多个以 ; 分隔）
 */
public class ReceivedCookiesInterceptor implements Interceptor {
    private Context context;

    public ReceivedCookiesInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        List<String> cookies = response.headers("Set-Cookie");
        // With no Set-Cookie header the saved value is left alone. Two headers a=1 and b=2 are
        // saved as a=1;b=2, replacing the earlier value.
        if (!cookies.isEmpty()) {
            SpUtils.getInstance().saveValue("cookie", TextUtils.join(";", cookies));
        }
        return response;
    }
}

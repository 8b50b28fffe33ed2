/*
 * Adds the same headers as HeaderInterceptor. Here the timestamp comes from new Date().getTime(),
 * and the signature is computed by OldMD5Utils over a different fixed prefix.
 */
package com.zendavex.business.network.http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.elnorix.framework.utils.OldMD5Utils;
import com.elnorix.framework.utils.SpUtils;

import java.io.IOException;
import java.util.Date;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class OldHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Long timestamp = new Date().getTime();
        String sign = OldMD5Utils.encrypt("YOUR_OLD_SIGN_SALT" + timestamp);

        Request.Builder builder = chain.request().newBuilder()
                .header("Content-Type", "application/json")
                .header("timestamp", "" + timestamp)
                .header("sign", sign == null ? "" : sign)
                .header("version", "3.91");//当前版本
         // TextUtils.isEmpty treats null and "" alike, so no token headers are set until a token
         // is stored under APP_TOKEN. header() replaces any value the caller already set.
         String token = SpUtils.getInstance().getString("APP_TOKEN","");
        if (!TextUtils.isEmpty(token)){
            builder.header("authorization", token);
            builder.header("token",token);
        }

        return chain.proceed(builder.build());
    }
}

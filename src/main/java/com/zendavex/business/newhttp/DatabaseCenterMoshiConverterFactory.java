/*
 * Retrofit converter factory for every return type: each converter reads the body text, reduces it
 * with ConvertUtil.convertCenter, and parses the result with Gson into the method's declared type.
 */
package com.zendavex.business.newhttp;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 跨系统接口（cross?interface_name=...）解析器：按 {@link ConvertUtil#convertCenter} 取出
 * {"code":"1000","result":{"statusCode":200,"message":"","data":...}} 的 result，解析成 BaseBean
 */
public class DatabaseCenterMoshiConverterFactory extends Converter.Factory {
    private final Gson gson;

    private DatabaseCenterMoshiConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static DatabaseCenterMoshiConverterFactory create() {
        return new DatabaseCenterMoshiConverterFactory(new GsonBuilder().disableHtmlEscaping().create());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // This factory never returns null, so factories after it are not reached, and String
        // results also go through Gson.
        return (Converter<ResponseBody, Object>) value -> {
            try {
                return gson.fromJson(ConvertUtil.convertCenter(value.string()), type);
            } finally {
                // Closing in finally frees the body whether convertCenter or parsing succeeds or
                // throws.
                value.close();
            }
        };
    }
}

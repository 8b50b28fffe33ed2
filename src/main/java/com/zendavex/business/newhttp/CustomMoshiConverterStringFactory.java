/*
 * Retrofit converter factory that returns the raw response body text for methods declared to
 * return String and refuses every other return type.
 */
package com.zendavex.business.newhttp;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 原样返回响应体字符串的解析器（调用方自己解析 code/msg/data）
 */
public class CustomMoshiConverterStringFactory extends Converter.Factory {

    public static CustomMoshiConverterStringFactory create() {
        return new CustomMoshiConverterStringFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type != String.class) {
            // null tells Retrofit to try the next registered factory for this type.
            return null;
        }
        return (Converter<ResponseBody, String>) value -> {
            try {
                return value.string();
            } finally {
                // The body is closed after it is read, even if reading fails.
                value.close();
            }
        };
    }
}

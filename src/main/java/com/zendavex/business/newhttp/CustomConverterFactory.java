/*
 * Retrofit converter factory that gives every response type a DataConverter. The converter reads
 * the body text and passes it through ConvertUtil.convert. It then returns that text directly for
 * String return types, or parses it with Gson into the declared type.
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
 * 默认解析器（{@link RetrofitConfig#converter}）：按 {@link ConvertUtil#convert} 拆开
 * {"code":"1000","msg":"","data":...}，code 不是 1000 时抛出 {@link ApiException}，
 * 否则把 data 解析成接口声明的类型（String 直接返回）
 */
public class CustomConverterFactory extends Converter.Factory {
    private final Gson gson;

    private CustomConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static CustomConverterFactory create() {
        return new CustomConverterFactory(new GsonBuilder().disableHtmlEscaping().create());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // No type is refused, so any converter factory registered after this one is never asked.
        return new DataConverter(gson, type);
    }

    static final class DataConverter implements Converter<ResponseBody, Object> {
        private final Gson gson;
        private final Type type;

        DataConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        @Override
        public Object convert(ResponseBody value) throws IOException {
            try {
                String data = ConvertUtil.convert(value.string());
                // For a String return type Gson is skipped, so the caller gets the text
                // ConvertUtil produced.
                if (type == String.class) {
                    return data;
                }
                return gson.fromJson(data, type);
            } finally {
                // Closing in finally releases the body even when ConvertUtil or Gson throws.
                value.close();
            }
        }
    }
}

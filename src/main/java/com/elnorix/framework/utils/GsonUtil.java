/*
 * Thin wrappers around one shared Gson instance. getBeanList takes a TypeToken because List<T>
 * loses T at run time.
 */
package com.elnorix.framework.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson 转换
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    public static String getString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T getBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    public static <T> List<T> getBeanList(String json, TypeToken<List<T>> typeToken) {
        return gson.fromJson(json, typeToken.getType());
    }
}

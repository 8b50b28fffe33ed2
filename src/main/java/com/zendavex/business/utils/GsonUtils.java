/*
 * A process-wide wrapper around one Gson instance, created lazily with double-checked locking.
 * HTML escaping is disabled, so characters such as < > & = ' appear literally in the JSON output.
 */
package com.zendavex.business.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonUtils {
    /**
     * volatile makes sure other threads see a fully built instance once the field is non-null.
     */
    private static volatile GsonUtils instance;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    public static GsonUtils getInstance() {
        if (instance == null) {
            synchronized (GsonUtils.class) {
                if (instance == null) {
                    instance = new GsonUtils();
                }
            }
        }
        return instance;
    }

    public String getJsonString(Object object) {
        return gson.toJson(object);
    }

    public <T> T getJsonObject(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}

/*
 * Collects request parameters in insertion order and renders them as a URL-encoded form string.
 * For example, put("a", "x y") then put("b", null) renders as a=x+y&b=.
 */
package com.zendavex.business.ui.func.tools;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 请求参数集合，toString 为表单格式 k1=v1&k2=v2
 */
public class ParamSet {
    /**
     * LinkedHashMap keeps insertion order for both getKeys and toString. Putting an existing key
     * again replaces its value but keeps its first position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    public void put(String key, String value) {
        params.put(key, value);
    }

    public Set<String> getKeys() {
        return params.keySet();
    }

    public String getValue(String key) {
        return params.get(key);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // An ampersand is added before every entry except the first, so an empty set renders
            // as an empty string.
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(encode(entry.getKey())).append("=").append(encode(entry.getValue()));
        }
        return sb.toString();
    }

    private static String encode(String value) {
        // A null key or value encodes as an empty string instead of the text null.
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}

/*
 * Unwraps the server's JSON envelope. A code of "1000" returns the payload field as a string. Any
 * other code, or text that cannot be parsed, throws the unchecked ApiException carrying the raw
 * JSON.
 */
package com.zendavex.business.newhttp;

import org.json.JSONException;
import org.json.JSONObject;

public class ConvertUtil {
    public static String convert(String json){
        JSONObject jsonObject;
        try{
            jsonObject = new JSONObject(json);
        }catch (JSONException e){
            throw new ApiException("1001","JSON解析异常",json);
        }
        String code = jsonObject.optString("code");
        if("1000".equals(code)){
            // optString turns a nested object into its JSON text and a missing field into "". For
            // example, {"code":1000,"data":{"a":1}} returns {"a":1}.
            return jsonObject.optString("data");
        }else {
            String msg = jsonObject.optString("msg","未知错误");
            throw new ApiException(code,msg,json);
        }
    }

    public static String convertCenter(final String json) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            throw new ApiException("1001", "JSON解析异常", json);
        }
        String code = jsonObject.optString("code");
        if ("1000".equals(code)) {
            // 直接返回result
            return jsonObject.optString("result");
        } else {
            String msg = jsonObject.optString("msg", "未知错误");
            throw new ApiException(code, msg, json);
        }
    }
}

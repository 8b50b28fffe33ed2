/*
 * Writes and clears WebView cookies through the platform CookieManager. setCookies splits a cookie
 * string on ';' and passes each piece to the public synCookies, which adds fixed Domain and Path
 * attributes and then calls CookieSyncManager.sync(). removeCookie is static and deletes every
 * cookie.
 */
package com.elnorix.framework.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

/**
 * 与WebView有关的工具类
 */
public class WebViewUtil {


    private void setCookies(Context context, String url, String cookieString) {
        if (!TextUtils.isEmpty(cookieString)) {
            // For "a=1;b=2", "a=1" and "b=2" are stored separately, each with the domain and path
            // added. Any space after a ';' stays at the start of the next piece.
            String[] cookies = cookieString.split(";");
            if (cookies != null && cookies.length > 0) {
                for (String cookie : cookies) {
                    synCookies(context, url, cookie);
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void synCookies(String url, String cookie) {
        try {
            CookieManager instance = CookieManager.getInstance();
            instance.setAcceptCookie(true);
            instance.setCookie(url, cookie);
            // flush() writes the cookies to persistent storage. Any exception is caught, so a
            // failure goes unreported.
            instance.flush();
        } catch (Exception e) {

        }
    }

    public void synCookies(Context context, String url, String cookie) {
        // createInstance must run before CookieSyncManager.getInstance(), which throws
        // IllegalStateException otherwise.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookie + ";" + "Domain=hotspot.******;" + "Path=/");//指定域和路径
        CookieSyncManager.getInstance().sync();
    }

    public static void removeCookie(Context context) {
        // createInstance comes first here too, because the sync() call below needs the instance.
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }
}

/*
 * Checks connectivity without a caller-supplied context by passing the application context from
 * BaseApplication to NetUtils.
 */
package com.zendavex.business.utils;

import com.elnorix.framework.base.BaseApplication;

public class NetworkUtils {

    /**
     * 网络是否已连接（使用应用的 Context）
     */
    public static boolean checkNetworkIsConnected() {
        return NetUtils.isNetworkAvailable(BaseApplication.getContext());
    }
}

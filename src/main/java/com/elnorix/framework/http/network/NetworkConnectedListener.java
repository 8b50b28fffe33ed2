/*
 * Callback told whether the network is connected, as a boxed Boolean.
 */
package com.elnorix.framework.http.network;

public interface NetworkConnectedListener {

    /**
     * 通知应用程序网络已连接
     */
    void networkConnected(Boolean isConnected);
}

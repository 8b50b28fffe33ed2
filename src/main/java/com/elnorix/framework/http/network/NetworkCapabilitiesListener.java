/*
 * Callback that receives the new NetworkType when network capabilities change.
 */
package com.elnorix.framework.http.network;

public interface NetworkCapabilitiesListener {

    /**
     * 通知应用程序网络功能已更改。
     */
    void networkCapabilitiesChanged(NetworkType state);
}

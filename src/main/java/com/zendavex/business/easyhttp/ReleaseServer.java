/*
 * Supplies EasyHttp with the fixed release server root, ending in a slash, through getHost.
 */
package com.zendavex.business.easyhttp;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestServer;

public class ReleaseServer implements IRequestServer {
    @Override
    @NonNull
    public String getHost() {
        return "http://merchant.example:8090/";
    }
}

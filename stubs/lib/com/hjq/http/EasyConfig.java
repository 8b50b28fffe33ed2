// Stand-in for EasyHttp (com.hjq.http), a small stand-in written from the app's calls.
package com.hjq.http;

import com.hjq.http.config.IRequestServer;

import okhttp3.OkHttpClient;

/** The client and server downloads use: EasyConfig.with(client).setServer(server).into(). */
public final class EasyConfig {

    private static EasyConfig sConfig;

    private final OkHttpClient mClient;
    private IRequestServer mServer;

    private EasyConfig(OkHttpClient client) {
        mClient = client;
    }

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig(client);
    }

    public EasyConfig setServer(IRequestServer server) {
        mServer = server;
        return this;
    }

    public void into() {
        sConfig = this;
    }

    static OkHttpClient client() {
        if (sConfig == null) {
            sConfig = new EasyConfig(new OkHttpClient());
        }
        return sConfig.mClient;
    }

    static IRequestServer server() {
        return sConfig == null ? null : sConfig.mServer;
    }
}

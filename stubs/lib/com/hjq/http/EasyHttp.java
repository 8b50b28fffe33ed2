// Stand-in for EasyHttp (com.hjq.http), a small stand-in written from the app's calls.
package com.hjq.http;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.request.DownloadRequest;

public final class EasyHttp {

    private EasyHttp() {
    }

    /** A download bound to the owner's lifecycle (cancelled when it is destroyed). */
    public static DownloadRequest download(LifecycleOwner owner) {
        return new DownloadRequest(owner, EasyConfig.client(), EasyConfig.server());
    }
}

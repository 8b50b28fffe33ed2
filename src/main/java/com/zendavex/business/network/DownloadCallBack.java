/*
 * Callback for a download: progress updates, then completion or an error message.
 */
package com.zendavex.business.network;

public interface  DownloadCallBack{
    void onCompleted();

    void onProgress(int progress);

    void onError(String message);
}

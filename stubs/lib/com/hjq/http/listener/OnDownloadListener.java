// Stand-in for EasyHttp (com.hjq.http), a small stand-in written from the app's calls.
package com.hjq.http.listener;

import java.io.File;

/** Download callbacks, all on the main thread. */
public interface OnDownloadListener {
    void onStart(File file);

    /** @param progress percent of the content length, 0..100 */
    void onProgress(File file, int progress);

    void onComplete(File file);

    void onError(File file, Exception e);

    /** After onComplete or onError. */
    void onEnd(File file);
}

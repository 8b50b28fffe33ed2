// Stand-in for AppUpdate (com.azhon.appupdate), a small stand-in written from the app's calls.
package com.azhon.appupdate.listener;

import java.io.File;

/** Download callbacks (main thread); override the ones needed. */
public class OnDownloadListenerAdapter {

    public void start() {
    }

    /** @param max content length in bytes, -1 when unknown */
    public void downloading(int max, int progress) {
    }

    public void done(File apk) {
    }

    public void error(Throwable e) {
    }
}

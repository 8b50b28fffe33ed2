// Stand-in for AppUpdate (com.azhon.appupdate), a small stand-in written from the app's calls.
package com.azhon.appupdate.config;

public final class Constant {

    /** The FileProvider authority the apk is offered under; set by DownloadManager.download(). */
    public static String AUTHORITIES;

    private Constant() {
    }
}

// Stand-in for GDCompress (com.wgd.gdcp.gdcplibrary), a small stand-in written from the app's calls.
package com.wgd.gdcp.gdcplibrary;

/** Told on the main thread how a GDCompressA ended. */
public interface GDCompressImageListenerA {

    /** @param path the saved JPEG (the config's save path) */
    void onSuccess(String path);

    void onError(String message);
}

package com.zendavex.business.ui.financepayfee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnDownloadListener;
import com.hjq.http.model.HttpMethod;
import com.zendavex.business.AppTestSupport;
import com.zendavex.business.utils.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/**
 * The e-invoice download of InvoiceShowActivity.setDataBill, called the way the screen calls it (same chain, file name
 * and folder): the screen itself can't open yet, its data binding needs DataBinderMapperImpl, still on the left-out list.
 */
@RunWith(RobolectricTestRunner.class)
public class InvoiceShowDownloadTest extends AppTestSupport {

    @Test
    public void theInvoiceIsDownloadedToItsFile() throws IOException {
        // a file the stand-in serves (the update package; an invoice url is served the same way)
        String url = "http://api.example:8888/files/app/geMerchantLink-3.92.apk";
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File file = new File(StorageUtils.getPath(screen, "invoice") + File.separator + url.substring(url.lastIndexOf('/') + 1) + ".pdf");
        File[] done = new File[1];
        EasyHttp.download(screen)
                .method(HttpMethod.GET)
                .file(file)
                .url(url)
                .listener(new OnDownloadListener() {
                    @Override public void onStart(File f) {}
                    @Override public void onProgress(File f, int progress) {}
                    @Override public void onComplete(File f) { done[0] = f; }
                    @Override public void onError(File f, Exception e) { throw new AssertionError(e); }
                    @Override public void onEnd(File f) {}
                })
                .start();
        waitFor("download", () -> done[0] != null);

        byte[] served;
        try (InputStream in = new URL(url).openStream()) {
            served = in.readAllBytes();
        }
        assertEquals(file, done[0]);
        assertArrayEquals(served, Files.readAllBytes(file.toPath()));
    }
}

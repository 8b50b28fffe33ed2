/*
 * Tests the invoice screen's share button against the WeChat SDK, once with the WeChat package
 * installed and once without it. Both tests go through share(), which puts a file where the screen
 * looks for the downloaded invoice, opens the screen for that invoice's link and taps share. The
 * first test then reads the request back from the intent the SDK starts. The second checks the
 * refusal toast and that nothing was started.
 */
package com.zendavex.business.ui.financepayfee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.zendavex.business.R;
import com.zendavex.business.utils.StorageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The invoice screen's WeChat share runs through the WeChat SDK up to the WeChat app (native graphics: the SDK
 * takes a thumbnail only when it is a real, small PNG).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InvoiceShowActivityTest {

    private static final String URL = "http://localhost/uploads/invoice-1";

    /**
     * The saved file's name is the link's last path segment plus ".pdf", the same rule
     * OrderFlowTest uses to find a downloaded invoice; only a PDF header is written.
     */
    private static void share() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // the invoice was downloaded before: the screen shows the saved file
        try (FileOutputStream out = new FileOutputStream(
                new File(StorageUtils.getPath(app, "invoice"), "invoice-1.pdf"))) {
            out.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        }
        Intent intent = new Intent(app, InvoiceShowActivity.class).putExtra("pdf_img_uri", URL);
        InvoiceShowActivity activity = Robolectric.buildActivity(InvoiceShowActivity.class, intent).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        // Runs the queued main-thread work so that the SDK's start, or the toast, has happened
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theShareGoesToTheWeChatApp() throws IOException {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registering a package under the WeChat name makes the SDK treat the app as installed;
        // the second test skips this step.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);

        share();

        // the WeChat app's part: its entry screen receives the request and reads it back
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // Rebuilds the request from the intent's extras, as the receiving app would, so scene,
        // link, title and thumbnail are checked as sent.
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals(URL, ((WXWebpageObject) req.message.mediaObject).webpageUrl);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.invoice_share_label), req.message.title);
        // A non-empty thumbnail depends on the native graphics mode set on the class.
        assertTrue(req.message.thumbData.length > 0);
    }

    @Test
    public void withoutTheWeChatAppItSaysSo() throws IOException {
        share();

        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.tips_weixin_not_existed),
                ShadowToast.getTextOfLatestToast());
        // Null means no activity at all was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}

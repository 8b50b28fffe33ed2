/*
 * Checks that tapping the first of the two home notices opens WebViewActivity on that notice's
 * link with JavaScript enabled, and that back then finishes the web screen.
 */
package com.zendavex.business.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zendavex.business.R;
import com.zendavex.business.ui.ScreenTestSupport;
import com.zendavex.business.ui.homepage.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The in-app web page, opened by a home notice's web link through MenuUtil. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest extends ScreenTestSupport {

    @Test
    public void aNoticeLinkOpensInTheWebPageAndBackCloses() {
        MainActivity home = home("13800000001");
        // The home screen fills the flipper with notices after login. The test waits for both to
        // arrive before tapping the first.
        waitFor("notices", () -> home.flipper.getChildCount() == 2);
        click(home.flipper.getChildAt(0));
        WebViewActivity web = follow(home, WebViewActivity.class);
        WebView page = web.findViewById(R.id.web_view);
        // getLastLoadedUrl shows which URL the WebView was asked to load, here the first notice's
        // link.
        assertEquals("http://merchant.example:8090/notice?id=1", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // After back, the activity is expected to be finishing.
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }
}

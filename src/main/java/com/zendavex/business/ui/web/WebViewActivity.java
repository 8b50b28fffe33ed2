/*
 * Shows a URL passed in the intent in a WebView with JavaScript and DOM storage enabled, and puts
 * each page's title in the toolbar. Callers start it with JumpToWeb. initData finds the views,
 * configures the web view and loads the url. The back key steps through the web history before
 * leaving the page, and onDestroy releases the WebView.
 */
package com.zendavex.business.ui.web;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zendavex.business.R;
import com.elnorix.framework.base.BaseActivity;
import com.elnorix.framework.utils.StatusBarUtils;
import com.elnorix.framework.widget.CustomToolBar;

/**
 * <p>Title:网页</p>
 */
public class WebViewActivity extends BaseActivity {
    private static final String KEY_URL = "url";

    private CustomToolBar toolbar;
    private WebView webView;

    /**
     * The url travels in the KEY_URL extra, which initData reads back.
     */
    public static void JumpToWeb(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initData() {
        toolbar = findViewById(R.id.toolbar);
        webView = findViewById(R.id.web_view);
        StatusBarUtils.setPaddingSmart(this, toolbar);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // 页面内的链接仍在本页打开
        webView.setWebViewClient(new WebViewClient());
        // The toolbar title follows each title the page reports, so it changes as the user
        // navigates.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                toolbar.setTitle(title);
            }
        });
        // Loads the url that JumpToWeb put in the intent.
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

    @Override
    public void onBackPressed() {
        // The null check covers a back press that arrives before initData has assigned the view.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is destroyed before the activity's own teardown runs.
            webView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Prepares a WebView for one page and then loads it. It clears earlier cache and history, turns on
 * JavaScript and DOM storage with network-only loading, and installs the caller's chrome and view
 * clients. It exposes the given object to page scripts as AndroidWebView and makes the back key
 * step back through page history.
 */
package com.lorsato.basecommon.web;

import android.os.Build;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MyWebUrlUtils {
    private static final String TAG = "ZLYD_MyWebUrlUtils";

    static void initWebView(String url, WebView mWebView, Object javascriptInterface,
                            WebChromeClient webChromeClient, WebViewClient webViewClient) {
        // Clearing history first makes canGoBack start false, so the back key below leaves the
        // screen until the user navigates within the page.
        mWebView.clearCache(true);
        mWebView.clearHistory();
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setBlockNetworkImage(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mWebView.setWebChromeClient(webChromeClient);

        mWebView.setWebViewClient(webViewClient);

        mWebView.addJavascriptInterface(javascriptInterface, "AndroidWebView");

        mWebView.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN is handled, so one press steps back once; returning false when
            // there is no history lets the activity handle back as usual.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {

                if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {

                    mWebView.goBack();
                    return true;
                }
            }
            return false;
        });
        // Loading last makes the settings, clients and interface apply from the first page.
        mWebView.loadUrl(url);
    }


}

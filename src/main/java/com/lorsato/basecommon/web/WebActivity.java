/*
 * Routed screen that shows a URL in a WebView under an optional title. initView uses the injected
 * url and title, shows a loading indicator that onPageFinished hides, and passes the WebView with
 * its clients to MyWebUrlUtils.initWebView. A page's file input stores its callback in
 * uploadMessageAbovel and opens an image picker dialog. onActivityResult or the dialog's dismissal
 * then answers that callback with the chosen image Uri or null. onDestroy reapplies the saved app
 * locale and detaches and destroys the WebView.
 */
package com.lorsato.basecommon.web;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lorsato.basecommon.R;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.basecommon.untils.ScreenUtil;
import com.lorsato.basecommon.untils.SelectImagesUntils;
import com.lorsato.basecommon.widget.PopupWindow;

import java.io.File;
import java.util.List;
import java.util.Locale;

@Route(path = "/basecommon/WebActivity")
public class WebActivity extends BaseActivity {


    private static final String TAG = "ZLYD_VRWebActivity";
    /**
     * Set by the ARouter injector from the "url" extra; it is package-private so that injector
     * class, in the same package, can write it.
     */
    @Autowired
    String url;
    @Autowired
    String title;
    private LinearLayout llRootLayout;
    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    protected void initView() {
        llRootLayout = findViewById(R.id.llRootLayout);
        // Without a title, the root layout is instead padded by the status bar height so the page
        // starts below it.
        if (title != null && !title.isEmpty()) {
            initTitle(title);
        } else {
            llRootLayout.setPadding(0, ScreenUtil.getStatusBarHeight(this), 0, 0);
        }
        L.i("==============+" + url);
        webView = findViewById(R.id.web_view);
        rLoading.show();
        MyWebUrlUtils.initWebView(url, webView, new MyJavaScriptInterface(), new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAbovel = filePathCallback;

                openImageChooser();
                return true;
            }
        }, new WebViewClient() {


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String webViewurl) {
                L.i("==============url");
                try {
                    // http and https links stay in this WebView; other schemes go to the system
                    // via ACTION_VIEW. If no app handles one, startActivity throws and the catch
                    // only logs it. Both paths return true, so the WebView never loads the URL on
                    // its own.
                    if (webViewurl.startsWith("http:") || webViewurl.startsWith("https:")) {
                        view.loadUrl(webViewurl);
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webViewurl));
                        startActivity(intent);
                    }
                    return true;
                } catch (Exception e) {
                    L.d("WebView异常:" + e.getMessage());
                    return true;
                }
            }

            @Override
            public void onPageFinished(WebView mWebView, String webViewurl) {
                super.onPageFinished(mWebView, webViewurl);
                rLoading.dissmiss();
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // WebResourceError.getDescription exists only from API 23.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    L.d("WebView异常:" + error.getDescription());
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                L.i("===========onReceivedSslError");
                // Cancelling on every certificate error stops that load, so such pages do not
                // display.
                handler.cancel();
            }
        });
    }

    private ValueCallback<Uri[]> uploadMessageAbovel;

    private void openImageChooser() {


        SelectImagesUntils.H5openDialog(this, new PopupWindow.onDialogDismiss() {
            @Override
            public void ondismiss() {
                L.i("====================ondismiss");
                // A dismissed picker answers the page with null, so its file input completes with
                // no file.
                if (uploadMessageAbovel != null)
                    uploadMessageAbovel.onReceiveValue(null);
            }
        }, 1, new ImageView(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        String local = MySharePreferencesUtils.getUserLocale(this);
        L.i("语言" + local);
        // Any stored locale other than "en" restores the "id" locale.
        if (local.equals("en")) {

            LocaleUtils.updateLocale(mContext, Locale.ENGLISH);
        } else {

            LocaleUtils.updateLocale(mContext, new Locale("id"));

        }

        if (webView != null) {
            webView.stopLoading();
            // The WebView is removed from its parent before destroy, and the field is nulled so a
            // second pass skips this block.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }

    }

    /**
     * Object exposed to page scripts as AndroidWebView; only showInfoFromJs is callable because of
     * its annotation, and it does nothing.
     */
    private class MyJavaScriptInterface {
        @JavascriptInterface
        public void showInfoFromJs(String string) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For either request code with data, the first selected item's compressed file becomes the
        // answer. From API 23 it goes through FileProvider with the package name plus
        // ".fileprovider" as authority, so package a.b gives a.b.fileprovider; older versions get
        // a plain file Uri.
        if (requestCode == 909 || 188 == requestCode) {
            if (data != null) {
                List<LocalMedia> selectListAboveL = PictureSelector.obtainMultipleResult(data);
                Uri result;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    result = FileProvider.getUriForFile(this, getApplication().getPackageName()
                            + ".fileprovider", new File(selectListAboveL.get(0).getCompressPath()));
                } else {
                    result = Uri.fromFile(new File(selectListAboveL.get(0).getCompressPath()));
                }
                this.uploadMessageAbovel.onReceiveValue(new Uri[]{result});
                uploadMessageAbovel = null;
                return;
            }
        }
        // Other results, or a result with no data, complete the pending chooser with null.
        if (uploadMessageAbovel != null)
            uploadMessageAbovel.onReceiveValue(null);

    }


    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {

    }
}

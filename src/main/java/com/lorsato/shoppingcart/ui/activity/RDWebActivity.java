/*
 * Hosts a payment page in a WebView and turns its later navigations into a return to the order
 * summary screen. initView reads the start URL, order id, cancel and redirect URLs and pay type
 * from Intent extras, then setWebView loads the page. After the first load reaches full progress,
 * a second WebViewClient is installed that watches URLs. A URL containing the cancel URL, or equal
 * to the redirect URL, leaves at once, and one carrying transaction_id leaves two seconds later
 * with that id. onDestroy restores the saved locale, drops pending delayed work and tears the
 * WebView down.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.MySharePreferencesUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;

import java.util.Locale;

/**
 * red dot 支付
 */
public class RDWebActivity extends BaseActivity {

  @BindView(R2.id.webView)
  WebView webView;

  /**
   * These empty defaults are overwritten in initView by getStringExtra, which gives null for a
   * missing extra.
   */
  private String baseUrl = "";
  private String orderId = "";
  private String cancleUrl = "";
  private String redirectUrl = "";
  private String paytype = "";
  private Handler handler = new Handler();

  @Override public int getLayoutId() {
    return R.layout.activity_rd_web;
  }

  @Override protected void initData() {

  }

  @Override protected void initView() {
    paytype = getIntent().getStringExtra("paytype");
    baseUrl = getIntent().getStringExtra("payMenturl");
    orderId = getIntent().getStringExtra("orderId");
    redirectUrl = getIntent().getStringExtra("redirectUrl");
    cancleUrl = getIntent().getStringExtra("cancleUrl");
    // paytype must be non-null here or equals throws; "reddot" selects the add-card title, and any
    // other value selects the payment title.
    initTitle(getResources().getString(
        paytype.equals("reddot") ? R.string.add_new_card : R.string.make_pay));
    rLoading.show();
    // Leaving by the back arrow always counts as a cancel and passes isCancle true.
    initTabLeft(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ARouter.getInstance()
            .build("/order/OrderSummaryActivity")
            .withString("orderId", orderId)
            .withBoolean("isCancle", true)
            .navigation();
        finish();
      }
    });
    setWebView();
  }

  /**
   * Set when the first page reaches full progress, so the intercepting client is installed only
   * once.
   */
  private boolean first = false;
  private void setWebView() {
    WebSettings webSettings = webView.getSettings();
    webSettings.setJavaScriptEnabled(true);
    webSettings.setUseWideViewPort(true);
    webSettings.setLoadWithOverviewMode(true);
    webSettings.setSupportZoom(true);
    webSettings.setBuiltInZoomControls(true);
    webSettings.setDisplayZoomControls(false);
    // Cached resources are used when present, even if stale, before the network is tried.
    webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    webSettings.setAllowFileAccess(false);
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
    webSettings.setLoadsImagesAutomatically(true);
    webSettings.setDefaultTextEncodingName("utf-8");
    // During the first load a plain client keeps links inside this WebView without the cancel and
    // redirect checks.
    webView.setWebViewClient(new WebViewClient());
    webView.setWebChromeClient(new WebChromeClient() {
      @Override public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Progress can reach 100 on many loads; the first flag limits this block to one run.
        if (newProgress == 100 && !first) {
          first = true;
          rLoading.dissmiss();
          setWebViewClient();
        }
      }
    });
    webView.loadUrl(baseUrl);
  }

  private void setWebViewClient() {
    if (webView != null) {
      webView.setWebViewClient(new WebViewClient() {
        @Override public void onPageFinished(WebView view, String url) {
          super.onPageFinished(view, url);
          rLoading.dissmiss();
        }

        @Override public boolean shouldOverrideUrlLoading(WebView view, final String url) {
          L.d("myinfo", "url:" + url);
          // The URL is loaded here and true is returned, so the checks below run after the new
          // load has already started.
          view.loadUrl(url);
          // Cancel is checked first, so a URL that matches both the cancel and redirect rules
          // counts as a cancel.
          if (url.contains(cancleUrl)) {
            ARouter.getInstance()
                .build("/order/OrderSummaryActivity")
                .withString("orderId", orderId)
                .withBoolean("isCancle", true)
                .navigation();
            finish();
          } else if(url.equals(redirectUrl)){
            ARouter.getInstance()
                .build("/order/OrderSummaryActivity")
                .withString("orderId", orderId)
                .navigation();
            finish();
          } else if (url.contains("transaction_id=")) {
            // The text after the marker, up to the next '&', becomes the id. For example,
            // "...?transaction_id=abc&x=1" gives "abc".
            String[] split = url.split("transaction_id=");
            // split drops trailing empty strings, so a URL ending right after the marker gives
            // length 1 and is ignored.
            if (split != null && split.length > 1) {
              final String transaction_id = split[1].split("&")[0];
              L.d("myinfo transaction_id:" + transaction_id);
              // Waits 2000 ms before leaving; if the activity is destroyed first, finishMethod
              // removes this pending run.
              handler.postDelayed(new Runnable() {
                @Override public void run() {
                  ARouter.getInstance()
                      .build("/order/OrderSummaryActivity")
                      .withString("paytype", paytype)
                      .withString("orderId", orderId)
                      .withString("transaction_id", transaction_id)
                      .navigation();
                  finish();
                }
              }, 2000);
            }
          }
          return true;
        }
      });
    }
  }

  @OnClick({}) @Override public void onClick(View v) {
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    finishMethod();
  }

  private void finishMethod() {
    // Restores the saved language: "en" gives English, and any other value gives Indonesian
    // ("id").
    String locale = MySharePreferencesUtils.getUserLocale(this);
    if (locale.equals("en")) {
      LocaleUtils.updateLocale(mContext, Locale.ENGLISH);
    } else {
      LocaleUtils.updateLocale(mContext, new Locale("id"));
    }
    if(handler != null){
      handler.removeCallbacksAndMessages(null);
    }
    if(webView != null){
      webView.clearCache(true);
      // Loading empty HTML replaces the current page before the history is cleared and the view is
      // destroyed.
      webView.loadDataWithBaseURL(null,"","text/html","utf-8",null);
      webView.clearHistory();
      webView.destroy();
      // Nulling the field makes setWebViewClient and this teardown skip the destroyed view.
      webView = null;
    }
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The Back key first steps back through WebView history, and the activity handles it only when
    // no history is left.
    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
      webView.goBack();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override protected int getFragmentContentId() {
    return 0;
  }
}

package com.lorsato.stubs.host;

// Stand-in for the phone's web engine behind android.webkit.WebView (Chromium), which can't be had
// here: Robolectric's ShadowWebView only records the address that the app loads (loadUrl). run()
// takes each address that a WebView of the screen was asked to load since the last call as the
// engine would: it fetches the page over HTTP and reports the load through the app's own clients,
// onPageStarted, onProgressChanged up to 100, onPageFinished (onReceivedError first where the fetch
// fails). The phone's network is this machine: it reaches the server stand-in's host (the setting
// lorsato.host) and no other, which fails as a host that can't be found. The page's links
// (<a href="…">text</a>) are kept; tap(...) on a link's text goes as a tap on it does: the
// WebViewClient's shouldOverrideUrlLoading decides, and where it returns false the WebView loads
// the link.

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

public final class Browser {
    private static final Pattern LINK = Pattern.compile("<a\\s[^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    /** Each WebView's address last loaded, and its page's links: text → address, in the page's order. */
    private final Map<WebView, String> loaded = new WeakHashMap<>();
    private final Map<WebView, Map<String, String>> links = new WeakHashMap<>();

    /** Loads, in each WebView under root, the address that the app asked for since the last call. */
    public void run(View root) {
        for (WebView view : webViews(root, new ArrayList<>())) {
            String url = shadowOf(view).getLastLoadedUrl();
            if (url != null && !url.equals(loaded.get(view)) && !shadowOf(view).wasDestroyCalled()) load(view, url);
        }
    }

    /** The texts of the links on the page that the WebView shows. */
    public Iterable<String> links(WebView view) {
        return links.getOrDefault(view, Collections.emptyMap()).keySet();
    }

    /** Taps the link with that text on a page under root, if one shows it; false where none does. */
    public boolean tap(View root, String text) {
        for (WebView view : webViews(root, new ArrayList<>())) {
            String url = links.getOrDefault(view, Collections.emptyMap()).get(text);
            if (url == null) continue;
            if (!shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request(url))) {
                view.loadUrl(url);
            }
            return true;
        }
        return false;
    }

    private void load(WebView view, String url) {
        loaded.put(view, url);
        links.remove(view);
        shadowOf(view).getWebViewClient().onPageStarted(view, url, null);
        WebChromeClient chrome = shadowOf(view).getWebChromeClient();
        if (chrome != null) chrome.onProgressChanged(view, 10);
        try {
            Map<String, String> found = new LinkedHashMap<>();
            Matcher m = LINK.matcher(fetch(url));
            while (m.find()) found.put(m.group(2).replaceAll("<[^>]*>", "").trim(), URI.create(url).resolve(m.group(1)).toString());
            links.put(view, found);
        } catch (IOException | IllegalArgumentException e) {
            shadowOf(view).getWebViewClient().onReceivedError(view, request(url), new WebResourceError() {
                @Override public int getErrorCode() {
                    return WebViewClient.ERROR_HOST_LOOKUP;
                }

                @Override public CharSequence getDescription() {
                    return "net::ERR_NAME_NOT_RESOLVED";
                }
            });
        }
        // The app may change its clients as the load goes on: each report goes to the one set then.
        chrome = shadowOf(view).getWebChromeClient();
        if (chrome != null) chrome.onProgressChanged(view, 100);
        shadowOf(view).getWebViewClient().onPageFinished(view, url);
    }

    /** The page at url, where it is on the server stand-in's host; an error page's body too. */
    private static String fetch(String url) throws IOException {
        URL at = new URL(url);
        URL host = new URL(System.getProperty("lorsato.host", "http://127.0.0.1/"));
        if (!at.getHost().equals(host.getHost()) || at.getPort() != host.getPort()) {
            throw new IOException("no route to " + at.getHost());
        }
        HttpURLConnection c = (HttpURLConnection) at.openConnection();
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in != null) in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    /** The request for the page itself (the main frame), as Android hands it to the clients. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override public boolean isForMainFrame() {
                return true;
            }

            @Override public boolean isRedirect() {
                return false;
            }

            @Override public boolean hasGesture() {
                return true;
            }

            @Override public String getMethod() {
                return "GET";
            }

            @Override public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    private static List<WebView> webViews(View v, List<WebView> found) {
        if (v instanceof WebView) {
            found.add((WebView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) webViews(((ViewGroup) v).getChildAt(i), found);
        }
        return found;
    }
}

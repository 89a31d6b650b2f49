/*
 * Checks WebActivity's web page handling. The page loads from the url extra, http links stay in
 * the view while other schemes go out of the app, and the title bar's back finishes the page. A
 * web form's file input gets a picked picture or an empty answer. `chooseFile` stands in for the
 * tap on the input by calling the chrome client's `onShowFileChooser` with `chosen::add` as the
 * callback. Each value the form receives is recorded in `chosen`.
 */
package com.lorsato.basecommon;

import android.Manifest;
import android.net.Uri;
import android.webkit.WebView;

import com.lorsato.basecommon.base.BaseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** WebActivity: read a page, follow its links, upload a picture from a web form; the title bar's back. */
public class WebPageTest extends BaseCommonCase {

    /**
     * Each callback value the form receives is added here in order; a null entry means the form
     * was answered with nothing.
     */
    private final List<Uri[]> chosen = new ArrayList<>();

    private ShadowWebView web() {
        return shadowOf((WebView) phone.find("web_view"));
    }

    /** The page's <input type=file> is tapped. */
    private void chooseFile() {
        WebView view = (WebView) phone.find("web_view");
        web().getWebChromeClient().onShowFileChooser(view, chosen::add, null);
        phone.settle(1000);
    }

    @Test
    public void readAPageFollowItsLinksAndGoBack() {
        String url = server.url() + "img/terms.png";
        BaseActivity page = open("/basecommon/WebActivity", "url", url, "title", "Terms");
        WebView view = (WebView) phone.find("web_view");
        assertEquals(url, web().getLastLoadedUrl());
        // The loading dialog is shown while the page loads and must already be dismissed.
        assertFalse("the page has loaded: no spinner", ShadowDialog.getLatestDialog().isShowing());

        // An http link loads inside the same view, while the whatsapp: link is handed out of the
        // app and the page stays current.
        web().getWebViewClient().shouldOverrideUrlLoading(view, server.url() + "img/privacy.png");
        assertEquals(server.url() + "img/privacy.png", web().getLastLoadedUrl());
        web().getWebViewClient().shouldOverrideUrlLoading(view, "whatsapp://send?phone=6581234567");
        phone.settle(500);
        assertTrue(phone.outside().toString(), phone.outside().toString().contains("whatsapp://send"));
        assertSame(page, phone.current());

        phone.tap("title_left");
        assertTrue(page.isFinishing());
    }

    @Test
    public void uploadAPictureFromAWebForm() {
        page();
        chooseFile();
        // Choosing a file asks for camera, write and read storage permission, in that order.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, phone.asking());
        phone.answer(true);
        assertNotNull(phone.find("Camera"));
        // Picking "Photos" alone sends nothing. Only after a picture is checked and confirmed does
        // the form get one content URI served by the app's fileprovider.
        phone.tap("Photos");
        assertTrue(chosen.isEmpty());

        phone.tap("btnCheck");
        phone.tap("picture_right");
        assertEquals(1, chosen.size());
        assertEquals("content", chosen.get(0)[0].getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", chosen.get(0)[0].getAuthority());
    }

    @Test
    public void closingThePhotoMenuOrRefusingTheCameraSendsTheFormNothing() {
        page();
        chooseFile();
        phone.answer(true);
        // Cancelling the photo menu answers the form with exactly one null.
        phone.tap("tv_popup_cancel");
        assertEquals(1, chosen.size());
        assertNull(chosen.get(0));

        // With the camera denied and the request refused, the message asserted next appears and is
        // confirmed. The photo menu never shows, and the form gets a second null.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        chooseFile();
        phone.answer(false);
        assertNotNull(phone.find("缺少权限，功能将不能使用"));
        phone.tap("确定");
        assertNull(phone.find("Photos"));
        assertEquals(2, chosen.size());
        assertNull(chosen.get(1));
    }
}

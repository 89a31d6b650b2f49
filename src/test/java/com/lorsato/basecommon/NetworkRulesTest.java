/*
 * Checks what an HttpRxObserver subscribed through `HttpRxObservable.getObservable` receives: data
 * on success, and an ApiException for a server-side refusal, an unreachable server or a rejected
 * token. The observable is bound to a screen's DESTROY event. `call` subscribes, waits on the main
 * looper, and returns whatever arrived first. The dropped-reply case subscribes with plain lambdas
 * instead, so it can see any delivery at all.
 */
package com.lorsato.basecommon;

import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

/** The network core: what a screen's observer gets for a success, a business error, no server, a dead token, a screen that ended. */
public class NetworkRulesTest extends BaseCommonCase {

    /** What the observer received: the data as JSON text, or the ApiException. */
    private Object call(BaseActivity screen, Observable<HttpResponse> api) {
        // A one-element array lets the anonymous observer store a result that the enclosing method
        // can read afterwards.
        Object[] got = new Object[1];
        HttpRxObservable.getObservable(api, screen, ActivityEvent.DESTROY).subscribe(new HttpRxObserver<Object>("test") {
            protected void onStart(Disposable d) {
            }

            protected void onError(ApiException e) {
                got[0] = e;
            }

            protected void onSuccess(Object o) {
                got[0] = o;
            }
        });
        // This polls up to 20 × 200 ms, 4 s in all, and stops at the first result. If nothing
        // arrived it returns null, which makes a caller's cast yield null.
        for (int i = 0; i < 20 && got[0] == null; i++) phone.settle(200);
        return got[0];
    }

    private Observable<HttpResponse> count() {
        return ApiUtils.getCartApi().getCartCount(new HashMap<>());
    }

    @Test
    public void successGivesTheDataAndCarriesTheToken() {
        signIn("1001");
        // Member 1001's cart count comes back as the text "2".
        assertEquals("2", call(page(), count()));
    }

    @Test
    public void aBusinessErrorGivesTheServersCodeAndMessage() {
        signIn("1001");
        Map<String, Object> add = new HashMap<>();
        add.put("productId", "112");
        add.put("skuId", "11201");
        add.put("orderAmount", 1);
        // Product 112 is refused with code 400 and the server's message, and member 1001's cart
        // keeps its single existing row.
        ApiException e = (ApiException) call(page(), ApiUtils.getCartApi().addCart(add));
        assertEquals(400, e.getCode());
        assertEquals("this product is no longer sold", e.getMsg());
        assertEquals(1, cart("1001").size());
    }

    @Test
    public void aReplyWaitingForTheMainThreadWhenTheScreenEndsIsDropped() throws Exception {
        signIn("1001");
        BaseActivity screen = page();
        Object[] got = new Object[1];
        HttpRxObservable.getObservable(count(), screen, ActivityEvent.DESTROY).subscribe(o -> got[0] = o, e -> got[0] = e);
        // The reply waits for the main thread; the screen ends before the looper runs it.
        for (int i = 0; i < 500 && shadowMainLooper().isIdle(); i++) Thread.sleep(10);
        // The screen is closed before the queued reply runs, so by the time the looper idles the
        // binding to DESTROY must already have cut delivery, leaving `got` empty.
        phone.close();
        shadowMainLooper().idle();
        assertNull(got[0]);
    }

    @Test
    public void noServerIsANetworkError() {
        BaseActivity screen = page();
        // Stopping the server after the page is open means the only failure is the request itself,
        // which must map to NETWORK_ERROR.
        server.stop();
        ApiException e = (ApiException) call(screen, count());
        assertEquals(HttpRxObservable.NETWORK_ERROR, e.getCode());
    }

    @Test
    public void anExpiredTokenLogsTheUserOut() throws Exception {
        signIn("1001");
        // The token is revoked on the server only, so the app learns of it from the 401 reply.
        server.store().dropToken(login().getToken());
        ApiException e = (ApiException) call(page(), count());
        assertEquals(401, e.getCode());
        // Logout finishes after the 401 is delivered, so this polls up to 20 × 100 ms for the
        // login flag to clear before checking the emptied token.
        for (int i = 0; i < 20 && login().getLogin(); i++) Thread.sleep(100);
        assertFalse(login().getLogin());
        assertEquals("", login().getToken());
    }
}

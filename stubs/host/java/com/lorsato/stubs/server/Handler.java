package com.lorsato.stubs.server;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * One implementation per Retrofit interface in basecommon/http/Api, named after it
 * (CartApi → CartApiHandler). register() adds that interface's paths to the router:
 * <pre>
 *   public void register(Routes r) {
 *       r.get("api/shoppingCart/count", req -> ...data...);
 *       r.post("api/shoppingCart/addShoppingCart", req -> ...);
 *   }
 * </pre>
 * Paths as written in the interface's annotation, without a leading "/".
 */
public interface Handler {
    void register(Routes r);
}

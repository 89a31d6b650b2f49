package com.lorsato.stubs.server;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.DetailApi.
 */
public class DetailApiHandler implements Handler {

    @Override
    public void register(Routes r) {
    }
}

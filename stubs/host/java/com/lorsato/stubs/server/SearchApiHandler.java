package com.lorsato.stubs.server;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.SearchApi.
 */
public class SearchApiHandler implements Handler {

    @Override
    public void register(Routes r) {
    }
}

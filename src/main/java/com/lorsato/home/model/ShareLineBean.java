package com.lorsato.home.model;

import com.lorsato.basecommon.http.retrofit.HttpResponse;

/**
 * The whole reply of invitation share-link request (read through getObservableResult), whose
 * data is the link.
 */
public class ShareLineBean extends HttpResponse<String> {
}

package com.lorsato.login.bean;

/**
 * Reply of LoginAPi.upLoadAvatar (api/fileupload/image): the stored file's url.
 */
public class UpLoadResult {
    private String documentUrl;

    public String getDocumentUrl() {
        return documentUrl;
    }
}

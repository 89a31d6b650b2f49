package com.lorsato.stubs.host;

// Stand-in for the phone's download service (Android's DownloadProvider behind DownloadManager):
// Robolectric's ShadowDownloadManager only queues requests, which then stay pending for ever.
// run() takes each request queued since the last call as the service would: it fetches the
// request's address, writes the file where the request says (its destination), records its size
// and the outcome (STATUS_SUCCESSFUL, or STATUS_FAILED) and announces it with the
// ACTION_DOWNLOAD_COMPLETE broadcast carrying the download's id.

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import static org.robolectric.Shadows.shadowOf;

public final class Downloads {
    private long next;

    /** Downloads the requests queued since the last call, each to its end. */
    public void run() {
        Context app = RuntimeEnvironment.getApplication();
        DownloadManager.Request request;
        while ((request = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE)).getRequest(next)) != null) {
            ShadowDownloadManager.ShadowRequest r = shadowOf(request);
            File file = new File(r.getDestination().getPath());
            try (InputStream in = new URL(r.getUri().toString()).openStream()) {
                file.getParentFile().mkdirs();
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                r.setTotalSize(file.length());
                r.setBytesSoFar(file.length());
                r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            } catch (IOException e) {
                r.setStatus(DownloadManager.STATUS_FAILED);
            }
            app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, next++));
        }
    }
}

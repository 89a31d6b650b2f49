// Stand-in for BytePlus VOD uploader (com.ss.ttuploader): start() sends the file to the app's server stand-in (POST <lorsato.host>vod/upload, body = the file's bytes, STS key id and session token in headers) instead of the VOD host, reporting progress, then the vid and cover from the reply, or failure; listener calls come on the main thread.
package com.ss.ttuploader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class TTVideoUploaderTop {
    private static final String TAG = "TTVideoUploader";
    private static final int MSG_COMPLETE = 0;
    private static final int MSG_PROGRESS = 1;
    private static final int MSG_FAIL = 2;

    private static boolean debug;
    private static Map<String, Object> appInfo = new HashMap<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private TTVideoUploaderConfigTop config;
    private TTVideoUploaderListenerTop listener;
    private volatile boolean stopped;
    private volatile HttpURLConnection connection;
    private Thread worker;

    /** 1 writes the uploader's steps to logcat. */
    public static void setEnableDebug(int enable) {
        debug = enable == 1;
    }

    public static void setAppInfo(Context context, Map<String, Object> info) {
        appInfo = new HashMap<>(info);
    }

    public void setUploadConfig(TTVideoUploaderConfigTop config) {
        this.config = config;
    }

    public void setListener(TTVideoUploaderListenerTop listener) {
        this.listener = listener;
    }

    public void start() {
        if (worker != null && worker.isAlive()) {
            return;
        }
        stopped = false;
        TTVideoUploaderConfigTop c = config;
        worker = new Thread(() -> upload(c), TAG);
        worker.start();
    }

    /** Breaks off a running upload; nothing more is reported for it. */
    public void stop() {
        stopped = true;
        HttpURLConnection c = connection;
        if (c != null) {
            c.disconnect();
        }
    }

    public void close() {
        stop();
        listener = null;
    }

    /**
     * Of the config, only the file path, space, file type, server parameter, access key id and
     * session token are used here. The secret key, region, video host name, expiry time, snapshot
     * time and mConfig map are ignored, while the VOD uploader sends the file to that host name.
     */
    private void upload(TTVideoUploaderConfigTop c) {
        String host = System.getProperty("lorsato.host");
        if (c == null || c.mFilePathName == null) {
            fail("no upload config or file");
            return;
        }
        File file = new File(c.mFilePathName);
        if (host == null || host.isEmpty()) {
            fail("no upload host: system property lorsato.host is not set");
            return;
        }
        if (!file.isFile()) {
            fail("no such file: " + file);
            return;
        }
        HttpURLConnection conn = null;
        try {
            String base = host.endsWith("/") ? host : host + "/";
            URL url = new URL(base + "vod/upload?space=" + enc(c.mSpace) + "&fileType=" + enc(c.mFileType)
                    + "&fileName=" + enc(file.getName()) + "&appId=" + enc(appInfo.get("appid") == null ? "" : String.valueOf(appInfo.get("appid")))
                    + "&serverParameter=" + enc(c.mServerParameter));
            conn = (HttpURLConnection) url.openConnection();
            connection = conn;
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setFixedLengthStreamingMode(file.length());
            conn.setRequestProperty("Content-Type", "application/octet-stream");
            conn.setRequestProperty("X-Vod-Access-Key-Id", String.valueOf(c.mAccessKeyId));
            conn.setRequestProperty("X-Vod-Session-Token", String.valueOf(c.mSessionToken));
            long length = Math.max(1, file.length());
            try (InputStream in = new FileInputStream(file); OutputStream out = conn.getOutputStream()) {
                byte[] buf = new byte[64 * 1024];
                long sent = 0;
                long shown = -1;
                int n;
                while ((n = in.read(buf)) > 0) {
                    if (stopped) {
                        return;
                    }
                    out.write(buf, 0, n);
                    sent += n;
                    long percent = sent * 100 / length;
                    if (percent != shown) {
                        shown = percent;
                        notifyListener(MSG_PROGRESS, percent, null);
                    }
                }
            }
            InputStream replyStream = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
            JSONObject reply = new JSONObject(readAll(replyStream));
            if (!reply.optBoolean("success")) {
                fail("server refused the upload: " + reply.optString("msg"));
                return;
            }
            JSONObject data = reply.getJSONObject("data");
            TTVideoInfoTop info = new TTVideoInfoTop();
            info.mVideoId = data.getString("vid");
            info.mCoverUri = data.optString("coverUri");
            log("uploaded " + file + " as " + info.mVideoId);
            notifyListener(MSG_COMPLETE, 0, info);
        } catch (IOException | JSONException e) {
            if (!stopped) {
                fail("upload failed: " + e);
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            connection = null;
        }
    }

    private void fail(String reason) {
        log(reason);
        main.post(() -> {
            if (listener != null && !stopped) {
                listener.onLog(MSG_FAIL, -1, reason);
            }
        });
        notifyListener(MSG_FAIL, -1, null);
    }

    private void notifyListener(int msgId, long param, TTVideoInfoTop info) {
        main.post(() -> {
            if (listener != null && !stopped) {
                listener.onNotify(msgId, param, info);
            }
        });
    }

    private static void log(String line) {
        if (debug) {
            Log.d(TAG, line);
        }
    }

    private static String enc(String s) throws UnsupportedEncodingException {
        return URLEncoder.encode(s == null ? "" : s, "UTF-8");
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "{}";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            int n;
            while ((n = input.read(b)) > 0) {
                buf.write(b, 0, n);
            }
            return buf.toString("UTF-8");
        }
    }
}

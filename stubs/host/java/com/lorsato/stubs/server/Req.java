/*
 * Wraps one HTTP request for route handlers. The constructor decodes the query string at once,
 * while the JSON body, form fields and multipart parts are parsed on first use and cached in
 * fields. param looks a name up in the query, then the top-level JSON object, then the form
 * fields. str, required, integer, lng and dbl build on param, turning absent values into defaults
 * and unparsable ones into ApiError 400. header lower-cases the name it is given, so the header
 * map must hold lower-case keys, as of builds it. user and optionalUser resolve the Authorization
 * token through the store.
 */
package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * One request as a route sees it: query string (Retrofit @QueryMap), JSON body (Map bodies and
 * RequestBody JSON, objects or arrays), url-encoded or multipart form fields and parts, headers,
 * and the signed-in user (header "Authorization: &lt;token&gt;", an optional "Bearer " is ignored).
 * param(name) looks in the query, then the JSON body object, then the form.
 */
public class Req {

    /** One multipart part. */
    public static class Part {
        public final String name;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Part(String name, String filename, String contentType, byte[] bytes) {
            this.name = name;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    private final String method;
    private final String path;
    private final Map<String, String> query;
    private final Map<String, String> headers;
    private final byte[] body;
    private final String contentType;
    private final Store store;
    private JsonElement json;
    private boolean jsonParsed;
    private Map<String, String> form;
    private List<Part> parts;

    Req(String method, String path, String rawQuery, Map<String, String> headers, byte[] body, Store store) {
        this.method = method;
        this.path = path;
        this.query = parseUrlEncoded(rawQuery);
        this.headers = headers;
        this.body = body == null ? new byte[0] : body;
        String ct = headers.get("content-type");
        this.contentType = ct == null ? "" : ct;
        this.store = store;
    }

    /** A request built in code (tests, other routes): headers are matched lower-case. */
    public static Req of(String method, String path, String query, Map<String, String> headers,
                         String body, Store store) {
        Map<String, String> h = new LinkedHashMap<>();
        if (headers != null) {
            headers.forEach((k, v) -> h.put(k.toLowerCase(Locale.ROOT), v));
        }
        return new Req(method, path, query, h, body == null ? null : body.getBytes(StandardCharsets.UTF_8), store);
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    public Store store() {
        return store;
    }

    public String header(String name) {
        return headers.get(name.toLowerCase(Locale.ROOT));
    }

    public String query(String name) {
        return query.get(name);
    }

    public Map<String, String> queryMap() {
        return Collections.unmodifiableMap(query);
    }

    public String body() {
        return new String(body, StandardCharsets.UTF_8);
    }

    public byte[] bodyBytes() {
        return body;
    }

    /** The body parsed as JSON, or null when it is empty or not JSON. */
    public JsonElement json() {
        if (!jsonParsed) {
            jsonParsed = true;
            String s = body().trim();
            if (!s.isEmpty() && (s.startsWith("{") || s.startsWith("["))) {
                try {
                    json = JsonParser.parseString(s);
                } catch (RuntimeException e) {
                    json = null;
                }
            }
        }
        return json;
    }

    /** The JSON body when it is an object, else an empty object. */
    public JsonObject jsonObject() {
        JsonElement j = json();
        return j != null && j.isJsonObject() ? j.getAsJsonObject() : new JsonObject();
    }

    /** The JSON body when it is an array, else an empty array. */
    public JsonArray jsonArray() {
        JsonElement j = json();
        return j != null && j.isJsonArray() ? j.getAsJsonArray() : new JsonArray();
    }

    /** Url-encoded or multipart text fields. */
    public Map<String, String> form() {
        if (form == null) {
            form = new LinkedHashMap<>();
            String ct = contentType.toLowerCase(Locale.ROOT);
            if (ct.startsWith("application/x-www-form-urlencoded")) {
                form.putAll(parseUrlEncoded(body()));
            } else if (ct.startsWith("multipart/")) {
                for (Part p : parts()) {
                    if (p.filename == null) {
                        form.put(p.name, p.text());
                    }
                }
            }
        }
        return form;
    }

    /** Multipart parts (files and fields), empty for other bodies. */
    public List<Part> parts() {
        if (parts == null) {
            parts = new ArrayList<>();
            if (contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
                parseMultipart();
            }
        }
        return parts;
    }

    public Part part(String name) {
        for (Part p : parts()) {
            if (name.equals(p.name)) {
                return p;
            }
        }
        return null;
    }

    /** A request value by name: query, then JSON body object, then form; null when absent. */
    public String param(String name) {
        String v = query.get(name);
        if (v != null) {
            return v;
        }
        JsonElement j = json();
        if (j != null && j.isJsonObject()) {
            JsonElement e = j.getAsJsonObject().get(name);
            if (e != null && !e.isJsonNull()) {
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
        }
        return form().get(name);
    }

    public String str(String name, String def) {
        String v = param(name);
        return v == null ? def : v;
    }

    /** Like param, but an absent or empty value is an ApiError(400). */
    public String required(String name) {
        String v = param(name);
        if (v == null || v.isEmpty()) {
            throw new ApiError(400, name + " is required");
        }
        return v;
    }

    public int integer(String name, int def) {
        String v = param(name);
        if (v == null || v.isEmpty()) {
            return def;
        }
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new ApiError(400, name + " is not a number");
        }
    }

    public long lng(String name, long def) {
        String v = param(name);
        if (v == null || v.isEmpty()) {
            return def;
        }
        try {
            return v.contains(".") ? (long) Double.parseDouble(v) : Long.parseLong(v);
        } catch (NumberFormatException e) {
            throw new ApiError(400, name + " is not a number");
        }
    }

    public double dbl(String name, double def) {
        String v = param(name);
        if (v == null || v.isEmpty()) {
            return def;
        }
        try {
            return Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new ApiError(400, name + " is not a number");
        }
    }

    /** The token from the Authorization header, or null. */
    public String token() {
        String t = header("Authorization");
        if (t == null) {
            return null;
        }
        t = t.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) {
            t = t.substring(7).trim();
        }
        return t.isEmpty() ? null : t;
    }

    /** The signed-in user (a users record of the store), or ApiError(401, "token expired"). */
    public JsonObject user() {
        JsonObject u = optionalUser();
        if (u == null) {
            throw new ApiError(401, "token expired");
        }
        return u;
    }

    /** The signed-in user, or null when there is no valid token. */
    public JsonObject optionalUser() {
        String t = token();
        return t == null ? null : store.userByToken(t);
    }

    private void parseMultipart() {
        String boundary = null;
        for (String piece : contentType.split(";")) {
            piece = piece.trim();
            if (piece.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = piece.substring(9).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        // ISO-8859-1 keeps one char per byte, so offsets map back onto the bytes.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) {
                break;
            }
            start = all.indexOf("\r\n", start);
            if (start < 0) {
                break;
            }
            start += 2;
            int next = all.indexOf("\r\n" + delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = all.indexOf("\r\n\r\n", start);
            if (headEnd < 0 || headEnd > next) {
                pos = next + 2;
                continue;
            }
            String name = null;
            String filename = null;
            String type = null;
            for (String line : all.substring(start, headEnd).split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = attr(line, "name");
                    filename = attr(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            byte[] data = new byte[next - (headEnd + 4)];
            System.arraycopy(body, headEnd + 4, data, 0, data.length);
            parts.add(new Part(name, filename, type, data));
            pos = next + 2;
        }
    }

    private static String attr(String line, String key) {
        for (String piece : line.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(key + "=")) {
                return piece.substring(key.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    static Map<String, String> parseUrlEncoded(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return m;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(decode(k), decode(v));
        }
        return m;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }
}

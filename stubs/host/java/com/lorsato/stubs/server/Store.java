package com.lorsato.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 *
 * The in-memory store: a Gson tree loaded from server-data.json (class path resource
 * "server-data.json", else the file stubs/host/resources/server-data.json, or the file named by
 * the system property stub.server.data). Each top-level key of that file is a collection (a JSON
 * array of records, each with an "id") or a single record (a JSON object, e.g. "config").
 * Field names are those of the app's beans (Gson maps JSON names to bean fields).
 * On load, strings "@now+2h", "@now-30m", "@now+1d" become times "yyyy-MM-dd HH:mm:ss" and
 * "@today+3d" a date "yyyy-MM-dd", so the seed never goes stale; "@host/" becomes the server's own
 * base URL once it has a port (images under img/ are served as small PNGs).
 *
 * To add a collection: add a top-level array to server-data.json (or just call list("name"), which
 * creates it empty), then read and write it from a route:
 *   JsonObject p = store.byId("products", req.param("productId"));
 *   store.insert("cartItems", Json.obj("memberId", uid, "skuId", skuId, "quantity", 1));
 *   store.removeIf("cartItems", c -> ...);
 * Records are live objects: change them in place (p.addProperty("stock", 3)).
 *
 * Every route runs while holding this store's lock (StubServer dispatches under
 * synchronized(store)), and every method here is synchronized on it too, so a test thread may
 * read the store while the server runs.
 *
 * Sign-in state lives here too: one-time codes per phone (issueCode / takeCode), and tokens
 * (issueToken / userByToken / dropToken); a token maps to a record of "users".
 */
public class Store {

    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonObject root;
    private long nextId;
    private final Map<String, String> tokenToUserId = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private String baseUrl = "@host/";

    public Store(JsonObject root) {
        this.root = root;
        resolveTimes(root);
        long max = 1000;
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (e.getValue().isJsonArray()) {
                for (JsonElement el : e.getValue().getAsJsonArray()) {
                    max = Math.max(max, maxId(el));
                }
            }
        }
        this.nextId = max + 1;
    }

    private static final java.time.format.DateTimeFormatter TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final java.time.format.DateTimeFormatter DAY =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd");

    /** The time now, as the data writes it: "yyyy-MM-dd HH:mm:ss". */
    public static String now() {
        return java.time.LocalDateTime.now().format(TIME);
    }

    /** Today, as the data writes it: "yyyy-MM-dd". */
    public static String today() {
        return java.time.LocalDate.now().format(DAY);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd" (start of day); null if none. */
    public static java.time.LocalDateTime parseTime(String s) {
        if (s == null || s.isEmpty()) {
            return null;
        }
        try {
            if (s.length() == 10) {
                return java.time.LocalDate.parse(s, DAY).atStartOfDay();
            }
            if (s.length() == 16) {
                s = s + ":00";
            }
            return java.time.LocalDateTime.parse(s, TIME);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** Epoch milliseconds of a time written as parseTime reads it, or 0. */
    public static long millis(String s) {
        java.time.LocalDateTime t = parseTime(s);
        return t == null ? 0 : t.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** "@now+2h" / "@now-30m" / "@now+1d" → a time; "@today+3d" → a date; other strings as they are. */
    static String resolveTime(String s) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("@(now|today)(?:([+-])(\\d+)([mhd]))?").matcher(s);
        if (!m.matches()) {
            return s;
        }
        long n = m.group(2) == null ? 0 : Long.parseLong(m.group(3)) * ("-".equals(m.group(2)) ? -1 : 1);
        String unit = m.group(4) == null ? "d" : m.group(4);
        if (m.group(1).equals("today")) {
            return java.time.LocalDate.now().plusDays(unit.equals("d") ? n : 0).format(DAY);
        }
        java.time.LocalDateTime t = java.time.LocalDateTime.now().withNano(0);
        t = unit.equals("m") ? t.plusMinutes(n) : unit.equals("h") ? t.plusHours(n) : t.plusDays(n);
        return t.format(TIME);
    }

    private static void resolveTimes(JsonElement e) {
        walk(e, s -> s.startsWith("@now") || s.startsWith("@today") ? resolveTime(s) : s);
    }

    /** The server's base URL ("http://127.0.0.1:port/"), "@host/" before the server binds. */
    public synchronized String baseUrl() {
        return baseUrl;
    }

    /** Keeps an uploaded file; the server serves it at uploads/&lt;name&gt;. */
    public synchronized void putFile(String name, byte[] bytes, String contentType) {
        files.put(name, bytes);
        fileTypes.put(name, contentType == null ? "application/octet-stream" : contentType);
    }

    public synchronized byte[] file(String name) {
        return files.get(name);
    }

    public synchronized String fileType(String name) {
        return fileTypes.get(name);
    }

    /** Replaces "@host/" in every string of the data with the server's own base URL. */
    public synchronized void resolveHost(String baseUrl) {
        this.baseUrl = baseUrl;
        walk(root, s -> s.startsWith("@host/") ? baseUrl + s.substring(6) : s);
    }

    private static void walk(JsonElement e, java.util.function.UnaryOperator<String> f) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    en.setValue(new JsonPrimitive(f.apply(v.getAsString())));
                } else {
                    walk(v, f);
                }
            }
        } else if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                JsonElement v = a.get(i);
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    a.set(i, new JsonPrimitive(f.apply(v.getAsString())));
                } else {
                    walk(v, f);
                }
            }
        }
    }

    private static long maxId(JsonElement el) {
        long max = 0;
        if (el.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : el.getAsJsonObject().entrySet()) {
                JsonElement v = f.getValue();
                if (f.getKey().equals("id") && v.isJsonPrimitive()) {
                    try {
                        max = Math.max(max, Long.parseLong(v.getAsString()));
                    } catch (NumberFormatException ignored) {
                        // non-numeric ids do not count
                    }
                } else if (v.isJsonArray()) {
                    for (JsonElement c : v.getAsJsonArray()) {
                        max = Math.max(max, maxId(c));
                    }
                } else if (v.isJsonObject()) {
                    max = Math.max(max, maxId(v));
                }
            }
        }
        return max;
    }

    /** The seed file, fresh (each call builds a new Store). */
    public static Store load() {
        try (Reader r = open()) {
            return new Store(JsonParser.parseReader(r).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read server-data.json", e);
        }
    }

    private static Reader open() throws IOException {
        String prop = System.getProperty("stub.server.data");
        if (prop != null && !prop.isEmpty()) {
            return Files.newBufferedReader(Paths.get(prop), StandardCharsets.UTF_8);
        }
        InputStream in = Store.class.getClassLoader().getResourceAsStream("server-data.json");
        if (in != null) {
            return new InputStreamReader(in, StandardCharsets.UTF_8);
        }
        Path p = Paths.get("stubs/host/resources/server-data.json");
        if (Files.exists(p)) {
            return Files.newBufferedReader(p, StandardCharsets.UTF_8);
        }
        throw new IOException("server-data.json not on the class path nor at " + p.toAbsolutePath());
    }

    /** The whole tree (hold the store's lock while reading it from another thread). */
    public synchronized JsonObject root() {
        return root;
    }

    /** A collection; created empty when the data file has none. */
    public synchronized JsonArray list(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            root.add(name, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    /** A single record (e.g. "config"); created empty when absent. */
    public synchronized JsonObject object(String name) {
        JsonElement e = root.get(name);
        if (e == null || !e.isJsonObject()) {
            JsonObject o = new JsonObject();
            root.add(name, o);
            return o;
        }
        return e.getAsJsonObject();
    }

    /** The records of a collection whose field equals value (compared as strings). */
    public synchronized List<JsonObject> where(String coll, String field, Object value) {
        return filter(coll, o -> Json.eq(o.get(field), value));
    }

    public synchronized List<JsonObject> filter(String coll, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(coll)) {
            if (e.isJsonObject() && p.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** The first record whose field equals value, or null. */
    public synchronized JsonObject find(String coll, String field, Object value) {
        for (JsonElement e : list(coll)) {
            if (e.isJsonObject() && Json.eq(e.getAsJsonObject().get(field), value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The record with this "id", or null. */
    public synchronized JsonObject byId(String coll, Object id) {
        return id == null ? null : find(coll, "id", id);
    }

    /** Adds a record; gives it a new numeric "id" when it has none. Returns it. */
    public synchronized JsonObject insert(String coll, JsonObject record) {
        if (!record.has("id")) {
            record.addProperty("id", newId());
        }
        list(coll).add(record);
        return record;
    }

    /** Removes the matching records; returns how many. */
    public synchronized int removeIf(String coll, Predicate<JsonObject> p) {
        JsonArray a = list(coll);
        int n = 0;
        for (int i = a.size() - 1; i >= 0; i--) {
            JsonElement e = a.get(i);
            if (e.isJsonObject() && p.test(e.getAsJsonObject())) {
                a.remove(i);
                n++;
            }
        }
        return n;
    }

    /** A new id, unique in this store (numeric, above every id of the seed). */
    public synchronized long newId() {
        return nextId++;
    }

    // ---- sign-in -------------------------------------------------------------------------

    /** A new 4-digit one-time code for this phone (replaces any earlier one), logged as "sent". */
    public synchronized String issueCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, code);
        StubServer.log("SMS code for " + phone + ": " + code);
        return code;
    }

    /** The pending code for this phone, or null (tests read it here). */
    public synchronized String pendingCode(String phone) {
        return codes.get(phone);
    }

    /** True when code is this phone's pending code; the code is used up then. */
    public synchronized boolean takeCode(String phone, String code) {
        String c = codes.get(phone);
        if (c != null && c.equals(code)) {
            codes.remove(phone);
            return true;
        }
        return false;
    }

    /** A new token for this user (a record of "users"). */
    public synchronized String issueToken(JsonObject user) {
        String token = Long.toHexString(random.nextLong() & Long.MAX_VALUE)
                + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        tokenToUserId.put(token, Json.str(user, "id"));
        return token;
    }

    /** The user signed in with this token, or null. */
    public synchronized JsonObject userByToken(String token) {
        String id = tokenToUserId.get(token);
        return id == null ? null : byId("users", id);
    }

    public synchronized void dropToken(String token) {
        tokenToUserId.remove(token);
    }

    /** A deep copy of a record, e.g. to reply with it and add fields that are not stored. */
    public static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    static JsonPrimitive prim(Object v) {
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        return new JsonPrimitive(String.valueOf(v));
    }
}

package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Collection;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * Small helpers for reading and building Gson trees in routes.
 */
public final class Json {
    private Json() {
    }

    /** An object from name/value pairs: obj("id", 1, "name", "x"); values go through Gson. */
    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            put(o, String.valueOf(kv[i]), kv[i + 1]);
        }
        return o;
    }

    /** Sets a field from any value (null → JSON null). Returns o. */
    public static JsonObject put(JsonObject o, String name, Object value) {
        o.add(name, tree(value));
        return o;
    }

    public static JsonElement tree(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        return Store.GSON.toJsonTree(value);
    }

    public static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object it : items) {
            a.add(tree(it));
        }
        return a;
    }

    /** A field as a String ("" for JSON strings, numbers as written), or null when absent/null. */
    public static String str(JsonObject o, String name) {
        if (o == null) {
            return null;
        }
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static String str(JsonObject o, String name, String def) {
        String s = str(o, name);
        return s == null ? def : s;
    }

    public static double dbl(JsonObject o, String name, double def) {
        String s = str(o, name);
        if (s == null || s.isEmpty()) {
            return def;
        }
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static int integer(JsonObject o, String name, int def) {
        return (int) dbl(o, name, def);
    }

    public static long lng(JsonObject o, String name, long def) {
        return (long) dbl(o, name, def);
    }

    public static JsonArray array(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            if (o != null) {
                o.add(name, a);
            }
            return a;
        }
        return e.getAsJsonArray();
    }

    /** A JSON value equals v when both read the same as strings (1 equals "1"; 1.0 equals "1"). */
    public static boolean eq(JsonElement e, Object v) {
        if (e == null || e.isJsonNull() || v == null) {
            return (e == null || e.isJsonNull()) && v == null;
        }
        String a = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        String b = v instanceof JsonElement && ((JsonElement) v).isJsonPrimitive()
                ? ((JsonElement) v).getAsString() : String.valueOf(v);
        if (a.equals(b)) {
            return true;
        }
        try {
            return Double.parseDouble(a) == Double.parseDouble(b);
        } catch (NumberFormatException ex) {
            return false;
        }
    }
}

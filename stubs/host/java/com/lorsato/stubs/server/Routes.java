package com.lorsato.stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the stand-in for the app's backend server (see StubServer).
 * The router: "METHOD path" → route. A route gets the request and returns the reply's data
 * (a Gson JsonElement, a Map/List, a bean, a String or number, null), or a Reply for a full
 * envelope, or throws ApiError. A path registered twice keeps the first and logs the second.
 */
public class Routes {

    /** One endpoint. */
    public interface Route {
        Object handle(Req req) throws Exception;
    }

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final Map<String, String> owners = new LinkedHashMap<>();
    private String currentOwner = "";

    void owner(String name) {
        currentOwner = name;
    }

    public Routes get(String path, Route route) {
        return add("GET", path, route);
    }

    public Routes post(String path, Route route) {
        return add("POST", path, route);
    }

    private Routes add(String method, String path, Route route) {
        String key = method + " " + strip(path);
        if (routes.containsKey(key)) {
            StubServer.log("duplicate route " + key + " from " + currentOwner
                    + " ignored (kept the one from " + owners.get(key) + ")");
            return this;
        }
        routes.put(key, route);
        owners.put(key, currentOwner);
        return this;
    }

    Route find(String method, String path) {
        return routes.get(method + " " + strip(path));
    }

    /** All registered "METHOD path" keys, in registration order. */
    public java.util.Set<String> keys() {
        return routes.keySet();
    }

    static String strip(String path) {
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return path;
    }
}

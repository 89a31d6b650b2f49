package com.lorsato.stubs.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the app's backend server (the host that AppConfigUntils names and that the
 * Retrofit interfaces in com.lorsato.basecommon.http.Api call). It cannot be had, so this small
 * server on 127.0.0.1 answers those paths from an in-memory Store seeded from
 * server-data.json, and writes what each call changes.
 *
 * Replies are the envelope that HttpResponse reads: {"success":bool,"code":int,"msg":String,
 * "data":...}, HTTP status 200 (code 200 on success; a route's ApiError gives success=false with
 * its code; code 401 = token expired / not signed in; unknown path = code 404, logged).
 *
 * Paths are matched after stripping the leading "/" (two LoginAPi paths are absolute:
 * /wb_customer/auth/...). One Handler per Api interface (see Handler). Some paths appear in two
 * interfaces; one handler serves each (a second registration would be logged and ignored).
 *
 * Start alone: java -cp <classes>:<gson.jar> com.lorsato.stubs.server.StubServer [port]
 * In a test: StubServer s = StubServer.start(0); ... "http://127.0.0.1:" + s.port() + "/" ...;
 * s.store() to read what the server now holds; s.stop().
 * System property stub.server.quiet=true silences the per-request log lines (not the SMS codes).
 */
public class StubServer {

    /** Writes "data":null too, so every reply has the four fields. */
    private static final com.google.gson.Gson ENVELOPE_GSON =
            new com.google.gson.GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private final HttpServer http;
    private final Store store;
    private final Routes routes = new Routes();

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        Handler[] handlers = {
                new LoginApiHandler(), new HomeApiHandler(), new CartApiHandler(),
                new MineApiHandler(), new ImApiHandler(), new VideoApiHandler(),
                new DetailApiHandler(), new CategoryApiHandler(), new SearchApiHandler(),
                new GroupApiHandler(), new AddressApiHandler(), new CheckOutApiHandler(),
                new CouponApiHandler(), new OrderApiHandler(),
        };
        for (Handler h : handlers) {
            routes.owner(h.getClass().getSimpleName());
            h.register(routes);
        }
        CheckOutApiHandler.recordSeededPurchases(store);
        http.createContext("/", this::serve);
    }

    /** Starts a server with a fresh store on 127.0.0.1:port (0 = a free port). */
    public static StubServer start(int port) {
        try {
            HttpServer http = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StubServer s = new StubServer(http, Store.load());
            s.store.resolveHost(s.url());
            http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the server stand-in on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public Store store() {
        return store;
    }

    public Routes routes() {
        return routes;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer s = start(port);
        System.out.println("server stand-in on http://127.0.0.1:" + s.port() + "/");
    }

    static void log(String line) {
        System.out.println("[server] " + line);
    }

    /** Runs one request in code, without HTTP (same routing and envelope). Returns the reply. */
    public JsonObject call(Req req) {
        return dispatch(req);
    }

    private JsonObject dispatch(Req req) {
        Routes.Route route = routes.find(req.method(), req.path());
        Reply reply;
        if (route == null) {
            log("no endpoint for " + req.method() + " " + Routes.strip(req.path()));
            reply = Reply.fail(404, "no endpoint " + Routes.strip(req.path()), null);
        } else {
            try {
                Object data;
                synchronized (store) {
                    data = route.handle(req);
                }
                reply = data instanceof Reply ? (Reply) data : Reply.ok(data);
            } catch (ApiError e) {
                reply = Reply.fail(e.code, e.getMessage(), null);
            } catch (Exception e) {
                log("error in " + req.method() + " " + req.path() + ": " + e);
                e.printStackTrace(System.out);
                reply = Reply.fail(500, "server error: " + e, null);
            }
        }
        if (route != null && !Boolean.getBoolean("stub.server.quiet")) {
            log(req.method() + " " + Routes.strip(req.path())
                    + (req.queryMap().isEmpty() ? "" : " " + req.queryMap())
                    + " -> " + reply.code + (reply.success ? "" : " " + reply.msg));
        }
        JsonObject env = new JsonObject();
        env.addProperty("success", reply.success);
        env.addProperty("code", reply.code);
        env.addProperty("msg", reply.msg);
        env.add("data", Json.tree(reply.data));
        return env;
    }

    private void serve(HttpExchange ex) throws IOException {
        String rawPath = ex.getRequestURI().getPath();
        if (rawPath.startsWith("/img/")) {
            byte[] png = Images.png(rawPath);
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, png.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(png);
            }
            return;
        }
        if (rawPath.startsWith("/uploads/")) {
            String name = rawPath.substring(9);
            byte[] file = store.file(name);
            if (file == null) {
                ex.sendResponseHeaders(404, -1);
                ex.close();
                return;
            }
            ex.getResponseHeaders().set("Content-Type", store.fileType(name));
            ex.sendResponseHeaders(200, file.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(file);
            }
            return;
        }
        if (rawPath.startsWith("/apk/")) {
            // The file an update record (appUpdates) names: a small placeholder for its APK.
            boolean listed = !store.filter("appUpdates", u -> Json.str(u, "url", "").endsWith(rawPath)).isEmpty();
            send(ex, listed ? 200 : 404, "application/vnd.android.package-archive",
                    ("placeholder for " + rawPath.substring(5)).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (rawPath.startsWith("/payment/reddot/")) {
            String page = CheckOutApiHandler.reddotPage(store, rawPath.substring(16), ex.getRequestURI().getRawQuery());
            send(ex, page == null ? 404 : 200, "text/html;charset=utf-8",
                    (page == null ? "not found" : page).getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] out;
        try {
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (h.getKey() != null && !h.getValue().isEmpty()) {
                    headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
                }
            }
            Req req = new Req(ex.getRequestMethod().toUpperCase(Locale.ROOT), ex.getRequestURI().getPath(),
                    ex.getRequestURI().getRawQuery(), headers, readAll(ex.getRequestBody()), store);
            JsonObject env;
            synchronized (store) {
                env = dispatch(req);
            }
            out = ENVELOPE_GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
            out = ("{\"success\":false,\"code\":500,\"msg\":\"server error\",\"data\":null}")
                    .getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }
}

// Stand-in for the app's backend server, which can't be had here: a small HTTP server on
// 127.0.0.1 that speaks the app's protocol (POST + JSON body, answered with HTTP 200 and the
// envelope {"code","msg","data"}) and keeps orders, payment-failure reports and behaviour reports
// in memory so tests in the same JVM can read back what it was told.
//
// Data files (read once at start from the data directory, UTF-8):
//   payment_methods.json  list of {id, title, accountType (ALIPAY/WECHAT), payChannel, selected}
//   companions.json       list of {id, comicId, comicName, roleName, gender}; gender is the user
//                         gender the companion is offered to (0 = male users, 1 = female users)
//   user.json             the user object returned by /api/user/info
//   system.json           {"system": {"official": ...}} returned by /api/system/info
//   session.json          {"companionId": ...} returned by /api/ai/lastSession
package stubserver;

import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public final class StubBackend {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final JsonArray methods, companions;
    private final JsonElement user, system, session;
    private final Map<String, Map<String, String>> orders = new LinkedHashMap<>(); // guarded by itself
    private final List<Map<String, String>> failures = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> behaviors = new CopyOnWriteArrayList<>();
    private final AtomicLong orderSeq = new AtomicLong();
    private HttpServer server;
    private ExecutorService executor;

    /** Thrown by handlers for a request that can't be served; becomes an error envelope. */
    private static final class Refused extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;
        Refused(int code, String msg) { super(msg); this.code = code; }
    }

    private StubBackend(Path dataDir) throws IOException {
        methods = read(dataDir, "payment_methods.json").getAsJsonArray();
        companions = read(dataDir, "companions.json").getAsJsonArray();
        user = read(dataDir, "user.json");
        system = read(dataDir, "system.json");
        session = read(dataDir, "session.json");
    }

    private static JsonElement read(Path dir, String name) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(name), StandardCharsets.UTF_8));
    }

    public static StubBackend start(int port, Path dataDir) throws IOException {
        StubBackend b = new StubBackend(dataDir);
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.executor = Executors.newCachedThreadPool();
        b.server.setExecutor(b.executor);
        b.server.createContext("/", b::handle);
        b.server.start();
        return b;
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Orders turn paid only through this call, since nothing here reaches a payment provider;
     * /api/pay/query and the H5 page read the flag it sets, so a test must call it before either
     * reports a paid order.
     */
    public void markPaid(String orderId) {
        synchronized (orders) {
            Map<String, String> o = orders.get(orderId);
            if (o != null) o.put("paid", "true");
        }
    }

    public List<Map<String, String>> orders() {
        synchronized (orders) {
            List<Map<String, String>> out = new ArrayList<>();
            for (Map<String, String> o : orders.values()) out.add(Map.copyOf(o));
            return out;
        }
    }

    public List<Map<String, String>> failures() { return List.copyOf(failures); }

    public List<Map<String, Object>> behaviors() { return List.copyOf(behaviors); }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod()) && "/pay/h5".equals(path)) {
                payPage(ex);
                return;
            }
            JsonObject env = new JsonObject();
            try {
                if (!"POST".equals(ex.getRequestMethod())) throw new Refused(400, "只支持 POST 请求");
                JsonElement data = route(path, body(ex));
                env.addProperty("code", 200);
                env.addProperty("msg", "ok");
                env.add("data", data == null ? JsonNull.INSTANCE : data);
            } catch (Refused r) {
                env.addProperty("code", r.code);
                env.addProperty("msg", r.getMessage());
                env.add("data", JsonNull.INSTANCE);
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env));
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException, Refused {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (JsonParseException ignored) {
            // falls through to the refusal below
        }
        throw new Refused(400, "请求体不是 JSON 对象");
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private JsonElement route(String path, JsonObject body) throws Refused {
        switch (path) {
            case "/api/pay/methods": return methods;
            case "/api/pay/order": return createOrder(body);
            case "/api/pay/query": {
                synchronized (orders) {
                    Map<String, String> o = orders.get(str(body, "orderId"));
                    return new JsonPrimitive(o != null && "true".equals(o.get("paid")) ? "true" : "false");
                }
            }
            case "/api/pay/failed": {
                Map<String, String> f = new LinkedHashMap<>();
                f.put("orderId", str(body, "orderId"));
                f.put("code", str(body, "code"));
                failures.add(Collections.unmodifiableMap(f));
                return null;
            }
            case "/api/behavior/add":
                behaviors.add(Collections.unmodifiableMap(
                        GSON.fromJson(body, new TypeToken<Map<String, Object>>() {}.getType())));
                return null;
            case "/api/ai/companions": {
                JsonElement g = body.get("gender");
                if (g == null || !g.isJsonPrimitive() || !g.getAsJsonPrimitive().isNumber()
                        || (g.getAsDouble() != 0 && g.getAsDouble() != 1)) throw new Refused(400, "性别参数无效");
                JsonArray out = new JsonArray();
                for (JsonElement c : companions)
                    if (c.getAsJsonObject().get("gender").getAsInt() == g.getAsInt()) out.add(c);
                return out;
            }
            case "/api/ai/lastSession": return session;
            case "/api/system/info": return system;
            case "/api/user/info": return user;
            default: throw new Refused(404, "接口不存在: " + path);
        }
    }

    private JsonElement createOrder(JsonObject body) throws Refused {
        String methodId = str(body, "methodId");
        JsonObject method = null;
        for (JsonElement m : methods)
            if (m.getAsJsonObject().get("id").getAsString().equals(methodId)) method = m.getAsJsonObject();
        if (method == null) throw new Refused(404, "支付方式不存在: " + methodId);

        String orderId = "FJ" + System.currentTimeMillis() + "-" + orderSeq.incrementAndGet();
        Map<String, String> order = new LinkedHashMap<>();
        order.put("orderId", orderId);
        for (String k : List.of("methodId", "priceId", "purchaseSource", "sourceId", "versionCode", "payChannel")) {
            String v = str(body, k);
            if (v != null) order.put(k, v);
        }
        String channel = order.getOrDefault("payChannel", method.get("payChannel").getAsString());
        order.put("paid", "false");
        synchronized (orders) { orders.put(orderId, order); }

        JsonObject data = new JsonObject();
        data.addProperty("orderId", orderId);
        if ("WECHAT".equals(method.get("accountType").getAsString())) {
            data.addProperty("payWay", "h5");
            data.addProperty("payType", "wechat");
            // The WeChat H5 link leads to this server's own loopback page, not to a WeChat payment
            // page, so opening it never pays the order.
            data.addProperty("data", "http://127.0.0.1:" + port() + "/pay/h5?orderId=" + enc(orderId));
        } else {
            data.addProperty("payWay", "native");
            data.addProperty("payType", "ali");
            // Alipay requires a signed order string, and this one carries no signature, so the
            // real Alipay SDK could not take a payment from it.
            data.addProperty("data", "out_trade_no=" + enc(orderId) + "&price_id=" + enc(order.get("priceId"))
                    + "&pay_channel=" + enc(channel) + "&timestamp=" + System.currentTimeMillis());
        }
        return data;
    }

    private static String enc(String s) { return s == null ? "" : URLEncoder.encode(s, StandardCharsets.UTF_8); }

    /** The WeChat H5 pay page: a few lines saying whether the order still awaits payment. */
    private void payPage(HttpExchange ex) throws IOException {
        String id = null, query = ex.getRequestURI().getRawQuery();
        for (String kv : query == null ? new String[0] : query.split("&"))
            if (kv.startsWith("orderId=")) id = URLDecoder.decode(kv.substring(8), StandardCharsets.UTF_8);
        String status;
        synchronized (orders) {
            Map<String, String> o = orders.get(id);
            status = o == null ? null : "true".equals(o.get("paid")) ? "已支付" : "待支付";
        }
        String html = status == null
                ? "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>微信支付</title></head>\n<body><p>订单不存在</p></body></html>\n"
                : "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>微信支付</title></head>\n<body><p>订单 " + id
                  + " " + status + "</p></body></html>\n";
        send(ex, status == null ? 404 : 200, "text/html; charset=utf-8", html);
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path dataDir = Path.of(args.length > 1 ? args[1] : "stubs/data");
        StubBackend b = start(port, dataDir);
        System.out.println("stub backend on http://127.0.0.1:" + b.port() + "/");
    }
}

/*
 * Stand-in for the app's API server, which can't be had here: a small HTTP server on the JDK's
 * built-in com.sun.net.httpserver. It keeps its state in memory, seeded from api-data.json beside
 * it, and computes every answer from that state and the request. Replies use the app's envelope
 * {code, msg, data} (bean.ResponseBean); code 1 is success. Endpoints live under /api/ and are
 * registered by the *Api classes of this package; /api/pic/<name>.png serves a plain poster.
 *
 * Start it alone with: mvn -q test-compile exec:java -Dexec.classpathScope=test
 *     -Dexec.mainClass=apiserver.ApiServer -Dexec.args=8080
 */
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class ApiServer {
    public static final int CODE_SUCCESS = 1;
    public static final int CODE_ERROR = 0;

    /** One endpoint: computes the reply's data from the request and the server's state. */
    public interface Route {
        Object handle(Request request);
    }

    /** Thrown by a route to answer with an error envelope. */
    public static class ApiError extends RuntimeException {
        final int code;

        public ApiError(String message) {
            this(CODE_ERROR, message);
        }

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A request's parameters (query string and form body) and the user its token names. */
    public class Request {
        private final Map<String, String> params;
        private final String token;
        final String baseUrl;

        Request(Map<String, String> params, String token, String baseUrl) {
            this.params = params;
            this.token = token;
            this.baseUrl = baseUrl;
        }

        public String get(String key, String defaultValue) {
            String value = params.get(key);
            return value == null || value.isEmpty() ? defaultValue : value;
        }

        public String require(String key) {
            String value = get(key, null);
            if (value == null) {
                throw new ApiError("缺少参数：" + key);
            }
            return value;
        }

        public int getInt(String key, int defaultValue) {
            try {
                return Integer.parseInt(get(key, String.valueOf(defaultValue)));
            } catch (NumberFormatException e) {
                throw new ApiError("参数错误：" + key);
            }
        }

        /** The logged-in user, from the token header the app sends. */
        public JSONObject user() {
            JSONObject user = token == null ? null : tokens.get(token);
            if (user == null) {
                throw new ApiError("请先登录");
            }
            return user;
        }

        /** A copy of a video as the app reads it: its poster is served by this server. */
        public JSONObject vod(JSONObject vod) {
            JSONObject copy = new JSONObject(vod);
            copy.remove("vod_play");
            copy.put("vod_pic", baseUrl + "pic/" + vod.getString("vod_id") + ".png");
            return copy;
        }
    }

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    /** Logged-in users by token. */
    final Map<String, JSONObject> tokens = new ConcurrentHashMap<>();
    /** The state: the seed data, changed by the requests. */
    JSONObject data;

    public ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "api-server");
            thread.setDaemon(true);
            return thread;
        }));
        reset();
        VodApi.register(this);
        CollectApi.register(this);
        UserApi.register(this);
        SearchApi.register(this);
        NoticeApi.register(this);
    }

    public static ApiServer start(int port) throws IOException {
        ApiServer server = new ApiServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server at " + server.getBaseUrl());
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL the app is pointed at (its api.base.url setting). */
    public String getBaseUrl() {
        return "http://localhost:" + getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Back to the seed data: no logins, no changes. */
    public synchronized void reset() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("/api-data.json")) {
            data = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        tokens.clear();
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    JSONArray list(String key) {
        JSONArray list = data.getJSONArray(key);
        if (list == null) {
            list = new JSONArray();
            data.put(key, list);
        }
        return list;
    }

    JSONObject findVod(String vodId) {
        for (Object vod : list("vods")) {
            if (((JSONObject) vod).getString("vod_id").equals(vodId)) {
                return (JSONObject) vod;
            }
        }
        throw new ApiError("视频不存在");
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.startsWith("/api/pic/")) {
                send(exchange, 200, "image/png", poster(path));
                return;
            }
            Route route = path.startsWith("/api/") ? routes.get(path.substring(5)) : null;
            if (route == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Map<String, String> params = new HashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            String host = exchange.getRequestHeaders().getFirst("Host");
            Request request = new Request(params, exchange.getRequestHeaders().getFirst("token"),
                    "http://" + (host != null ? host : "localhost:" + getPort()) + "/api/");
            JSONObject reply = new JSONObject();
            try {
                Object result;
                synchronized (this) {
                    result = route.handle(request);
                }
                reply.put("code", CODE_SUCCESS);
                reply.put("msg", "ok");
                reply.put("data", result);
            } catch (ApiError e) {
                reply.put("code", e.code);
                reply.put("msg", e.getMessage());
            }
            send(exchange, 200, "application/json; charset=utf-8", reply.toJSONString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void parse(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A plain one-colour poster; the colour follows the name, so each video's differs. */
    private static byte[] poster(String path) throws IOException {
        BufferedImage image = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.5f, 0.8f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The first page is 1; a page past the end is empty. */
    static <T> List<T> page(List<T> all, int page, int limit) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * limit));
        return all.subList(from, Math.min(all.size(), from + limit));
    }
}

// Stand-in for the app's backend (the maker's server can't be had here): a small HTTP server on loopback that
// answers IService from its own store as JSON {code, msg, data}, code 1 = success, as the app reads it.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class Backend {
    public interface Route {
        Reply handle(Request request) throws Exception;
    }

    /** The parameters of a call: query string, form fields and the top-level values of a JSON body, as strings. */
    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        public JsonObject body = new JsonObject();
        public String token;

        public String get(String name) {
            return params.get(name);
        }
    }

    public static class Reply {
        public final int code;
        public final String msg;
        public final Object data;

        public Reply(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        public static Reply ok(Object data) {
            return new Reply(1, "成功", data);
        }

        public static Reply fail(String msg) {
            return new Reply(0, msg, null);
        }
    }

    static final Gson GSON = new Gson();
    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<>();
    /** Files it serves under files/: pictures and downloads, preloaded ones from the classpath folder backend/files. */
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The adverts it serves (adverts.json); a test may change them. */
    public final JsonArray adverts;
    /** The plans pictureMember answers (payments.json); a test may change them. */
    public JsonArray plans;

    /** Accounts by user id, and the account each token signs in. */
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    public final Map<String, Account> tokens = new ConcurrentHashMap<>();
    /** Orders by order id. */
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    /** Feedback messages received. */
    public final List<String> feedback = new CopyOnWriteArrayList<>();
    /** Cut-outs (Photos.Log) by log id. */
    public final Map<String, Photos.Log> logs = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(10000);

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/", this::serve);
        // a thread per call: a call may fetch a file this server serves
        server.setExecutor(Executors.newCachedThreadPool());
        adverts = data("adverts.json", JsonArray.class);
        Adverts.register(this);
        Software.register(this);
        Logins.register(this);
        Profile.register(this);
        Settings.register(this);
        Photos.register(this);
        Payments.register(this);
        History.register(this);
        Editing.register(this);
        server.start();
    }

    /** Starts it on the given port, 0 for a free one. */
    public static Backend start(int port) throws IOException {
        return new Backend(port);
    }

    /** The base URL the app's App.BaseUrl points at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/app/";
    }

    public void stop() {
        server.stop(0);
    }

    /** A new account with the next user id. */
    public Account account(String phone) {
        Account account = new Account();
        account.certificateUserUId = String.valueOf(ids.incrementAndGet());
        account.certificateUserPhone = phone;
        accounts.put(account.certificateUserUId, account);
        return account;
    }

    /** A new token that signs the account in. */
    public String token(Account account) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        return token;
    }

    /** The account the call's Authorization token signs in, or null. */
    Account signedIn(Request request) {
        Account account = request.token == null ? null : tokens.get(request.token);
        return account != null && accounts.containsKey(account.certificateUserUId) ? account : null;
    }

    /** A route only for signed-in users; others get code 201. */
    void userRoute(String name, UserRoute route) {
        routes.put(name, request -> {
            Account account = signedIn(request);
            return account == null ? new Reply(201, "请先登录", null) : route.handle(request, account);
        });
    }

    interface UserRoute {
        Reply handle(Request request, Account account) throws Exception;
    }

    void route(String name, Route route) {
        routes.put(name, route);
    }

    /** Keeps a picture as a PNG file it serves; answers its address. */
    String store(BufferedImage image) throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return store(png.toByteArray());
    }

    /** Keeps the bytes as a file it serves; answers its address. */
    String store(byte[] bytes) {
        String name = UUID.randomUUID() + ".png";
        files.put(name, bytes);
        return url() + "files/" + name;
    }

    /** A data file next to this class; "{files}" in it stands for the address of the files it serves. */
    <T> T data(String name, Type type) throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream(name)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return GSON.fromJson(text.replace("{files}", url() + "files/"), type);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/app/".length());
        byte[] answer;
        String type = "application/json; charset=utf-8";
        if (name.startsWith("files/")) {
            answer = file(name.substring("files/".length()));
            type = "application/octet-stream";
        } else {
            Route route = routes.get(name);
            Reply reply;
            try {
                reply = route == null ? null : route.handle(request(exchange));
            } catch (Exception e) {
                reply = Reply.fail(String.valueOf(e.getMessage()));
            }
            answer = reply == null ? null : GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        }
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private byte[] file(String name) throws IOException {
        byte[] data = files.get(name);
        if (data == null) {
            try (InputStream in = Backend.class.getResourceAsStream("files/" + name)) {
                data = in == null ? null : in.readAllBytes();
            }
        }
        return data;
    }

    private static Request request(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.token = exchange.getRequestHeaders().getFirst("Authorization");
        decode(exchange.getRequestURI().getRawQuery(), request.params);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(body);
        String text = body.toString(StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            request.body = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : request.body.entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    request.params.put(e.getKey(), e.getValue().getAsString());
                }
            }
        } else {
            decode(text, request.params);
        }
        return request;
    }

    private static void decode(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Runs it alone: java backend.Backend [port] */
    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + backend.url() + ", OSS stand-in at " + Photos.oss.url() + " (oss.endpoint)");
    }
}

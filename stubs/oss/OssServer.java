// Stand-in for Aliyun OSS (not reachable here): a loopback HTTP server for the real OSS SDK. It takes PutObject
// (path-style /bucket/key) signed with STS credentials it issued, stores the objects and serves them to anyone by GET.
package oss;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class OssServer {
    /** The credentials it accepts: access key id → {secret, security token}; a test may revoke them. */
    public final Map<String, String[]> keys = new ConcurrentHashMap<>();
    /** Objects by path, /bucket/key. */
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final HttpServer server;

    private OssServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts it on the given port, 0 for a free one. */
    public static OssServer start(int port) throws IOException {
        return new OssServer(port);
    }

    /** The endpoint the app's setting oss.endpoint points at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** New STS-like credentials it accepts: {accessKeyId, accessKeySecret, securityToken}. */
    public String[] issue() {
        String[] key = {"STS." + UUID.randomUUID(), UUID.randomUUID().toString(), UUID.randomUUID().toString()};
        keys.put(key[0], new String[]{key[1], key[2]});
        return key;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] answer = objects.get(path);
        int status = answer == null ? 404 : 200;
        if ("PUT".equals(exchange.getRequestMethod())) {
            answer = new byte[0];
            status = 403;
            if (signed(exchange, path)) {
                objects.put(path, exchange.getRequestBody().readAllBytes());
                status = 200;
            }
        }
        exchange.sendResponseHeaders(status, answer == null || answer.length == 0 ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (answer != null) {
                out.write(answer);
            }
        }
    }

    /** Whether the request carries an issued key and token, signed with its secret ("OSS id:signature"). */
    private boolean signed(HttpExchange exchange, String resource) {
        Headers headers = exchange.getRequestHeaders();
        String auth = String.valueOf(headers.getFirst("Authorization"));
        int colon = auth.lastIndexOf(':');
        String[] key = auth.startsWith("OSS ") ? keys.get(auth.substring(4, Math.max(colon, 4))) : null;
        if (key == null || !key[1].equals(headers.getFirst("x-oss-security-token"))) {
            return false;
        }
        StringBuilder text = new StringBuilder(exchange.getRequestMethod()).append('\n');
        for (String name : new String[]{"Content-MD5", "Content-Type", "Date"}) {
            text.append(headers.getFirst(name) == null ? "" : headers.getFirst(name)).append('\n');
        }
        Map<String, String> oss = new TreeMap<>();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (header.getKey().toLowerCase().startsWith("x-oss-")) {
                oss.put(header.getKey().toLowerCase(), header.getValue().get(0));
            }
        }
        oss.forEach((name, value) -> text.append(name).append(':').append(value).append('\n'));
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key[0].getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            String signature = Base64.getEncoder().encodeToString(mac.doFinal(text.append(resource).toString().getBytes(StandardCharsets.UTF_8)));
            return signature.equals(auth.substring(colon + 1));
        } catch (Exception e) {
            return false;
        }
    }
}

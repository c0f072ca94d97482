package appserver;

import app.raltatra.task.BackgroundTask;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's server, on a free loopback port. It answers the two config paths with the
 * config JSON it is given (appConfig, internalConfig) and every other request (event reports) with an empty result, each wrapped
 * as BaseResult and DES-encrypted with the key string HttpInterceptor hands DesUtils. That string is
 * hidden in the app, so it reads as empty there, and here. Every other request is kept in events.
 */
public final class AppServer {

    private static final String KEY = "";

    public final List<String> events = new CopyOnWriteArrayList<>();
    public volatile String appConfig = "{}";
    public volatile String internalConfig = "{}";

    private final HttpServer server;

    public AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String result;
        if (path.endsWith(BackgroundTask.APP_CONFIG_PATH)) {
            result = appConfig;
        } else if (path.endsWith(BackgroundTask.INTERNAL_CONFIG_PATH)) {
            result = internalConfig;
        } else {
            events.add(exchange.getRequestURI().toString());
            result = "{}";
        }
        byte[] body = encrypt("{\"status\":0,\"message\":\"\",\"result\":" + result + "}");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] encrypt(String text) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(Arrays.copyOf(KEY.getBytes(StandardCharsets.UTF_8), 8), "DES"));
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encode(encrypted);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}

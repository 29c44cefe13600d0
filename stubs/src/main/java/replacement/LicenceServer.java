package replacement;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the licence backend that the app asks about its device (GET /device?mac=..&key=..),
 * on 127.0.0.1 only. It always refuses: every device is reported unlicensed.
 * Run alone: {@code java replacement.LicenceServer [port]}.
 */
public final class LicenceServer {
    private HttpServer server;

    /** Starts on the port (0: a free one) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/device", LicenceServer::refuse);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Licence replacement at " + new LicenceServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8081));
    }

    private static void refuse(HttpExchange exchange) throws IOException {
        byte[] body = ("{\"licensed\":false,\"source_type\":\"\",\"name\":\"\",\"server\":\"\",\"username\":\"\",\"password\":\"\","
                + "\"expires_at\":null,\"updated_at\":\"\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }
}

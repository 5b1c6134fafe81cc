// Stand-in for the ip-api server: answers GET /json with the country code of the caller's IPv4
// address, looked up in a ranges file (one "start,end,code" line per range, addresses dotted).
// Run on its own: java stubs/ipapi/IpApiServer.java RANGES_FILE [PORT]  (listens on 127.0.0.1).
package ipapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * Answers GET /json with a JSON body holding only status and countryCode, found by matching the
 * caller's dotted address against the start–end ranges read once at start; unlike ip-api, it gives
 * no country name, region, city or other fields, and a failed lookup carries no message.
 */
public class IpApiServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("ip-api stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/json");
    }

    public static HttpServer start(Path ranges, int port) throws IOException {
        List<String> lines = Files.readAllLines(ranges);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/json", exchange -> {
            String code = countryCode(lines, exchange.getRemoteAddress().getAddress().getHostAddress());
            byte[] body = (code == null ? "{\"status\":\"fail\"}"
                    : "{\"status\":\"success\",\"countryCode\":\"" + code + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String countryCode(List<String> lines, String address) {
        long value = toLong(address);
        for (String line : lines) {
            String[] parts = line.trim().split(",");
            if (parts.length == 3 && toLong(parts[0]) <= value && value <= toLong(parts[1]))
                return parts[2].trim();
        }
        return null;
    }

    private static long toLong(String address) {
        long value = 0;
        for (String part : address.trim().split("\\."))
            value = value * 256 + Long.parseLong(part);
        return value;
    }
}

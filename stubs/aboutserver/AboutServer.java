// Stand-in for the developer's portal (the about endpoint the About page reads, app.settings2.loadAboutInfo): a local HTTP
// server over the about details it holds. GET /api/about answers them as JSON (app name, developer, support,
// community, contributors).
package aboutserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AboutServer {
    /** One contributor: name, role and link. */
    public record Contributor(String name, String role, String link) {}

    public volatile String appName = "";
    public volatile String developerName = "";
    public volatile String developerWebsite = "";
    public volatile String supportEmail = "";
    public volatile String supportPortal = "";
    public volatile String communityTitle = "";
    public volatile String communityUrl = "";
    public final List<Contributor> contributors = new ArrayList<>();
    private final HttpServer server;

    private AboutServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/about", this::about);
        server.start();
    }

    public static AboutServer start() {
        try {
            return new AboutServer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void about(HttpExchange exchange) throws IOException {
        try {
            JSONArray list = new JSONArray();
            for (int i = 0; i < contributors.size(); i++) {
                Contributor contributor = contributors.get(i);
                list.put(new JSONObject().put("id", String.valueOf(i)).put("name", contributor.name).put("role", contributor.role)
                        .put("link", contributor.link));
            }
            JSONObject about = new JSONObject().put("app_name", appName)
                    .put("developer", new JSONObject().put("name", developerName).put("website", developerWebsite))
                    .put("support", new JSONObject().put("email", supportEmail).put("portal", supportPortal))
                    .put("community", new JSONObject().put("title", communityTitle).put("url", communityUrl))
                    .put("contributors", list);
            reply(exchange, 200, about.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

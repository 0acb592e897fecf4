// Stand-in for the developer's portal (the about endpoint the About page reads, app.settings2.loadAboutInfo): a local HTTP
// server over the about details it holds. GET /api/about answers them as JSON (app name, developer, support,
// community, contributors).
package aboutserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import localserver.LocalServer;

public final class AboutServer extends LocalServer {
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

    private AboutServer() {
        serve("/api/about", this::about);
    }

    public static AboutServer start() {
        return new AboutServer();
    }

    public String baseUrl() {
        return getAddress();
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
            send(exchange, 200, "application/json", about.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}

// Stand-in for the app's release server (the "system-update" changelog endpoint the update screens read):
// a local HTTP server over releases it holds. GET /api/system-update answers the newest release's
// summary and changelog sections; ?version=V answers that release instead, 404 when it holds none. A release with a
// package in apks also names its download (GET /download/<version>.apk), file name and SHA-256 checksum.
package releaseserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import localserver.LocalServer;

public final class ReleaseServer extends LocalServer {
    /** One release: its version, summary and sections as title followed by items. */
    public record Release(String version, String summary, List<List<String>> sections) {}

    public final List<Release> releases = new ArrayList<>();
    /** The release packages by version. */
    public final java.util.Map<String, byte[]> apks = new java.util.HashMap<>();
    /** While set, every request fails with this status. */
    public volatile int failWith;

    private ReleaseServer() {
        serve("/api/system-update", this::systemUpdate);
        serve("/download/", this::download);
    }

    public static ReleaseServer start() {
        return new ReleaseServer();
    }

    public String baseUrl() {
        return getAddress();
    }

    private void systemUpdate(HttpExchange exchange) throws IOException {
        if (failWith != 0) {
            send(exchange, failWith, "application/json", "");
            return;
        }
        String query = exchange.getRequestURI().getQuery();
        String wanted = query != null && query.startsWith("version=") ? query.substring(8) : null;
        Release found = null;
        for (Release release : releases) {
            if (wanted != null ? release.version.equals(wanted) : found == null || newer(release.version, found.version)) {
                found = release;
            }
        }
        if (found == null) {
            send(exchange, 404, "application/json", "");
            return;
        }
        try {
            JSONArray changelog = new JSONArray();
            for (List<String> section : found.sections) {
                changelog.put(new JSONObject().put("title", section.get(0)).put("items", new JSONArray(section.subList(1, section.size()))));
            }
            JSONObject release = new JSONObject().put("version", found.version).put("summary", found.summary).put("changelog", changelog);
            byte[] apk = apks.get(found.version);
            if (apk != null) {
                release.put("download_url", baseUrl() + "/download/" + found.version + ".apk").put("apk_name", "update-" + found.version + ".apk")
                        .put("checksum", sha256(apk));
            }
            send(exchange, 200, "application/json", release.toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private void download(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/download/".length());
        byte[] apk = failWith == 0 && name.endsWith(".apk") ? apks.get(name.substring(0, name.length() - 4)) : null;
        if (apk == null) {
            send(exchange, failWith != 0 ? failWith : 404, "application/json", "");
            return;
        }
        send(exchange, 200, "application/vnd.android.package-archive", apk);
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i]) : 0, q = i < y.length ? Integer.parseInt(y[i]) : 0;
            if (p != q) {
                return p > q;
            }
        }
        return false;
    }
}

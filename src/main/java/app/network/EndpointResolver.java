package app.network;

import com.music.innertube.models.YouTubeClient;

import echo.music.artistsync.utils.HeaderCache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Resolves the headers a request to the catalogue's stream and image hosts goes out with: the web music client's
 * origin, referer and user agent (what the stream URLs are issued for). Each result is kept in HeaderCache.
 */
public final class EndpointResolver {
    public static final String ORIGIN = "https://music.youtube.com";

    private EndpointResolver() {
    }

    public static Resolved resolve(String url) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Origin", ORIGIN);
        headers.put("Referer", ORIGIN + "/");
        headers.put("User-Agent", YouTubeClient.WEB_REMIX.getUserAgent());
        HeaderCache.store(url, headers);
        return new Resolved(url, headers);
    }

    /** A resolved request: its URL and headers. */
    public record Resolved(String url, Map<String, String> headers) {
    }
}

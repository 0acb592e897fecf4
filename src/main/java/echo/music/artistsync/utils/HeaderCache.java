package echo.music.artistsync.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The request headers resolved for each stream or image URL, kept so a URL is resolved once. */
public final class HeaderCache {
    private static final Map<String, Map<String, String>> HEADERS = new ConcurrentHashMap<>();

    public static final HeaderCache INSTANCE = new HeaderCache();

    private HeaderCache() {
    }

    public static Map<String, String> lookup(String url) {
        return HEADERS.get(url);
    }

    public static void store(String url, Map<String, String> headers) {
        HEADERS.put(url, headers);
    }
}

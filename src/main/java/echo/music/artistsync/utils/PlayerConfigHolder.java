package echo.music.artistsync.utils;

import com.music.innertube.models.response.PlayerResponse;

import java.util.Map;

/**
 * A song's resolved stream: the format played, its url, how many seconds the url stays valid and the headers its
 * requests need (null for none). response is the player answer it came from, null when another source gave it.
 */
public final class PlayerConfigHolder {
    public final Object response;
    public final PlayerResponse.StreamingData.Format format;
    public final String url;
    public final int expiresInSeconds;
    public final Map<String, String> headers;

    public PlayerConfigHolder(Object response, PlayerResponse.StreamingData.Format format, String url, int expiresInSeconds, Map<String, String> headers) {
        this.response = response;
        this.format = format;
        this.url = url;
        this.expiresInSeconds = expiresInSeconds;
        this.headers = headers;
    }
}

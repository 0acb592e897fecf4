package echo.music.artistsync.utils;

/** The requests' default headers, which app.network.EndpointResolver gives for a URL; read as an instance only. */
public final class HttpDefaults {
    public static final HttpDefaults INSTANCE = new HttpDefaults();

    private HttpDefaults() {
    }
}

package app.player.overlay;

/** The video player's HTTP client interceptor (kind 0): requests go out with the web client's user agent. GUESS. */
public final class VideoRequestInterceptor implements okhttp3.Interceptor {
    public final int kind;

    public VideoRequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("User-Agent", com.music.innertube.models.YouTubeClient.WEB.getUserAgent()).build());
    }
}

/*
 * Intercepts outgoing HTTP requests. Requests whose host matches googlevideo.com,
 * googleusercontent.com, youtube.com, youtube-nocookie.com or ytimg.com are rebuilt with a header
 * map added before the chain proceeds. The headers come from HeaderCache for the request URL when
 * it has an entry, otherwise from EndpointResolver.resolve(url).headers(). Every other host
 * proceeds with its request untouched.
 */
package app.audiorouting;

import app.network.EndpointResolver;
import echo.music.artistsync.utils.HeaderCache;
import java.util.Map;

public final class YouTubeHeaderInterceptor implements go.b0_2 {

    @Override
    public final go.q0_2 a(no.g_2 chain) {
        go.h0_2 originalRequest = chain.e;
        String host = originalRequest.a_3.d_4;
        boolean isYouTubeHost = wm.v_2.I(host, "googlevideo.com", false)
                || wm.v_2.I(host, "googleusercontent.com", false)
                || wm.v_2.I(host, "youtube.com", false)
                || wm.v_2.I(host, "youtube-nocookie.com", false)
                || wm.v_2.I(host, "ytimg.com", false);

        // Only requests to YouTube hosts get the extra headers
        if (!isYouTubeHost) {
            return chain.b(originalRequest);
        }

        Map< String, String> headers;
        String requestUrl = originalRequest.a_3.h;
        Map< String, String> cachedHeaders = HeaderCache.lookup(requestUrl);

        // A cached map takes priority, so EndpointResolver is consulted only when the cache has no
        // entry for this URL.
        if (cachedHeaders != null) {
            headers = cachedHeaders;
        } else {
            headers = EndpointResolver.resolve(requestUrl).headers();
        }

        go.g0_2 requestBuilder = originalRequest.a();

        // The builder starts as a copy of the original request, and each header entry is then
        // applied to it with d.
        for (Map.Entry< String, String> headerEntry : headers.entrySet()) {
            requestBuilder.d(headerEntry.getKey(), headerEntry.getValue());
        }

        go.h0_2 updatedRequest = new go.h0_2(requestBuilder);
        return chain.b(updatedRequest);
    }
}

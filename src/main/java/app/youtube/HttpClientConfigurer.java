/*
 * Configures the Ktor HTTP client for the music.youtube.com youtubei v1 API, one block per kind
 * value. Kind 0 is the outer client setup: it installs content negotiation, content encoding and
 * timeouts, then hands kind 1 to the OkHttp engine and kind 2 to the default request. Kind 1 in
 * turn passes kind 3, which falls to the default branch, into OkHttp's builder. All instances
 * share one ClientSettings, whose locale feeds the request headers and whose proxy fields feed
 * OkHttp.
 */
package app.youtube;

import app.network.Installer;

import com.music.innertube.models.YouTubeLocale;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.request.UtilsKt;

import java.io.File;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class HttpClientConfigurer implements Function1 {
    // Selects which configuration block this instance runs.
    public final int kind;
    public final ClientSettings settings;

    public HttpClientConfigurer(ClientSettings clientSettings, int i) {
        this.kind = i;
        this.settings = clientSettings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                HttpClientConfig httpClientConfig = (HttpClientConfig) obj;
                // With expectSuccess on, Ktor treats non-2xx responses as failures and throws
                // instead of returning them.
                httpClientConfig.setExpectSuccess(true);
                httpClientConfig.install(ContentNegotiationKt.getContentNegotiation(), new Installer(1));
                httpClientConfig.install(ContentEncodingKt.getContentEncoding(), new Installer(2));
                ClientSettings clientSettings = this.settings;
                // The engine block must be kind 1; another kind would cast the OkHttpConfig to the
                // wrong type and fail.
                httpClientConfig.engine(new HttpClientConfigurer(clientSettings, 1));
                httpClientConfig.install(HttpTimeoutKt.getHttpTimeout(), new Installer(3));
                DefaultRequestKt.defaultRequest(httpClientConfig, new HttpClientConfigurer(clientSettings, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                OkHttpConfig okHttpConfig = (OkHttpConfig) obj;
                okHttpConfig.config(new HttpClientConfigurer(this.settings, 3));
                return Unit.INSTANCE;
            }
            case 2: {
                DefaultRequest.DefaultRequestBuilder defaultRequestBuilder = (DefaultRequest.DefaultRequestBuilder) obj;
                // The trailing slash matters: a relative path such as browse resolves to
                // .../youtubei/v1/browse, whereas without it the v1 segment would be replaced.
                defaultRequestBuilder.url("https://music.youtube.com/youtubei/v1/");
                UtilsKt.header(defaultRequestBuilder, "Accept", "application/json");
                YouTubeLocale youTubeLocale = this.settings.locale;
                // Builds a weighted language list from the locale, e.g. language fr and fallback
                // de give fr,de;q=0.9,en;q=0.8, with English always last at 0.8.
                UtilsKt.header(defaultRequestBuilder, "Accept-Language", youTubeLocale.language + "," + youTubeLocale.fallbackLanguage + ";q=0.9,en;q=0.8");
                UtilsKt.header(defaultRequestBuilder, "Cache-Control", "no-cache");
                return Unit.INSTANCE;
            }
            default: {
                OkHttpClient.Builder clientBuilder = (OkHttpClient.Builder) obj;
                // Keeps up to 10 idle connections, each dropped after 5 idle minutes.
                clientBuilder.connectionPool(new ConnectionPool(10, 5L, TimeUnit.MINUTES));
                TimeUnit timeUnit = TimeUnit.SECONDS;
                clientBuilder.connectTimeout(30L, timeUnit);
                clientBuilder.readTimeout(60L, timeUnit);
                clientBuilder.writeTimeout(60L, timeUnit);
                // OkHttp rejects a protocol list lacking HTTP_1_1, so it stays beside HTTP_2 as
                // the fallback.
                clientBuilder.protocols(a.a_2.v(new Protocol[]{Protocol.HTTP_2, Protocol.HTTP_1_1}));
                clientBuilder.retryOnConnectionFailure(true);
                // Response cache of 50 MiB (52,428,800 bytes) in an http_cache folder under
                // java.io.tmpdir.
                clientBuilder.cache(new Cache(new File(System.getProperty("java.io.tmpdir"), "http_cache"), 50L * 1024 * 1024));
                ClientSettings clientSettings = this.settings;
                Proxy proxy = clientSettings.proxy;
                if (proxy != null) {
                    clientBuilder.proxy(proxy);
                }
                String str = clientSettings.proxyAuthorization;
                // Authorization is set apart from the proxy: a non-null value installs an
                // authenticator even when proxy is null, and OkHttp calls it only when a proxy
                // answers with an authentication challenge.
                if (str != null) {
                    clientBuilder.proxyAuthenticator(new ProxyInterceptor(str, 0));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

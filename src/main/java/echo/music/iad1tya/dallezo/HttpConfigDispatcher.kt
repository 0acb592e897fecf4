/*
 * Routes one invoke call to one of many Ktor, OkHttp and JSON setup blocks or small value mappers,
 * chosen by pc. Client-level branches (5, 6, 12, 18, 27) create nested HttpConfigDispatcher
 * instances with other pc values and pass them as receiver lambdas, so configuring one client fans
 * out into engine, default-request, content-negotiation and timeout branches. Setup branches fall
 * through to return Unit, while mapping branches return their value directly. The argument must
 * match the type the chosen branch casts to, or a ClassCastException is thrown.
 */
package echo.music.iad1tya.dallezo

import echo.music.iad1tya.spotify.SpotifyConstants
import echo.music.artistsync.utils.JsonSettings
import echo.music.artistsync.utils.JsonSetupBlock
import okhttp3.OkHttpClient.Builder as d0_2
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.TimeUnit
import lj.f_2
import entities.SongEntity as z_2
import u8.b0_2
import wn.g_2
import zj.d_2

// One class backs many small configuration and mapping lambdas; pc selects which one runs.
@Suppress("UNCHECKED_CAST")
class HttpConfigDispatcher(val pc: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Any pc not listed, including 29 used by branch 27, lands in the else branch and is cast
        // to DefaultRequestBuilder.
        when (pc) {
            0 -> {
                return DalleZoManager.selectPrimary(p1 as d_2)
            }
            1 -> {
                return DalleZoManager.selectSecondary(p1 as d_2)
            }
            2 -> {
                return MessageCodec.configureJson(p1 as g_2)
            }
            3 -> { p1 as d0_2
                // Reached only through branch 7, which branch 5 passes as its engine block.
                p1.connectTimeout(15L, TimeUnit.SECONDS)
                p1.readTimeout(30L, TimeUnit.SECONDS)
                p1.writeTimeout(15L, TimeUnit.SECONDS)
            }
            4 -> { p1 as g_2
                p1.d = true
                p1.c = true
                p1.g = true
            }
            // expectSuccess false returns non-2xx responses instead of throwing, so callers must
            // check the status themselves.
            5 -> { p1 as HttpClientConfig<OkHttpConfig>
                p1.engine(HttpConfigDispatcher(7) as OkHttpConfig.() -> Unit)
                p1.defaultRequest(HttpConfigDispatcher(8) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                p1.expectSuccess = false
            }
            // Same headers as branch 8 except Accept, plus a base URL and JSON negotiation through
            // branch 9.
            6 -> { p1 as HttpClientConfig<*>
                p1.install(ContentNegotiation, HttpConfigDispatcher(9) as ContentNegotiationConfig.() -> Unit)
                p1.defaultRequest(HttpConfigDispatcher(10) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                p1.expectSuccess = false
            }
            7 -> { p1 as OkHttpConfig
                p1.config(HttpConfigDispatcher(3) as d0_2.() -> Unit)
            }
            8 -> { p1 as DefaultRequest.DefaultRequestBuilder
                p1.header("User-Agent", SpotifyConstants.userAgent())
                p1.header("app-platform", "WebPlayer")
                p1.header("Origin", "https://open.spotify.com")
                p1.header("Referer", "https://open.spotify.com/")
                p1.header("Accept", "application/json")
            }
            9 -> { p1 as ContentNegotiationConfig
                p1.json(SpotifyConstants.jsonFormat)
            }
            10 -> { p1 as DefaultRequest.DefaultRequestBuilder
                // The trailing slash keeps relative request paths under v1/ instead of replacing
                // that segment. The "spotify.baseUrl" setting points it at another server.
                p1.url(SpotifyConstants.apiUrl())
                p1.header("User-Agent", SpotifyConstants.userAgent())
                p1.header("app-platform", "WebPlayer")
                p1.header("Origin", "https://open.spotify.com")
                p1.header("Referer", "https://open.spotify.com/")
            }
            11 -> { p1 as g_2
                p1.d = true
                p1.c = true
            }
            12 -> { p1 as HttpClientConfig<*>
                p1.install(ContentNegotiation, HttpConfigDispatcher(13) as ContentNegotiationConfig.() -> Unit)
                // Timeouts from branch 14 are connect 15 s, with request and socket 25 s each.
                p1.install(HttpTimeout, HttpConfigDispatcher(14) as HttpTimeoutConfig.() -> Unit)
                p1.expectSuccess = false
            }
            13 -> { p1 as ContentNegotiationConfig
                p1.json(JsonSettings.json)
            }
            14 -> { p1 as HttpTimeoutConfig
                p1.connectTimeoutMillis = 15_000L
                p1.requestTimeoutMillis = 25_000L
                p1.socketTimeoutMillis = 25_000L
            }
            15 -> { p1 as g_2
                p1.c = true
                p1.d = true
                p1.b = false
            }
            16 -> {
                // The format pads to two lowercase hex digits, and negative bytes print unsigned.
                // For example, 10 gives "0a" and -1 gives "ff", so each byte yields exactly two
                // characters.
                return String.format("%02x", p1 as Byte)
            }
            17 -> {
                return (p1 as f_2).b
            }
            18 -> { p1 as HttpClientConfig<*>
                p1.install(ContentNegotiation, HttpConfigDispatcher(19) as ContentNegotiationConfig.() -> Unit)
                // Mirrors branch 12, but the JSON format is built by b0_2.a from branch 21 and the
                // timeouts come from branch 20.
                p1.install(HttpTimeout, HttpConfigDispatcher(20) as HttpTimeoutConfig.() -> Unit)
                p1.expectSuccess = false
            }
            19 -> { p1 as ContentNegotiationConfig
                p1.json(b0_2.a(HttpConfigDispatcher(21) as g_2.() -> Unit))
            }
            20 -> { p1 as HttpTimeoutConfig
                // Request 30 s, connect 15 s and socket 20 s, so a single slow read fails after 20
                // s.
                p1.requestTimeoutMillis = 30_000L
                p1.connectTimeoutMillis = 15_000L
                p1.socketTimeoutMillis = 20_000L
            }
            21 -> { p1 as g_2
                p1.c = true
                p1.b = false
                p1.a = true
            }
            22 -> { p1 as Map.Entry<*, *>
                // Renders an entry as key=value with no escaping. For example, ("q", "rock") gives
                // "q=rock".
                return "${p1.key}=${p1.value}"
            }
            23 -> {
                return (p1 as d_2).z
            }
            24 -> {
                return (p1 as d_2).z
            }
            25 -> {
                return (p1 as z_2).addedToLibrary()
            }
            26 -> {
                return (p1 as z_2).toggleLike()
            }
            27 -> { p1 as HttpClientConfig<*>
                p1.install(ContentNegotiation, HttpConfigDispatcher(28) as ContentNegotiationConfig.() -> Unit)
                p1.defaultRequest(HttpConfigDispatcher(29) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                // Unlike the other client branches, expectSuccess true makes non-2xx responses
                // throw. The base URL comes from the else branch via pc 29.
                p1.expectSuccess = true
            }
            28 -> { p1 as ContentNegotiationConfig
                p1.json(b0_2.a(JsonSetupBlock(0) as g_2.() -> Unit))
            }
            else -> { p1 as DefaultRequest.DefaultRequestBuilder
                // The trailing slash keeps relative request paths under rest_v1/ instead of
                // replacing that segment.
                p1.url("https://en.wikipedia.org/api/rest_v1/")
            }
        }
        return Unit
    }
}

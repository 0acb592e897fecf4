/*
 * Supplies small one-argument configuration functions, selected by caseIndex: constant keys and
 * values, grid span keys, animated content transitions, request option flags, and Ktor client and
 * request setup. The request builders in cases 24 and 26 create fresh instances for cases 25 and
 * 28 to fill the per-request timeout config. The else branch installs HttpTimeout on the client,
 * and the per-request timeout blocks of cases 24 and 26 rely on that plugin.
 */
package app.ui

import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import echo.music.iad1tya.spotify.models.SpotifyPlaylist
import grid.ContextKey
import grid.SpanScope
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import entities.Playlist as AlbumInfo
import options.RequestOptions
import store.StoreUtils

class ConfigLambdas(
    private val caseIndex: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> "artist"
            1, 9, 8, 3, 2, 13, 14, 15, 10, 16, 17, 18 -> {
                // Packs the line span and wraps it in a ContextKey; p1 is ignored.
                val d = StoreUtils.pack(SpanScope.lineSpan)
                ContextKey(d)
            }

            4, 6, 11 -> (p1 as AlbumInfo).playlist.id
            // Returns the constant 5 for any p1.
            5, 7, 12 -> 5
            19 -> (p1 as SpotifyPlaylist).id
            // Enter uses a softer spring (stiffness 200) than exit (1500), so the old content
            // fades out faster than the new one fades in.
            20 -> fadeIn(spring(stiffness = 200f)) togetherWith fadeOut(spring(stiffness = 1500f))

            21 -> fadeIn(spring(stiffness = 400f)) togetherWith fadeOut(spring(stiffness = 400f))

            22 -> {
                (p1 as RequestOptions).enabled = false
                Unit
            }

            23 -> {
                val l = p1 as RequestOptions
                l.lenient = true
                l.enabled = false
                Unit
            }

            24 -> {
                val l = p1 as HttpRequestBuilder
                l.header("User-Agent", "okhttp/5.4.0")
                l.header("Accept", "application/json")
                // The timeout block's receiver is the HttpTimeoutConfig, which is passed on as p1
                // to case 25.
                l.timeout { ConfigLambdas(25).invoke(this) }
                Unit
            }

            25 -> {
                val l = p1 as HttpTimeoutConfig
                l.requestTimeoutMillis = 2000L
                l.connectTimeoutMillis = 2000L
                l.socketTimeoutMillis = 2000L
                Unit
            }

            26 -> {
                val l = p1 as HttpRequestBuilder
                l.header("User-Agent", "okhttp/5.4.0")
                l.header("Accept", "application/json")
                // Case 28 shares the 5000 ms branch with case 27.
                l.timeout { ConfigLambdas(28).invoke(this) }
                Unit
            }

            27, 28 -> {
                val l = p1 as HttpTimeoutConfig
                l.requestTimeoutMillis = 5000L
                l.connectTimeoutMillis = 5000L
                l.socketTimeoutMillis = 5000L
                Unit
            }

            else -> {
                val l = p1 as HttpClientConfig<*>
                // With expectSuccess false, non-2xx responses are returned instead of thrown.
                l.expectSuccess = false
                l.followRedirects = false
                l.install(HttpTimeout)
                Unit
            }
        }
    }
}

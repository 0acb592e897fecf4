/*
 * Configures a JSON builder or a Ktor client depending on kind. Kind 0 sets two builder flags,
 * other kinds install JSON content negotiation, and kind 7 also adds a 30-second request timeout.
 */
package echo.music.artistsync.utils

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** Set-up blocks: 0 the JSON builder (unknown keys ignored, lenient), 2 and 7 the CIO clients of ServiceFactory. */
class JsonSetupBlock(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        if (kind == 0) {
            val builder = o as wn.g_2
            builder.c = true
            builder.d = true
        } else {
            val config = o as HttpClientConfig<*>
            config.install(ContentNegotiation) { json(JsonSettings.json) }
            if (kind == 7) {
                config.install(HttpTimeout) { requestTimeoutMillis = 30_000L }
            }
            // Non-2xx responses are returned rather than thrown, so callers must check the status.
            config.expectSuccess = false
        }
        return Unit
    }
}

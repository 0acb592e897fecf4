package app.network

import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Plugin set-up blocks of the catalogue client: 1 JSON, 2 gzip/deflate, other kinds timeouts. */
class Installer(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (kind) {
            // Responses carry many fields the client never reads.
            1 -> (o as ContentNegotiationConfig).json(Json { ignoreUnknownKeys = true; explicitNulls = false })
            2 -> (o as ContentEncodingConfig).run { gzip(); deflate() }
            else -> (o as HttpTimeoutConfig).run {
                connectTimeoutMillis = 15000L
                requestTimeoutMillis = 30000L
            }
        }
        return Unit
    }
}

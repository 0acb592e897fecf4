/*
 * Sets up a Ktor plugin on the config object passed in: variant 0 expects timeout settings, any
 * other variant expects content encoding settings, and a config of the wrong type makes the cast
 * throw.
 */
package app.clients

import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.compression.ContentEncodingConfig

/** The API client's plugin blocks: 0 timeouts, 1 compressed answers. */
class ApiClientConfigBlock(val variant: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        if (variant == 0) {
            val config = o as HttpTimeoutConfig
            // Connecting may take up to 15 seconds, while a whole request or an idle socket gets
            // 30 seconds.
            config.connectTimeoutMillis = 15000L
            config.requestTimeoutMillis = 30000L
            config.socketTimeoutMillis = 30000L
        } else {
            val config = o as ContentEncodingConfig
            config.gzip()
            config.deflate()
        }
        return Unit
    }
}

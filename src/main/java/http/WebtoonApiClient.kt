package http

import echo.music.artistsync.utils.JsonSettings
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json

/** The set-up of the JSON API clients ServiceFactory makes (kinds 15, 21, 28): JSON bodies, timeouts, no throw on errors. */
class WebtoonApiClient(val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { json(JsonSettings.json) }
        config.install(HttpTimeout) {
            connectTimeoutMillis = 15_000L
            requestTimeoutMillis = 30_000L
        }
        config.expectSuccess = false
    }
}

package app.network

import kotlinx.serialization.json.Json

/** The shared JSON set-up of the sync client (ConfigLambda 22), made on first use. */
object JsonDefaults {
    val json: Lazy<Json> = lazy { Json { ignoreUnknownKeys = true; explicitNulls = false } }
}

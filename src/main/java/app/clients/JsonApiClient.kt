package app.clients

import kotlinx.serialization.json.Json

/** The JSON settings of the API client whose HTTP set-up is ConfigBlock 28. */
object JsonApiClient {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false }
}

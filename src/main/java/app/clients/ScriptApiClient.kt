package app.clients

import kotlinx.serialization.json.Json

/** The JSON settings of the client whose HTTP set-up is ConfigBlock 21 (answers may come as text/javascript). */
object ScriptApiClient {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; isLenient = true; explicitNulls = false }
}

package app.nordavan

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Calls a Jellyfin endpoint with the client's authorization header: a GET, or a JSON POST when [body]
 * is given. A non-successful status or any exception (bad URL, bad JSON) is returned as a failure.
 */
internal fun NordavanClient.jellyfinCall(
    serverUrl: String,
    path: String,
    token: String,
    query: Map<String, String> = emptyMap(),
    body: JSONObject? = null,
): Result<JSONObject> = try {
    val url = "$serverUrl$path".toHttpUrl().newBuilder()
    for ((key, value) in query) url.addQueryParameter(key, value)
    val request = Request.Builder().url(url.build())
        .header("Authorization", NordavanClient.authorizationHeader(token))
    if (body != null) request.post(body.toString().toRequestBody("application/json".toMediaType()))
    httpClient.newCall(request.build()).execute().use { response ->
        if (!response.isSuccessful) {
            Result.failure(Exception("HTTP ${response.code}: ${response.message}"))
        } else {
            Result.success(JSONObject(response.body?.string() ?: ""))
        }
    }
} catch (e: Exception) {
    Result.failure(e)
}

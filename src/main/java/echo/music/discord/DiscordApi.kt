package echo.music.discord

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException

/** Discord's REST API; -Ddiscord.baseUrl= points it at another server. */
object DiscordApi {
    val baseUrl: String get() = System.getProperty("discord.baseUrl", "https://discord.com/api/v10").trimEnd('/')

    /** The application the presence is shown under (-Ddiscord.applicationId=). */
    val applicationId: String get() = System.getProperty("discord.applicationId", "")

    val http = OkHttpClient()

    fun call(path: String, token: String?, body: JSONObject? = null): String {
        val request = Request.Builder().url(baseUrl + path)
        token?.let { request.header("Authorization", it) }
        body?.let { request.post(it.toString().toRequestBody("application/json".toMediaType())) }
        http.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Discord $path: HTTP ${response.code}")
            return response.body!!.string()
        }
    }
}

/** The signed-in Discord user. */
data class UserInfo(val id: String, val username: String, val globalName: String?, val avatar: String?)

fun FetchUserJob(token: String): Result<UserInfo> = runCatching {
    val user = JSONObject(DiscordApi.call("/users/@me", token))
    UserInfo(
        user.getString("id"),
        user.getString("username"),
        user.optString("global_name").takeIf { !user.isNull("global_name") && it.isNotEmpty() },
        user.optString("avatar").takeIf { !user.isNull("avatar") && it.isNotEmpty() },
    )
}

/** The gateway's WebSocket address. */
fun FetchGatewayJob(): Result<String> = runCatching {
    JSONObject(DiscordApi.call("/gateway", null)).getString("url")
}

/**
 * Registers external image URLs with the application and gives each its media proxy id, in the
 * order of [urls]; a URL the server did not take gives null.
 */
fun SyncAction(urls: List<String>, applicationId: String): List<String?> {
    val answer = JSONArray(
        DiscordApi.call(
            "/applications/$applicationId/external-assets",
            DiscordRpc.token,
            JSONObject().put("urls", JSONArray(urls)),
        ),
    )
    val ids = HashMap<String, String>()
    for (i in 0 until answer.length()) {
        val asset = answer.getJSONObject(i)
        ids[asset.getString("url")] = asset.getString("external_asset_path")
    }
    return urls.map { ids[it] }
}

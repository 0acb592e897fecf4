package app.nordavan

import android.content.Context
import android.content.SharedPreferences
import app.data.Repository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** The Jellyfin twin of NordavanRepository: the stored session and its connection state. */
class JellyfinRepository(
    context: Context,
    override val database: Repository,
    override val client: NordavanClient,
) : servers.JellyfinImporter {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("jellyfin_prefs", Context.MODE_PRIVATE)
    @JvmField val connectedState = MutableStateFlow(false)
    @JvmField val serverUrlState = MutableStateFlow<String?>(null)
    @JvmField val usernameState = MutableStateFlow<String?>(null)

    init {
        val serverUrl = prefs.getString("server_url", null)
        val username = prefs.getString("username", null)
        // As in NordavanRepository, a leftover flag alone never reports connected.
        connectedState.value = prefs.getBoolean("connected", false) && !serverUrl.isNullOrBlank() && !username.isNullOrBlank()
        serverUrlState.value = serverUrl
        usernameState.value = username
    }

    /**
     * Signs in by name (Jellyfin's AuthenticateByName, sent without a token); on success the server URL,
     * user and token are stored and the repository reports connected.
     */
    suspend fun login(url: String, user: String, pass: String): Result<JellyfinCredentials> = withContext(Dispatchers.IO) {
        val serverUrl = url.trim().trimEnd('/')
        client.jellyfinCall(serverUrl, "/Users/AuthenticateByName", "", body = JSONObject().put("Username", user.trim()).put("Pw", pass))
            .mapCatching { json ->
                val credentials = JellyfinCredentials(serverUrl, json.getJSONObject("User").getString("Id"), json.getString("AccessToken"))
                prefs.edit()
                    .putString("server_url", serverUrl)
                    .putString("username", user.trim())
                    .putString("access_token", credentials.accessToken)
                    .putString("user_id", credentials.userId)
                    .putBoolean("connected", true)
                    .apply()
                serverUrlState.value = serverUrl
                usernameState.value = user.trim()
                connectedState.value = true
                credentials
            }
    }

    /** The stored session, or null when the URL or token is missing. */
    @JvmName("credentials")
    fun loadCredentials(): JellyfinCredentials? {
        val url = prefs.getString("server_url", null) ?: return null
        val token = prefs.getString("access_token", null) ?: return null
        return JellyfinCredentials(url, prefs.getString("user_id", null), token)
    }

    override fun currentSession() = loadCredentials()

    /** Asks the server for the signed-in user: its answer names the server, a failure is returned as it is. */
    suspend fun checkConnection(): Result<String> = withContext(Dispatchers.IO) {
        val credentials = loadCredentials() ?: return@withContext Result.failure(Exception("Not logged in"))
        client.jellyfinCall(credentials.serverUrl, "/Users/${credentials.userId}", credentials.accessToken)
            .map { "Jellyfin Server Online (${credentials.serverUrl})" }
    }

    /** Forgets the stored session; the repository reports signed out. */
    suspend fun logout() = withContext(Dispatchers.IO) {
        prefs.edit().clear().apply()
        connectedState.value = false
        serverUrlState.value = null
        usernameState.value = null
    }
}

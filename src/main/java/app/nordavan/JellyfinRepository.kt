package app.nordavan

import android.content.Context
import android.content.SharedPreferences
import app.data.Repository
import kotlinx.coroutines.flow.MutableStateFlow

/** The Jellyfin twin of NordavanRepository: the stored session and its connection state. */
class JellyfinRepository(
    context: Context,
    val database: Repository,
    val client: NordavanClient,
) {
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

    /** The stored session, or null when the URL or token is missing. */
    @JvmName("credentials")
    fun loadCredentials(): JellyfinCredentials? {
        val url = prefs.getString("server_url", null) ?: return null
        val token = prefs.getString("access_token", null) ?: return null
        return JellyfinCredentials(url, prefs.getString("user_id", null), token)
    }
}

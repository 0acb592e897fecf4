/*
 * Keeps a server login in private SharedPreferences and mirrors the connected flag, server URL and
 * username into StateFlows that start from the saved values. checkConnection and pingServer
 * rebuild Credentials from prefs and fail with "Not logged in" when any value is missing;
 * otherwise they call the ServerApi. login is handed to LoginBlock on the IO dispatcher, and
 * logout wipes the prefs and resets all three flows.
 */
package app.nordavan

import android.content.Context
import app.data.Repository
import app.viewmodel.LoginBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class NordavanRepository(
    context: Context,
    private val httpClient: Repository,
    val api: ServerApi,
) : servers.NavidromeImporter {
    /**
     * database exposes the Repository passed in as httpClient, and client exposes api, to fulfil
     * the NavidromeImporter contract.
     */
    override val database get() = httpClient
    override val client get() = api

    val prefs = context.getSharedPreferences("nordavan_prefs", Context.MODE_PRIVATE)
    val _connected = MutableStateFlow(false)
    val connectedFlow: StateFlow<Boolean> = _connected.asStateFlow()

    val _serverUrl = MutableStateFlow<String?>(null)
    val serverUrlFlow: StateFlow<String?> = _serverUrl.asStateFlow()

    val _username = MutableStateFlow<String?>(null)
    val usernameFlow: StateFlow<String?> = _username.asStateFlow()

    init {
        val isConnected = prefs.getBoolean("connected", false)
        val serverUrl = prefs.getString("server_url", null)
        val username = prefs.getString("username", null)
        
        // Connected is true only when the saved flag is set and both server_url and username are
        // non-blank.
        _connected.value = isConnected && !serverUrl.isNullOrBlank() && !username.isNullOrBlank()
        _serverUrl.value = serverUrl
        _username.value = username
    }

    /**
     * Returns null if server_url, username or password is missing. It does not check the connected
     * flag.
     */
    fun loadCredentials(): Credentials? {
        val url = prefs.getString("server_url", null) ?: return null
        val user = prefs.getString("username", null) ?: return null
        val pass = prefs.getString("password", null) ?: return null
        val authMethodName = prefs.getString("auth_method", AuthMethod.TOKEN.name)
        // A missing or unknown auth_method name falls back to TOKEN instead of throwing.
        val authMethod = try { AuthMethod.valueOf(authMethodName ?: "TOKEN") } catch (e: Exception) { AuthMethod.TOKEN }
        return Credentials(url, user, pass, authMethod)
    }

    override fun currentSession() = loadCredentials()

    suspend fun login(url: String, user: String, pass: String): Result<Credentials> = withContext(Dispatchers.IO) {
        LoginBlock(url, user, pass, this@NordavanRepository).invoke()
    }

    suspend fun checkConnection(): Result<PlaylistInfo> = withContext(Dispatchers.IO) {
        // With no stored credentials, this returns a failure without contacting the server.
        val credentials = loadCredentials() ?: return@withContext Result.failure(Exception("Not logged in"))
        return@withContext api.getPlaylists(credentials)
    }

    suspend fun pingServer(): Result<String> = withContext(Dispatchers.IO) {
        val credentials = loadCredentials() ?: return@withContext Result.failure(Exception("Not logged in"))
        return@withContext api.getArtists(credentials).map { "Subsonic Server Online (${it.serverUrl})" }
    }

    /**
     * This clears every key in nordavan_prefs, not only the login ones. apply writes in the
     * background, while the three flows reset at once.
     */
    suspend fun logout() = withContext(Dispatchers.IO) { prefs.edit().clear().apply(); _connected.value = false; _serverUrl.value = null; _username.value = null }
}

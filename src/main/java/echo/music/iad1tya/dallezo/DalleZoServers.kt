package echo.music.iad1tya.dallezo

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A room server the settings offer. */
data class DalleZoServer(val name: String, val location: String, val operator: String, val url: String)

/** The room servers to pick from: the configured one (DalleZoClient.serverUrl). */
object DalleZoServers {
    val defaultServerUrl: String get() = DalleZoClient.serverUrl

    val serversFlow: StateFlow<List<DalleZoServer>> = MutableStateFlow(listOf(DalleZoServer("DalleZo", "Local", "DalleZo", defaultServerUrl)))

    fun findByUrl(url: String): DalleZoServer? = serversFlow.value.firstOrNull { it.url == url }
}

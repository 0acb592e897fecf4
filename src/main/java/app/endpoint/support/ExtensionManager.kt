package app.endpoint.support

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.addons.AddonRepository
import app.sessions.SessionSuspendLambda
import com.music.echo.extensions.AddonEndpoint
import com.music.echo.extensions.AddonStreamResponse
import com.music.innertube.models.SongItem
import echo.music.artistsync.utils.dataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request

/**
 * The app's addon servers: the list added on settings/addons, kept in the settings store through AddonEndpointSerializer,
 * and the streams the enabled ones offer for a song. The dependency graph makes one per application context.
 */
class ExtensionManager(@JvmField val context: Context) {
    private val repository = AddonRepository { runBlocking { endpoints.first() } }

    @Suppress("UNCHECKED_CAST")
    private val serializer = ListSerializer(AddonEndpointSerializer.instance as KSerializer<AddonEndpoint>)

    /** The stored addons, in the order they were added. */
    val endpoints: Flow<List<AddonEndpoint>> = context.dataStore.data.map { decode(it[AddonEndpointsKey]) }

    private fun decode(stored: String?) = stored?.let { repository.json.decodeFromString(serializer, it) }.orEmpty()

    /** Stores the list [change] makes of the stored one. */
    suspend fun edit(change: (List<AddonEndpoint>) -> List<AddonEndpoint>) {
        context.dataStore.edit { it[AddonEndpointsKey] = repository.json.encodeToString(serializer, change(decode(it[AddonEndpointsKey]))) }
    }

    /** Whether an enabled addon can answer for streams. */
    fun isAddonAvailable(): Boolean = repository.getEndpoints().any { it.enabled }

    /**
     * The stream the enabled addons offer for the song: an addon's own song ("addon_<addon id>_<track id>") is asked of
     * its addon; any other is searched for by title and artist, and each found under the same title (and about the same
     * length, where both are known) is asked for its stream until one answers. Null when none has it.
     */
    fun resolveStream(mediaId: String, title: String?, artist: String?, durationMs: Long?): AddonStreamResponse? {
        // Longer ids first, so an addon whose id begins with another's finds its own songs.
        val enabled = repository.getEndpoints().filter { it.enabled }.sortedWith(SortComparator(0) as Comparator<AddonEndpoint>)
        val owner = { id: String -> enabled.firstOrNull { id.startsWith("addon_${it.id}_") } }
        owner(mediaId)?.let { return stream(it, mediaId.removePrefix("addon_${it.id}_")) }
        if (title.isNullOrBlank()) return null
        @Suppress("UNCHECKED_CAST")
        val found = runBlocking { SessionSuspendLambda(repository, listOfNotNull(title, artist).joinToString(" "), 2).invoke(null) } as List<SongItem>
        return found.asSequence()
            .filter { it.title.equals(title, ignoreCase = true) }
            .filter { durationMs == null || it.duration == null || Math.abs(it.duration * 1000L - durationMs) <= 5000 }
            .mapNotNull { song -> owner(song.id)?.let { stream(it, song.id.removePrefix("addon_${it.id}_")) } }
            .firstOrNull()
    }

    /** The addon's answer to `{url}/stream?id=`, null when it has none or cannot be reached. */
    private fun stream(endpoint: AddonEndpoint, trackId: String): AddonStreamResponse? = runCatching {
        val url = (AddonRepository.normalizeUrl(endpoint.url).removeSuffix("/") + "/stream").toHttpUrl().newBuilder()
            .addQueryParameter("id", trackId).build()
        repository.client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            response.body?.string()?.takeIf { response.isSuccessful }?.let { repository.json.decodeFromString(AddonStreamResponse.serializer(), it) }
        }
    }.getOrNull()

    companion object {
        private val AddonEndpointsKey = stringPreferencesKey("addonEndpoints")
    }
}

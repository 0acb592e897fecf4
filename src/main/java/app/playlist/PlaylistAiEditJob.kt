package app.playlist

import android.content.Context
import app.constants.AiApiKeyKey
import app.constants.AiBaseUrlKey
import app.constants.AiModelKey
import echo.music.artistsync.utils.dataStore
import echo.music.artistsync.utils.get
import echo.music.iad1tya.App
import entities.PlaylistSong
import entities.PlaylistSongMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import translation.CustomClient

/**
 * The AI edit of a local playlist (androidx.lifecycle.m0_2 kind 5, launched by ActionDispatcher kind 0): the
 * instruction and the playlist's songs go to the AI chat endpoint of the settings, which answers with the ids of the
 * songs the playlist keeps, in order; the playlist is rewritten to them and the dialog closes. Each step adds a log
 * line; a failure leaves the playlist as it was.
 */
class PlaylistAiEditJob(
    private val context: Context,
    private val playlistId: String,
    private val songs: List<*>,
    private val onDone: om.a_2<*>,
    private val instruction: p1.x0_2,
    private val log: p1.x0_2,
    private val running: p1.x0_2,
) : suspend (CoroutineScope) -> Any? {
    private fun line(text: String) {
        log.value = (log.value as String? ?: "") + text + "\n"
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val entries = songs.filterIsInstance<PlaylistSong>()
        val store = context.dataStore
        val apiKey = store.get(AiApiKeyKey, "")
        if (apiKey.isBlank()) {
            line(context.getString(com.cybershoor.narad.R.string.ai_error_api_key_required))
            running.value = false
            return Unit
        }
        val model = store.get(AiModelKey, "openrouter/free")
        line("Asking $model about ${entries.size} songs...")
        val list = entries.joinToString("\n") { song ->
            "${song.song.id}: ${song.song.song.title} - ${song.song.artists.joinToString { it.name }}"
        }
        val systemPrompt = "You edit a music playlist. Each line of the list is a song as id: title - artists. " +
            "Follow the instruction and answer only with a JSON array of the ids of the songs the playlist keeps, in their new order."
        val result = CustomClient.translate(list, store.get(AiBaseUrlKey, "https://openrouter.ai/api/v1/chat/completions"),
            apiKey, instruction.value as String, systemPrompt, model, 3) { }
        result.onSuccess { ids ->
            val byId = entries.associateBy { it.song.id }
            val kept = ids.mapNotNull { byId[it] }.distinct()
            line("Applying: ${kept.size} of ${entries.size} songs kept")
            withContext(Dispatchers.IO) {
                val dao = (context.applicationContext as App).repository.dao
                entries.forEach { dao.deletePlaylistSongMap(it.map) }
                kept.forEachIndexed { index, song -> dao.insertPlaylistSongMap(PlaylistSongMap(0, playlistId, song.song.id, index)) }
            }
            line("Done")
            running.value = false
            onDone.invoke()
        }.onFailure {
            line("Error: ${it.message}")
            running.value = false
        }
        return Unit
    }
}

/*
 * Keeps per-song playback progress and a chosen playback speed, both in memory and in shared
 * preferences. Progress lives in a state flow that is loaded once from JSON strings keyed by song
 * id. putProgress replaces an entry in that flow, writes its JSON, then trims the map to the
 * newest entries by updatedAt. recordProgress turns a song's listened percent into a stored
 * position, and filterPlayableMatches calls it while deciding which home sections to drop. The
 * speed cycles through a fixed list and is saved in a separate preferences file.
 */
package echo.music.artistsync.utils

import android.content.Context
import androidx.core.content.edit
import app.coroutine.Navigator
import kotlinx.coroutines.flow.MutableStateFlow
import media.MediaMetadata as ArtistInfo
import com.music.innertube.models.SongItem
import org.json.JSONException
import org.json.JSONObject
import com.music.innertube.pages.HomeSection

object PlaybackProgressStore {
    private const val PROGRESS_CACHE_MAX = 500

    /**
     * The list order sets the cycle: after 2f comes 0.75f, then back to 1f.
     */
    private val playbackSpeeds = listOf(1f, 1.25f, 1.5f, 1.75f, 2f, 0.75f)
    private val progressPrefs by lazy {
        Navigator.getApplicationContext().getSharedPreferences("playback_progress", Context.MODE_PRIVATE)
    }
    /** The playback settings (the speed), read lazily. */
    @JvmField
    val preferences = lazy {
        Navigator.getApplicationContext().getSharedPreferences("playback", Context.MODE_PRIVATE)
    }
    private val speedPrefs by preferences
    @get:JvmName("progressCacheFlow")
    private val progressCache by lazy {
        val map = mutableMapOf<String, ProgressEntry>()
        // Each preference key becomes the entry id; values that are not strings or fail to parse
        // are skipped.
        progressPrefs.all.forEach { (id, value) ->
            (value as? String)?.let { json ->
                fromJson(id = id, json = json)?.let { entry ->
                    map[entry.id] = entry
                }
            }
        }
        MutableStateFlow<Map<String, ProgressEntry>>(map.toMap())
    }
    private val speedCache by lazy {
        // A missing key gives 1f, and a stored speed below 0.1 is raised to 0.1.
        MutableStateFlow(speedPrefs.getFloat("speed", 1f).coerceAtLeast(0.1f))
    }

    fun getProgressCache(): MutableStateFlow<Map<String, ProgressEntry>> = progressCache

    fun findProgress(id: String): ProgressEntry? = getProgressCache().value[id]

    @Synchronized
    fun putProgress(entry: ProgressEntry) {
        val cache = getProgressCache()
        // Adding the pair replaces any entry with the same id, and a new map is assigned so flow
        // collectors see the change.
        val updated = getProgressCache().value + (entry.id to entry)
        cache.value = updated
        progressPrefs.edit { putString(entry.id, entry.toJson()) }
        // Trimming runs after the write, so a new entry older than all the others can be removed
        // at once.
        trimProgressCache()
    }

    fun dismissProgress(id: String) {
        // Unknown ids are ignored.
        val entry = findProgress(id = id) ?: return
        putProgress(entry.copy(dismissed = true))
    }

    @Synchronized
    fun trimProgressCache() {
        val current = getProgressCache().value
        if (current.size <= PROGRESS_CACHE_MAX) return

        // Oldest entries beyond the cache limit are dropped from memory and storage.
        val removableIds =
            current.values.sortedBy { it.updatedAt }
                .take(current.size - PROGRESS_CACHE_MAX)
                .map { it.id }
        val cache = getProgressCache()
        cache.value = current - removableIds.toSet()
        progressPrefs.edit {
            removableIds.forEach { id -> remove(id) }
        }
    }

    fun recordProgress(song: SongItem): Boolean {
        // A missing or zero percent stores nothing and returns false.
        val percent = song.percent?.takeIf { it > 0 } ?: return false
        val finished = percent >= 95
        // A finished song with no duration is stored with duration 0, while an unfinished one
        // needs a duration. For example, 200 s at 40 percent gives 200000 * 40 / 100 = 80000 ms.
        val durationMs = song.durationSeconds?.times(1000L)?.takeIf { it > 0L }
            ?: if (finished) 0L else return false
        val position = if (finished) 0L else durationMs * percent / 100L
        val old = findProgress(id = song.id)
        if (old == null) {
            putProgress(
                ProgressEntry(
                    id = song.id,
                    position = position,
                    duration = durationMs,
                    finished = finished,
                    updatedAt = System.currentTimeMillis(),
                    title = song.title,
                    show = song.artists.firstOrNull()?.name,
                    showBrowseId = song.artists.firstOrNull()?.browseId,
                    thumbnail = song.thumbnail,
                    dismissed = false,
                ),
            )
        } else if (!old.finished && (finished || position > old.position + 60_000L)) {
            // An existing entry changes only while it is unfinished, and only when it now finishes
            // or moves more than a minute past its old position. Otherwise true is still returned
            // without a write.
            putProgress(old.copy(position = position, finished = finished, updatedAt = System.currentTimeMillis()))
        }
        return true
    }

    // Drops sections whose playable songs were all recorded as progress entries.
    fun filterPlayableMatches(
        title: String,
        sections: List<HomeSection>,
    ): List<HomeSection> = sections.filterNot { section ->
        val songs = section.items
            .filterIsInstance<SongItem>()
            .filter(SongItem::hasAllArtists)
        // A section is dropped when it has songs with all artists, and either its title contains
        // the given title or every item is such a song at 1 to 94 percent, and recording succeeds
        // for all of them. Because map runs before all, every song is recorded even if an earlier
        // one returns false.
        songs.isNotEmpty() &&
                (
                        section.title.contains(title, ignoreCase = true) ||
                                (
                                        songs.size == section.items.size &&
                                                songs.all { song ->
                                                    (song.percent ?: 0) in 1 until 95
                                                }
                                        )
                        ) &&
                songs.map(PlaybackProgressStore::recordProgress).all { it }
    }

    /**
     * True for podcast episodes that have a player state id starting with "MPSP" or a position of
     * at least ten minutes.
     */
    fun isPodcastResumable(
        song: ArtistInfo,
        position: Long,
    ): Boolean = song.musicVideoType == "MUSIC_VIDEO_TYPE_PODCAST_EPISODE" &&
            (
                    song.playerStates.any { state -> state.id?.startsWith("MPSP") == true }
                            || position >= 600_000L
                    )

    fun isNearEnd(
        position: Long,
        duration: Long,
    ): Boolean = duration > 0L &&
            duration - position < (duration / 20L).coerceIn(60_000L, 180_000L)

    /**
     * Entries are listed newest first, leaving out dismissed and inactive ones.
     */
    fun visibleProgress(cache: Map<String, ProgressEntry>): List<ProgressEntry> = cache.values
        .filter { entry -> entry.isActive() && !entry.dismissed }
        .sortedByDescending { entry -> entry.updatedAt }

    fun formatSpeed(speed: Float): String =
        (if (speed % 1f == 0f) speed.toInt().toString() else speed.toString().trimEnd('0')) + "x"

    fun cycleSpeed() {
        val cache = speedCache
        // A speed not in the list has index -1, so the cycle restarts at 1f.
        val next = playbackSpeeds[(playbackSpeeds.indexOf(cache.value) + 1) % playbackSpeeds.size]
        cache.value = next
        speedPrefs.edit { putFloat("speed", next) }
    }

    /**
     * The id is left out of the JSON because it is stored as the preference key.
     */
    fun ProgressEntry.toJson(): String {
        val entry = this
        return JSONObject()
            .put("position", entry.position)
            .put("duration", entry.duration)
            .put("finished", entry.finished)
            .put("updatedAt", entry.updatedAt)
            .put("title", entry.title)
            .putOpt("show", entry.show)
            .putOpt("showBrowseId", entry.showBrowseId)
            .putOpt("thumbnail", entry.thumbnail)
            .put("dismissed", entry.dismissed)
            .toString()
    }

    private fun fromJson(id: String, json: String): ProgressEntry? {
        try {
            val obj = JSONObject(json)
            return ProgressEntry(
                id = id,
                position = obj.optLong("position"),
                duration = obj.optLong("duration"),
                finished = obj.optBoolean("finished"),
                updatedAt = obj.optLong("updatedAt"),
                title = obj.optString("title"),
                show = obj.optString("show").takeIf(String::isNotBlank),
                showBrowseId = obj.optString("showBrowseId").takeIf(String::isNotBlank),
                thumbnail = obj.optString("thumbnail").takeIf(String::isNotBlank),
                dismissed = obj.optBoolean("dismissed"),
            )
        } catch (e: JSONException) {
            // Malformed JSON yields null, so that entry is skipped when the cache loads.
            return null
        }
    }
}

/*
 * Turns home sections into one JSON document, writes it to a snapshot file, and rebuilds single
 * song and playlist items from that JSON. save walks each section, asks the caller for its key,
 * pairs the key with a lastSeen value, and serializes the items through serializeMediaItem, which
 * keeps only songs and playlists. The companion's parseMediaItem reads the same field names back.
 * The names written and read must stay in step, because a missing required field makes the parser
 * throw.
 */
package app.home

import app.youtube.Analytics
import android.content.Context
import com.music.innertube.models.Album as AlbumRef
import com.music.innertube.models.Artist as ArtistRef
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.PlaylistItem
import com.music.innertube.models.SongItem
import com.music.innertube.pages.HomeSection
import timber.log.Timber
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * Persists home sections and their items to a JSON snapshot file in the
 * app's files directory.
 */
class AutoHomeSnapshot(context: Context) {
    /**
     * The snapshot sits in the app-private files directory. Its name also fixes the temp file's
     * name, with ".tmp" added, in the same directory.
     */
    private val snapshotFile = File(context.filesDir, "auto_home_snapshot.json")

    /**
     * Each section stores its `lastSeen` value from [lastSeen], or 0 when
     * the section's key has no entry.
     */
    fun save(
        account: String,
        sections: List<HomeSection>,
        keyOf: (HomeSection) -> String,
        lastSeen: Map<String, Long>,
    ) {
        // Any exception from the key function, JSON building or file I/O is caught below, so a
        // failed save never reaches the caller.
        try {
            val sectionsJson = JSONArray()
            for (section in sections) {
                // The key is computed once per section and serves both as the stored "key" and as
                // the lastSeen lookup. Two sections that give the same key are both written, each
                // with the same lastSeen.
                val sectionKey = keyOf(section)
                // putOpt leaves out label and thumbnail when they are null instead of writing
                // them. Items that are neither songs nor playlists are dropped, so a section can
                // be stored with an empty items array.
                sectionsJson.put(
                    JSONObject()
                        .put("key", sectionKey)
                        .put("title", section.title)
                        .putOpt("label", section.label)
                        .putOpt("thumbnail", section.thumbnail)
                        .put("lastSeen", lastSeen[sectionKey] ?: 0L)
                        .put("items", JSONArray().also { itemsJson ->
                            section.items.mapNotNull(::serializeMediaItem)
                                .forEach(itemsJson::put)
                        }),
                )
            }

            // Write to a temp file and rename it into place; the temp file
            // is discarded if the rename fails.
            val tmpFile = File(snapshotFile.parentFile, "${snapshotFile.name}.tmp")
            // The document is one object holding the account string and the sections array.
            // writeText writes it in a single call as UTF-8, replacing any leftover temp file.
            tmpFile.writeText(
                JSONObject()
                    .put("account", account)
                    .put("sections", sectionsJson)
                    .toString(),
            )
            // If the rename fails, the temp file is removed and any existing snapshot stays as it
            // was; nothing is logged in that case.
            if (!tmpFile.renameTo(snapshotFile)) tmpFile.delete()
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Failed to save home snapshot")
            // After logging under TAG, the failure is also reported through
            // Analytics.reportFailure, which is given no details of the exception.
            Analytics.reportFailure()
        }
    }

    /**
     * Returns null for any item that is not a SongItem or PlaylistItem, and save's mapNotNull
     * skips those. Song artist ids, duration, musicVideoType and setVideoId, and playlist author,
     * songCountText and thumbnail, are left out when null, so the parser reads their absence as
     * null.
     */
    private fun serializeMediaItem(item: MediaItem): JSONObject? = when (item) {
        is SongItem -> JSONObject()
            .put("type", "song")
            .put("id", item.id)
            .put("title", item.title)
            .put("artists", JSONArray().also { artistsJson ->
                item.artists.forEach { artist ->
                    artistsJson.put(JSONObject().put("name", artist.name).putOpt("id", artist.id))
                }
            })
            .putOpt("album", item.album?.let { album ->
                JSONObject().put("name", album.name).put("id", album.id)
            })
            .putOpt("duration", item.duration)
            .putOpt("musicVideoType", item.musicVideoType)
            .put("thumbnail", item.thumbnail)
            .put("explicit", item.explicit)
            .putOpt("setVideoId", item.setVideoId)

        is PlaylistItem -> JSONObject()
            .put("type", "playlist")
            .put("id", item.id)
            .put("title", item.title)
            .putOpt("author", item.author?.let { author ->
                JSONObject().put("name", author.name).putOpt("id", author.id)
            })
            .putOpt("songCountText", item.songCountText)
            .putOpt("thumbnail", item.thumbnail)

        else -> null
    }

    companion object {
        private const val TAG = "AutoHomeSnapshot"

        /**
         * Dispatches on "type". optString gives an empty string when the field is missing, and
         * that, like any unknown type, yields null. Required fields are read with get calls that
         * throw JSONException when absent, and nothing here catches it. These are id and title, a
         * song's artists and thumbnail, and the names inside album and author. For example,
         * {"type":"playlist","id":"p","title":"t"} yields a PlaylistItem with null author,
         * songCountText and thumbnail, while a song without "thumbnail" throws.
         */
        fun parseMediaItem(json: JSONObject): MediaItem? = when (json.optString("type")) {
            "song" -> SongItem(
                id = json.getString("id"),
                title = json.getString("title"),
                artists = json.getJSONArray("artists").let { artistsJson ->
                    (0 until artistsJson.length()).map { index ->
                        artistsJson.getJSONObject(index).let { artistJson ->
                            ArtistRef(
                                name = artistJson.getString("name"),
                                id = artistJson.getStringOrNull("id"),
                            )
                        }
                    }
                },
                album = json.optJSONObject("album")?.let { albumJson ->
                    AlbumRef(
                        name = albumJson.getString("name"),
                        id = albumJson.getString("id"),
                    )
                },
                duration = if (json.has("duration")) json.getInt("duration") else null,
                musicVideoType = json.getStringOrNull("musicVideoType"),
                thumbnail = json.getString("thumbnail"),
                explicit = json.optBoolean("explicit"),
                setVideoId = json.getStringOrNull("setVideoId"),
            )

            "playlist" -> PlaylistItem(
                id = json.getString("id"),
                title = json.getString("title"),
                author = json.optJSONObject("author")?.let { authorJson ->
                    ArtistRef(
                        name = authorJson.getString("name"),
                        id = authorJson.getStringOrNull("id"),
                    )
                },
                songCountText = json.getStringOrNull("songCountText"),
                thumbnail = json.getStringOrNull("thumbnail"),
            )

            else -> null
        }

        /**
         * Treats both a missing key and an explicit JSON null as null, whereas getString alone
         * would throw on a missing key.
         */
        private fun JSONObject.getStringOrNull(key: String): String? =
            if (has(key) && !isNull(key)) getString(key) else null
    }
}

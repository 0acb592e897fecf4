package app.search

import app.data.Repository
import com.music.innertube.models.SongItem

/** Where a search entry was found. */
enum class SearchOrigin { ONLINE, OFFLINE }

/** A search result and where it came from. */
class SearchEntry(val item: SongItem, val origin: SearchOrigin)

/**
 * The search over the library's songs (written from its caller, SessionSuspendLambda case 7): the songs whose
 * title or artists contain [query], ignoring case.
 */
class OfflineSearchSource(val database: Repository, private val query: String) {
    fun resolveSongs(items: List<SongItem>): List<SongItem> = items.filter { song ->
        song.title.contains(query, true) || song.artists.any { it.name.contains(query, true) }
    }
}

package app.filters

import com.music.innertube.models.SongItem
import com.music.innertube.models.YTItem

/** The content filters applied to browsed items; each returns the list unchanged when its setting is off. */
object ItemFilters {
    fun filterExplicit(items: List<Any?>, hide: Boolean): List<Any?> =
        if (hide) items.filterNot { (it as YTItem).isExplicit() } else items

    /** Drops video songs (the catalogue's videos rather than audio tracks). */
    fun filterVideos(items: List<Any?>, hide: Boolean): List<Any?> =
        if (hide) items.filterNot { it is SongItem && it.isVideo() } else items

    /** Drops blocked items; the app stores no blocked list, so nothing is dropped. */
    fun filterBlocked(items: List<Any?>, hide: Boolean): List<Any?> = items
}

package app.collections

import entities.TrackItem

/** Own class: list helpers R8 merged for the artist screen (DispatchAction kind 13). */
object Collections2 {
    /** The library songs among items, in order. */
    @JvmStatic
    fun toSongList(items: List<*>): List<TrackItem> = ArrayList(items.filterIsInstance<TrackItem>())
}

package app.ui

import entities.TrackItem

/** Key (7, the song id) and content type (0, "song") of a row of the song list. */
class SongItemKeys(private val tag: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (tag) {
        7 -> (item as TrackItem).entity.id
        else -> "song"
    }
}

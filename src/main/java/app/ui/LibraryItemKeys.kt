package app.ui

import com.music.innertube.models.YTItem

/** Key (11) and content type (12) of a podcast row in the library list. */
class LibraryItemKeys(private val tag: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (tag) {
        11 -> "podcast_" + (item as YTItem).id
        else -> "podcast"
    }
}

package app.lyrics

import app.ui2.MenuIcons
import com.cybershoor.narad.R
import entities.TrackItem

/**
 * Own class (the first commit's merged lambda is missing; written from SectionListContent3): a library song menu
 * entry's icon or title: kinds 5/6 the stored-audio entry (a downloaded song's download, else its cached audio),
 * 7/8 the entry that writes the song back to the library.
 */
class LyricsCallback(private val song: TrackItem, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val downloaded = song.song.dateDownload != null
        val content = when (kind) {
            5 -> MenuIcons.icon(0, if (downloaded) R.drawable.delete else R.drawable.cached)
            6 -> MenuIcons.label(0, if (downloaded) R.string.remove_download else R.string.clear_cache)
            7 -> MenuIcons.icon(0, R.drawable.library_music)
            else -> MenuIcons.label(0, R.string.update_in_library)
        }
        return content.invoke(composer as androidx.compose.runtime.Composer, changed as Int)
    }
}

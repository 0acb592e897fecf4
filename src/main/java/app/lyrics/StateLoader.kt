/*
 * Chooses a DAO lookup by caseId and the item's runtime type, then writes the first value of the
 * matching flow into the receiver's value. Cases 0 and 2 behave the same way.
 */
package app.lyrics

import app.data.Repository
import com.music.innertube.models.AlbumItem as Album
import com.music.innertube.models.YTItem as MediaItem
import com.music.innertube.models.SongItem
import kotlinx.coroutines.flow.first

// Loads the stored entry for an album (cases 0 and 2) or a song (other cases) into this state.
internal suspend fun p1.o1_2.loadState(caseId: Int, item: MediaItem, repository: Repository) {
    var s1: SongItem? = null
    // An item of the wrong type leaves value as it was. first() suspends until the flow emits
    // once.
    when (caseId) {
        0 -> {
            val album = item as? Album
            if (album != null) {
                this.value = repository.dao.albumFlow(album.id).first()
            }
        }
        1 -> {
            val songItem = item as? SongItem
            if (songItem != null) {
                this.value = repository.dao.songFlow(songItem.id).first()
            }
        }
        2 -> {
            val album2 = item as? Album
            if (album2 != null) {
                this.value = repository.dao.albumFlow(album2.id).first()
            }
        }
        else -> {
            // Every caseId other than 0, 1 and 2, including a negative one, takes this song path.
            if (item is SongItem) {
                s1 = item
            }
            if (s1 != null) {
                this.value = repository.dao.songFlow(s1.id).first()
            }
        }
    }
}

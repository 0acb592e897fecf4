package ui.menu

import app.data.Repository
import com.music.innertube.models.ArtistItem
import entities.ArtistEntity
import java.time.LocalDateTime

/** A catalogue artist's menu entry run in a library transaction; kind 3 saves the artist to the library (bookmarked now). */
class MenuEntry(val item: ArtistItem, val kind: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        val now = LocalDateTime.now()
        repository.store.insertArtist(ArtistEntity(item.id, item.title, item.thumbnail, item.channelId, now, now, false))
    }
}

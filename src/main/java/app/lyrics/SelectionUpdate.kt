package app.lyrics

import app.data.Repository
import com.music.innertube.models.AlbumItem
import entities.AlbumEntity
import java.time.LocalDateTime

/** A catalogue album's selection run in a library transaction; kind 26 stores the album, bookmarked now. */
class SelectionUpdate(val item: AlbumItem, val kind: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        val now = LocalDateTime.now()
        repository.store.insertAlbum(AlbumEntity(item.browseId, item.playlistId, item.title, item.year, item.thumbnail, null, 0, 0,
            item.explicit, now, now, null, null, null, false, false))
    }
}

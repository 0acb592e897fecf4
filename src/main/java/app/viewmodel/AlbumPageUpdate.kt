package app.viewmodel

import app.data.Repository
import com.music.innertube.pages.AlbumPage
import entities.AlbumWithArtists

/** Kind 0: the album's catalogue page stored: a stored album rewritten from it (with its stored artists), one not stored yet inserted. */
class AlbumPageUpdate(private val album: AlbumWithArtists?, private val page: AlbumPage, private val kind: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        if (album != null) {
            repository.dao.insertAlbumWithSongs(album.album, page, album.artists)
        } else {
            repository.dao.insertOnlineAlbum(page)
        }
    }
}

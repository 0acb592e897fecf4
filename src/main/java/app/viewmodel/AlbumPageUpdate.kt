package app.viewmodel

import app.data.Repository
import com.music.innertube.pages.AlbumPage
import entities.AlbumWithArtists

/** Kind 0: a stored album rewritten from its catalogue page (with its stored artists); an album not stored stays out. */
class AlbumPageUpdate(private val album: AlbumWithArtists?, private val page: AlbumPage, private val kind: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        if (album != null) {
            repository.dao.insertAlbumWithSongs(album.album, page, album.artists)
        }
    }
}

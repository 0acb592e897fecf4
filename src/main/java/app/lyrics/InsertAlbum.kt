package app.lyrics

import app.data.Repository
import com.music.innertube.pages.AlbumPage

/** Stores a fetched album page (the album, its songs and artists) in the library, inside the caller's transaction. */
class InsertAlbum(private val page: AlbumPage, private val variant: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        repository.dao.insertOnlineAlbum(page)
    }
}

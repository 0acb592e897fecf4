package app.data

import entities.AlbumEntity

/** Kind 8: a stored album the catalogue no longer has is deleted. */
class MissingAlbumAction(private val album: AlbumEntity, private val kind: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        repository.dao.deleteAlbum(album)
    }
}

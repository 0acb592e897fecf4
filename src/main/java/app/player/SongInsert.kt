package app.player

import app.data.Repository
import entities.SongEntity
import media.MediaMetadata

/** Stores a song (kind 2): its artists and album from entry, its row as details gives it. */
class SongInsert(private val entry: MediaMetadata, private val details: SongEntity, private val kind: Int) : (Repository) -> Unit {
    override fun invoke(repository: Repository) {
        repository.insert(entry) { details }
    }
}

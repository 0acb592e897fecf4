package workers

import app.youtube.ContentRepository
import echo.music.iad1tya.App
import entities.Playlist
import entities.PlaylistSongMap
import kotlinx.coroutines.CoroutineScope
import loaders.loadAllPages
import p5.toMediaMetadata

/**
 * Brings a stored playlist bound to a catalogue playlist (kind 1; its body is missing) up to the catalogue's copy:
 * the catalogue's songs it does not hold yet are stored and added at their catalogue positions. A playlist bound to
 * none, or a catalogue copy that does not load, changes nothing.
 */
class PlaylistSyncTask(private val playlist: Playlist, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val browseId = playlist.playlist.browseId ?: return
        val songs = ContentRepository.playlist(browseId).loadAllPages().getOrNull()?.songs ?: return
        val repository = App.instance.repository
        val held = repository.dao.existingPlaylistSongIds(playlist.playlist.id, songs.map { it.id }).toSet()
        songs.forEachIndexed { position, song ->
            if (song.id in held) return@forEachIndexed
            repository.insert(song.toMediaMetadata()) { it }
            repository.dao.insertPlaylistSongMap(PlaylistSongMap(0, playlist.playlist.id, song.id, position))
        }
    }
}

package app.lyrics

import app.home.ListConfig
import echo.music.iad1tya.playback.queues.LocalAlbumRadio
import entities.AlbumWithSongs
import kotlinx.coroutines.CoroutineScope

/** Plays a loaded library album from its first song, then its radio. */
class ShowAlbum(private val player: ListConfig, private val album: AlbumWithSongs, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.playQueue(LocalAlbumRadio(album))
    }
}

package echo.music.artistsync.utils

import entities.SongEntity

/** Hands a song whose like state changed on to the account's library. */
interface SongSync {
    fun sync(song: SongEntity)
}

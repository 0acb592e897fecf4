package echo.music.artistsync.utils

import entities.SongEntity

/** Syncs the library with the signed-in account; provided through a composition local (its default throws "No SyncUtils provided"). */
interface SyncUtils {
    /** Hands a song whose like state changed on to the account's liked songs. */
    fun likeSong(song: SongEntity)
}

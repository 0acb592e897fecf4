package app.sync

import echo.music.artistsync.utils.PlayerUtils
import echo.music.iad1tya.utils.resolveLibrary

/** Own class: the library refresh AuthTokenValue task 13 runs: the library songs sync. */
class LibrarySync(private val utils: PlayerUtils) {
    suspend fun refresh(@Suppress("UNUSED_PARAMETER") force: Boolean): Any? {
        utils.resolveLibrary()
        return Unit
    }
}

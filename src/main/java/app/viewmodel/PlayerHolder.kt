package app.viewmodel

import echo.music.artistsync.utils.PlayerUtils

/** A screen's holder of the library sync helper, whose reload job starts a sync in the helper's scope. */
interface PlayerHolder {
    val utils: PlayerUtils
}

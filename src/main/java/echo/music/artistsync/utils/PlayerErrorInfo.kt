package echo.music.artistsync.utils

/** A player error as the error list shows it: its name and optional details. */
data class PlayerErrorInfo(val name: String, val details: String?)

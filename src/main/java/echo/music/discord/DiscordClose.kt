package echo.music.discord

/** A close frame for the gateway connection, with its close code and reason. */
data class DiscordClose(val code: Int, val reason: String)

package echo.music.iad1tya.dallezo

/** The chat message a reply quotes: who wrote it and what it said. */
data class RepliedMessage(val username: String, val message: String)

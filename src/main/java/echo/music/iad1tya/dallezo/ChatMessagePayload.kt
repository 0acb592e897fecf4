package echo.music.iad1tya.dallezo

/** A chat message of the room: who sent it, when (the server's time) and its text. */
data class ChatMessagePayload(val userId: String, val timestamp: Long, val text: String = "")

package echo.music.iad1tya.dallezo

/** A chat message of the room: who sent it and when. */
data class ChatMessagePayload(val userId: String, val timestamp: Long)

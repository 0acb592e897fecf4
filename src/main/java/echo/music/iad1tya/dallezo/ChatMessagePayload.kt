package echo.music.iad1tya.dallezo

/**
 * A chat message of the room: who sent it (id and name), when (the server's time) and its text, and the message it
 * answers (its sender's id and time) when it is a reply.
 */
data class ChatMessagePayload(
    val userId: String,
    val timestamp: Long,
    val text: String = "",
    val username: String = "",
    val replyToUser: String? = null,
    val replyToTime: Long? = null,
)

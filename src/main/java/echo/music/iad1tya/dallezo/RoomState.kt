package echo.music.iad1tya.dallezo

/** The joined room and its members; a null allowParticipantControl counts as not allowed. */
data class RoomState(
    val roomCode: String,
    val allowParticipantControl: Boolean? = null,
    val users: List<UserInfo> = emptyList(),
)

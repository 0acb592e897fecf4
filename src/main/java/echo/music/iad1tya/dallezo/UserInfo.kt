package echo.music.iad1tya.dallezo

/** A listen-together room member as the avatar shows it: the name and whether the member hosts the room. */
data class UserInfo(val username: String, val isHost: Boolean)

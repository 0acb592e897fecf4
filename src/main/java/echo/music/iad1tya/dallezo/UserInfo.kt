package echo.music.iad1tya.dallezo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A listen-together room member as the avatar shows it: the name, whether the member hosts the room, its id and whether it is connected. */
@Serializable
data class UserInfo(
    val username: String,
    @SerialName("is_host") val isHost: Boolean = false,
    @SerialName("user_id") val userId: String = "",
    @SerialName("is_connected") val isConnected: Boolean = true,
)

/*
 * Serializable payload whose userId property reads and writes the "user_id" JSON key.
 */
package echo.music.iad1tya.dallezo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserReconnectedPayload(
    @SerialName("user_id")
    val userId: String,
    val username: String,
)

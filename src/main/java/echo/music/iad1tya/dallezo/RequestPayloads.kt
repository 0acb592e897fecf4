package echo.music.iad1tya.dallezo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A guest asking the host to join the room: who asks. */
@Serializable
data class JoinRequestPayload(@SerialName("user_id") val userId: String, val username: String)

/** A guest's track suggestion, waiting for the host: its id, the track and who suggested it. */
@Serializable
data class SuggestionReceivedPayload(
    @SerialName("suggestion_id") val suggestionId: String,
    @SerialName("from_username") val fromUsername: String,
    @SerialName("track_info") val trackInfo: TrackInfo,
)

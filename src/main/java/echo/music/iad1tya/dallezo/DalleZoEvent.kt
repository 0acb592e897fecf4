/*
 * Decodes the room server's messages: parse picks an event case by the message's type string and
 * reads its data object either with a generated serializer, whose SerialName keys map the server's
 * snake_case names, or field by field. A type it does not know gives null, so the client emits
 * nothing. A missing required field throws to the caller instead.
 */
package echo.music.iad1tya.dallezo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.float
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/** A track as the room passes it: its id, with who suggested it. */
@Serializable
data class TrackInfo(
    val id: String,
    val title: String? = null,
    @SerialName("suggested_by") val suggestedBy: String? = null,
)

/** The host's track change: the track, whether it plays next, and where the host is in it. */
@Serializable
data class PlaybackActionPayload(
    val track: TrackInfo,
    @SerialName("insert_next") val insertNext: Boolean? = null,
    val position: Long = 0,
)

/**
 * The server's confirmation of a join: the room code, the id it gave this client, its role,
 * whether participant control is allowed, and the room's users (empty when absent).
 */
@Serializable
data class RoomJoinedPayload(
    @SerialName("room_code") val roomCode: String,
    @SerialName("user_id") val userId: String,
    val role: RoomRole,
    @SerialName("allow_participant_control") val allowParticipantControl: Boolean? = null,
    val users: List<UserInfo> = emptyList(),
)

/**
 * The action word is passed as sent; the manager acts only on play, pause, next and previous.
 */
@Serializable
data class ControlRequestPayload(@SerialName("user_id") val userId: String, val action: String)

/** What the room server tells this client. */
sealed class DalleZoEvent {
    data class RoomJoined(val payload: RoomJoinedPayload) : DalleZoEvent()
    data class TrackChanged(val payload: PlaybackActionPayload) : DalleZoEvent()
    data class HostVolume(val volume: Float) : DalleZoEvent()
    data class ControlRequest(val payload: ControlRequestPayload) : DalleZoEvent()
    data class UserReconnected(val payload: UserReconnectedPayload) : DalleZoEvent()
    data class JoinRequest(val payload: JoinRequestPayload) : DalleZoEvent()
    data class SuggestionReceived(val payload: SuggestionReceivedPayload) : DalleZoEvent()
    data class Error(val message: String) : DalleZoEvent()
    data class ChatMessage(val payload: ChatMessagePayload) : DalleZoEvent()
    /**
     * parse never yields this case; the client emits it when its socket is lost.
     */
    data object Disconnected : DalleZoEvent()

    companion object {
        /**
         * Extra keys in data are skipped, but a field without a default must still be present.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /**
         * For example, type "sync_volume" with data {"volume":0.5} gives HostVolume(0.5f). A chat
         * message needs user_id, timestamp and text; a missing username becomes "", and missing
         * reply fields stay null.
         */
        fun parse(type: String, data: JsonObject): DalleZoEvent? = when (type) {
            "room_joined" -> RoomJoined(json.decodeFromJsonElement(data))
            "sync_track" -> TrackChanged(json.decodeFromJsonElement(data))
            "sync_volume" -> HostVolume(data["volume"]!!.jsonPrimitive.float)
            "control_request" -> ControlRequest(json.decodeFromJsonElement(data))
            "user_reconnected" -> UserReconnected(json.decodeFromJsonElement(data))
            "join_request" -> JoinRequest(json.decodeFromJsonElement(data))
            "suggestion_received" -> SuggestionReceived(json.decodeFromJsonElement(data))
            "error" -> Error(data["message"]!!.jsonPrimitive.content)
            "chat_message" -> ChatMessage(ChatMessagePayload(
                data["user_id"]!!.jsonPrimitive.content, data["timestamp"]!!.jsonPrimitive.long, data["text"]!!.jsonPrimitive.content,
                data["username"]?.jsonPrimitive?.content.orEmpty(), data["reply_to_user"]?.jsonPrimitive?.content,
                data["reply_to_time"]?.jsonPrimitive?.long,
            ))
            else -> null
        }
    }
}

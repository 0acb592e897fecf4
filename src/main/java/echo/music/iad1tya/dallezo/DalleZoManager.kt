package echo.music.iad1tya.dallezo

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.home.ListConfig
import echo.music.iad1tya.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.time.LocalTime
import java.time.format.DateTimeFormatter

enum class ConnectionState { DISCONNECTED, CONNECTED, RECONNECTING }

/**
 * The listen-together session: the room this user is in and its role there. The host's track and
 * volume changes go to the room; a guest plays what the host sends and may ask the host for
 * control actions when the room allows it.
 */
class DalleZoManager(private val client: DalleZoClient, private val context: Context) : Player.Listener {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val connectionState = MutableStateFlow(ConnectionState.DISCONNECTED)
    val roomState = MutableStateFlow<RoomState?>(null)
    val role = MutableStateFlow<RoomRole?>(null)
    var userId: String? = null
    var lastRole: RoomRole? = null
    val smartResyncEnabled = MutableStateFlow(true)
    val syncHostVolumeEnabled = MutableStateFlow(true)
    val pendingJoinRequests = MutableStateFlow<List<JoinRequestPayload>>(emptyList())
    val pendingSuggestions = MutableStateFlow<List<SuggestionReceivedPayload>>(emptyList())
    val bufferingUsers = MutableStateFlow<Set<String>>(emptySet())
    val logs = MutableStateFlow<List<LogEntry>>(emptyList())
    val blockedUsernames = MutableStateFlow<Set<String>>(emptySet())
    val chatMessages = MutableStateFlow<List<ChatMessagePayload>>(emptyList())
    val events get() = client.events
    val hasPersistedSession get() = roomState.value != null && userId != null
    private var username: String? = null
    private var initialized = false

    /** The player connection of the bound music service; null while unbound. */
    var connection: ListConfig? = null
        set(value) {
            field?.player?.removeListener(this)
            field = value
            refreshSyncCapabilities()
        }

    fun initialize() {
        if (initialized) return
        initialized = true
        scope.launch(start = CoroutineStart.UNDISPATCHED) { client.events.collect(ListenEventCollector(this@DalleZoManager)) }
        scope.launch { role.collect(RoleChangeCollector(this@DalleZoManager)) }
        scope.launch { ParticipantControlFlow(roomState).collect(SyncCapabilityCollector(this@DalleZoManager)) }
        val preferences = (context.applicationContext as App).settings.store.data
        scope.launch { preferences.collect(SmartResyncMapper(SmartResyncCollector(this@DalleZoManager))) }
        scope.launch { SyncHostVolumeFlow(preferences).collect(SyncHostVolumeCollector(this@DalleZoManager)) }
    }

    fun connect() {
        initialize()
        client.connect()
    }

    fun createRoom(username: String) {
        this.username = username
        client.send("create_room", buildJsonObject { put("username", username) })
    }

    fun joinRoom(roomCode: String, username: String) {
        this.username = username
        client.send("join_room", buildJsonObject { put("room_code", roomCode); put("username", username) })
    }

    fun updateRoomSettings(allowParticipantControl: Boolean) {
        if (role.value == RoomRole.HOST) {
            client.send("room_settings", buildJsonObject { put("allow_participant_control", allowParticipantControl) })
        }
    }

    /** The host's answers to a join request (by user) or a guest's track suggestion (by id), sent to the room. */
    fun approveJoin(userId: String) = answer("approve_join", userId, null)
    fun rejectJoin(userId: String, reason: String) = answer("reject_join", userId, reason)
    fun approveSuggestion(suggestionId: String) = answer("approve_suggestion", suggestionId, null)
    fun rejectSuggestion(suggestionId: String, reason: String) = answer("reject_suggestion", suggestionId, reason)

    private fun answer(type: String, id: String, reason: String?) {
        if (role.value != RoomRole.HOST) return
        if (type.endsWith("_join")) pendingJoinRequests.update { list -> list.filter { it.userId != id } }
        else pendingSuggestions.update { list -> list.filter { it.suggestionId != id } }
        client.send(type, buildJsonObject { put("id", id); if (reason != null) put("reason", reason) })
    }

    /** Leaves the room: the server hears of it, and this session holds no room any more. */
    fun leaveRoom() {
        if (roomState.value == null) return
        client.send("leave_room", buildJsonObject { })
        // Out of the room the connection is closed: the form starts anew.
        client.disconnect()
        connectionState.value = ConnectionState.DISCONNECTED
        roomState.value = null
        role.value = null
        userId = null
        pendingJoinRequests.value = emptyList()
        pendingSuggestions.value = emptyList()
    }

    fun isGuestPlaybackRestricted(): Boolean = isGuestPlaybackRestricted(roomState.value, role.value)

    /** A guest asks the host to play, pause, skip or go back; false when the room does not allow it. */
    fun requestControl(action: String): Boolean {
        if (role.value != RoomRole.GUEST || isGuestPlaybackRestricted()) return false
        client.send("control", buildJsonObject { put("action", action) })
        return true
    }

    /** A guest suggests a track for the host to play. */
    fun suggestTrack(id: String, title: String?) {
        if (role.value != RoomRole.GUEST) return
        client.send("suggest_track", buildJsonObject { put("track_info", buildJsonObject { put("id", id); put("title", title) }) })
    }

    /** Sends a chat message to the room, as a reply to [replyTo] when given. */
    fun sendChat(text: String, replyTo: ChatMessagePayload?) {
        client.send("chat_message", buildJsonObject {
            put("text", text)
            if (replyTo != null) { put("reply_to_user", replyTo.userId); put("reply_to_time", replyTo.timestamp) }
        })
    }

    suspend fun handleEvent(event: DalleZoEvent) {
        when (event) {
            is DalleZoEvent.RoomJoined -> {
                userId = event.payload.userId
                roomState.value = RoomState(event.payload.roomCode, event.payload.allowParticipantControl, event.payload.users)
                role.value = event.payload.role
                connectionState.value = ConnectionState.CONNECTED
                log(LogLevel.INFO, "Joined room ${event.payload.roomCode} as ${event.payload.role}")
            }
            is DalleZoEvent.TrackChanged -> connection?.let { connection ->
                if (role.value == RoomRole.GUEST) scope.syncPlaybackTrack(event.payload.track, connection, event.payload)
            }
            is DalleZoEvent.HostVolume -> connection?.let { connection ->
                if (role.value == RoomRole.GUEST && syncHostVolumeEnabled.value) {
                    withContext(Dispatchers.Main) {
                        connection.applyingRemote = true
                        connection.player.volume = event.volume
                        connection.applyingRemote = false
                    }
                }
            }
            is DalleZoEvent.ControlRequest -> connection?.let { connection ->
                if (role.value == RoomRole.HOST) withContext(Dispatchers.Main) {
                    when (event.payload.action) {
                        "play" -> connection.resumePlayback()
                        "pause" -> connection.pausePlayback()
                        "next" -> connection.skipNext()
                        "previous" -> connection.skipPrevious()
                    }
                }
            }
            // A returning guest missed what changed meanwhile, so the host sends it again.
            is DalleZoEvent.UserReconnected -> if (role.value == RoomRole.HOST && smartResyncEnabled.value) {
                withContext(Dispatchers.Main) { connection?.player?.let { sendTrack(it.currentMediaItem, it.currentPosition) } }
            }
            is DalleZoEvent.JoinRequest -> if (role.value == RoomRole.HOST) pendingJoinRequests.update { it + event.payload }
            is DalleZoEvent.SuggestionReceived -> if (role.value == RoomRole.HOST) pendingSuggestions.update { it + event.payload }
            is DalleZoEvent.Error -> log(LogLevel.ERROR, event.message)
            is DalleZoEvent.ChatMessage -> chatMessages.value += event.payload
            DalleZoEvent.Disconnected -> reconnect()
        }
    }

    /** Plays a track handed over in the room: [track] next (credited to [suggestedBy]), then the songs [queue] names after it. */
    fun applyTrack(track: TrackInfo, queue: List<String>, suggestedBy: String) {
        val connection = connection ?: return
        scope.launch {
            syncPlaybackTrack(track.copy(suggestedBy = suggestedBy), connection, PlaybackActionPayload(track, true))
            for (id in queue) syncPlaybackTrack(TrackInfo(id, null, suggestedBy), connection, PlaybackActionPayload(TrackInfo(id), false))
        }
    }

    private suspend fun reconnect() {
        val room = roomState.value ?: return
        val id = userId ?: return
        connectionState.value = ConnectionState.RECONNECTING
        while (!client.isConnected) {
            delay(RECONNECT_DELAY_MS)
            client.connect()
        }
        client.send("rejoin", buildJsonObject { put("room_code", room.roomCode); put("user_id", id) })
    }

    private fun log(level: LogLevel, message: String) {
        logs.value += LogEntry(LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss")), level, message)
    }

    fun clearLogs() {
        logs.value = emptyList()
    }

    fun unblockUser(username: String) {
        blockedUsernames.value -= username
        if (role.value == RoomRole.HOST) client.send("unblock_user", buildJsonObject { put("username", username) })
    }

    /** The host removes a guest from the room; a blocked guest's name may not join again until unblocked. */
    fun kickUser(userId: String, username: String?, block: Boolean) {
        if (role.value != RoomRole.HOST) return
        if (block && username != null) blockedUsernames.value += username
        client.send("kick_user", buildJsonObject { put("user_id", userId); put("block", block) })
    }

    /** The host hands the room to a guest and becomes a guest itself. */
    fun transferHost(userId: String) {
        if (role.value == RoomRole.HOST) client.send("transfer_host", buildJsonObject { put("user_id", userId) })
    }

    /** The host listens to its player and sends what changes; a guest's player only follows. */
    fun refreshSyncCapabilities() {
        val player = connection?.player ?: return
        scope.launch(Dispatchers.Main) {
            player.removeListener(this@DalleZoManager)
            if (lastRole == RoomRole.HOST) player.addListener(this@DalleZoManager)
        }
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        if (connection?.applyingRemote != true) sendTrack(mediaItem, 0)
    }

    override fun onVolumeChanged(volume: Float) {
        if (connection?.applyingRemote != true) client.send("sync_volume", buildJsonObject { put("volume", volume) })
    }

    private fun sendTrack(mediaItem: MediaItem?, position: Long) {
        mediaItem ?: return
        val track = TrackInfo(mediaItem.mediaId, mediaItem.mediaMetadata.title?.toString(), username)
        client.send("sync_track", Json.encodeToJsonElement(PlaybackActionPayload(track, true, position)).jsonObject)
    }

    companion object {
        const val RECONNECT_DELAY_MS = 500L

        /** The sort keys of a synced track list: its title first, then its artist. */
        fun selectPrimary(track: zj.d_2): Any? = track.z

        fun selectSecondary(track: zj.d_2): Any? = track.y
    }
}

// Stands for the DalleZo listen-together server: a WebSocket relay of rooms (a host and its
// participants). Point the app at it with -Ddallezo.url=<url> (or DalleZoClient.serverUrl).
package togetherserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import localserver.LocalSocketServer
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import java.util.concurrent.atomic.AtomicInteger

class TogetherServer private constructor() : LocalSocketServer() {
    val url: String get() = "ws://127.0.0.1:$port/ws"

    private class User(val id: String, val name: String, var socket: WebSocket?)
    private class Room(val code: String, var host: User) {
        val guests = mutableListOf<User>()
        val blocked = mutableSetOf<String>()
        // Users who asked to join and wait for the host's answer.
        val waiting = mutableListOf<User>()
        // Guests' track suggestions waiting for the host: id to who suggested.
        val suggestions = HashMap<String, User>()
        var allowParticipantControl = false
    }

    private val rooms = HashMap<String, Room>()
    private val ids = AtomicInteger()

    /** Closes a user's connection as a network drop would. */
    @Synchronized
    fun drop(userId: String) {
        rooms.values.flatMap { it.guests + it.host }.firstOrNull { it.id == userId }?.let {
            it.socket?.close(1001, "going away")
            it.socket = null
        }
    }


    private fun send(user: User, type: String, data: JsonObject) {
        user.socket?.send(buildJsonObject { put("type", type); put("data", data) }.toString())
    }

    private fun roomData(room: Room, user: User) = buildJsonObject {
        put("room_code", room.code)
        put("user_id", user.id)
        put("role", if (user === room.host) "HOST" else "GUEST")
        put("allow_participant_control", room.allowParticipantControl)
        put("users", buildJsonArray {
            (listOf(room.host) + room.guests).forEach { member ->
                add(buildJsonObject {
                    put("user_id", member.id); put("username", member.name)
                    put("is_host", member === room.host); put("is_connected", member.socket != null)
                })
            }
        })
    }

    /** Every member hears the room again (its settings and members). */
    private fun announce(room: Room) = (room.guests + room.host).forEach { send(it, "room_joined", roomData(room, it)) }

    private fun userData(user: User) = buildJsonObject { put("user_id", user.id); put("username", user.name) }

    @Synchronized
    private fun onMessage(socket: WebSocket, text: String, self: Array<User?>) {
        val message = Json.parseToJsonElement(text).jsonObject
        val data = message["data"]?.jsonObject ?: JsonObject(emptyMap())
        fun str(key: String) = data[key]?.jsonPrimitive?.content.orEmpty()
        val user = self[0]
        val room = user?.let { u -> rooms.values.firstOrNull { it.host === u || u in it.guests } }
        fun error(to: WebSocket, text: String) =
            to.send(buildJsonObject { put("type", "error"); put("data", buildJsonObject { put("message", text) }) }.toString())
        when (val type = message["type"]?.jsonPrimitive?.content) {
            "create_room" -> {
                val host = User("u${ids.incrementAndGet()}", str("username"), socket)
                val created = Room(code(ids.incrementAndGet()), host)
                rooms[created.code] = created
                self[0] = host
                send(host, "room_joined", roomData(created, host))
            }
            "join_room", "rejoin" -> {
                val target = rooms[str("room_code").uppercase()]
                if (target == null) {
                    error(socket, "Room not found")
                    return
                }
                val known = if (type == "rejoin") (target.guests + target.host).firstOrNull { it.id == str("user_id") } else null
                // A kicked user may not rejoin; a blocked name may not join.
                if (if (type == "rejoin") known == null else str("username") in target.blocked) {
                    error(socket, "not allowed in the room")
                    return
                }
                if (known == null) {
                    // A new guest waits for the host's answer.
                    val asking = User("u${ids.incrementAndGet()}", str("username"), socket)
                    target.waiting += asking
                    self[0] = asking
                    send(target.host, "join_request", userData(asking))
                    return
                }
                known.socket = socket
                self[0] = known
                send(known, "room_joined", roomData(target, known))
                if (known !== target.host) send(target.host, "user_reconnected", userData(known))
                (target.guests + target.host).filter { it !== known }.forEach { send(it, "room_joined", roomData(target, it)) }
            }
            "approve_join", "reject_join" -> if (room != null && user === room.host) {
                room.waiting.firstOrNull { it.id == str("id") }?.let { asking ->
                    room.waiting -= asking
                    if (type == "approve_join") {
                        room.guests += asking
                        send(asking, "room_joined", roomData(room, asking))
                        (room.guests + room.host).filter { it !== asking }.forEach { send(it, "room_joined", roomData(room, it)) }
                    } else {
                        send(asking, "error", buildJsonObject { put("message", "Join request rejected" + str("reason").let { if (it.isEmpty()) "" else ": $it" }) })
                    }
                }
            }
            // The host's answer to a suggestion reaches the guest who made it.
            "approve_suggestion", "reject_suggestion" -> if (room != null && user === room.host) {
                room.suggestions.remove(str("id"))?.let { guest ->
                    send(guest, if (type == "approve_suggestion") "suggestion_approved" else "suggestion_rejected", buildJsonObject {
                        put("suggestion_id", str("id")); if (str("reason").isNotEmpty()) put("reason", str("reason"))
                    })
                }
            }
            "room_settings" -> if (room != null && user === room.host) {
                room.allowParticipantControl = data["allow_participant_control"]?.jsonPrimitive?.boolean == true
                announce(room)
            }
            "kick_user" -> if (room != null && user === room.host) {
                room.guests.firstOrNull { it.id == str("user_id") }?.let { guest ->
                    room.guests -= guest
                    if (data["block"]?.jsonPrimitive?.boolean == true) room.blocked += guest.name
                    send(guest, "error", buildJsonObject { put("message", "removed from the room") })
                    guest.socket?.close(1000, "removed")
                    announce(room)
                }
            }
            "unblock_user" -> if (room != null && user === room.host) room.blocked -= str("username")
            "transfer_host" -> if (room != null && user === room.host) {
                room.guests.firstOrNull { it.id == str("user_id") }?.let { guest ->
                    room.guests -= guest
                    room.guests += room.host
                    room.host = guest
                    announce(room)
                }
            }
            // Only the host's playback reaches the room; a guest's is ignored.
            "sync_track", "sync_volume" -> if (room != null && user === room.host) room.guests.forEach { send(it, type, data) }
            // A guest leaves the room; when the host leaves, the room closes.
            "leave_room" -> if (room != null) {
                self[0] = null
                if (user === room.host) {
                    rooms.remove(room.code)
                    room.guests.forEach { send(it, "error", buildJsonObject { put("message", "room closed") }) }
                } else {
                    room.guests -= user!!
                    announce(room)
                }
            }
            "suggest_track" -> if (room != null && user !== room.host) {
                val id = "s${ids.incrementAndGet()}"
                room.suggestions[id] = user!!
                send(room.host, "suggestion_received", buildJsonObject {
                    put("suggestion_id", id); put("from_username", user.name)
                    data["track_info"]?.let { put("track_info", it) }
                })
            }
            // A chat message reaches every member, the sender too, stamped with the server's time.
            "chat_message" -> if (room != null) {
                val stamped = buildJsonObject {
                    put("user_id", user!!.id); put("username", user.name); put("text", str("text")); put("timestamp", System.currentTimeMillis())
                    data["reply_to_user"]?.let { put("reply_to_user", it) }
                    data["reply_to_time"]?.let { put("reply_to_time", it) }
                }
                (room.guests + room.host).forEach { send(it, "chat_message", stamped) }
            }
            "control" -> if (room != null && user !== room.host) {
                if (room.allowParticipantControl) {
                    send(room.host, "control_request", buildJsonObject { put("user_id", user!!.id); put("action", str("action")) })
                } else {
                    send(user!!, "error", buildJsonObject { put("message", "participant control is off") })
                }
            }
        }
    }

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) = conn.setAttachment(arrayOfNulls<User>(1))
    override fun onMessage(conn: WebSocket, message: String) = onMessage(conn, message, conn.getAttachment())

    companion object {
        private const val CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"

        /** A room's 8-character code, spread from its number so that codes in a row differ throughout. */
        private fun code(number: Int): String {
            var rest = number * 2654435761L and 0xFFFFFFFFFFL
            return buildString { repeat(8) { append(CODE_LETTERS[(rest % CODE_LETTERS.length).toInt()]); rest /= CODE_LETTERS.length } }
        }

        fun start() = TogetherServer().apply { listen() }
    }
}

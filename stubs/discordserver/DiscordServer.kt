// Stands for Discord's servers as the presence client uses them: the REST API (GET /api/v10/gateway,
// GET /api/v10/users/@me, POST /api/v10/applications/{id}/external-assets) and the gateway WebSocket
// (HELLO, IDENTIFY -> READY or close 4004, heartbeats and their ACKs, presence updates, which it keeps
// per user). Users are the ones added with addUser. Point the app at it with -Ddiscord.baseUrl=<baseUrl()>.
package discordserver

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import localserver.LocalServer
import localserver.LocalSocketServer
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class DiscordServer private constructor() : LocalServer() {
    class User(val id: String, val username: String)

    private val gateway = Gateway()
    private val users = ConcurrentHashMap<String, User>()
    private val sessions = AtomicInteger()

    /** The last presence (IDENTIFY's or op 3's payload) of each user id. */
    val presences = ConcurrentHashMap<String, JsonObject>()

    /** Each user's presence updates (op 3), in the order they came. */
    val updates = ConcurrentHashMap<String, MutableList<JsonObject>>()

    /** Every URL registered as an external asset. */
    val externalAssets: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    @Volatile
    var heartbeatInterval = 41250

    fun baseUrl() = "$address/api/v10"

    fun addUser(token: String, id: String, username: String) {
        users[token] = User(id, username)
    }

    fun stopAll() {
        stop()
        gateway.stop()
    }

    private fun answer(exchange: HttpExchange, status: Int, body: JsonElement) = send(exchange, status, "application/json", body.toString())

    private fun rest(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/v10")
        val user = exchange.requestHeaders.getFirst("Authorization")?.let { users[it] }
        val unauthorized = buildJsonObject { put("message", "401: Unauthorized"); put("code", 0) }
        when {
            // Unlike Discord, whose gateway URL is a wss address on its own host, this hands out a
            // plain ws address on the loopback host.
            path == "/gateway" -> answer(exchange, 200, buildJsonObject { put("url", "ws://127.0.0.1:${gateway.port}") })
            user == null -> answer(exchange, 401, unauthorized)
            path == "/users/@me" -> answer(exchange, 200, buildJsonObject {
                put("id", user.id)
                put("username", user.username)
                // global_name is made from the username with its first letter capitalised, not
                // from a name the user set as on Discord.
                put("global_name", user.username.replaceFirstChar { it.uppercase() })
                put("avatar", JsonNull)
            })
            path.matches(Regex("/applications/\\d+/external-assets")) && exchange.requestMethod == "POST" -> {
                val urls = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString())
                    .jsonObject["urls"]!!.jsonArray.map { it.jsonPrimitive.content }
                externalAssets += urls
                answer(exchange, 200, buildJsonArray {
                    for (url in urls) add(buildJsonObject {
                        put("url", url)
                        // The proxy path is made from the URL itself: external/<hash>/<scheme>/<rest>.
                        put("external_asset_path", "external/${Integer.toHexString(url.hashCode())}/" + url.replaceFirst("://", "/"))
                    })
                })
            }
            else -> answer(exchange, 404, buildJsonObject { put("message", "404: Not Found") })
        }
    }

    private fun frame(op: Int, data: JsonElement, type: String? = null, seq: Int? = null) = buildJsonObject {
        put("op", op)
        put("d", data)
        put("s", seq)
        put("t", type)
    }.toString()

    private inner class Gateway : LocalSocketServer() {
        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            conn.send(frame(10, buildJsonObject { put("heartbeat_interval", heartbeatInterval) }))
        }

        override fun onMessage(conn: WebSocket, message: String) {
            val frame = Json.parseToJsonElement(message).jsonObject
            val data = frame["d"]
            val user = conn.getAttachment<User?>()
            // Ops other than 1, 2 and 3 are ignored, where Discord closes with 4001, and a
            // connection is never closed for missed heartbeats.
            when (frame["op"]?.jsonPrimitive?.int) {
                1 -> conn.send(frame(11, JsonNull))
                // A second IDENTIFY on an identified connection just binds it again, where Discord
                // closes with 4005.
                2 -> {
                    val identified = users[data!!.jsonObject["token"]?.jsonPrimitive?.content]
                    if (identified == null) {
                        conn.close(4004, "Authentication failed.")
                        return
                    }
                    conn.setAttachment(identified)
                    data.jsonObject["presence"]?.let { presences[identified.id] = it.jsonObject }
                    val sessionId = "session${sessions.incrementAndGet()}"
                    // READY holds only the session id, resume URL and user, where Discord's also
                    // carries fields such as v and guilds.
                    conn.send(frame(0, buildJsonObject {
                        put("session_id", sessionId)
                        put("resume_gateway_url", "ws://127.0.0.1:$port")
                        put("user", buildJsonObject { put("id", identified.id); put("username", identified.username) })
                    }, "READY", 1))
                }
                3 -> if (user == null) conn.close(4003, "Not authenticated.") else {
                    presences[user.id] = data!!.jsonObject
                    updates.getOrPut(user.id) { java.util.Collections.synchronizedList(ArrayList()) } += data.jsonObject
                }
            }
        }
    }

    init {
        serve("/api/v10/", ::rest)
    }

    companion object {
        fun start() = DiscordServer().apply { gateway.listen() }
    }
}

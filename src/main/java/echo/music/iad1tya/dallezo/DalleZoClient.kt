/*
 * Keeps at most one WebSocket to the room server and turns each text frame, a JSON object with
 * "type" and "data", into a DalleZoEvent offered on events; send wraps outgoing messages the same
 * way. When the server closes the socket or it fails, lost clears it and emits Disconnected once,
 * while disconnect clears it without an event. connect, lost and disconnect change socket under
 * the object's lock.
 */
package echo.music.iad1tya.dallezo

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/** The listen-together connection: one WebSocket to the room server, its messages as [events]. */
class DalleZoClient(private val context: Context) {
    private val httpClient = OkHttpClient()
    private var socket: WebSocket? = null
    /**
     * tryEmit never blocks the socket thread: once 64 events wait for a slow collector, later ones
     * are dropped.
     */
    private val _events = MutableSharedFlow<DalleZoEvent>(extraBufferCapacity = 64)
    val events: SharedFlow<DalleZoEvent> = _events

    /**
     * True from connect until the socket is lost or disconnected, even before the handshake
     * completes.
     */
    val isConnected: Boolean get() = socket != null

    @Synchronized
    fun connect() {
        if (socket != null) return
        socket = httpClient.newWebSocket(Request.Builder().url(serverUrl).build(), object : WebSocketListener() {
            override fun onMessage(webSocket: WebSocket, text: String) {
                val message = Json.parseToJsonElement(text).jsonObject
                DalleZoEvent.parse(message["type"]!!.jsonPrimitive.content, message["data"]!!.jsonObject)?.let { _events.tryEmit(it) }
            }

            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
                webSocket.close(1000, null)
                lost(webSocket)
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = lost(webSocket)
        })
    }

    // A socket the server closed or that failed is lost; one closed by disconnect() is not reported.
    @Synchronized
    private fun lost(webSocket: WebSocket) {
        // A late callback from an earlier socket, after disconnect or a newer connect, must not
        // clear the current socket or report a disconnect.
        if (socket !== webSocket) return
        socket = null
        _events.tryEmit(DalleZoEvent.Disconnected)
    }

    fun send(type: String, data: JsonObject) {
        // With no socket the message is silently dropped.
        socket?.send(buildJsonObject { put("type", type); put("data", data) }.toString())
    }

    @Synchronized
    fun disconnect() {
        socket?.close(1000, null)
        socket = null
    }

    companion object {
        /** The room server; -Ddallezo.url points it elsewhere. */
        @JvmField var serverUrl: String = System.getProperty("dallezo.url", "ws://127.0.0.1:8080/ws")
    }
}

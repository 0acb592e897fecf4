package echo.music.discord

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.WebSocket
import org.json.JSONObject

/** The Discord gateway connection: frames queued on outgoing are sent in order. */
class DiscordClient {
    val outgoing = Channel<Any>(Channel.UNLIMITED)

    /** Runs the listener's jobs, the heartbeat and the sender; cancelled on disconnect. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    var webSocket: WebSocket? = null

    @Volatile
    var isClosed = false

    /** The last sequence number the gateway sent, echoed in heartbeats. */
    @Volatile
    var sequence: Int? = null

    @Volatile
    var heartbeatAcked = true

    var sessionState: GatewaySessionState? = null

    /** Completed with HELLO's heartbeat interval in ms. */
    val hello = CompletableDeferred<Long>()

    /** Completed by READY, or failed when the connection closes first. */
    val ready = CompletableDeferred<GatewaySessionState>()

    fun open(url: String) {
        webSocket = DiscordApi.http.newWebSocket(Request.Builder().url(url).build(), GatewayListener(this))
        scope.launch {
            for (frame in outgoing) {
                val socket = webSocket ?: break
                if (frame is DiscordClose) socket.close(frame.code, frame.reason) else socket.send(frame.toString())
            }
        }
    }

    suspend fun send(op: Int, data: Any?) {
        outgoing.send(JSONObject().put("op", op).put("d", data ?: JSONObject.NULL).toString())
    }

    /**
     * A scheduled beat whose previous beat got no ACK finds a dead connection and closes it; a
     * beat the gateway requested is always sent.
     */
    suspend fun sendHeartbeat(requested: Boolean) {
        if (!requested && !heartbeatAcked) {
            ChannelSendJob(this, 4000, "heartbeat not acknowledged")
            return
        }
        heartbeatAcked = false
        send(1, sequence)
    }

    /** Called once the socket is gone, by the gateway's close or a failure: the heartbeat and sender stop. */
    fun closed(cause: Throwable) {
        isClosed = true
        webSocket = null
        ready.completeExceptionally(cause)
        hello.completeExceptionally(cause)
        outgoing.close()
        scope.cancel()
    }

    fun disconnect() {
        isClosed = true
        webSocket?.close(1000, null)
        webSocket = null
        outgoing.close()
        scope.cancel()
    }
}
